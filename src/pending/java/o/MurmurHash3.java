package o;

/**
 * Adds nothing besides passing the value on to the superclass constructor.
 */
public abstract class MurmurHash3<T> extends DynamiteApi<T> {
    protected MurmurHash3(T value) {
        super(value);
    }
}
