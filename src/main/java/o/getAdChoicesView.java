package o;

/**
 * The value that o.setAdvertiser holds beside its connection queue; the file names it without
 * members.
 */
public interface getAdChoicesView {
}
