package com.calmezo.protobuf.communication.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The LiveAnalyticsMessage message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class LiveAnalyticsMessageOuterClass {
    private LiveAnalyticsMessageOuterClass() {
    }

    public interface LiveAnalyticsMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LiveAnalyticsMessage extends GeneratedMessageLite<LiveAnalyticsMessage, LiveAnalyticsMessage.Builder>
            implements LiveAnalyticsMessageOrBuilder {
        private static final LiveAnalyticsMessage DEFAULT_INSTANCE;
        private static volatile Parser<LiveAnalyticsMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new LiveAnalyticsMessage();
            GeneratedMessageLite.registerDefaultInstance(LiveAnalyticsMessage.class, DEFAULT_INSTANCE);
        }

        private LiveAnalyticsMessage() {
        }

        public static LiveAnalyticsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveAnalyticsMessage();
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
                    Parser<LiveAnalyticsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveAnalyticsMessage.class) {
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

        public enum AnalyticsMode implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            AnalyticsMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of AnalyticsMode is named in the code, so no number maps to one.
            public static AnalyticsMode forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<AnalyticsMode> internalGetValueMap() {
                return new LiveAnalyticsMessageOuterClass$LiveAnalyticsMessage$AnalyticsMode$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveAnalyticsMessage, Builder>
                implements LiveAnalyticsMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
