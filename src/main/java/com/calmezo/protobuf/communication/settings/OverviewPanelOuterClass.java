package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overview panel's state in the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class OverviewPanelOuterClass {
    private OverviewPanelOuterClass() {
    }

    public interface OverviewPanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OverviewPanel extends GeneratedMessageLite<OverviewPanel, OverviewPanel.Builder>
            implements OverviewPanelOrBuilder {
        private static final OverviewPanel DEFAULT_INSTANCE;
        private static volatile Parser<OverviewPanel> PARSER;

        static {
            DEFAULT_INSTANCE = new OverviewPanel();
            GeneratedMessageLite.registerDefaultInstance(OverviewPanel.class, DEFAULT_INSTANCE);
        }

        private OverviewPanel() {
        }

        public static OverviewPanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(OverviewPanel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OverviewPanel();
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
                    Parser<OverviewPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (OverviewPanel.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<OverviewPanel, Builder>
                implements OverviewPanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
