package com.calmezo.protobuf.communication.hud;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The HudMessage message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class HudMessageOuterClass {
    private HudMessageOuterClass() {
    }

    public interface HudMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HudMessage extends GeneratedMessageLite<HudMessage, HudMessage.Builder>
            implements HudMessageOrBuilder {
        private static final HudMessage DEFAULT_INSTANCE;
        private static volatile Parser<HudMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new HudMessage();
            GeneratedMessageLite.registerDefaultInstance(HudMessage.class, DEFAULT_INSTANCE);
        }

        private HudMessage() {
        }

        public static HudMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (HudMessageOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new HudMessage();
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
                    Parser<HudMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HudMessage.class) {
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

        public enum Type implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Type(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Type is named in the code, so no number maps to one.
            public static Type forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return new HudMessageOuterClass$HudMessage$Type$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HudMessage, Builder>
                implements HudMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
