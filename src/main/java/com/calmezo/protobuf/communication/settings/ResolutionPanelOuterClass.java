package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The resolution panel's state in the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class ResolutionPanelOuterClass {
    private ResolutionPanelOuterClass() {
    }

    public interface ResolutionPanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ResolutionPanel extends GeneratedMessageLite<ResolutionPanel, ResolutionPanel.Builder>
            implements ResolutionPanelOrBuilder {
        private static final ResolutionPanel DEFAULT_INSTANCE;
        private static volatile Parser<ResolutionPanel> PARSER;

        static {
            DEFAULT_INSTANCE = new ResolutionPanel();
            GeneratedMessageLite.registerDefaultInstance(ResolutionPanel.class, DEFAULT_INSTANCE);
        }

        private ResolutionPanel() {
        }

        public static ResolutionPanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ResolutionPanel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResolutionPanel();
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
                    Parser<ResolutionPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResolutionPanel.class) {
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

        public enum Quality implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Quality(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Quality is named in the code, so no number maps to one.
            public static Quality forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Quality> internalGetValueMap() {
                return new ResolutionPanelOuterClass$ResolutionPanel$Quality$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResolutionPanel, Builder>
                implements ResolutionPanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
