package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class FrameRatePanelOuterClass {
    private static int TypeReference = 1;

    /**
     * Protobuf lite message for the frame rate panel settings; every parseFrom overload uses
     * DEFAULT_INSTANCE as the template for the parsed result.
     */
    public static final class FrameRatePanel extends GeneratedMessageLite<FrameRatePanel, FrameRatePanel.Builder> implements FrameRatePanelOrBuilder {
        // state counters updated by the accessors and parsers
        private static int getComponentType;
        private static final FrameRatePanel DEFAULT_INSTANCE;
        private static int TypeReference;
        private boolean reloadCamera_;

        @Override
        public final boolean getReloadCamera() {
            // Each update adds a constant and keeps the remainder mod 128, so both counters stay
            // within 0..127; with getComponentType at 0, this stores 65.
            int state = getComponentType + 65;
            TypeReference = state % 128;
            boolean reloadCamera = this.reloadCamera_;
            state = getComponentType + 21;
            TypeReference = state % 128;
            if (state % 2 == 0) {
                int unused = 15 / 0;
            }
            return reloadCamera;
        }

        private void setReloadCamera(boolean value) {
            int state = getComponentType + 119;
            TypeReference = state % 128;
            this.reloadCamera_ = value;
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        private void clearReloadCamera() {
            try {
                int state = TypeReference + 81;
                getComponentType = state % 128;
                // False is the protobuf default for a bool field, so a cleared flag reads the same
                // as one that was never set.
                reloadCamera_ = false;
                state = getComponentType + 71;
                TypeReference = state % 128;
                if (state % 2 == 0) {
                    ((FrameRatePanel) null).super$hashCode();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static FrameRatePanel parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            try {
                int state = getComponentType + 23;
                TypeReference = state % 128;
                // Malformed or truncated input raises InvalidProtocolBufferException rather than
                // returning a partial message.
                FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                if (state % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                state = TypeReference + 49;
                getComponentType = state % 128;
                if (state % 2 != 0) {
                    int unused = 93 / 0;
                }
                return panel;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same as the ByteBuffer overload, but extensions found in the input are resolved through
         * the given registry.
         */
        public static FrameRatePanel parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            int state = TypeReference + 121;
            getComponentType = state % 128;
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return panel;
        }

        public static FrameRatePanel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            int state = TypeReference + 33;
            getComponentType = state % 128;
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            state = TypeReference + 45;
            getComponentType = state % 128;
            if (state % 2 != 0) {
                int unused = 74 / 0;
            }
            return panel;
        }

        public static FrameRatePanel parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            try {
                int state = TypeReference + 107;
                getComponentType = state % 128;
                FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
                if (state % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                state = TypeReference + 63;
                getComponentType = state % 128;
                return panel;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * A zero-length array decodes to a message with every field at its default.
         */
        public static FrameRatePanel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            int state = getComponentType + 99;
            TypeReference = state % 128;
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            state = getComponentType + 107;
            TypeReference = state % 128;
            return panel;
        }

        public static FrameRatePanel parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            int state = TypeReference + 113;
            getComponentType = state % 128;
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
            state = getComponentType + 73;
            TypeReference = state % 128;
            return panel;
        }
    }


    public interface FrameRatePanelOrBuilder extends MessageLiteOrBuilder {
        int getCaptureRate();

        CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

        /**
         * Raw wire number of the antibanding mode, still readable when the number matches no
         * constant in AntibandingMode.
         */
        int getAntibandingModeValue();

        int getPlaybackRate();

        /**
         * Interval between time-lapse frames; it only applies when getTimeLapseEnabled is true.
         */
        float getTimeLapseInterval();

        boolean getReloadCamera();

        boolean getTimeLapseEnabled();

        boolean getVideoOnly();
    }
}
