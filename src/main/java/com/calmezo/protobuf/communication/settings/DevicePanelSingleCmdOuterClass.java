package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The DevicePanelSingleCmd message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class DevicePanelSingleCmdOuterClass {
    private DevicePanelSingleCmdOuterClass() {
    }

    public interface DevicePanelSingleCmdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DevicePanelSingleCmd extends GeneratedMessageLite<DevicePanelSingleCmd, DevicePanelSingleCmd.Builder>
            implements DevicePanelSingleCmdOrBuilder {
        private static final DevicePanelSingleCmd DEFAULT_INSTANCE;
        private static volatile Parser<DevicePanelSingleCmd> PARSER;

        static {
            DEFAULT_INSTANCE = new DevicePanelSingleCmd();
            GeneratedMessageLite.registerDefaultInstance(DevicePanelSingleCmd.class, DEFAULT_INSTANCE);
        }

        private DevicePanelSingleCmd() {
        }

        public static DevicePanelSingleCmd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (DevicePanelSingleCmdOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new DevicePanelSingleCmd();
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
                    Parser<DevicePanelSingleCmd> parser = PARSER;
                    if (parser == null) {
                        synchronized (DevicePanelSingleCmd.class) {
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
                return new DevicePanelSingleCmdOuterClass$DevicePanelSingleCmd$CmdType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DevicePanelSingleCmd, Builder>
                implements DevicePanelSingleCmdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
