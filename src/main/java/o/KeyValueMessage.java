/*
 * Defines a protobuf-lite message on the shaded Tink runtime with an int field 1 (version_) and a
 * bytes field 2 (keyValue_). The static block builds the single default instance and registers it,
 * and builders and the parser both start from it. The runtime reaches construction, builders,
 * schema and parsing through dynamicMethod, while callers build with newBuilder and decode with
 * parseFrom.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeyValueMessage extends GeneratedMessageLite<KeyValueMessage, KeyValueMessage.Builder> implements MessageLiteOrBuilder {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyValueMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    /**
     * Starts as ByteString.EMPTY rather than null, so an unset field reads as empty bytes.
     */
    public ByteString keyValue_ = ByteString.EMPTY;

    private KeyValueMessage() {
    }

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        GeneratedMessageLite.registerDefaultInstance(KeyValueMessage.class, keyValueMessage);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValueMessage, KeyValueMessage.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the shared default instance; copyOnWrite in each setter copies the
            // instance before changing it, so the shared default is left untouched.
            super(KeyValueMessage.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }

        // The argument is ignored; the version is always reset to 0.
        public final Builder clearVersion(int i) {
            copyOnWrite();
            this.instance.version_ = 0;
            return this;
        }

        /**
         * Stores the given bytes as field 2 and returns this builder for chaining.
         */
        public final Builder setKeyValue(ByteString state) {
            copyOnWrite();
            this.instance.keyValue_ = state;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"version_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the field is read once without a
                // lock, and only when it is null is the class lock taken and the field read again,
                // so one parser is created and later calls skip the lock.
                Parser<KeyValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every instance as initialized, so building and parsing accept
                // it without field checks.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyValueMessage parseFrom(ByteString state, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Decodes against the default instance's schema; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, state, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
