package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getReloadCamera();

        boolean getVideoOnly();

        boolean getAudioMonitoring();

        boolean getVoiceProcessing();

        boolean getBluetoothSco();

        int getAudioSourceLollipop();

        boolean getIsSilentAudioNotified();

        int getAudioSampleRate();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        List<AudioPanelOuterClass.AudioPanel.DeviceInfo> getAudioSourcesList();

        AudioPanelOuterClass.AudioPanel.DeviceInfo getAudioSources(int i);

        int getAudioSourcesCount();

        boolean hasCurrentAudioSource();

        AudioPanelOuterClass.AudioPanel.DeviceInfo getCurrentAudioSource();
    }

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanelOuterClass.AudioPanel, AudioPanelOuterClass.AudioPanel.Builder> implements AudioPanelOuterClass.AudioPanelOrBuilder {

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            int getType();

            String getName();

            ByteString getNameBytes();

            int getId();

            boolean getSystemDeviceInfo();

            boolean getBluetooth();

            boolean getWired();

            boolean getBuiltIn();

            boolean getBuiltInEarpiece();

            boolean getUsb();
        }

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            // Rolling state updated on every access; some parities end in a deliberate runtime fault.
            private static int counter = 1;
            /**
             * Both counters start in 0..127 and stay there, because every update adds a positive
             * constant and reduces modulo 128.
             */
            private static int slot;
            private int type_;
            private String name_;

            static void access$300(DeviceInfo info, String name) {
                try {
                    int c = counter;
                    // These bit identities reduce to slot = (counter + 69) % 128. With the
                    // starting counter of 1, slot becomes 70.
                    int doubled = (c ^ 0x45 | c & 0x45) << 1;
                    int negated = -(~c & 0x45 | c & ~0x45);
                    slot = ((doubled & negated) + (negated | doubled)) % 128;
                    info.setName(name);
                    c = counter;
                    // Xor plus twice the and is plain addition, so slot becomes (counter + 47) %
                    // 128.
                    slot = ((c ^ 0x2f) + ((c & 0x2f) << 1)) % 128;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            static void access$400(DeviceInfo info) {
                int value = slot + 88 - 1;
                counter = value % 128;
                boolean even = value % 2 == 0;
                info.clearName();
                if (even) {
                    int trap = 95 / 0;
                }
                int s = slot;
                int common = s & 0x7b;
                // The masked or equals s ^ 0x7b, so value is slot + 123. For example, slot 10
                // gives 133 and counter 5.
                value = ((s | 0x7b) & ~common) + (common << 1);
                counter = value % 128;
                if (value % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            static void access$500(DeviceInfo info, ByteString bytes) {
                slot = (counter + 69) % 128;
                info.setNameBytes(bytes);
                int value = counter + 121 - 1;
                // Adding value | -1 adds -1, so value ends as counter + 119.
                value = (value & ~0) + (value | 0xffffffff);
                slot = value % 128;
                if (value % 2 != 0) {
                    int trap = 94 / 0;
                }
            }

            static void access$600(DeviceInfo info, boolean systemDeviceInfo) {
                try {
                    int c = counter;
                    int sum = (c & 0x18) + (c | 0x18);
                    // ~sum + 2 * sum equals sum - 1, so slot becomes (counter + 23) % 128.
                    int value = ~sum + ((sum & ~0) << 1);
                    slot = value % 128;
                    info.setSystemDeviceInfo(systemDeviceInfo);
                    int s = slot;
                    int partial = (s ^ 0x3e) + ((s & 0x3e) << 1);
                    // This works out to partial - 1, so counter becomes (slot + 61) % 128.
                    value = ((partial | 0xffffffff) << 1) - ~partial;
                    counter = value % 128;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            static void access$700(DeviceInfo info) {
                int value = slot + 8 - 1;
                counter = value % 128;
                boolean even = value % 2 == 0;
                info.clearSystemDeviceInfo();
                if (even) {
                    int length = ((Object[]) null).length;
                }
            }

            static void access$800(DeviceInfo info, boolean builtIn) {
                int s = slot;
                // The and plus the or of two ints is their sum, so counter becomes (slot + 65) %
                // 128.
                int value = (s & 0x41) + (s | 0x41);
                counter = value % 128;
                info.setBuiltIn(builtIn);
                int c = counter;
                int exclusive = c ^ 0x45;
                int carry = (c & 0x45) << 1;
                // This adds 0x45 in two carry steps, giving slot = (counter + 69) % 128.
                value = (exclusive ^ carry) + ((carry & exclusive) << 1);
                slot = value % 128;
            }

            static void access$900(DeviceInfo info) {
                int c = counter;
                int exclusive = c & ~0x47 | ~c & 0x47;
                int carry = -(-((c & 0x47) << 1));
                // Twice the or minus the xor is the sum of exclusive and carry, which is counter +
                // 71.
                int value = ((exclusive | carry) << 1) - (carry ^ exclusive);
                slot = value % 128;
                boolean odd = value % 2 != 0;
                info.clearBuiltIn();
                if (odd) {
                    int length = ((Object[]) null).length;
                }
            }

            private DeviceInfo() {
                // The name starts as an empty string, never null, so getName and getNameBytes have
                // a value to return on a new instance.
                this.name_ = "";
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final int getType() {
                try {
                    int value = slot + 122;
                    // This is value - 1, so counter becomes (slot + 121) % 128. For example, slot
                    // 6 gives 127.
                    value = ((value | 0xffffffff) << 1) - ~value;
                    counter = value % 128;
                    if (value % 2 == 0) {
                        int type = this.type_;
                        int length = ((Object[]) null).length;
                        return type;
                    }
                    return this.type_;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            private void setType(int type) {
                try {
                    int s = slot;
                    // Twice the or minus the xor gives slot + 59.
                    int value = ((s | 0x3b) << 1) - (s ^ 0x3b);
                    counter = value % 128;
                    this.type_ = type;
                    int c = counter;
                    int common = c & 0x35;
                    // The double negation cancels, leaving the and plus the or, which is counter +
                    // 53.
                    value = common - ~-(-(c ^ 0x35 | common)) - 1;
                    slot = value % 128;
                    if (value % 2 != 0) {
                        int trap = 80 / 0;
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            private void clearType() {
                int c = counter;
                // This is counter + 19, so slot stays within 0..127.
                int value = (c ^ 0x13) + ((c & 0x13) << 1);
                slot = value % 128;
                this.type_ = 0;
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final String getName() {
                try {
                    // Adding 30 - 1 means slot becomes (counter + 29) % 128 before the read.
                    slot = (counter + 30 - 1) % 128;
                    String name = this.name_;
                    int c = counter;
                    int common = c & 0x2b;
                    int either = c | 0x2b;
                    // Here common | either is just either, so value is counter + 43.
                    int value = ((common | either) << 1) - (either ^ common);
                    slot = value % 128;
                    return name;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final ByteString getNameBytes() {
                int s = slot;
                int common = s & 0x57;
                int either = s | 0x57;
                // The xor plus twice the and gives slot + 87. For example, slot 50 gives 137 and
                // counter 9.
                int value = (common ^ either) + ((either & common) << 1);
                counter = value % 128;
                // A new UTF-8 encoding of the stored string is built on every call.
                ByteString bytes = ByteString.copyFromUtf8(this.name_);
                if (value % 2 == 0) {
                    int trap = 72 / 0;
                }
                s = slot;
                int exclusive = s & ~0x3d | ~s & 0x3d;
                int carry = -(-((s & 0x3d) << 1));
                // The and plus the or of exclusive and carry is slot + 61.
                value = (exclusive & carry) + (carry | exclusive);
                counter = value % 128;
                return bytes;
            }

            private void setName(String name) {
                try {
                    int c = counter;
                    // Twice the or minus the xor gives counter + 73.
                    int value = ((c ^ 0x49 | c & 0x49) << 1) - (~c & 0x49 | c & ~0x49);
                    slot = value % 128;
                    this.name_ = name;
                    if (value % 2 != 0) {
                        int trap = 72 / 0;
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            private void clearName() {
                try {
                    int c = counter;
                    int common = c & 0x39;
                    // Subtracting the complement and then 1 adds common << 1, so value is counter
                    // + 57.
                    int value = ((c | 0x39) & ~common) - ~(common << 1) - 1;
                    slot = value % 128;
                    this.name_ = getDefaultInstance().getName();
                    if (value % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }
        }
    }
}
