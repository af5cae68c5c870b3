package com.calmezo.protobuf.communication.arc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The arc (gimbal) message of a camera state. Fields that this code doesn't read pass through as unknown fields.
 */
public final class ArcMessageOuterClass {
    private ArcMessageOuterClass() {
    }

    public interface ArcMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ArcMessage extends GeneratedMessageLite<ArcMessage, ArcMessage.Builder>
            implements ArcMessageOrBuilder {
        private static final ArcMessage DEFAULT_INSTANCE;
        private static volatile Parser<ArcMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new ArcMessage();
            GeneratedMessageLite.registerDefaultInstance(ArcMessage.class, DEFAULT_INSTANCE);
        }

        private ArcMessage() {
        }

        public static ArcMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ArcMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (ArcMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new ArcMessage();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case 4: {
                    return DEFAULT_INSTANCE;
                }
                case 5: {
                    Parser<ArcMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte) 1;
                }
                case 7: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArcMessage, Builder>
                implements ArcMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
