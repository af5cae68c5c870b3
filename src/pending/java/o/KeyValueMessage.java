package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyValueMessage extends GeneratedMessageLite2<KeyValueMessage, KeyValueMessage.Builder> implements getOuterActionMenuPresenter {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser2<KeyValueMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    public AdapterStatus$State keyValue_ = AdapterStatus$State.getArrayClass;

    private KeyValueMessage() {
    }

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        GeneratedMessageLite2.createSpecializedTypeReference(KeyValueMessage.class, keyValueMessage);
    }

    public static final class Builder extends GeneratedMessageLite2.Builder<KeyValueMessage, KeyValueMessage.Builder> implements getOuterActionMenuPresenter {
        private Builder() {
            super(KeyValueMessage.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }

        // The argument is ignored; the version is always reset to 0.
        public final Builder clearVersion(int i) {
            getRawType();
            ((KeyValueMessage) this.getComponentType_3).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(AdapterStatus$State state) {
            getRawType();
            ((KeyValueMessage) this.getComponentType_3).keyValue_ = state;
            return this;
        }
    }

    @Override
    public final Object getComponentType(GeneratedMessageLite2.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"version_", "keyValue_"};
                return new zzbb(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser2<KeyValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite2.TypeReference<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyValueMessage parseFrom(AdapterStatus$State state, onInitializationComplete registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite2.getComponentType(DEFAULT_INSTANCE, state, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
