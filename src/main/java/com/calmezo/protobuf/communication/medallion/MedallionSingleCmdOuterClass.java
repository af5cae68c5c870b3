package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The MedallionSingleCmd message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class MedallionSingleCmdOuterClass {
    private MedallionSingleCmdOuterClass() {
    }

    public interface MedallionSingleCmdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MedallionSingleCmd extends GeneratedMessageLite<MedallionSingleCmd, MedallionSingleCmd.Builder>
            implements MedallionSingleCmdOrBuilder {
        private static final MedallionSingleCmd DEFAULT_INSTANCE;
        private static volatile Parser<MedallionSingleCmd> PARSER;

        static {
            DEFAULT_INSTANCE = new MedallionSingleCmd();
            GeneratedMessageLite.registerDefaultInstance(MedallionSingleCmd.class, DEFAULT_INSTANCE);
        }

        private MedallionSingleCmd() {
        }

        public static MedallionSingleCmd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedallionSingleCmd();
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
                    Parser<MedallionSingleCmd> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedallionSingleCmd.class) {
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
                return new MedallionSingleCmdOuterClass$MedallionSingleCmd$ActionType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedallionSingleCmd, Builder>
                implements MedallionSingleCmdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
