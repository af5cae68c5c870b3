package app;

/** Holds a value until it is released; a HolderRegistry wraps values in the holder of their type. */
public interface Holder<T> {
    T get();

    void release();

    /** Makes the holders of one type of value. */
    interface Factory<T> {
        Holder<T> create(T obj);

        Class<T> getSupportedType();
    }
}
