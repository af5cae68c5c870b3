package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A camera's focus state; its modes and states number their constants as camera2's CONTROL_AF_MODE and CONTROL_AF_STATE do. Fields that this code doesn't read pass through as unknown fields.
 */
public final class FocusStateOuterClass {
    private FocusStateOuterClass() {
    }

    public interface FocusStateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FocusState extends GeneratedMessageLite<FocusState, FocusState.Builder>
            implements FocusStateOrBuilder {
        private static final FocusState DEFAULT_INSTANCE;
        private static volatile Parser<FocusState> PARSER;

        static {
            DEFAULT_INSTANCE = new FocusState();
            GeneratedMessageLite.registerDefaultInstance(FocusState.class, DEFAULT_INSTANCE);
        }

        private FocusState() {
        }

        public static FocusState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FocusState();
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
                    Parser<FocusState> parser = PARSER;
                    if (parser == null) {
                        synchronized (FocusState.class) {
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

        public enum AF_MODE implements Internal.EnumLite {
            OFF(0),
            AUTO(1),
            MACRO(2),
            CONTINUOUS_VIDEO(3),
            CONTINUOUS_PICTURE(4),
            EDOF(5),
            UNRECOGNIZED(-1);

            private final int value;

            AF_MODE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AF_MODE forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return AUTO;
                    case 2:
                        return MACRO;
                    case 3:
                        return CONTINUOUS_VIDEO;
                    case 4:
                        return CONTINUOUS_PICTURE;
                    case 5:
                        return EDOF;
                    default:
                        return null;
                }
            }
        }

        public enum AF_STATE implements Internal.EnumLite {
            INACTIVE(0),
            PASSIVE_SCAN(1),
            PASSIVE_FOCUSED(2),
            ACTIVE_SCAN(3),
            FOCUSED_LOCKED(4),
            NOT_FOCUSED_LOCKED(5),
            PASSIVE_UNFOCUSED(6),
            UNRECOGNIZED(-1);

            private final int value;

            AF_STATE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AF_STATE forNumber(int value) {
                switch (value) {
                    case 0:
                        return INACTIVE;
                    case 1:
                        return PASSIVE_SCAN;
                    case 2:
                        return PASSIVE_FOCUSED;
                    case 3:
                        return ACTIVE_SCAN;
                    case 4:
                        return FOCUSED_LOCKED;
                    case 5:
                        return NOT_FOCUSED_LOCKED;
                    case 6:
                        return PASSIVE_UNFOCUSED;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FocusState, Builder>
                implements FocusStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
