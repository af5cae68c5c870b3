package com.calmezo.protobuf.communication.graphicprocessor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The GraphicProcessorSingleCommand message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class GraphicProcessorSingleCommandOuterClass {
    private GraphicProcessorSingleCommandOuterClass() {
    }

    public interface GraphicProcessorSingleCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GraphicProcessorSingleCommand extends GeneratedMessageLite<GraphicProcessorSingleCommand, GraphicProcessorSingleCommand.Builder>
            implements GraphicProcessorSingleCommandOrBuilder {
        private static final GraphicProcessorSingleCommand DEFAULT_INSTANCE;
        private static volatile Parser<GraphicProcessorSingleCommand> PARSER;

        static {
            DEFAULT_INSTANCE = new GraphicProcessorSingleCommand();
            GeneratedMessageLite.registerDefaultInstance(GraphicProcessorSingleCommand.class, DEFAULT_INSTANCE);
        }

        private GraphicProcessorSingleCommand() {
        }

        public static GraphicProcessorSingleCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (GraphicProcessorSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new GraphicProcessorSingleCommand();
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
                    Parser<GraphicProcessorSingleCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (GraphicProcessorSingleCommand.class) {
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

        public enum ActionType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            ActionType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of ActionType is named in the code, so no number maps to one.
            public static ActionType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return new GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GraphicProcessorSingleCommand, Builder>
                implements GraphicProcessorSingleCommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
