package o;

/**
 * The sealed base of NamedDescription: its constructor takes only the compiler's marker, which
 * subclasses pass as null.
 */
public abstract class LocalDateJsonAdapter {
    LocalDateJsonAdapter(Object marker) {
    }
}
