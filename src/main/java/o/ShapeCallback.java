package o;

/** Told of changes of a Shape. */
public interface ShapeCallback {
}
