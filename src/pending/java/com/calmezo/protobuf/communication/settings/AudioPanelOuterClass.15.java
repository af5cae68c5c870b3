package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder class for the AudioPanel settings message and its nested DeviceInfo type. It declares no
 * state of its own.
 */
public final class AudioPanelOuterClass {

    /**
     * Read-only view shared by AudioPanel and its builder. getAudioSourceType and
     * getAudioSourceTypeBytes expose one string field, as a String and as its UTF-8 ByteString.
     */
    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        int getAudioSampleRate();


        boolean getVoiceProcessing();

        String getAudioSourceType();


        ByteString getAudioSourceTypeBytes();

        boolean getAudioMonitoring();



        /**
         * Valid indexes run from 0 to getAudioSourcesCount() minus one.
         */
        AudioPanel.DeviceInfo getAudioSources(int index);

        int getAudioSourcesCount();

        List<AudioPanel.DeviceInfo> getAudioSourcesList();


        int getAudioSourceLollipop();

        boolean getBluetoothSco();
        /**
         * Check hasCurrentAudioSource first. When the field is unset, protobuf lite returns the
         * default DeviceInfo instance, not null.
         */
        AudioPanel.DeviceInfo getCurrentAudioSource();

        boolean hasCurrentAudioSource();


        boolean getIsSilentAudioNotified();

        boolean getReloadCamera();

        boolean getVideoOnly();
    }

    /**
     * Lite message whose builder type is AudioPanel.Builder. The getters declared in
     * AudioPanelOrBuilder are its read side.
     */
    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {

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

        /**
         * One audio device entry, used both in the audioSources list and as currentAudioSource.
         * Every setter and clearer is private, so only code inside DeviceInfo can change its
         * fields.
         */
        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            // Rolling counters advanced on every accessor call; some parities end in a deliberate runtime exception.
            private static int containsTypeVariable = 1;
            /**
             * Starts at 0. Every update to either counter is taken % 128, so both stay in 0..127.
             * Being static, they are shared by all instances. For example, from the initial state
             * getBluetooth sets TypeReference to 1 + 89 = 90 and then containsTypeVariable to (90
             * + 117) % 128 = 79.
             */
            private static int TypeReference;
            private boolean bluetooth_;
            private int id_;
            private boolean usb_;
            private boolean wired_;

            private void setWired(boolean wired) {
                int step = TypeReference + 3;
                containsTypeVariable = step % 128;
                int parity = step % 2;
                this.wired_ = wired;
                int next = containsTypeVariable + 31;
                TypeReference = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            private void clearWired() {
                int step = containsTypeVariable + 65;
                TypeReference = step % 128;
                this.wired_ = step % 2 != 0;
            }

            @Override
            public final boolean getBluetooth() {
                int step = containsTypeVariable + 89;
                TypeReference = step % 128;
                int parity = step % 2;
                boolean bluetooth = this.bluetooth_;
                int next = TypeReference + 117;
                containsTypeVariable = next % 128;
                if (next % 2 == 0) {
                    int quotient = 16 / 0;
                }
                return bluetooth;
            }

            private void setBluetooth(boolean bluetooth) {
                int step = TypeReference + 59;
                containsTypeVariable = step % 128;
                int parity = step % 2;
                this.bluetooth_ = bluetooth;
                int next = TypeReference + 53;
                containsTypeVariable = next % 128;
                int nextParity = next % 2;
            }

            private void clearBluetooth() {
                int step = containsTypeVariable + 115;
                TypeReference = step % 128;
                int parity = step % 2;
                this.bluetooth_ = false;
                int next = TypeReference + 41;
                containsTypeVariable = next % 128;
                if (next % 2 == 0) {
                    int quotient = 38 / 0;
                }
            }

            @Override
            public final boolean getUsb() {
                int step = TypeReference + 37;
                containsTypeVariable = step % 128;
                boolean usb = this.usb_;
                if (step % 2 == 0) {
                    ((DeviceInfo) null).super$hashCode();
                }
                int next = containsTypeVariable + 97;
                TypeReference = next % 128;
                int parity = next % 2;
                return usb;
            }

            private void setUsb(boolean usb) {
                int step = TypeReference + 55;
                containsTypeVariable = step % 128;
                int parity = step % 2;
                this.usb_ = usb;
                int next = TypeReference + 49;
                containsTypeVariable = next % 128;
                int nextParity = next % 2;
            }

            private void clearUsb() {
                int step = TypeReference + 37;
                containsTypeVariable = step % 128;
                this.usb_ = false;
                int next = containsTypeVariable + 95;
                TypeReference = next % 128;
                int parity = next % 2;
            }

            @Override
            public final int getId() {
                int step = containsTypeVariable + 59;
                TypeReference = step % 128;
                int id = this.id_;
                if (step % 2 != 0) {
                    int quotient = 15 / 0;
                }
                int next = containsTypeVariable + 57;
                TypeReference = next % 128;
                int parity = next % 2;
                return id;
            }

            private void setId(int id) {
                int step = TypeReference + 95;
                containsTypeVariable = step % 128;
                int parity = step % 2;
                this.id_ = id;
                int next = TypeReference + 83;
                containsTypeVariable = next % 128;
                int nextParity = next % 2;
            }

            private void clearId() {
                int step = TypeReference + 55;
                containsTypeVariable = step % 128;
                if (step % 2 == 0) {
                    this.id_ = 1;
                } else {
                    this.id_ = 0;
                }
                int next = TypeReference + 79;
                containsTypeVariable = next % 128;
                int parity = next % 2;
            }
        }
    }
}
