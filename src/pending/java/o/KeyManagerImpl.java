/*
 * Manages symmetric keys held as SecretKeyProto messages. It parses and validates them, turns a
 * key into a KeyPrimitiveImpl over its raw bytes, and creates new version 0 keys from a KeyFormat
 * that sets the key size. register adds an instance to KeyRegistry, primitiveSet builds a template
 * with key size 32 and the TINK prefix, and getKeyType decodes the key type name from the static
 * tables. Most methods rewrite the static counter and state fields, which all instances share.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KeyManagerImpl extends KeyTypeHandler {
    /**
     * A fallback character table, read only when byteData is null.
     */
    private static short[] shortData;
    private static int step = 1;
    /**
     * offset is added to every table index in decodeString; step adjusts the requested length and
     * any length read from a table.
     */
    private static int offset = 326671722;
    // counter and state select branches that deliberately fail at runtime
    private static int counter;
    private static int key = -425916074;
    private static int state = 1;
    /**
     * The primary table of encoded character deltas read by decodeString.
     */
    private static byte[] byteData = new byte[]{-14, -4, 56, -20, -6, 50, -24, -62, -11, 37, 27, -29, 19, -96, 89, 29, -30, 17, -31, -23, -45, 47, 31, -29, 30, -26, -18, -34, 36, 24, -22, -45, 93, -20, 31, -23, 26, 31, -29, 30, -26, -18, -33, 47, 19, 17, -29, 0};

    /**
     * The cast to SecretKeyProto throws ClassCastException for any other message; the key checks
     * themselves are done by validateKey.
     */
    @Override
    public final void validate(DefaultInstance keyMessage) throws GeneralSecurityException {
        int next = counter + 119;
        state = next % 128;
        int marker = next % 2 == 0 ? 41 : 42;
        SecretKeyProto keyProto = (SecretKeyProto)keyMessage;
        KeyManagerImpl.validateKey(keyProto);
        if(marker == 41) {
            // throws ArithmeticException
            int quotient = 91 / 0;
        }
    }

    /**
     * Delegates to parseKey; a malformed byte string surfaces as InvalidProtocolBufferException.
     */
    @Override
    public final DefaultInstance parse(ImmutableBytes bytes) throws InvalidProtocolBufferException {
        state = (counter + 51) % 128;
        SecretKeyProto parsed = KeyManagerImpl.parseKey(bytes);
        state = (counter + 59) % 128;
        return parsed;
    }

    KeyManagerImpl() {
        // Registers SecretKeyProto as the key class, together with a producer that builds
        // KeyPrimitive instances from such keys.
        super(SecretKeyProto.class, new KeyTypeHandler.PrimitiveProducer(KeyPrimitive.class) {
            @Override
            public final Object getPrimitive(Object keyObject) throws GeneralSecurityException {
                SecretKeyProto keyProto = (SecretKeyProto)keyObject;
                // The primitive receives keyValue_ as a byte array.
                return new KeyPrimitiveImpl(keyProto.keyValue_.toByteArray());
            }
        });
    }

    /**
     * Reports SYMMETRIC whatever key is in use.
     */
    @Override
    public final KeyDataInfo.MaterialType keyMaterialType() {
        state = (counter + 79) % 128;
        KeyDataInfo.MaterialType materialType = KeyDataInfo.MaterialType.SYMMETRIC;
        int next = counter + 11;
        state = next % 128;
        if((next % 2) == 0) {
            int length = ((Object[])null).length;
        }

        return materialType;
    }

    private static void validateKey(SecretKeyProto keyProto) throws GeneralSecurityException {
        counter = (state + 79) % 128;
        // The version is checked against 0, the only version createKey writes. The size check runs
        // only if the version check passes.
        KeyValidators.checkVersion(keyProto.version_, 0);
        KeyValidators.checkKeySize(keyProto.keyValue_.size());
        int next = state + 101;
        counter = next % 128;
        if((next % 2) == 0) {
            return;
        }

        ((KeyManagerImpl)null).hashCode();
    }

    private static SecretKeyProto parseKey(ImmutableBytes bytes) throws InvalidProtocolBufferException {
        int next = state + 87;
        counter = next % 128;
        // An empty extension registry is passed, so the key is parsed with no extensions
        // registered.
        SecretKeyProto parsed = SecretKeyProto.parseFrom(bytes, ParseRegistry.empty());
        if((next % 2) != 0) {
            ((KeyManagerImpl)null).hashCode();
        }

        return parsed;
    }

    /**
     * Returns a new creator on each call. The creator checks a format's key size, builds keys from
     * the format and parses serialized formats.
     */
    @Override
    public final KeyTypeHandler.KeyCreator<KeyFormat, SecretKeyProto> keyFactory() {
        KeyTypeHandler.KeyCreator creator = new KeyTypeHandler.KeyCreator(KeyFormat.class) {
            @Override
            public final void validateKeyFormat(DefaultInstance format) throws GeneralSecurityException {
                KeyValidators.checkKeySize(((KeyFormat)format).keySize_);
            }

            @Override
            public final Object createKey(DefaultInstance format) throws GeneralSecurityException {
                KeyFormat keyFormat = (KeyFormat)format;
                // A new key holds the bytes from KeyBytes.generate(keySize_), wrapped as
                // ImmutableBytes, and version 0, which passes the version check in validateKey.
                return (SecretKeyProto)SecretKeyProto.newBuilder().setKeyValue(ImmutableBytes.copyOf(KeyBytes.generate(keyFormat.keySize_))).setVersion(0).build();
            }

            @Override
            public final DefaultInstance parseKeyFormat(ImmutableBytes bytes) throws InvalidProtocolBufferException {
                return KeyFormat.parseFrom(bytes, ParseRegistry.empty());
            }
        };
        int next = state + 73;
        counter = next % 128;
        if((next % 2) != 0) {
            ((KeyManagerImpl)null).hashCode();
        }

        return creator;
    }

    public static void register() throws GeneralSecurityException {
        KeyRegistry.register(new KeyManagerImpl(), true);
        int next = state + 43;
        counter = next % 128;
        if((next % 2) != 0) {
            int length = ((Object[])null).length;
        }
    }

    public static final KeyTemplateInfo primitiveSet() {
        state = (counter + 13) % 128;
        KeyTemplateInfo template = KeyManagerImpl.buildPrimitiveSet(KeyTemplateInfo.PrefixType.TINK);
        state = (counter + 89) % 128;
        return template;
    }

    private static KeyTemplateInfo buildPrimitiveSet(KeyTemplateInfo.PrefixType prefixType) {
        // Every template built here has the fixed key size 32.
        KeyFormat format = (KeyFormat)KeyFormat.newBuilder().setKeySize(32).build();
        // A temporary instance supplies the key type, so each template build decodes the type
        // string again.
        KeyTemplateInfo template = KeyTemplateInfo.create(new KeyManagerImpl().getKeyType(), format.toByteArray(), prefixType);
        int next = state + 93;
        counter = next % 128;
        if((next % 2) != 0) {
            int length = ((Object[])null).length;
        }

        return template;
    }

    // Decodes characters from the static tables and stores the result in out[0].
    private static void decodeString(int base, short shift, int firstChar, int start, byte mask, Object[] out) {
        String decoded;
        // The lock guards the shared DecodeState2 fields, which hold the read cursor and the last
        // character while a string is built.
        synchronized(DecodeState2.LOCK) {
            StringBuilder builder = new StringBuilder();
            int length = base + KeyManagerImpl.step;
            // A sum of -1 means the caller gives no length, so the length is read from the table
            // at offset + start; lengthFromTable then moves the start index by one.
            int lengthFromTable = length == -1 ? 1 : 0;
            if(lengthFromTable != 0) {
                if(KeyManagerImpl.byteData != null) {
                    // byteData is preferred; shortData is consulted only when byteData is null.
                    length = (byte)(KeyManagerImpl.byteData[KeyManagerImpl.offset + start] + KeyManagerImpl.step);
                }
                else {
                    length = (short)(KeyManagerImpl.shortData[KeyManagerImpl.offset + start] + KeyManagerImpl.step);
                }
            }

            // A length of zero or less produces an empty string.
            if(length > 0) {
                // Characters after the first are read backwards, starting from the last table
                // entry for this string.
                DecodeState2.index = start + length - 2 + KeyManagerImpl.offset + lengthFromTable;
                // The first character comes from key + firstChar rather than from a table.
                DecodeState2.current = ((char)(KeyManagerImpl.key + firstChar));
                builder.append(DecodeState2.current);
                DecodeState2.previous = DecodeState2.current;
                DecodeState2.position = 1;
                while(DecodeState2.position < length) {
                    if(KeyManagerImpl.byteData != null) {
                        byte value = KeyManagerImpl.byteData[DecodeState2.index--];
                        // Each table entry is a delta. It is added to shift, truncated to a byte,
                        // XORed with mask and then added to the previous character.
                        DecodeState2.current = ((char)(DecodeState2.previous + (((byte)(value + shift)) ^ mask)));
                    }
                    else {
                        short value = KeyManagerImpl.shortData[DecodeState2.index--];
                        DecodeState2.current = ((char)(DecodeState2.previous + (((short)(value + shift)) ^ mask)));
                    }

                    builder.append(DecodeState2.current);
                    DecodeState2.previous = DecodeState2.current;
                    ++DecodeState2.position;
                }
            }

            decoded = builder.toString();
        }

        // The result is returned through the one-element array.
        out[0] = decoded;
    }

    /**
     * Decodes the type name on every call and interns it, so equal results are the same String
     * instance.
     */
    @Override
    public final String getKeyType() {
        counter = (state + 19) % 128;
        Object[] result = new Object[1];
        KeyManagerImpl.decodeString(TextUtils.indexOf(((CharSequence)""), "", 0, 0) + 47, ((short)(-1 - android.os.Process.getGidForName(""))), 425916190 - View.MeasureSpec.makeMeasureSpec(0, 0), Long.signum(android.os.Process.getElapsedCpuTime()) - 326671723, ((byte)(-26 - TextUtils.indexOf(((CharSequence)""), "", 0, 0))), result);
        String decoded = ((String)result[0]).intern();
        state = (counter + 75) % 128;
        return decoded;
    }
}
