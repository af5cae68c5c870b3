package o;

/** The base of the callbacks a Directory reports to (DirectoryCallback). */
public interface CallbackBase {
}
