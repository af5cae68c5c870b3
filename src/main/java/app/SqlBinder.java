package app;

/**
 * Binds the arguments of a compiled SQL program by their 1-based index.
 */
public interface SqlBinder {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void close();
}
