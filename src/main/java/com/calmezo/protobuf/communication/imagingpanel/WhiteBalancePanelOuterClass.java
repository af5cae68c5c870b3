package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The white balance panel's state; its modes and states number their constants as camera2's CONTROL_AWB_MODE and CONTROL_AWB_STATE do. Fields that this code doesn't read pass through as unknown fields.
 */
public final class WhiteBalancePanelOuterClass {
    private WhiteBalancePanelOuterClass() {
    }

    public interface WhiteBalancePanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class WhiteBalancePanel extends GeneratedMessageLite<WhiteBalancePanel, WhiteBalancePanel.Builder>
            implements WhiteBalancePanelOrBuilder {
        private static final WhiteBalancePanel DEFAULT_INSTANCE;
        private static volatile Parser<WhiteBalancePanel> PARSER;

        static {
            DEFAULT_INSTANCE = new WhiteBalancePanel();
            GeneratedMessageLite.registerDefaultInstance(WhiteBalancePanel.class, DEFAULT_INSTANCE);
        }

        private WhiteBalancePanel() {
        }

        public static WhiteBalancePanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (WhiteBalancePanelOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new WhiteBalancePanel();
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
                    Parser<WhiteBalancePanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (WhiteBalancePanel.class) {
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

        public enum AWB_MODE implements Internal.EnumLite {
            OFF(0),
            AUTO(1),
            INCANDESCENT(2),
            FLUORESCENT(3),
            WARM_FLUORESCENT(4),
            DAYLIGHT(5),
            CLOUDY_DAYLIGHT(6),
            TWILIGHT(7),
            SHADE(8),
            UNRECOGNIZED(-1);

            private final int value;

            AWB_MODE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AWB_MODE forNumber(int value) {
                switch (value) {
                    case 0:
                        return OFF;
                    case 1:
                        return AUTO;
                    case 2:
                        return INCANDESCENT;
                    case 3:
                        return FLUORESCENT;
                    case 4:
                        return WARM_FLUORESCENT;
                    case 5:
                        return DAYLIGHT;
                    case 6:
                        return CLOUDY_DAYLIGHT;
                    case 7:
                        return TWILIGHT;
                    case 8:
                        return SHADE;
                    default:
                        return null;
                }
            }
        }

        public enum AWB_STATE implements Internal.EnumLite {
            INACTIVE(0),
            SEARCHING(1),
            CONVERGED(2),
            LOCKED(3),
            UNRECOGNIZED(-1);

            private final int value;

            AWB_STATE(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AWB_STATE forNumber(int value) {
                switch (value) {
                    case 0:
                        return INACTIVE;
                    case 1:
                        return SEARCHING;
                    case 2:
                        return CONVERGED;
                    case 3:
                        return LOCKED;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WhiteBalancePanel, Builder>
                implements WhiteBalancePanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
