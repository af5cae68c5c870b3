package com.calmezo.protobuf.communication.camera;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A camera's description and the camera modes that the panels name; each mode numbers its
 * constants as camera2 does. Fields that this code doesn't read pass through as unknown fields.
 */
public final class CameraInfoOuterClass {
    private CameraInfoOuterClass() {
    }

    public interface CameraInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CameraInfo extends GeneratedMessageLite<CameraInfo, CameraInfo.Builder>
            implements CameraInfoOrBuilder {
        private static final CameraInfo DEFAULT_INSTANCE;
        private static volatile Parser<CameraInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new CameraInfo();
            GeneratedMessageLite.registerDefaultInstance(CameraInfo.class, DEFAULT_INSTANCE);
        }

        private CameraInfo() {
        }

        public static CameraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CameraInfo();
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
                    Parser<CameraInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraInfo.class) {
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

        public enum AntibandingMode implements Internal.EnumLite {
            OFF(0),
            ANTIBANDING_50HZ(1),
            ANTIBANDING_60HZ(2),
            ANTIBANDING_AUTO(3),
            UNRECOGNIZED(-1);

            private final int value;

            AntibandingMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AntibandingMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return ANTIBANDING_50HZ;
                    case 2:
                        return ANTIBANDING_60HZ;
                    case 3:
                        return ANTIBANDING_AUTO;
                    default:
                        return null;
                }
            }
        }

        public enum EdgeMode implements Internal.EnumLite {
            OFF(0),
            FAST(1),
            HIGH_QUALITY(2),
            ZERO_SHUTTER_LAG(3),
            UNRECOGNIZED(-1);

            private final int value;

            EdgeMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static EdgeMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return FAST;
                    case 2:
                        return HIGH_QUALITY;
                    case 3:
                        return ZERO_SHUTTER_LAG;
                    default:
                        return null;
                }
            }
        }

        public enum NoiseReductionMode implements Internal.EnumLite {
            OFF(0),
            FAST(1),
            HIGH_QUALITY(2),
            MINIMAL(3),
            ZERO_SHUTTER_LAG(4),
            UNRECOGNIZED(-1);

            private final int value;

            NoiseReductionMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static NoiseReductionMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return FAST;
                    case 2:
                        return HIGH_QUALITY;
                    case 3:
                        return MINIMAL;
                    case 4:
                        return ZERO_SHUTTER_LAG;
                    default:
                        return null;
                }
            }
        }

        public enum StabilizationMode implements Internal.EnumLite {
            OFF(0),
            OPTICAL(1),
            ELECTRONIC(2),
            HYBRID(3),
            UNRECOGNIZED(-1);

            private final int value;

            StabilizationMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static StabilizationMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return OPTICAL;
                    case 2:
                        return ELECTRONIC;
                    case 3:
                        return HYBRID;
                    default:
                        return null;
                }
            }
        }

        public enum CameraOrientation implements Internal.EnumLite {
            FRONT(0),
            BACK(1),
            EXTERNAL(2),
            UNRECOGNIZED(-1);

            private final int value;

            CameraOrientation(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static CameraOrientation forNumber(int value) {
                switch (value) {
                    case 0:
                        return FRONT;
                    case 1:
                        return BACK;
                    case 2:
                        return EXTERNAL;
                    default:
                        return null;
                }
            }
        }

        public enum CameraType implements Internal.EnumLite {
            DEFAULT(0),
            UNRECOGNIZED(-1);

            private final int value;

            CameraType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static CameraType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CameraInfo, Builder>
                implements CameraInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
