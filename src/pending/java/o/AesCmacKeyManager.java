/*
 * Manages AES-CMAC keys for a registry: it parses serialized keys, validates version, key length
 * and tag size, and builds MAC primitives by wrapping an AesCmacPrf over the raw key bytes. Key
 * creation goes through AesCmacKeyFactory, which calls back into checkKeySize and checkParams.
 * Methods also rewrite the shared static counters hashState and typeCounter, and getKeyType
 * derives its type string through decode.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class AesCmacKeyManager extends KeyManagerBase {
    /**
     * Multiplier applied to each character position in decode; the product is XOR-ed into the
     * character.
     */
    private static long SEED = -7636814132786901628L;
    /**
     * hashState and typeCounter are each set from the other's value plus a constant, modulo 128,
     * so from their non-negative starting values they stay within 0 to 127.
     */
    static int hashState = 1;
    static int typeCounter;

    public static void register() throws GeneralSecurityException {
        AesCmacKeyManager manager = new AesCmacKeyManager();
        // Registers a fresh manager instance; the counter update that follows runs only after
        // registration returns without throwing.
        Registry.registerKeyManager(manager, true);
        int i = (hashState + 111) % 128;
        typeCounter = i;
        if ((i % 2 != 0 ? '1' : 'T') != 'T') {
            int i2 = 6 / 0;
        }
    }

    @Override
    public final KeyMaterial.Kind getPrimitiveType() {
        int i = (typeCounter + 17) % 128;
        hashState = i;
        KeyMaterial.Kind kind = KeyMaterial.Kind.SYMMETRIC;
        int i2 = hashState + 113;
        typeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((AesCmacKeyManager) null).superHashCode();
        }
        return kind;
    }

    // Builds a string from DECODE_CHARS, each char XOR-ed with a per-position key.
    private static void decode(int i, int i2, char c, Object[] objArr) {
        String str;
        // The lock guards DecodeState.position, a shared static index, so concurrent decodes
        // cannot advance each other's loop.
        synchronized (DecodeState.LOCK) {
            char[] cArr = new char[i];
            DecodeState.position = 0;
            while (DecodeState.position < i) {
                // Each output character is the source character at position + i2, XOR-ed with
                // position times SEED and with c, then truncated to 16 bits by the char cast.
                cArr[DecodeState.position] = (char) ((int) (((long) DECODE_CHARS[DecodeState.position + i2]) ^ (((long) DecodeState.position) * SEED) ^ c));
                DecodeState.position++;
            }
            str = new String(cArr);
        }
        objArr[0] = str;
    }

    private static char[] DECODE_CHARS = {};

    private static void validateKeyValue(AesCmacKey aesCmacKey) throws GeneralSecurityException {
        AesCmacParams aesCmacParams;
        int i = (typeCounter + 35) % 128;
        hashState = i;
        if (i % 2 == 0) {
            // Version, key length and params are checked in that order; missing params are
            // replaced with the default instance before validateParams runs.
            Validators.validateVersion(aesCmacKey.version_, 1);
            validateKeySize(aesCmacKey.keyValue_.size());
            aesCmacParams = aesCmacKey.params_;
            if (aesCmacParams == null) {
                aesCmacParams = AesCmacParams.getDefaultInstance();
            }
        } else {
            Validators.validateVersion(aesCmacKey.version_, 0);
            validateKeySize(aesCmacKey.keyValue_.size());
            aesCmacParams = aesCmacKey.params_;
            if (aesCmacParams == null) {
                aesCmacParams = AesCmacParams.getDefaultInstance();
            }
        }
        validateParams(aesCmacParams);
        int i3 = typeCounter + 79;
        hashState = i3 % 128;
        if (i3 % 2 == 0) {
            ((AesCmacKeyManager) null).superHashCode();
        }
    }

    private static AesCmacKey parseKeyInternal(ByteString byteString) throws InvalidProtocolBufferException {
        int i = (hashState + 49) % 128;
        typeCounter = i;
        // Parses with an empty extension registry, so a malformed byte string surfaces as
        // InvalidProtocolBufferException to the caller of parseKey.
        AesCmacKey parseFrom = AesCmacKey.parseFrom(byteString, ExtensionRegistryLites.getEmptyRegistry());
        int i2 = hashState + 47;
        typeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((AesCmacKeyManager) null).superHashCode();
        }
        return parseFrom;
    }

    static void validateParams(AesCmacParams aesCmacParams) throws GeneralSecurityException {
        int i = (hashState + 87) % 128;
        typeCounter = i;
        // Tag sizes below 10 are rejected before any upper bound is checked; for example a
        // tagSize_ of 8 throws "tag size too short".
        if (aesCmacParams.tagSize_ < 10) {
            throw new GeneralSecurityException("tag size too short");
        }
        int i2 = typeCounter + 9;
        hashState = i2 % 128;
        if (i2 % 2 == 0) {
            if (aesCmacParams.tagSize_ > 56) {
                throw new GeneralSecurityException("tag size too long");
            }
        } else if (aesCmacParams.tagSize_ > 16) {
            throw new GeneralSecurityException("tag size too long");
        }
    }

    private static void validateKeySize(int i) throws GeneralSecurityException {
        int i2 = typeCounter + 27;
        hashState = i2 % 128;
        if (i2 % 2 == 0 ? i != 82 : i != 32) {
            // The error message names 32 bytes as the required key length.
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
        int i4 = typeCounter + 115;
        hashState = i4 % 128;
        if (i4 % 2 == 0) {
            ((AesCmacKeyManager) null).superHashCode();
        }
    }

    @Override
    public final String getKeyType() {
        int i = (hashState + 81) % 128;
        typeCounter = i;
        // The decode length is 49 minus the packed position type of 0; the offset is 1 minus the
        // sign of the uptime, giving 0 for any positive uptime and 1 at zero; the key character
        // comes from the size of measure spec 0.
        int length = 49 - ExpandableListView.getPackedPositionType(0L);
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char key = (char) View.MeasureSpec.getSize(0);
        Object[] objArr = new Object[1];
        decode(length, offset, key, objArr);
        String intern = ((String) objArr[0]).intern();
        int i2 = hashState + 63;
        typeCounter = i2 % 128;
        return intern;
    }

    @Override
    public final KeyManagerBase.KeyFactoryBase<AesCmacKeyFormat, AesCmacKey> keyFactory() {
        AesCmacKeyFactory factory = new AesCmacKeyFactory(AesCmacKeyFormat.class);
        int i = (hashState + 15) % 128;
        typeCounter = i;
        if (i % 2 == 0) {
            return factory;
        }
        ((AesCmacKeyManager) null).superHashCode();
        return factory;
    }

    AesCmacKeyManager() {
        // The primitive factory turns a stored key into a MacPrimitive: the raw key bytes seed an
        // AesCmacPrf and MacFromPrf is given tagSize_, falling back to the default params when the
        // key has none.
        super(AesCmacKey.class, new KeyManagerBase.PrimitiveFactory(MacPrimitive.class) {
            @Override
            public final Object getPrimitive(Object obj) throws GeneralSecurityException {
                AesCmacKey aesCmacKey = (AesCmacKey) obj;
                AesCmacParams aesCmacParams;
                return new MacFromPrf(new AesCmacPrf(aesCmacKey.keyValue_.toByteArray()),
                        ((aesCmacParams = aesCmacKey.params_) == null ? AesCmacParams.getDefaultInstance() : aesCmacParams).tagSize_);
            }
        });
    }

    @Override
    public final void validateKey(DefaultInstance defaultInstance) throws GeneralSecurityException {
        int i = (typeCounter + 83) % 128;
        hashState = i;
        // Delegates every check to validateKeyValue; a failing check throws before the second
        // counter update.
        validateKeyValue((AesCmacKey) defaultInstance);
        int i3 = (typeCounter + 55) % 128;
        hashState = i3;
    }

    @Override
    public final DefaultInstance parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        int i = (typeCounter + 19) % 128;
        hashState = i;
        AesCmacKey parseKeyInternal = parseKeyInternal(byteString);
        int i2 = typeCounter + 47;
        hashState = i2 % 128;
        return parseKeyInternal;
    }

    // Entry points used by AesCmacKeyFactory.
    static void checkKeySize(int i) throws GeneralSecurityException {
        int i2 = hashState + 43;
        typeCounter = i2 % 128;
        // Runs the same validateKeySize used for stored keys, so created and loaded keys pass
        // through one length check.
        validateKeySize(i);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static void checkParams(AesCmacParams aesCmacParams) throws GeneralSecurityException {
        int i = typeCounter + 63;
        hashState = i % 128;
        validateParams(aesCmacParams);
        if (i % 2 == 0) {
            ((AesCmacKeyManager) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
