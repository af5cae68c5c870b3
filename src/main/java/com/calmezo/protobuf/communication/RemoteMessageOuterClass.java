package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The RemoteMessage message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class RemoteMessageOuterClass {
    private RemoteMessageOuterClass() {
    }

    public interface RemoteMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RemoteMessage extends GeneratedMessageLite<RemoteMessage, RemoteMessage.Builder>
            implements RemoteMessageOrBuilder {
        private static final RemoteMessage DEFAULT_INSTANCE;
        private static volatile Parser<RemoteMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new RemoteMessage();
            GeneratedMessageLite.registerDefaultInstance(RemoteMessage.class, DEFAULT_INSTANCE);
        }

        private RemoteMessage() {
        }

        public static RemoteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (RemoteMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new RemoteMessage();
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
                    Parser<RemoteMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteMessage.class) {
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

        public enum RemoteDataType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            RemoteDataType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of RemoteDataType is named in the code, so no number maps to one.
            public static RemoteDataType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<RemoteDataType> internalGetValueMap() {
                return new RemoteMessageOuterClass$RemoteMessage$RemoteDataType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteMessage, Builder>
                implements RemoteMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
