/*
 * Manages AES keys for a key registry. It validates stored keys and key formats, parses keys from
 * serialized bytes, creates new keys from random bytes of the requested size, and builds a cipher
 * primitive from a key's bytes and IV size. The accepted IV sizes are 12 and 16 bytes. When a
 * params message is missing, its default instance is checked instead. Most methods also update two
 * static counters, stateIndexA and stateIndexB, each set from the other plus a constant, modulo
 * 128, and some paths branch on the parity of the new value. getIdentifier builds its result from
 * the static table through decodeString.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManagerBase {
    /**
     * Added to the first-character argument of decodeString to give the first character of the
     * result.
     */
    private static int charBase;
    /**
     * Added to the index argument of decodeString to give the table position.
     */
    private static int indexOffset;
    /**
     * Table that decodeString reads backwards. shortKeys is read only when this is null.
     */
    private static byte[] byteKeys;
    private static short[] shortKeys;
    /**
     * Added to the length argument of decodeString. A sum of -1 means the real length is read from
     * the table.
     */
    private static int lengthOffset;
    /**
     * stateIndexA and stateIndexB each stay in 0..127, because every update takes the value modulo
     * 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;

    /**
     * Casts the key to AesKeyProto and runs validateKeyFormat, which throws
     * GeneralSecurityException for a bad version, key size or IV size.
     */
    @Override
    public final void validateKey(DefaultInstance v) throws GeneralSecurityException {
        // With stateIndexB at its starting 0, i = 41, stateIndexA becomes 41, and because 41 is
        // odd the else branch runs.
        int i = stateIndexB + 41;
        stateIndexA = i % 128;
        if (i % 2 == 0) {
            validateKeyFormat((AesKeyProto) v);
            // deliberately throws ArithmeticException
            int trap = 5 / 0;
        } else {
            validateKeyFormat((AesKeyProto) v);
        }
    }

    /**
     * Parses bytes into an AesKeyProto through parseKey. Protobuf errors propagate as
     * InvalidProtocolBufferException.
     */
    @Override
    public final DefaultInstance parseKeyBytes(AdapterStatus$State byteString)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int i = stateIndexB + 113;
        stateIndexA = i % 128;
        int intValue = i % 2;
        AesKeyProto key = parseKey(byteString);
        int i2 = stateIndexA + 47;
        stateIndexB = i2 % 128;
        int intValue2 = i2 % 2;
        return key;
    }

    /**
     * Passes AesKeyProto as the key class, with one primitive factory for AeadPrimitive.
     */
    AesGcmKeyManager() {
        super(AesKeyProto.class, new KeyTypeManagerBase.PrimitiveFactory(AeadPrimitive.class) {
            @Override
            public final Object getPrimitive(Object key) throws GeneralSecurityException {
                AesKeyProto byteString = (AesKeyProto) key;
                AesParamsProto p = byteString.params_;
                // The cipher gets the key value as a byte array and the IV size from the key's
                // params, or from the default params when none are set.
                return new AesCipher(byteString.keyValue_.toByteArray(), (p == null ? AesParamsProto.getDefaultInstance() : p).ivSize_);
            }
        });
    }

    /**
     * Reports the key material type as SYMMETRIC. The counter steps around it don't change the
     * value returned.
     */
    @Override
    public final KeyDataProto.KeyMaterialType getKeyMaterialType() {
        int i = stateIndexA + 27;
        stateIndexB = i % 128;
        int intValue = i % 2;
        KeyDataProto.KeyMaterialType key = KeyDataProto.KeyMaterialType.SYMMETRIC;
        int i2 = stateIndexB + 95;
        stateIndexA = i2 % 128;
        if ((i2 % 2 == 0 ? 'Y' : ')') != ')') {
            // deliberately throws NullPointerException
            ((AesGcmKeyManager) null).hashCode();
            return key;
        }
        return key;
    }

    private static void validateKeyFormat(AesKeyProto byteString) throws GeneralSecurityException {
        AesParamsProto p = null;
        int i = stateIndexA + 43;
        stateIndexB = i % 128;
        // Both branches apply the same checks: validateVersion against 0, validateAesKeySize on
        // the key's byte length, and default params when none are set.
        if ((i % 2 == 0)) {
            KeyValidators.validateVersion(byteString.version_, 0);
            KeyValidators.validateAesKeySize(byteString.keyValue_.size());
            p = byteString.params_;
            if (p == null) {
                p = AesParamsProto.getDefaultInstance();
            }
        } else {
            KeyValidators.validateVersion(byteString.version_, 0);
            KeyValidators.validateAesKeySize(byteString.keyValue_.size());
            p = byteString.params_;
            if (p == null) {
                p = AesParamsProto.getDefaultInstance();
            }
        }
        // The IV size passes if it is 12, or else if it is 16. For example, 12 skips this block,
        // 16 passes the second test, and 8 fails both and throws.
        if (p.ivSize_ != 12) {
            int i2 = stateIndexA + 27;
            stateIndexB = i2 % 128;
            AesParamsProto p2;
            if (i2 % 2 != 0) {
                p2 = byteString.params_;
                // deliberately throws ArithmeticException
                int trap = 78 / 0;
                if (p2 == null) {
                    p2 = AesParamsProto.getDefaultInstance();
                }
            } else {
                // Params are read again from the key, with the same default substitution, before
                // the 16-byte test.
                p2 = byteString.params_;
                if (p2 == null) {
                    p2 = AesParamsProto.getDefaultInstance();
                }
            }
            if (p2.ivSize_ != 16) {
                throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
            }
        }
    }

    /**
     * Parses bytes into an AesKeyProto with the empty registry from ExtensionRegistryHolder. Which
     * path runs depends on the parity of stateIndexA + 113.
     */
    private static AesKeyProto parseKey(AdapterStatus$State defaultInstance)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int i = stateIndexA + 113;
        stateIndexB = i % 128;
        if (i % 2 != 0) {
            AesKeyProto byteString = AesKeyProto.parseFrom(defaultInstance, ExtensionRegistryHolder.getEmptyRegistry());
            // deliberately throws NullPointerException
            ((AesGcmKeyManager) null).hashCode();
            return byteString;
        }
        AesKeyProto byteString2 = AesKeyProto.parseFrom(defaultInstance, ExtensionRegistryHolder.getEmptyRegistry());
        int i2 = stateIndexB + 119;
        stateIndexA = i2 % 128;
        if ((i2 % 2 == 0)) {
            // deliberately throws NullPointerException
            ((AesGcmKeyManager) null).hashCode();
        }
        return byteString2;
    }

    /**
     * Returns a new factory on each call. It validates key formats, creates keys from them and
     * parses formats from bytes, and it reads none of the static counters.
     */
    @Override
    public final KeyTypeManagerBase.KeyFactory<AesKeyFormatProto, AesKeyProto> keyFactory() {
        int i = stateIndexB + 109;
        stateIndexA = i % 128;
        int intValue = i % 2;
        return new KeyTypeManagerBase.KeyFactory<AesKeyFormatProto, AesKeyProto>(AesKeyFormatProto.class) {
            @Override
            public final void validateFormat(DefaultInstance defaultInstance) throws GeneralSecurityException {
                AesKeyFormatProto byteString = (AesKeyFormatProto) defaultInstance;
                // Applies the key-size check to the requested size, and the same 12-or-16 IV rule
                // as validateKeyFormat, but no version check.
                KeyValidators.validateAesKeySize(byteString.keySize_);
                AesParamsProto p = byteString.params_;
                if ((p == null ? AesParamsProto.getDefaultInstance() : p).ivSize_ != 12) {
                    AesParamsProto byteString2 = byteString.params_;
                    if ((byteString2 == null ? AesParamsProto.getDefaultInstance() : byteString2).ivSize_ != 16) {
                        throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                    }
                }
            }

            @Override
            public final Object createKey(DefaultInstance defaultInstance) throws GeneralSecurityException {
                AesKeyFormatProto byteString = (AesKeyFormatProto) defaultInstance;
                AesKeyProto.Builder builder = AesKeyProto.newBuilder();
                // The new key value is random bytes of length keySize_. Params default when
                // absent, and the version is 0, the same value validateKeyFormat passes to
                // validateVersion.
                AdapterStatus$State exception = AdapterStatus$State.copyFrom(RandomBytes.generate(byteString.keySize_));
                AesParamsProto p = byteString.params_;
                return (AesKeyProto) builder.setKeyValue(exception).setParams(p == null ? AesParamsProto.getDefaultInstance() : p).setVersion(0).build();
            }

            @Override
            public final DefaultInstance parseKeyFormat(AdapterStatus$State byteString)
                    throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
                // Parses a key format from bytes with the same empty extension registry used for
                // keys.
                return AesKeyFormatProto.parseFrom(byteString, ExtensionRegistryHolder.getEmptyRegistry());
            }
        };
    }

    public static void register() throws GeneralSecurityException {
        // Registers a new manager instance. A GeneralSecurityException from registerKeyManager
        // propagates before the counter step.
        NativeAdOptions$NativeMediaAspectRatio.registerKeyManager(new AesGcmKeyManager(), true);
        int i = stateIndexB + 85;
        stateIndexA = i % 128;
        boolean z = i % 2 == 0;
    }

    @Override
    public final String getIdentifier() {
        int i1 = stateIndexB + 9;
        stateIndexA = i1 % 128;
        int intValue1 = i1 % 2;
        // The five decodeString arguments are computed from platform calls and constants.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int length = -27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        short s = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 11);
        int charSeed = -2096942593 - (ViewConfiguration.getScrollBarSize() >> 8);
        int index = 676502184 - Color.argb(0, 0, 0, 0);
        long elapsed = SystemClock.elapsedRealtimeNanos();
        byte b = (byte) (85 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
        Object[] objArr = new Object[1];
        // decodeString writes its result into objArr[0]; the one-element array serves as its
        // output slot.
        decodeString(length, s, charSeed, index, b, objArr);
        // Interned, so equal results from repeated calls share one String instance.
        String cds = ((String) objArr[0]).intern();
        int i = stateIndexB + 3;
        stateIndexA = i % 128;
        int intValue = i % 2;
        return cds;
    }

    // Rebuilds a string from the encoded table, walking it backwards.
    private static void decodeString(int b, short s, int i, int i2, byte b2, Object[] objArr) {
        // The working index, current and previous characters and count are shared static fields of
        // DecodeState2. The lock stops two threads from mixing their progress in one string.
        Object obj = DecodeState2.lock;
        synchronized (obj) {
            StringBuilder sb = new StringBuilder();
            // When the sum equals -1, the real length is read from the table entry at indexOffset
            // + i2, from byteKeys or else from shortKeys.
            int length = b + lengthOffset;
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] bArr = byteKeys;
                if (bArr != null) {
                    byte b3 = bArr[indexOffset + i2];
                    length = (byte) (lengthOffset + b3);
                } else {
                    short[] sArr = shortKeys;
                    short s2 = sArr[indexOffset + i2];
                    length = (short) (lengthOffset + s2);
                }
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (length > 0) {
                int i6 = 1;
                if (fromTable) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                // Reading starts at the last of length - 1 entries and moves down. When the length
                // came from the table, the range is shifted up by one so the length entry itself
                // is not read.
                DecodeState2.index = (i2 + length) - 2 + indexOffset + i6;
                // The first character comes from argument i plus charBase, not from the table.
                DecodeState2.current = (char) (charBase + i);
                sb.append(DecodeState2.current);
                DecodeState2.previous = DecodeState2.current;
                DecodeState2.count = 1;
                while (DecodeState2.count < length) {
                    if (byteKeys != null) {
                        byte b4 = byteKeys[DecodeState2.index];
                        DecodeState2.index--;
                        byte b5 = (byte) (b4 + s);
                        // Each later character is the previous one plus the table value shifted by
                        // s and XORed with b2, so every character depends on all the characters
                        // before it.
                        DecodeState2.current = (char) (DecodeState2.previous + (b2 ^ b5));
                        sb.append(DecodeState2.current);
                    } else {
                        short s3 = shortKeys[DecodeState2.index];
                        DecodeState2.index--;
                        short s4 = (short) (s3 + s);
                        DecodeState2.current = (char) (DecodeState2.previous + (b2 ^ s4));
                        sb.append(DecodeState2.current);
                    }
                    DecodeState2.previous = DecodeState2.current;
                    DecodeState2.count++;
                }
            }
            objArr[0] = sb.toString();
        }
    }

    static {
        // The offsets are added to the length and index arguments of decodeString. The counters
        // start at 0 and 1.
        lengthOffset = 75;
        indexOffset = -676502184;
        charBase = 2096942709;
        stateIndexB = 0;
        stateIndexA = 1;
        byteKeys = new byte[]{75, 89, -110, 78, 83, -111, 101, 123, 82, -94, -76, 92, -84, 29, -10, -70, 91, -82, 94, 102, 108, -88, -72, 92, -73, 95, 103, 119, -95, -75, 99, 108, -6, 105, -72, 102, -77, -72, 92, -73, 95, 103, 120, -88, -84, -82, 92, 0};
    }
}
