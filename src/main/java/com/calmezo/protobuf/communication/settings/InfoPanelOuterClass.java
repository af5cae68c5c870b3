package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The info panel's state in the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class InfoPanelOuterClass {
    private InfoPanelOuterClass() {
    }

    public interface InfoPanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InfoPanel extends GeneratedMessageLite<InfoPanel, InfoPanel.Builder>
            implements InfoPanelOrBuilder {
        private static final InfoPanel DEFAULT_INSTANCE;
        private static volatile Parser<InfoPanel> PARSER;

        static {
            DEFAULT_INSTANCE = new InfoPanel();
            GeneratedMessageLite.registerDefaultInstance(InfoPanel.class, DEFAULT_INSTANCE);
        }

        private InfoPanel() {
        }

        public static InfoPanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(InfoPanel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InfoPanel();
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
                    Parser<InfoPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (InfoPanel.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<InfoPanel, Builder>
                implements InfoPanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
