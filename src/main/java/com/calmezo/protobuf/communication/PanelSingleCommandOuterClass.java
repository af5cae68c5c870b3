package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The PanelSingleCommand message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class PanelSingleCommandOuterClass {
    private PanelSingleCommandOuterClass() {
    }

    public interface PanelSingleCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PanelSingleCommand extends GeneratedMessageLite<PanelSingleCommand, PanelSingleCommand.Builder>
            implements PanelSingleCommandOrBuilder {
        private static final PanelSingleCommand DEFAULT_INSTANCE;
        private static volatile Parser<PanelSingleCommand> PARSER;

        static {
            DEFAULT_INSTANCE = new PanelSingleCommand();
            GeneratedMessageLite.registerDefaultInstance(PanelSingleCommand.class, DEFAULT_INSTANCE);
        }

        private PanelSingleCommand() {
        }

        public static PanelSingleCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PanelSingleCommand();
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
                    Parser<PanelSingleCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (PanelSingleCommand.class) {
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

        public enum Panel implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Panel(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Panel is named in the code, so no number maps to one.
            public static Panel forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Panel> internalGetValueMap() {
                return new PanelSingleCommandOuterClass$PanelSingleCommand$Panel$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PanelSingleCommand, Builder>
                implements PanelSingleCommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
