/*
 * Lists the operations a message type T must supply to be created, read, written, merged, checked,
 * hashed and sized.
 */
package app;

import java.io.IOException;

public interface MessageCodec<T> {
    int hashOf(T message);

    boolean equal(T message, T other);

    void seal(T message);

    void write(T message, FieldWriter writer) throws IOException;

    T create();

    void read(T message, FieldReader reader, Screen screen) throws IOException;

    void merge(T message, T other);

    boolean isComplete(T message);

    int sizeOf(T message);
}
