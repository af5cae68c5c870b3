package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The PresetsPanelMessage message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class PresetsPanelMessageOuterClass {
    private PresetsPanelMessageOuterClass() {
    }

    public interface PresetsPanelMessageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PresetsPanelMessage extends GeneratedMessageLite<PresetsPanelMessage, PresetsPanelMessage.Builder>
            implements PresetsPanelMessageOrBuilder {
        private static final PresetsPanelMessage DEFAULT_INSTANCE;
        private static volatile Parser<PresetsPanelMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new PresetsPanelMessage();
            GeneratedMessageLite.registerDefaultInstance(PresetsPanelMessage.class, DEFAULT_INSTANCE);
        }

        private PresetsPanelMessage() {
        }

        public static PresetsPanelMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PresetsPanelMessage();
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
                    Parser<PresetsPanelMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PresetsPanelMessage.class) {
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

        public enum Action implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Action(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Action is named in the code, so no number maps to one.
            public static Action forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Action> internalGetValueMap() {
                return new PresetsPanelMessageActionMap();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PresetsPanelMessage, Builder>
                implements PresetsPanelMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
