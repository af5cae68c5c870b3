package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The ResolutionPanelSingleCmd message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class ResolutionPanelSingleCmdOuterClass {
    private ResolutionPanelSingleCmdOuterClass() {
    }

    public interface ResolutionPanelSingleCmdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ResolutionPanelSingleCmd extends GeneratedMessageLite<ResolutionPanelSingleCmd, ResolutionPanelSingleCmd.Builder>
            implements ResolutionPanelSingleCmdOrBuilder {
        private static final ResolutionPanelSingleCmd DEFAULT_INSTANCE;
        private static volatile Parser<ResolutionPanelSingleCmd> PARSER;

        static {
            DEFAULT_INSTANCE = new ResolutionPanelSingleCmd();
            GeneratedMessageLite.registerDefaultInstance(ResolutionPanelSingleCmd.class, DEFAULT_INSTANCE);
        }

        private ResolutionPanelSingleCmd() {
        }

        public static ResolutionPanelSingleCmd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResolutionPanelSingleCmd();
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
                    Parser<ResolutionPanelSingleCmd> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResolutionPanelSingleCmd.class) {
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

        public enum CmdType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            CmdType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of CmdType is named in the code, so no number maps to one.
            public static CmdType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<CmdType> internalGetValueMap() {
                return new ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResolutionPanelSingleCmd, Builder>
                implements ResolutionPanelSingleCmdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
