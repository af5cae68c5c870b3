/*
 * Manages ChaCha20Poly1305Key protobuf keys for the registry. Keys and key formats are parsed from
 * bytes and checked for version 0 and a 32-byte size. The constructor's factory turns a key's
 * bytes into a ChaCha20Poly1305KeyHolder, and the key factory creates random keys of the format's
 * size. keyTemplate packages a 32-byte format with the TINK prefix type and this manager's key
 * type. getKeyType builds that type string through decode, a two-character grid substitution
 * followed by an XOR, done under the lock on CipherState. The static counters modCount and
 * useBytes are stepped modulo 128 by most methods.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

public final class XChaCha20Poly1305KeyManagerBuilder extends KeyTypeManager {
    /**
     * Shared step counter, kept in 0..127 by the % 128 updates and read for branch parity.
     */
    private static int modCount = 0;
    private static int useBytes = 1;
    /**
     * Width of the square grid in decode: a char value v sits at row v / 5, column v % 5, so table
     * positions run from 0 to 24.
     */
    private static char useReversed = 5;
    private static char[] decodeChars = new char[]{};

    @Override
    public final void validate(DefaultInstance message) throws GeneralSecurityException {
        int i = useBytes + 69;
        modCount = i % 128;
        // The cast means a message of any other type fails with ClassCastException before
        // validateKey runs.
        validateKey((ChaCha20Poly1305Key) message);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final DefaultInstance parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        int i = modCount + 45;
        useBytes = i % 128;
        ChaCha20Poly1305Key key = parseKeyInternal(byteString);
        int i2 = modCount + 115;
        useBytes = i2 % 128;
        if (i2 % 2 != 0) {
            return key;
        }
        int length = ((Object[]) null).length;
        return key;
    }

    XChaCha20Poly1305KeyManagerBuilder() {
        // The factory copies keyValue_ into a new ChaCha20Poly1305KeyHolder and does not check the
        // key itself.
        super(ChaCha20Poly1305Key.class, new KeyTypeManager.PrimitiveFactory(ChaCha20Poly1305Primitive.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                ChaCha20Poly1305Key key = (ChaCha20Poly1305Key) obj;
                return new ChaCha20Poly1305KeyHolder(key.keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        int i = useBytes + 35;
        modCount = i % 128;
        KeyData.KeyMaterialType materialType = KeyData.KeyMaterialType.SYMMETRIC;
        int i2 = modCount + 27;
        useBytes = i2 % 128;
        return materialType;
    }

    private static void validateKey(ChaCha20Poly1305Key key) throws GeneralSecurityException {
        int i = modCount + 111;
        useBytes = i % 128;
        // Only version 0 passes; the size check runs afterwards.
        Validators.validateVersion(key.version_, 0);
        // The message carries the actual size, for example "invalid key size: 16. Valid keys must
        // have 32 bytes." for a 16-byte key.
        if (key.keyValue_.size() != 32) {
            throw new InvalidKeyException(new StringBuilder().append("invalid key size: ").append(key.keyValue_.size()).append(". Valid keys must have 32 bytes.").toString());
        }
        int i2 = modCount + 97;
        useBytes = i2 % 128;
    }

    private static ChaCha20Poly1305Key parseKeyInternal(ByteString byteString) throws InvalidProtocolBufferException {
        int i = modCount + 47;
        useBytes = i % 128;
        // Parsing uses the generated extension registry, and malformed bytes raise
        // InvalidProtocolBufferException.
        ChaCha20Poly1305Key key = ChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getGeneratedRegistry());
        int i2 = useBytes + 19;
        modCount = i2 % 128;
        return key;
    }

    @Override
    public final KeyTypeManager.KeyFactory<ChaCha20Poly1305KeyFormat, ChaCha20Poly1305Key> keyFactory() {
        KeyTypeManager.KeyFactory factory = new KeyTypeManager.KeyFactory(ChaCha20Poly1305KeyFormat.class) {
            @Override
            public final Object createKey(DefaultInstance message) throws GeneralSecurityException {
                ChaCha20Poly1305KeyFormat format = (ChaCha20Poly1305KeyFormat) message;
                // The key length comes from the format's keySize_, which validateKeyFormat
                // restricts to 32, and the version is set to 0.
                return (ChaCha20Poly1305Key) ChaCha20Poly1305Key.newBuilder().setKeyValue(ByteString.copyFrom(RandomBytes.generate(format.keySize_))).setVersion(0).build();
            }

            @Override
            public final void validateKeyFormat(DefaultInstance message) throws GeneralSecurityException {
                ChaCha20Poly1305KeyFormat format = (ChaCha20Poly1305KeyFormat) message;
                // A format asking for any size other than 32 is rejected with
                // InvalidAlgorithmParameterException, before any key is generated.
                if (format.keySize_ != 32) {
                    throw new InvalidAlgorithmParameterException(new StringBuilder().append("invalid key size: ").append(format.keySize_).append(". Valid keys must have 32 bytes.").toString());
                }
            }

            @Override
            public final DefaultInstance parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
                return ChaCha20Poly1305KeyFormat.parseFrom(byteString, ExtensionRegistryLite.getGeneratedRegistry());
            }
        };
        int i = modCount + 27;
        useBytes = i % 128;
        return factory;
    }

    public static void register() throws GeneralSecurityException {
        // A fresh manager instance is registered; the Registry then owns it.
        Registry.registerKeyManager(new XChaCha20Poly1305KeyManagerBuilder(), true);
        int i = modCount + 93;
        useBytes = i % 128;
    }

    public static final KeyTemplate keyTemplate() {
        int i = useBytes + 5;
        modCount = i % 128;
        // The TINK output prefix type is passed through to the template unchanged.
        KeyTemplate template = typeOf(KeyTemplate.OutputPrefixType.TINK);
        int i2 = modCount + 53;
        useBytes = i2 % 128;
        return template;
    }

    private static KeyTemplate typeOf(KeyTemplate.OutputPrefixType outputPrefixType) {
        // The format asks for 32 bytes, so templates built here pass validateKeyFormat.
        SerializableMessage format = (ChaCha20Poly1305KeyFormat) ChaCha20Poly1305KeyFormat.newBuilder().setKeySize(32).build();
        // A throwaway manager instance is created only to obtain the key type string for the
        // template.
        KeyTemplate template = KeyTemplate.create(new XChaCha20Poly1305KeyManagerBuilder().getKeyType(), format.toByteArray(), outputPrefixType);
        int i = modCount + 89;
        useBytes = i % 128;
        return template;
    }

    // Decodes an obfuscated string from character pairs in a lookup table into result[0].
    private static void decode(byte b, char[] chars, int i, Object[] result) {
        String text;
        // CipherState fields hold the current pair and its positions, and they are static, so the
        // whole decode runs under the shared lock.
        synchronized (CipherState.lock) {
            char[] table = decodeChars;
            char c = useReversed;
            char[] decoded = new char[i];
            int i2 = 0;
            // For an odd length, the last character has no partner and is only shifted by b; the
            // pair loop then stops one short of the end.
            if (i % 2 != 0) {
                int i3 = i - 1;
                decoded[i3] = (char) (chars[i3] - b);
                i2 = 1;
            }
            if (i - i2 > 1) {
                CipherState.index = 0;
                while (CipherState.index < i - i2) {
                    CipherState.first = chars[CipherState.index];
                    CipherState.second = chars[CipherState.index + 1];
                    // Two equal characters in a pair are each just shifted down by b instead of
                    // being looked up in the table.
                    if (CipherState.first == CipherState.second) {
                        decoded[CipherState.index] = (char) (CipherState.first - b);
                        decoded[CipherState.index + 1] = (char) (CipherState.second - b);
                    } else {
                        CipherState.firstRow = CipherState.first / c;
                        CipherState.firstColumn = CipherState.first % c;
                        CipherState.secondRow = CipherState.second / c;
                        CipherState.secondColumn = CipherState.second % c;
                        // Example with c = 5: values 7 and 12 give rows 1 and 2, both in column 2.
                        // The rows move up to 0 and 1, so the output is table[2] and table[7].
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = ((CipherState.firstRow + c) - 1) % c;
                            CipherState.secondRow = ((CipherState.secondRow + c) - 1) % c;
                            int i4 = (CipherState.firstRow * c) + CipherState.firstColumn;
                            int i5 = (CipherState.secondRow * c) + CipherState.secondColumn;
                            decoded[CipherState.index] = table[i4];
                            decoded[CipherState.index + 1] = table[i5];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = ((CipherState.firstColumn + c) - 1) % c;
                            CipherState.secondColumn = ((CipherState.secondColumn + c) - 1) % c;
                            int i6 = (CipherState.firstRow * c) + CipherState.firstColumn;
                            int i7 = (CipherState.secondRow * c) + CipherState.secondColumn;
                            decoded[CipherState.index] = table[i6];
                            decoded[CipherState.index + 1] = table[i7];
                        } else {
                            // In the remaining case each character takes the other's column on its
                            // own row, the opposite corners of their rectangle.
                            int i8 = (CipherState.firstRow * c) + CipherState.secondColumn;
                            int i9 = (CipherState.secondRow * c) + CipherState.firstColumn;
                            decoded[CipherState.index] = table[i8];
                            decoded[CipherState.index + 1] = table[i9];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            int i10 = 0;
            while (i10 < i) {
                // Every character, paired or not, is XORed with the same constant after the
                // substitution step.
                decoded[i10] = (char) (decoded[i10] ^ 13722);
                i10++;
            }
            text = new String(decoded);
        }
        result[0] = text;
    }

    @Override
    public final String getKeyType() {
        Object decoded;
        int i = modCount + 73;
        useBytes = i % 128;
        if (i % 2 != 0) {
            // With an input of 0, the conversion yields 0.0, so the sign term is 0. That gives b =
            // 112, and the same step below gives a length of 48.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte b = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 112);
            char[] chars = {};
            double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1) + 48;
            Object[] result = new Object[1];
            decode(b, chars, length, result);
            decoded = result[0];
        } else {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte b = (byte) (77 / (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1));
            char[] chars = {};
            double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(1);
            int length = (degrees1 > 1.0 ? 1 : degrees1 == 1.0 ? 0 : -1) * 120;
            Object[] result = new Object[1];
            decode(b, chars, length, result);
            decoded = result[0];
        }
        // The decoded text is interned, so repeated calls return the same String instance.
        return ((String) decoded).intern();
    }
}
