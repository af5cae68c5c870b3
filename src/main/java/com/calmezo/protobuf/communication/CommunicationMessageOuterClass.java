package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The CommunicationMessage message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class CommunicationMessageOuterClass {
    private CommunicationMessageOuterClass() {
    }

    public interface CommunicationMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CommunicationMessage extends GeneratedMessageLite<CommunicationMessage, CommunicationMessage.Builder>
            implements CommunicationMessageOrBuilder {
        private static final CommunicationMessage DEFAULT_INSTANCE;
        private static volatile Parser<CommunicationMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new CommunicationMessage();
            GeneratedMessageLite.registerDefaultInstance(CommunicationMessage.class, DEFAULT_INSTANCE);
        }

        private CommunicationMessage() {
        }

        public static CommunicationMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommunicationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommunicationMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CommunicationMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommunicationMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum MessageType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            MessageType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of MessageType is named in the code, so no number maps to one.
            public static MessageType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
                return new MessageTypeLookup();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommunicationMessage, Builder>
                implements CommunicationMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
