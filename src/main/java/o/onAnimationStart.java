package o;

/** A value that composable code reads (a read-only state); TypeReference() reads it. */
public interface onAnimationStart<T> {
    T TypeReference();
}
