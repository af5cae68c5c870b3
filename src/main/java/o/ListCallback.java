package o;

/**
 * The callback that a list dialog is shown with, which the runner that shows it hands on; the
 * runner calls none of its members.
 */
public interface ListCallback {
}
