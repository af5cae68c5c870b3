package o;

/** The base of ViewDispatcher. */
public interface ViewListener {
}
