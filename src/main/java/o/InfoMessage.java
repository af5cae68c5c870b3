package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class InfoMessage extends GeneratedMessageLite<InfoMessage, InfoMessage.Builder> implements MessageLiteOrBuilder {
    private static final InfoMessage DEFAULT_INSTANCE;
    private static volatile Parser<InfoMessage> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (InfoMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(InfoMessage.class, infoMessage);
    }

    private InfoMessage() {
    }

    public static InfoMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensions)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoMessage, Builder> implements MessageLiteOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(InfoMessage.DEFAULT_INSTANCE);
        }
    }
}
