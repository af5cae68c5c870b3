package o;

/**
 * A listener that o.EdgeModeList keeps, told of changes to values of type S with events of type E;
 * no file names a member of it.
 */
public interface ChangeListener<S, E> {
}
