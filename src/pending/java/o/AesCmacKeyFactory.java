/*
 * Creates and checks AES-CMAC key formats for the key manager: a serialized format is parsed,
 * validated through AesCmacKeyManager's size and params checks, and then turned into a fresh key
 * holding random bytes.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

final class AesCmacKeyFactory extends KeyManagerBase.KeyFactoryBase {
    AesCmacKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final void validateKeyFormat(DefaultInstance defaultInstance) throws GeneralSecurityException {
        AesCmacKeyFormat aesCmacKeyFormat = (AesCmacKeyFormat) defaultInstance;
        AesCmacParams aesCmacParams = aesCmacKeyFormat.params_;
        // A format with no params is checked against the default params instance, the same
        // substitution createKey makes.
        AesCmacKeyManager.checkParams(aesCmacParams == null ? AesCmacParams.getDefaultInstance() : aesCmacParams);
        AesCmacKeyManager.checkKeySize(aesCmacKeyFormat.keySize_);
    }

    @Override
    public final DefaultInstance parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
        AesCmacKeyFormat parseFrom = AesCmacKeyFormat.parseFrom(byteString, ExtensionRegistryLites.getEmptyRegistry());
        return parseFrom;
    }

    @Override
    public final Object createKey(DefaultInstance defaultInstance) throws GeneralSecurityException {
        AesCmacKeyFormat aesCmacKeyFormat = (AesCmacKeyFormat) defaultInstance;
        // The key value is keySize_ random bytes, so a format with keySize_ 32 yields a 32-byte
        // key.
        AesCmacKey.Builder builder = AesCmacKey.getDefaultInstance().newBuilder().setKeyValue(ByteString.copyFrom(Random.randomBytes(aesCmacKeyFormat.keySize_)));
        AesCmacParams aesCmacParams = aesCmacKeyFormat.params_;
        return (AesCmacKey) builder.setParams(aesCmacParams == null ? AesCmacParams.getDefaultInstance() : aesCmacParams).build();
    }
}
