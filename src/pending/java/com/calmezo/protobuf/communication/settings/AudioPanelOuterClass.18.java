package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int getArrayClass = 1;
    private static int createSpecializedTypeReference;

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        AudioPanel.DeviceInfo getAudioSources(int index);

        int getAudioSourcesCount();

        List<AudioPanel.DeviceInfo> getAudioSourcesList();

        boolean getBluetoothSco();

        AudioPanel.DeviceInfo getCurrentAudioSource();

        boolean getIsSilentAudioNotified();

        boolean getReloadCamera();

        boolean getVideoOnly();

        boolean getVoiceProcessing();

        boolean hasCurrentAudioSource();
    }

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder>
            implements AudioPanelOrBuilder {
        private static volatile Parser<AudioPanel> PARSER;
        private static int getComponentType;
        private static final AudioPanel DEFAULT_INSTANCE;
        private static int getArrayClass;

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            boolean getBluetooth();

            boolean getBuiltIn();

            boolean getBuiltInEarpiece();

            int getId();

            String getName();

            ByteString getNameBytes();

            boolean getSystemDeviceInfo();

            int getType();

            boolean getUsb();

            boolean getWired();
        }

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
                implements DeviceInfoOrBuilder {
            private static volatile Parser<DeviceInfo> PARSER;
            private static int containsTypeVariable = 1;
            private static final DeviceInfo DEFAULT_INSTANCE;
            private static int TypeReference;

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo();
                    case NEW_BUILDER:
                        return new DeviceInfo.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"type_", "name_", "systemDeviceInfo_", "builtIn_", "builtInEarpiece_",
                                "wired_", "bluetooth_", "usb_", "id_"};
                        // Field layout descriptor for the lite runtime.
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DeviceInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static DeviceInfo getDefaultInstance() {
                // Counter shuffling; some parities end in a deliberate exception.
                int counter = containsTypeVariable;
                int mixed = counter ^ 0x51;
                int carry = (counter & 0x51) << 1;
                int next = (mixed ^ carry) + ((carry & mixed) << 1);
                TypeReference = next % 128;
                DeviceInfo info = DEFAULT_INSTANCE;
                if (next % 2 != 0) {
                    int unused = 44 / 0;
                }
                int other = TypeReference;
                int mixed2 = other & ~0x49 | ~other & 0x49;
                int carry2 = (other & 0x49) << 1;
                int next2 = (mixed2 & carry2) + (carry2 | mixed2);
                containsTypeVariable = next2 % 128;
                if (next2 % 2 == 0) {
                    int unused = 65 / 0;
                }
                return info;
            }

            public static Parser<DeviceInfo> parser() {
                int next = containsTypeVariable + 70 + 0 - 1;
                TypeReference = next % 128;
                Parser<DeviceInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
                if (next % 2 != 0) {
                    ((DeviceInfo) null).super$hashCode();
                }
                return parserForType;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder>
                    implements DeviceInfoOrBuilder {
                private static int createSpecializedTypeReference;
                private static int equals = 1;
                private static byte[] getArrayClass = {124, -116, -65, 122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
                        39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
                public static final int containsTypeVariable;
                private static byte[] getComponentType;
                public static final int TypeReference;

                static {
                    containsTypeVariable = 0;
                    getComponentType = new byte[]{19, -46, -103, -11, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25,
                            -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53,
                            -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13,
                            -8, -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7,
                            -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41,
                            -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6,
                            -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51,
                            -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8,
                            -3, -10, -47, -7, 43, -9, -10};
                    TypeReference = 228;
                }

                private Builder() {
                    super(DeviceInfo.access$000());
                }

                @Override
                public final int getType() {
                    int counter = createSpecializedTypeReference;
                    int mixed = counter ^ 0x73;
                    int carry = (counter & 0x73) << 1;
                    int next = (mixed & carry) + (carry | mixed);
                    equals = next % 128;
                    int type = this.instance.getType();
                    int next2 = createSpecializedTypeReference + 120 - 1;
                    equals = next2 % 128;
                    if (next2 % 2 == 0) {
                        ((DeviceInfo.Builder) null).super$hashCode();
                    }
                    return type;
                }

                public final DeviceInfo.Builder setType(int value) {
                    int next = equals + 26 + 0 - 1;
                    createSpecializedTypeReference = next % 128;
                    copyOnWrite();
                    DeviceInfo.access$100(this.instance, value);
                    int counter = createSpecializedTypeReference;
                    int mixed = counter ^ 0x79;
                    int doubled = (counter & 0x79 | mixed) << 1;
                    int negated = -mixed;
                    int next2 = (doubled & negated) + (doubled | negated);
                    equals = next2 % 128;
                    int counter2 = equals;
                    int next3 = (counter2 ^ 0x52) + ((counter2 & 0x52) << 1) + 0 - 1;
                    createSpecializedTypeReference = next3 % 128;
                    return this;
                }

                public final DeviceInfo.Builder clearType() {
                    int counter = equals;
                    int low = counter & 0x6f;
                    int high = counter ^ 0x6f | low;
                    int next = (low ^ high) + ((high & low) << 1);
                    createSpecializedTypeReference = next % 128;
                    copyOnWrite();
                    DeviceInfo.access$200(this.instance);
                    int counter2 = createSpecializedTypeReference;
                    int low2 = counter2 & 0x4d;
                    int high2 = counter2 ^ 0x4d | low2;
                    int next2 = (low2 & high2) + (high2 | low2);
                    equals = next2 % 128;
                    if (next2 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return this;
                }

                @Override
                public final String getName() {
                    int counter = equals;
                    int mixed = counter & ~3 | ~counter & 3;
                    int carry = (counter & 3) << 1;
                    int next = (mixed & carry) + (carry | mixed);
                    createSpecializedTypeReference = next % 128;
                    String name = this.instance.getName();
                    if (next % 2 != 0) {
                        int unused = 89 / 0;
                    }
                    int counter2 = createSpecializedTypeReference;
                    int next2 = (counter2 ^ 0x47) + ((counter2 & 0x47) << 1);
                    equals = next2 % 128;
                    return name;
                }
            }
        }
    }
}
