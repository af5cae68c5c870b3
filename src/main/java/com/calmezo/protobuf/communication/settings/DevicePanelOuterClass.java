package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The device panel's state in the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class DevicePanelOuterClass {
    private DevicePanelOuterClass() {
    }

    public interface DevicePanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DevicePanel extends GeneratedMessageLite<DevicePanel, DevicePanel.Builder>
            implements DevicePanelOrBuilder {
        private static final DevicePanel DEFAULT_INSTANCE;
        private static volatile Parser<DevicePanel> PARSER;

        static {
            DEFAULT_INSTANCE = new DevicePanel();
            GeneratedMessageLite.registerDefaultInstance(DevicePanel.class, DEFAULT_INSTANCE);
        }

        private DevicePanel() {
        }

        public static DevicePanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(DevicePanel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (DevicePanelOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new DevicePanel();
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
                    Parser<DevicePanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (DevicePanel.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DevicePanel, Builder>
                implements DevicePanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
