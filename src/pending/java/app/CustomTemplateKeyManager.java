/*
 * Manages keys whose parameters carry a kekUri and a dekTemplate: keyFactory builds new key
 * messages from a format at version 0, parseKey and validateKey read and check stored keys, and
 * the ProtoFactory turns a key into EncryptedKeyData by deriving a primitive from the kekUri. Key
 * material is reported as REMOTE, and registerKeyTypes installs one instance in KeyTypeRegistry.
 * The static counters are shared by every instance and rewritten by nearly every method, so each
 * call's branch depends on the calls made before it.
 */
package app;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

// primaryCounter and secondaryCounter are advanced on every call; some counter states take a throwing branch.
public final class CustomTemplateKeyManager extends KeyManagerBase {
    /**
     * Each update stores a sum modulo 128, and the sums start from non-negative values, so both
     * counters stay in 0..127.
     */
    private static int primaryCounter = 1;
    /**
     * Subtracted from every char in decode after the shift i is added, giving a net shift of i
     * minus 23; for example 'a' (97) with i = 30 becomes 104.
     */
    private static int charOffset = 23;
    private static int secondaryCounter = 0;

    // Builds a string from cArr: shifts each char, rotates by i3 when positive, reverses when z is set.
    private static void decode(int i, int i2, boolean z, char[] cArr, int i3, Object[] objArr) {
        String str;
        // index, current and rotation live in DecodeState4 as shared static fields, so the whole
        // build runs under its lock to keep concurrent calls from interleaving.
        synchronized (DecodeState4.lock) {
            char[] cArr2 = new char[i2];
            // Must be reset because the shared index still holds the count from the previous call.
            DecodeState4.index = 0;
            while (DecodeState4.index < i2) {
                DecodeState4.current = cArr[DecodeState4.index];
                cArr2[DecodeState4.index] = (char) (DecodeState4.current + i);
                cArr2[DecodeState4.index] = (char) (cArr2[DecodeState4.index] - charOffset);
                DecodeState4.index++;
            }
            // Rotates left by i3, which must not exceed i2 or arraycopy throws; with i2 = 5 and i3
            // = 2, "abcde" becomes "cdeab".
            if (i3 > 0) {
                DecodeState4.rotation = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - DecodeState4.rotation, DecodeState4.rotation);
                System.arraycopy(cArr3, DecodeState4.rotation, cArr2, 0, i2 - DecodeState4.rotation);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc".
            if (z) {
                char[] cArr4 = new char[i2];
                DecodeState4.index = 0;
                while (DecodeState4.index < i2) {
                    cArr4[DecodeState4.index] = cArr2[(i2 - DecodeState4.index) - 1];
                    DecodeState4.index++;
                }
                cArr2 = cArr4;
            }
            str = new String(cArr2);
        }
        // The string is returned through the caller's one-element array.
        objArr[0] = str;
    }

    CustomTemplateKeyManager() {
        // When params_ is null, the default format instance supplies both the kekUri and the
        // template, and a null dekTemplate likewise falls back to KeyTemplate's default instance.
        super(KeyProtoMessage.class, new KeyManagerBase.ProtoFactory(KeyDataProto.class) {
            @Override
            public final Object createKey(Object obj) throws GeneralSecurityException {
                KeyProtoMessage keyProtoMessage = (KeyProtoMessage) obj;
                KeyFormatProto params = keyProtoMessage.params_;
                String kekUri = (params == null ? KeyFormatProto.getDefaultInstance() : params).kekUri_;
                // The same kekUri both selects the derivation and is passed to it.
                KeyDataProto primitive = KeyDerivation.forUri(kekUri).derive(kekUri);
                KeyTemplate dekTemplate = (params == null ? KeyFormatProto.getDefaultInstance() : params).dekTemplate_;
                return new EncryptedKeyData(dekTemplate == null ? KeyTemplate.getDefaultInstance() : dekTemplate, primitive);
            }
        });
    }

    /**
     * Only the version field is checked; the counter updates before and after the call do not
     * change the outcome.
     */
    private static void validateVersion(KeyProtoMessage keyProtoMessage) throws GeneralSecurityException {
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        KeyVersionChecker.checkVersion(keyProtoMessage.version_, 0);
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Parses with an empty extension registry and sets primaryCounter from secondaryCounter, so
     * the two counters feed each other across calls.
     */
    private static KeyProtoMessage parseKeyProto(ByteInput byteInput) throws InvalidProtocolBufferException {
        int i = secondaryCounter + 43;
        primaryCounter = i % 128;
        boolean z = i % 2 == 0;
        KeyProtoMessage arrayClass = KeyProtoMessage.parseFrom(byteInput, ParseRegistry.getEmptyRegistry());
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return arrayClass;
    }

    /**
     * The branch is picked by the parity of primaryCounter + 3, and the built string is interned
     * so that equal type strings share one instance.
     */
    @Override
    public final String getKeyType() {
        int i = primaryCounter + 3;
        secondaryCounter = i % 128;
        Object result;
        if (i % 2 == 0) {
            Object[] objArr = new Object[1];
            decode(122 - (ViewConfiguration.getLongPressTimeout() >> 16), View.combineMeasuredStates(0, 0) + 57, false, new char[]{}, 14 - Color.alpha(0), objArr);
            result = objArr[0];
        } else {
            Object[] objArr = new Object[1];
            decode(127 / (ViewConfiguration.getLongPressTimeout() * 77), 126 >> View.combineMeasuredStates(1, 0), true, new char[]{}, 108 % Color.alpha(1), objArr);
            result = objArr[0];
        }
        String str = ((String) result).intern();
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
        return str;
    }

    /**
     * Returns REMOTE whatever the counters hold; the counters only change the shared state.
     */
    @Override
    public final KeyRecord.KeyMaterialKind keyMaterialType() {
        int i = secondaryCounter + 123;
        primaryCounter = i % 128;
        int i2 = i % 2;
        KeyRecord.KeyMaterialKind keyMaterialKind = KeyRecord.KeyMaterialKind.REMOTE;
        int i3 = primaryCounter + 81;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return keyMaterialKind;
    }

    /**
     * Casts to KeyProtoMessage, so any other message type raises ClassCastException before the
     * version is checked.
     */
    @Override
    public final void validateKey(DefaultInstance defaultInstance) throws GeneralSecurityException {
        int i = secondaryCounter + 29;
        primaryCounter = i % 128;
        int i2 = i % 2;
        validateVersion((KeyProtoMessage) defaultInstance);
        int i3 = primaryCounter + 67;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Delegates to parseKeyProto, which updates primaryCounter in its turn.
     */
    @Override
    public final DefaultInstance parseKey(ByteInput byteInput) throws InvalidProtocolBufferException {
        int i = primaryCounter + 65;
        secondaryCounter = i % 128;
        boolean z = i % 2 != 0;
        KeyProtoMessage parseKeyProto = parseKeyProto(byteInput);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return parseKeyProto;
    }

    @Override
    public final KeyManagerBase.KeyFactory<KeyFormatProto, KeyProtoMessage> keyFactory() {
        // Accepts any format without checks and parses formats with an empty registry.
        KeyManagerBase.KeyFactory factory = new KeyManagerBase.KeyFactory(KeyFormatProto.class) {
            @Override
            public final void validateFormat(DefaultInstance defaultInstance) throws GeneralSecurityException {
            }

            @Override
            public final DefaultInstance parseFormat(ByteInput byteInput) throws InvalidProtocolBufferException {
                return KeyFormatProto.parseFrom(byteInput, ParseRegistry.getEmptyRegistry());
            }

            @Override
            public final Object createKey(DefaultInstance defaultInstance) throws GeneralSecurityException {
                KeyFormatProto keyFormatProto = (KeyFormatProto) defaultInstance;
                // New keys embed the whole format as params and use version 0, the same value
                // validateVersion passes to the checker.
                return (KeyProtoMessage) KeyProtoMessage.newBuilder().setParams(keyFormatProto).setVersion(0).build();
            }
        };
        int i = primaryCounter + 23;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 4 / 0;
        }
        return factory;
    }

    /**
     * Registers a fresh instance with the flag set to true, then advances primaryCounter.
     */
    public static void registerKeyTypes() throws GeneralSecurityException {
        KeyTypeRegistry.registerKeyManager(new CustomTemplateKeyManager(), true);
        int i = secondaryCounter + 11;
        primaryCounter = i % 128;
        if ((i % 2 == 0 ? '\'' : '7') == '\'') {
            int length = ((Object[]) null).length;
        }
    }
}
