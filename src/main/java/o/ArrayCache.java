package o;

/** A pool of primitive arrays for reuse: getArray gives one of at least the asked size, putArray returns one. */
public interface ArrayCache {
    <T> T getArray(int size, Class<T> arrayClass);

    <T> void putArray(T array);
}
