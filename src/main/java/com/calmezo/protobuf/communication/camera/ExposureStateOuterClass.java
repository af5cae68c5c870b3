package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A camera's exposure state; its modes and states number their constants as camera2's CONTROL_AE_MODE and CONTROL_AE_STATE do. Fields that this code doesn't read pass through as unknown fields.
 */
public final class ExposureStateOuterClass {
    private ExposureStateOuterClass() {
    }

    public interface ExposureStateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExposureState extends GeneratedMessageLite<ExposureState, ExposureState.Builder>
            implements ExposureStateOrBuilder {
        private static final ExposureState DEFAULT_INSTANCE;
        private static volatile Parser<ExposureState> PARSER;

        static {
            DEFAULT_INSTANCE = new ExposureState();
            GeneratedMessageLite.registerDefaultInstance(ExposureState.class, DEFAULT_INSTANCE);
        }

        private ExposureState() {
        }

        public static ExposureState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (ExposureStateOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new ExposureState();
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
                    Parser<ExposureState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExposureState.class) {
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

        public enum AE_MODE implements Internal.EnumLite {
            OFF(0),
            ON(1),
            ON_AUTO_FLASH(2),
            ON_ALWAYS_FLASH(3),
            ON_AUTO_FLASH_REDEYE(4),
            ON_EXTERNAL_FLASH(5),
            UNRECOGNIZED(-1);

            private final int value;

            AE_MODE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AE_MODE forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return ON;
                    case 2:
                        return ON_AUTO_FLASH;
                    case 3:
                        return ON_ALWAYS_FLASH;
                    case 4:
                        return ON_AUTO_FLASH_REDEYE;
                    case 5:
                        return ON_EXTERNAL_FLASH;
                    default:
                        return null;
                }
            }
        }

        public enum AE_STATE implements Internal.EnumLite {
            INACTIVE(0),
            SEARCHING(1),
            CONVERGED(2),
            LOCKED(3),
            FLASH_REQUIRED(4),
            PRECAPTURE(5),
            UNRECOGNIZED(-1);

            private final int value;

            AE_STATE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AE_STATE forNumber(int value) {
                switch (value) {
                    case 0:
                        return INACTIVE;
                    case 1:
                        return SEARCHING;
                    case 2:
                        return CONVERGED;
                    case 3:
                        return LOCKED;
                    case 4:
                        return FLASH_REQUIRED;
                    case 5:
                        return PRECAPTURE;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExposureState, Builder>
                implements ExposureStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
