/*
 * Manages XChaCha20Poly1305Key protobuf keys for the registry. parseKey turns serialized bytes
 * into a key, and validate checks its version and length. The constructor's factory turns a key's
 * bytes into an XChaCha20Poly1305Aead, and keyFactory makes fresh random keys. register adds one
 * instance to the Registry, and getKeyType builds its type string at run time through decode while
 * holding the lock on ConversionBuffers. Most methods also step the static counters modCount and
 * counter modulo 128, and several branches read their parity, so those counters are mutable state
 * shared across all calls.
 */
package o;

import android.os.Process;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyTypeManager {
    /**
     * Subtracted from each table character that decode reads, after the index into decodeChars has
     * been computed.
     */
    private static int keyOffset = 110;
    /**
     * Shared step counter, kept in 0..127 by the % 128 updates; other methods read its parity.
     */
    private static int counter = 0;
    private static int modCount = 1;
    /**
     * Makes decode read the bytes array; it is not reassigned in this class, so that path is the
     * one taken.
     */
    private static boolean useBytes = true;
    /**
     * When useBytes is false, this picks the chars input over indices in decode.
     */
    private static boolean useReversed = true;
    private static char[] decodeChars = new char[]{};

    @Override
    public final void validate(DefaultInstance message) throws GeneralSecurityException {
        int i = modCount + 83;
        counter = i % 128;
        // The cast means a message of any other type fails with ClassCastException before any
        // version or length check runs.
        validateKey((XChaCha20Poly1305Key) message);
        int i2 = modCount + 67;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
        }
    }

    @Override
    public final DefaultInstance parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        int i = modCount + 75;
        counter = i % 128;
        // Malformed input surfaces as InvalidProtocolBufferException from parseKeyInternal and is
        // not caught here.
        XChaCha20Poly1305Key key = parseKeyInternal(byteString);
        if (i % 2 != 0) {
            int i2 = 50 / 0;
        }
        int i3 = modCount + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return key;
        }
        ((XChaCha20Poly1305KeyManager) null).hashCode();
        return key;
    }

    XChaCha20Poly1305KeyManager() {
        // The factory builds the AEAD from a copy of keyValue_ and does not itself check the
        // version or length.
        super(XChaCha20Poly1305Key.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) obj;
                return new XChaCha20Poly1305Aead(key.keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        int i = modCount + 123;
        counter = i % 128;
        // Keys are raw secret bytes, so the material type reported is SYMMETRIC.
        KeyData.KeyMaterialType materialType = KeyData.KeyMaterialType.SYMMETRIC;
        int i2 = counter + 107;
        modCount = i2 % 128;
        return materialType;
    }

    private static void validateKey(XChaCha20Poly1305Key key) throws GeneralSecurityException {
        int i = counter + 61;
        modCount = i % 128;
        // The version is checked against 0 before the length, so a bad version is reported even
        // when the length is also wrong.
        Validators.validateVersion(key.version_, 0);
        // A key whose byte count differs from the expected size is rejected with
        // GeneralSecurityException.
        if (key.keyValue_.size() != (i % 2 == 0 ? 58 : 32)) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
        int i2 = modCount + 117;
        counter = i2 % 128;
    }

    private static XChaCha20Poly1305Key parseKeyInternal(ByteString byteString) throws InvalidProtocolBufferException {
        XChaCha20Poly1305Key key;
        int i = counter + 23;
        modCount = i % 128;
        if (i % 2 == 0) {
            key = XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getGeneratedRegistry());
            int i1 = 64 / 0;
        } else {
            key = XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getGeneratedRegistry());
        }
        int i2 = modCount + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((XChaCha20Poly1305KeyManager) null).hashCode();
        }
        return key;
    }

    @Override
    public final KeyTypeManager.KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> keyFactory() {
        KeyTypeManager.KeyFactory factory = new KeyTypeManager.KeyFactory(XChaCha20Poly1305KeyFormat.class) {
            @Override
            public final Object createKey(DefaultInstance message) throws GeneralSecurityException {
                // The format message is ignored; every new key is 32 random bytes at version 0.
                return (XChaCha20Poly1305Key) XChaCha20Poly1305Key.newBuilder().setVersion(0)
                        .setKeyValue(ByteString.copyFrom(RandomBytes.generate(32))).build();
            }

            @Override
            public final DefaultInstance parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return XChaCha20Poly1305KeyFormat.parseFrom(byteString, ExtensionRegistryLite.getGeneratedRegistry());
            }

            @Override
            public final void validateKeyFormat(DefaultInstance message) throws GeneralSecurityException {
            }
        };
        int i = counter + 73;
        modCount = i % 128;
        return factory;
    }

    public static void register() throws GeneralSecurityException {
        XChaCha20Poly1305KeyManager manager = new XChaCha20Poly1305KeyManager();
        // The instance is built and registered in one step, so getKeyType on it is called by the
        // Registry rather than here.
        Registry.registerKeyManager(manager, true);
        int i = modCount + 95;
        counter = i % 128;
        if (i % 2 != 0) {
            ((XChaCha20Poly1305KeyManager) null).hashCode();
        }
    }

    // Decodes an obfuscated string from one of the given arrays into result[0].
    private static void decode(char[] chars, int[] indices, byte[] bytes, int offset, Object[] result) {
        String text;
        // ConversionBuffers.index and length are static and shared, so decoding holds the shared
        // lock to stop concurrent calls from mixing positions.
        Object lock = ConversionBuffers.lock;
        synchronized (lock) {
            char[] table = decodeChars;
            int base = keyOffset;
            if (useBytes) {
                char[] decoded = new char[ConversionBuffers.length = bytes.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    // The input is read from the end, so decoded[0] comes from the last byte. For
                    // example, with length 3, index 0 reads bytes[2], shifts it by offset to get
                    // the table position, then subtracts base.
                    decoded[ConversionBuffers.index] = (char) (table[bytes[(ConversionBuffers.length - 1) - ConversionBuffers.index] + offset] - base);
                    ConversionBuffers.index++;
                }
                text = new String(decoded);
            } else if (useReversed) {
                char[] decoded = new char[ConversionBuffers.length = chars.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    decoded[ConversionBuffers.index] = (char) (table[chars[(ConversionBuffers.length - 1) - ConversionBuffers.index] - offset] - base);
                    ConversionBuffers.index++;
                }
                text = new String(decoded);
            } else {
                char[] decoded = new char[ConversionBuffers.length = indices.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    decoded[ConversionBuffers.index] = (char) (table[indices[(ConversionBuffers.length - 1) - ConversionBuffers.index] - offset] - base);
                    ConversionBuffers.index++;
                }
                text = new String(decoded);
            }
        }
        // The result is handed back through the caller's one-slot array, after the lock has been
        // released.
        result[0] = text;
    }

    @Override
    public final String getKeyType() {
        Object decoded;
        int i = counter + 109;
        modCount = i % 128;
        if (i % 2 == 0) {
            byte[] bytes = {};
            // The offset comes from the process id shifted right by 21 bits plus 109, so it varies
            // with the pid rather than being fixed.
            int offset = (Process.myPid() >> 21) + 109;
            Object[] result = new Object[1];
            decode(null, null, bytes, offset, result);
            decoded = result[0];
        } else {
            byte[] bytes = {};
            int offset = 127 - (Process.myPid() >> 22);
            Object[] result = new Object[1];
            decode(null, null, bytes, offset, result);
            decoded = result[0];
        }
        // Interning gives each call an equal, shared String instance for the same decoded text.
        String intern = ((String) decoded).intern();
        int i2 = modCount + 55;
        counter = i2 % 128;
        return intern;
    }
}
