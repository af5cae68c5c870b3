package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrameRatePanelOuterClass {
    private static int panelFlags = 1;

    public interface FrameRatePanelOrBuilder extends MessageLiteOrBuilder {
        CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

        int getAntibandingModeValue();

        int getCaptureRate();

        int getPlaybackRate();

        boolean getReloadCamera();

        boolean getTimeLapseEnabled();

        float getTimeLapseInterval();

        boolean getVideoOnly();
    }

    public static final class FrameRatePanel extends GeneratedMessageLite<FrameRatePanel, Builder> implements FrameRatePanelOrBuilder {
        private static volatile Parser<FrameRatePanel> PARSER = null;
        private static int panelState;
        private static final FrameRatePanel DEFAULT_INSTANCE;
        private static int panelIndex;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FrameRatePanel();
                case NEW_BUILDER:
                    return new FrameRatePanel.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fields = {"captureRate_", "playbackRate_", "timeLapseEnabled_", "timeLapseInterval_",
                            "antibandingMode_", "videoOnly_", "reloadCamera_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0002\b\u0007\0\0\0\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0001\u0006\f\u0007\u0007\b\u0007",
                            fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FrameRatePanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrameRatePanel.class) {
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

        public static FrameRatePanel getDefaultInstance() {
            int index = panelIndex;
            int common = index & 0x69;
            int step = ((index ^ 0x69 | common) << 1) - ((index | 0x69) & ~common);
            panelState = step % 128;
            FrameRatePanel panel = DEFAULT_INSTANCE;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int index2 = panelIndex;
            int step2 = ((index2 ^ 0x55 | index2 & 0x55) << 1) - (~index2 & 0x55 | index2 & ~0x55);
            panelState = step2 % 128;
            if (step2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return panel;
        }

        public static Parser<FrameRatePanel> parser() {
            try {
                int index = panelIndex;
                int sum = (index & 0x2c) + (index | 0x2c);
                int step = ((sum | 0xffffffff) << 1) - ~sum;
                panelState = step % 128;
                int parity = step % 2;
                Parser<FrameRatePanel> parserForType = DEFAULT_INSTANCE.getParserForType();
                int state = panelState;
                int mixed = state ^ 0x31;
                int carry = -(-((state & 0x31) << 1));
                int step2 = (mixed & carry) + (carry | mixed);
                panelIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    int quotient = 32 / 0;
                }
                return parserForType;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        // Throws the given throwable as is, whether checked or not.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FrameRatePanel, Builder> implements FrameRatePanelOrBuilder {
            private static int builderState;
            private static int builderComponent = 1;

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final int getCaptureRate() {
                try {
                    int step = builderState + 81;
                    builderComponent = step % 128;
                    if (step % 2 == 0) {
                        int captureRate = ((FrameRatePanel) this.instance).getCaptureRate();
                        ((FrameRatePanel.Builder) null).hashCode();
                        return captureRate;
                    }
                    return ((FrameRatePanel) this.instance).getCaptureRate();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            public final Builder setCaptureRate(int captureRate) {
                int step = builderComponent + 58 - 1;
                builderState = step % 128;
                int parity = step % 2;
                copyOnWrite();
                FrameRatePanel panel = (FrameRatePanel) this.instance;
                int component = builderComponent;
                int common = component & 0x79;
                int combined = component ^ 0x79 | common;
                int step2 = (common ^ combined) + ((combined & common) << 1);
                builderState = step2 % 128;
                if (step2 % 2 != 0) {
                    panel.setCaptureRate(captureRate);
                    int length = ((Object[]) null).length;
                } else {
                    panel.setCaptureRate(captureRate);
                }
                int component2 = builderComponent;
                int step3 = (component2 ^ 0x13) + ((component2 & 0x13) << 1);
                builderState = step3 % 128;
                if (step3 % 2 != 0) {
                    ((FrameRatePanel.Builder) null).hashCode();
                }
                return this;
            }

            public final Builder clearCaptureRate() {
                int state = builderState;
                int common = state & 0x27;
                int combined = -(-(state ^ 0x27 | common));
                int step = (common ^ combined) + ((combined & common) << 1);
                builderComponent = step % 128;
                if (step % 2 == 0) {
                    copyOnWrite();
                    ((FrameRatePanel) this.instance).clearCaptureRate();
                    int quotient = 29 / 0;
                } else {
                    copyOnWrite();
                    ((FrameRatePanel) this.instance).clearCaptureRate();
                }
                int component = builderComponent;
                int step2 = (component & 0x1b) + (component | 0x1b);
                builderState = step2 % 128;
                int parity = step2 % 2;
                return this;
            }

            @Override
            public final int getPlaybackRate() {
                int state = builderState;
                int mixed = state ^ 0x43;
                int carry = (state & 0x43) << 1;
                int step = ((mixed | carry) << 1) - (carry ^ mixed);
                builderComponent = step % 128;
                int playbackRate;
                if (step % 2 == 0) {
                    playbackRate = ((FrameRatePanel) this.instance).getPlaybackRate();
                    int quotient = 21 / 0;
                } else {
                    playbackRate = ((FrameRatePanel) this.instance).getPlaybackRate();
                }
                int state2 = builderState;
                int step2 = (state2 & 0x5d) + (state2 | 0x5d);
                builderComponent = step2 % 128;
                int parity = step2 % 2;
                return playbackRate;
            }

            public final Builder setPlaybackRate(int playbackRate) {
                int component = builderComponent;
                int step = (component & ~0x43 | ~component & 0x43) - ~-(-((component & 0x43) << 1)) - 1;
                builderState = step % 128;
                if (step % 2 == 0) {
                    copyOnWrite();
                    ((FrameRatePanel) this.instance).setPlaybackRate(playbackRate);
                } else {
                    copyOnWrite();
                    ((FrameRatePanel) this.instance).setPlaybackRate(playbackRate);
                    int quotient = 25 / 0;
                }
                int step2 = builderComponent + 115;
                builderState = step2 % 128;
                int parity = step2 % 2;
                return this;
            }
        }
    }
}
