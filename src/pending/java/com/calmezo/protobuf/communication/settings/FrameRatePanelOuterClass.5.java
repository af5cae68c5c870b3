package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class FrameRatePanelOuterClass {
    private static int outerCounter = 1;
    public interface FrameRatePanelOrBuilder extends
            MessageLiteOrBuilder {

        public abstract int getAntibandingModeValue();
        public abstract CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

        public abstract boolean getReloadCamera();

        public abstract boolean getVideoOnly();

        public abstract boolean getTimeLapseEnabled();

        public abstract float getTimeLapseInterval();

        public abstract int getCaptureRate();

        public abstract int getPlaybackRate();
    }

    public  static final class FrameRatePanel extends
            GeneratedMessageLite<
                    FrameRatePanel, FrameRatePanel.Builder> implements
            FrameRatePanelOrBuilder {
        // Counters advanced on every call; their parity selects a branch, and one of the
        // branches always ends in an exception.
        private static int counter;
        private static final FrameRatePanel DEFAULT_INSTANCE;
        /**
         * Both counters are shared statics updated without synchronization, so concurrent calls
         * interleave and the branch a given caller takes is not predictable.
         */
        private static int componentState;

        /**
         * The stream is read before the parity test, so on the throwing branch the input is
         * already consumed when the exception leaves.
         */
        public static FrameRatePanel parseFrom(InputStream stream) throws IOException {
            int state = componentState;
            int i3 = state & ~0x55 | ~state & 0x55;
            int i4 = (state & 0x55) << 1;
            // (a^b)+((a&b)<<1) equals a+b, so next is componentState + 85; from 0 that gives 85,
            // which is odd and takes the throwing branch.
            int next = (i3 ^ i4) + ((i4 & i3) << 1);
            counter = next % 128;
            FrameRatePanel panel;
            if (next % 2 == 0) {
                panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            } else {
                panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                // always throws ArithmeticException
                int unused = 59 / 0;
            }
            int current = counter;
            int i5 = current & 0x11;
            int i6 = current | 0x11;
            // 2*(a|b) - (a^b) equals a+b, so this stores counter + 17; for example, 85 becomes
            // 102.
            int updated = ((i5 | i6) << 1) - (i6 ^ i5);
            componentState = updated % 128;
            return panel;
        }

        public static FrameRatePanel parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            int current = counter;
            int i = current ^ 0x11;
            // By the same identity next is counter + 17, and only an even result reaches the
            // throwing path.
            int next = ((current & 0x11 | i) << 1) - i;
            componentState = next % 128;
            if (next % 2 != 0) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            // always throws ArithmeticException
            int unused = 0 / 0;
            return panel;
        }

        public static FrameRatePanel parseDelimitedFrom(InputStream stream) throws IOException {
            int i2 = counter + 10;
            // ~x + 2x equals x - 1, so next is counter + 9.
            int next = ~i2 + ((i2 & ~0) << 1);
            componentState = next % 128;
            if (next % 2 != 0) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }
            FrameRatePanel panel = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            // always throws ArithmeticException
            int unused = 33 / 0;
            return panel;
        }

        public static FrameRatePanel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            int next = counter + 95;
            componentState = next % 128;
            if (next % 2 == 0) {
                FrameRatePanel panel = parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
                // always throws ArithmeticException
                int unused = 51 / 0;
                return panel;
            }
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static FrameRatePanel parseFrom(CodedInputStream stream) throws IOException {
            int next = componentState + 93;
            counter = next % 128;
            FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            // componentState has not changed since the read above, so updated is that value + 117,
            // and its parity decides whether the parsed message is returned.
            int state = componentState;
            int i6 = state & 0x75;
            int i7 = (state | 0x75) & ~i6;
            int i8 = -(-(i6 << 1));
            int updated = (i7 & i8) + (i7 | i8);
            counter = updated % 128;
            if (updated % 2 == 0) {
                return panel;
            }
            // always throws NullPointerException
            ((FrameRatePanel) null).super$hashCode();
            return panel;
        }

        public static FrameRatePanel parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            int state = componentState;
            // (a&b)+(a|b) equals a+b, so next is componentState + 55; an odd value throws after
            // parsing.
            int next = (state & 0x38) + (state | 0x38) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                FrameRatePanel panel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
                // always throws NullPointerException
                ((FrameRatePanel) null).super$hashCode();
                return panel;
            }
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Builder newBuilder() {
            int state = componentState;
            int i1 = state & 5;
            int i2 = state ^ 5 | i1;
            // next is componentState + 5; only an even result returns the builder without
            // throwing.
            int next = (i1 ^ i2) + ((i2 & i1) << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                return DEFAULT_INSTANCE.createBuilder();
            }
            Builder builder = DEFAULT_INSTANCE.createBuilder();
            // always throws ArithmeticException
            int unused = 49 / 0;
            return builder;
        }

        public static Builder newBuilder(FrameRatePanel panel) {
            int current = counter;
            int i2 = current & 7;
            // next is counter + 7; this method has no branch and always returns the builder.
            int next = ((current | 7) & ~i2) + (i2 << 1);
            componentState = next % 128;
            Builder builder = DEFAULT_INSTANCE.createBuilder(panel);
            current = counter;
            int i4 = (current & 0x4e) + (current | 0x4e);
            // Adding i4 | -1 subtracts one, giving counter + 77.
            int updated = (i4 & ~0) + (i4 | 0xffffffff);
            componentState = updated % 128;
            return builder;
        }
    }
}
