/*
 * Singleton factory that fetches a byte array from BytesModule on each get call and throws a
 * NullPointerException if that array is null.
 */
package o;

import java.util.Objects;

public final class ByteArrayProvider implements ValueFactory<byte[]> {
    private static final ByteArrayProvider INSTANCE = new ByteArrayProvider();

    public static ByteArrayProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        byte[] requestBody = BytesModule.INSTANCE.provideBytes();
        Objects.requireNonNull(requestBody, "Cannot return null from a non-@Nullable @Provides method");
        return requestBody;
    }
}
