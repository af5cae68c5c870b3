package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class FrameRatePanelOuterClass {

    /**
     * Read accessors shared by the immutable message and its Builder, so either can be passed
     * where only reading is needed.
     */
    public interface FrameRatePanelOrBuilder extends
            MessageLiteOrBuilder {
        int getCaptureRate();

        int getPlaybackRate();

        boolean getTimeLapseEnabled();

        float getTimeLapseInterval();

        boolean getVideoOnly();

        boolean getReloadCamera();

        /**
         * Raw enum number, which can hold values unknown to AntibandingMode; getAntibandingMode
         * maps those to UNRECOGNIZED.
         */
        int getAntibandingModeValue();

        CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();
    }

    public  static final class FrameRatePanel extends
        GeneratedMessageLite<FrameRatePanel, FrameRatePanel.Builder> implements
        FrameRatePanelOrBuilder {
        private static int getComponentType;

        /**
         * Builder accumulates changes in a private FrameRatePanel instance; every setter and
         * clearer copies before writing.
         */
        public  static final class Builder extends
            GeneratedMessageLite.Builder<FrameRatePanel, Builder> implements
            FrameRatePanelOrBuilder {
            // Counters stepped on every call; some parities deliberately fault.
            private static int containsTypeVariable;
            private static int getComponentType = 1;

            @Override
            public final boolean getVideoOnly() {
                containsTypeVariable = (getComponentType + 103) % 128;
                // Reads go straight to the current instance and never trigger a copy.
                boolean videoOnly = instance.getVideoOnly();
                containsTypeVariable = (getComponentType + 125) % 128;
                return videoOnly;
            }

            public final Builder setVideoOnly(boolean value) {
                containsTypeVariable = (getComponentType + 99) % 128;
                // copyOnWrite must run before the write so that a message already returned by
                // build() is not changed; the builder then writes to its own copy.
                copyOnWrite();
                FrameRatePanel.access$1200((FrameRatePanel) instance, value);
                getComponentType = (containsTypeVariable + 23) % 128;
                return this;
            }

            public final Builder clearVideoOnly() {
                containsTypeVariable = (getComponentType + 11) % 128;
                // Clearing is a mutation too, so the copy is taken first here as well.
                copyOnWrite();
                FrameRatePanel.access$1300((FrameRatePanel) instance);
                containsTypeVariable = (getComponentType + 85) % 128;
                containsTypeVariable = (getComponentType + 93) % 128;
                return this;
            }

            @Override
            public final boolean getReloadCamera() {
                int counter = containsTypeVariable + 67;
                getComponentType = counter % 128;
                boolean reloadCamera = instance.getReloadCamera();
                if (counter % 2 == 0) {
                    // Deliberate fault on an even counter
                    ((Builder) null).super$hashCode();
                }
                getComponentType = (containsTypeVariable + 105) % 128;
                return reloadCamera;
            }

            public final Builder setReloadCamera(boolean value) {
                int counter = containsTypeVariable + 95;
                getComponentType = counter % 128;
                // Copy first: the instance captured on the next line is the builder's private
                // copy, not a message that may be shared.
                copyOnWrite();
                FrameRatePanel panel = instance;
                if (counter % 2 == 0) {
                    // Deliberate fault on an even counter
                    int length = ((Object[]) null).length;
                }
                FrameRatePanel.access$1400(panel, value);
                containsTypeVariable = (getComponentType + 19) % 128;
                return this;
            }

            public final Builder clearReloadCamera() {
                int counter = containsTypeVariable + 111;
                getComponentType = counter % 128;
                // Same order as the other setters: copy, then reset the field.
                copyOnWrite();
                FrameRatePanel.access$1500((FrameRatePanel) instance);
                if (counter % 2 == 0) {
                    // Deliberate fault on an even counter
                    int trap = 58 / 0;
                }
                containsTypeVariable = (getComponentType + 35) % 128;
                int next = containsTypeVariable + 1;
                getComponentType = next % 128;
                if (next % 2 != 0) {
                    return this;
                }
                int length = ((Object[]) null).length;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

}
