package o;

public final class InfoMessage extends GeneratedMessageLite2<InfoMessage, InfoMessage.Builder> implements InfoMessageView {
    private static final InfoMessage DEFAULT_INSTANCE;
    private static volatile Parser2<InfoMessage> PARSER;

    @Override
    public final Object invokeOperation(GeneratedMessageLite2.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser2<InfoMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InfoMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite2.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InfoMessage infoMessage = new InfoMessage();
        DEFAULT_INSTANCE = infoMessage;
        GeneratedMessageLite2.registerDefault(InfoMessage.class, infoMessage);
    }

    private InfoMessage() {
    }

    public static InfoMessage parseFrom(ByteSequence bytes, ExtensionLookup extensions)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return (InfoMessage) GeneratedMessageLite2.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static final class Builder extends GeneratedMessageLite2.BaseBuilder<InfoMessage, Builder> implements InfoMessageView {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(InfoMessage.DEFAULT_INSTANCE);
        }
    }
}
