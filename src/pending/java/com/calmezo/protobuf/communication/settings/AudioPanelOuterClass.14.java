package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class; the AudioPanel message and its DeviceInfo entries are nested inside it.
 */
public final class AudioPanelOuterClass {

    /**
     * Read view shared by AudioPanel and its builder. Audio sources are a repeated DeviceInfo
     * field, read by index or as a list. The current source is a single DeviceInfo, and
     * hasCurrentAudioSource reports whether it is set.
     */
    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        /**
         * UTF-8 bytes of the same value that getAudioSourceType returns.
         */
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

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {

        /**
         * Read view of one audio input device: an id, a type code, a name and flags for how it is
         * attached.
         */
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

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            // Counters advanced on every access; the parity of each new value selects a branch.
            private static int containsTypeVariable = 1;
            /**
             * Both counters stay within 0..127. Every update adds a positive constant to a value
             * already in that range and then takes % 128.
             */
            private static int TypeReference;
            private boolean systemDeviceInfo_;
            private boolean builtInEarpiece_;
            private boolean wired_;
            private boolean builtIn_;
            private String name_;

            /**
             * name_ is replaced only after checkByteStringIsUtf8 accepts the bytes. Bytes that are
             * not valid UTF-8 leave the old name in place, and the IllegalArgumentException
             * reaches the caller unchanged.
             */
            private void setNameBytes(ByteString byteString) {
                try {
                    // (x ^ 83) + ((x & 83) << 1) equals x + 83. For example, TypeReference 45
                    // gives 128 % 128 = 0.
                    int i = ((TypeReference ^ 83) + ((TypeReference & 83) << 1)) % 128;
                    containsTypeVariable = i;
                    int i2 = i % 2;
                    checkByteStringIsUtf8(byteString);
                    this.name_ = byteString.toStringUtf8();
                    int i3 = TypeReference;
                    // ((x | 53) << 1) - (x ^ 53) equals x + 53. For example, 100 gives 153 % 128 =
                    // 25.
                    int i4 = (((i3 | 53) << 1) - (i3 ^ 53)) % 128;
                    containsTypeVariable = i4;
                    if (i4 % 2 == 0) {
                        int i5 = 18 / 0;
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final boolean getSystemDeviceInfo() {
                boolean z;
                try {
                    int i = containsTypeVariable;
                    int i2 = i ^ 59;
                    // With i2 = i ^ 59, (i & 59) | i2 is i | 59, so the whole expression equals i
                    // + 59. For example, 10 gives 69.
                    int i3 = (((i & 59) | i2) << 1) - i2;
                    TypeReference = i3 % 128;
                    // The char test only checks whether i3 is odd: it yields '.' when odd and 0
                    // when even.
                    if ((i3 % 2 != 0 ? '.' : (char) 0) != 0) {
                        z = this.systemDeviceInfo_;
                        ((DeviceInfo) null).super$hashCode();
                    } else {
                        z = this.systemDeviceInfo_;
                    }
                    int i4 = containsTypeVariable;
                    int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
                    TypeReference = i5 % 128;
                    if (i5 % 2 == 0) {
                        return z;
                    }
                    int i6 = 0 / 0;
                    return z;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            private void setSystemDeviceInfo(boolean z) {
                try {
                    int i = (containsTypeVariable + 71) % 128;
                    TypeReference = i;
                    int i2 = i % 2;
                    this.systemDeviceInfo_ = z;
                    int i3 = TypeReference;
                    // i3 + 66 - 1 is i3 + 65. For example, 70 gives 135 % 128 = 7.
                    int i4 = (i3 + 66 - 1) % 128;
                    containsTypeVariable = i4;
                    if (!(i4 % 2 != 0)) {
                        ((DeviceInfo) null).super$hashCode();
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }

            private void clearSystemDeviceInfo() {
                try {
                    int i = ((TypeReference ^ 113) + ((TypeReference & 113) << 1)) % 128;
                    containsTypeVariable = i;
                    int i2 = i % 2;
                    this.systemDeviceInfo_ = false;
                    int i3 = TypeReference;
                    int i4 = ((i3 ^ 119) + ((i3 & 119) << 1)) % 128;
                    containsTypeVariable = i4;
                    int i5 = i4 % 2;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final boolean getBuiltIn() {
                boolean z;
                try {
                    int i = ((containsTypeVariable ^ 55) + ((containsTypeVariable & 55) << 1)) % 128;
                    TypeReference = i;
                    int i2 = i % 2;
                    z = this.builtIn_;
                    int i3 = containsTypeVariable;
                    int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
                    TypeReference = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((DeviceInfo) null).super$hashCode();
                    }
                    return z;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            private void setBuiltIn(boolean z) {
                try {
                    int i = ((TypeReference ^ 123) + ((TypeReference & 123) << 1)) % 128;
                    containsTypeVariable = i;
                    int i2 = i % 2;
                    this.builtIn_ = z;
                    int i3 = (containsTypeVariable + 111) % 128;
                    TypeReference = i3;
                    int i4 = i3 % 2;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }

            private void clearBuiltIn() {
                try {
                    int i = ((containsTypeVariable ^ 69) + ((containsTypeVariable & 69) << 1)) % 128;
                    TypeReference = i;
                    if (i % 2 == 0) {
                        this.builtIn_ = false;
                    } else {
                        this.builtIn_ = true;
                    }
                    int i3 = containsTypeVariable;
                    int i4 = ((i3 ^ 11) + ((11 & i3) << 1)) % 128;
                    TypeReference = i4;
                    int i5 = i4 % 2;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final boolean getBuiltInEarpiece() {
                int i = TypeReference;
                // ((i | 47) << 1) - (i ^ 47) equals i + 47.
                int i2 = (((i | 47) << 1) - (i ^ 47)) % 128;
                containsTypeVariable = i2;
                // z first holds the evenness of i2. It is then overwritten in both branches, so
                // any value returned is builtInEarpiece_.
                boolean z = false;
                if (i2 % 2 == 0) {
                    z = true;
                }
                if (z) {
                    z = this.builtInEarpiece_;
                    ((DeviceInfo) null).super$hashCode();
                } else {
                    z = this.builtInEarpiece_;
                }
                int i3 = TypeReference;
                int i4 = (((i3 | 17) << 1) - (i3 ^ 17)) % 128;
                containsTypeVariable = i4;
                int i5 = i4 % 2;
                return z;
            }

            private void setBuiltInEarpiece(boolean z) {
                int i = TypeReference;
                int i2 = (((i | 25) << 1) - (i ^ 25)) % 128;
                containsTypeVariable = i2;
                if ((i2 % 2 == 0 ? 'S' : 'I') != 'I') {
                    this.builtInEarpiece_ = z;
                    int i1 = 10 / 0;
                } else {
                    this.builtInEarpiece_ = z;
                }
                int i3 = TypeReference;
                int i4 = ((i3 ^ 109) + ((i3 & 109) << 1)) % 128;
                containsTypeVariable = i4;
                if (i4 % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            private void clearBuiltInEarpiece() {
                try {
                    int i = containsTypeVariable;
                    // (i & 83) + (i | 83) equals i + 83. For example, 50 gives 133 % 128 = 5.
                    int i2 = ((i & 83) + (i | 83)) % 128;
                    TypeReference = i2;
                    // Both branches store false, so the field ends false whatever the parity.
                    if ((i2 % 2 == 0 ? 'a' : 'A') == 'a') {
                        this.builtInEarpiece_ = false;
                    } else {
                        this.builtInEarpiece_ = false;
                    }
                    int i4 = containsTypeVariable;
                    int i5 = ((i4 & 113) + (i4 | 113)) % 128;
                    TypeReference = i5;
                    if (i5 % 2 != 0) {
                        int i3 = 70 / 0;
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }

            @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
            public final boolean getWired() {
                boolean z;
                try {
                    int i = (TypeReference + 125) % 128;
                    containsTypeVariable = i;
                    if ((i % 2 == 0 ? '\\' : '+') != '+') {
                        z = this.wired_;
                        int i4 = 4 / 0;
                    } else {
                        z = this.wired_;
                    }
                    int i2 = containsTypeVariable;
                    // ((x | 102) << 1) - (x ^ 102) - 1 equals x + 101. For example, 30 gives 131 %
                    // 128 = 3.
                    int i3 = (((i2 | 102) << 1) - (i2 ^ 102) - 1) % 128;
                    TypeReference = i3;
                    int i5 = i3 % 2;
                    return z;
                } catch (RuntimeException e) {
                    throw e;
                }
            }

        }

    }

}
