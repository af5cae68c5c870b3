package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FrameRatePanelOuterClass {

    public interface FrameRatePanelOrBuilder extends
            MessageLiteOrBuilder {
        CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

        /**
         * Raw wire number of the antibanding field, kept even when it matches no AntibandingMode
         * constant.
         */
        int getAntibandingModeValue();

        int getCaptureRate();

        int getPlaybackRate();

        boolean getReloadCamera();

        boolean getTimeLapseEnabled();

        float getTimeLapseInterval();

        boolean getVideoOnly();
    }

    // Rolling counters, remixed on every call.
    private static int TypeReference = 1;
    /**
     * Every update adds a positive step to a value already in 0..127 and takes % 128, so both
     * counters stay in 0..127.
     */
    private static int getArrayClass;

    static {
        // (a & b) + (a | b) equals a + b, and (x & ~0) + (x | -1) equals x - 1, so this gives 1 +
        // 20 - 1 = 20 for getArrayClass.
        int sum = (1 & 0x14) + (1 | 0x14);
        int next = (sum & ~0) + (sum | 0xffffffff);
        getArrayClass = next % 128;
        int parity = next % 2;
    }

    private FrameRatePanelOuterClass() {}

    /**
     * The registry is left untouched; the only effect is on TypeReference.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        int counter = getArrayClass;
        int common = counter & 7;
        int union = -(-(counter ^ 7 | common));
        // common plus union equals counter + 7. With getArrayClass fixed at 20 after class load,
        // this is 27 on every call, which is odd.
        int next = (common ^ union) + ((union & common) << 1);
        TypeReference = next % 128;
        int odd = next % 2 == 0 ? 0 : 1;
        if (odd != 1) {
            int length = ((Object[]) null).length;
        }
    }

    public static final class FrameRatePanel extends
            GeneratedMessageLite<
                    FrameRatePanel, FrameRatePanel.Builder> implements
            FrameRatePanelOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one breaks reading of messages written with
         * the old number.
         */
        public static final int CAPTURERATE_FIELD_NUMBER = 2;
        private int captureRate_;
        public static final int PLAYBACKRATE_FIELD_NUMBER = 3;
        private int playbackRate_;
        public static final int TIMELAPSEENABLED_FIELD_NUMBER = 4;
        private boolean timeLapseEnabled_;
        public static final int TIMELAPSEINTERVAL_FIELD_NUMBER = 5;
        private float timeLapseInterval_;
        public static final int ANTIBANDINGMODE_FIELD_NUMBER = 6;
        private int antibandingMode_;
        public static final int VIDEOONLY_FIELD_NUMBER = 7;
        private boolean videoOnly_;
        public static final int RELOADCAMERA_FIELD_NUMBER = 8;
        private boolean reloadCamera_;
        private static volatile Parser<FrameRatePanel> PARSER;
        // Rolling counters, remixed on every accessor call.
        private static int getComponentType;
        private static int TypeReference;

        /**
         * Shared empty message returned by access$000. It is built and registered once, at class
         * load.
         */
        private static final FrameRatePanel DEFAULT_INSTANCE;
        static {
            TypeReference = 1;
            FrameRatePanel defaultInstance = new FrameRatePanel();
            DEFAULT_INSTANCE = defaultInstance;
            int counter = getComponentType;
            // 2(c | k) - (c ^ k) equals c + k, so with getComponentType still 0 here this gives
            // 57. That is odd, so the first branch registers the default instance.
            int next = ((counter | 0x39) << 1) - (counter ^ 0x39);
            TypeReference = next % 128;
            int even = next % 2 == 0 ? 1 : 0;
            if (even != 1) {
                GeneratedMessageLite.registerDefaultInstance(
                        FrameRatePanel.class, DEFAULT_INSTANCE);
            } else {
                GeneratedMessageLite.registerDefaultInstance(
                        FrameRatePanel.class, DEFAULT_INSTANCE);
                ((FrameRatePanel) null).super$hashCode();
            }
        }

        /**
         * Returns DEFAULT_INSTANCE; the counter updates around it never change the result.
         */
        static FrameRatePanel access$000() {
            int counter = getComponentType;
            int flipped = counter ^ 7;
            int next = ((counter & 7 | flipped) << 1) - flipped;
            TypeReference = next % 128;
            int parity = next % 2;
            FrameRatePanel panel = DEFAULT_INSTANCE;
            int counterAfter = getComponentType;
            int doubled = (counterAfter ^ 0x3b | counterAfter & 0x3b) << 1;
            int negated = -(~counterAfter & 0x3b | counterAfter & ~0x3b);
            int after = (doubled ^ negated) + ((negated & doubled) << 1);
            TypeReference = after % 128;
            int parityAfter = after % 2;
            return panel;
        }

        /**
         * Sets captureRate. The counter steps by 101 and then by 7, e.g. TypeReference 0 gives
         * 101, then 108.
         */
        static void access$100(FrameRatePanel panel, int value) {
            try {
                int counter = TypeReference;
                int next = ((counter | 0x66) << 1) - (counter ^ 0x66) - 1;
                getComponentType = next % 128;
                int branch = next % 2 != 0 ? 58 : 49;
                panel.setCaptureRate(value);
                if (branch == 58) {
                    ((FrameRatePanel) null).super$hashCode();
                }
                int counterAfter = getComponentType;
                int after = ((counterAfter | 8) << 1) - (counterAfter ^ 8) + 0 - 1;
                TypeReference = after % 128;
                int parity = after % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * getComponentType becomes TypeReference + 61, then TypeReference becomes that + 31, both
         * mod 128.
         */
        static void access$1000(FrameRatePanel panel, CameraInfoOuterClass.CameraInfo.AntibandingMode mode) {
            int counter = TypeReference;
            int next = counter + 61;
            getComponentType = next % 128;
            int parity = next % 2;
            panel.setAntibandingMode(mode);
            int counterAfter = getComponentType;
            // (c & 32) + (c | 32) is c + 32, and subtracting 1 gives c + 31.
            int sum = (counterAfter & 0x20) + (counterAfter | 0x20);
            int after = (sum & ~0) + (sum | 0xffffffff);
            TypeReference = after % 128;
            int parityAfter = after % 2;
        }

        /**
         * Clears antibandingMode. getComponentType becomes TypeReference + 111 mod 128, e.g. 20
         * gives 3.
         */
        static void access$1100(FrameRatePanel panel) {
            int counter = TypeReference;
            int doubled = (counter | 0x6f) << 1;
            int negated = -(~counter & 0x6f | counter & ~0x6f);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            getComponentType = next % 128;
            int branch = next % 2 != 0 ? 31 : 69;
            panel.clearAntibandingMode();
            if (branch == 31) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Sets videoOnly. TypeReference becomes getComponentType + 25 mod 128.
         */
        static void access$1200(FrameRatePanel panel, boolean value) {
            int counter = getComponentType;
            int common = counter & 0x19;
            int doubled = (counter ^ 0x19 | common) << 1;
            int negated = -((counter | 0x19) & ~common);
            int next = (doubled & negated) + (negated | doubled);
            TypeReference = next % 128;
            int branch = next % 2 == 0 ? 77 : 29;
            panel.setVideoOnly(value);
            if (branch != 29) {
                int quotient = 87 / 0;
            }
        }

        /**
         * Clears videoOnly with a step of +67.
         */
        static void access$1300(FrameRatePanel panel) {
            int counter = getComponentType;
            int next = ((counter | 0x44) << 1) - (counter ^ 0x44) - 1;
            TypeReference = next % 128;
            int odd = next % 2 == 0 ? 0 : 1;
            panel.clearVideoOnly();
            if (odd != 1) {
                ((FrameRatePanel) null).super$hashCode();
            }
        }

        /**
         * Both branches call setReloadCamera with the same value. getComponentType becomes
         * TypeReference + 101 mod 128.
         */
        static void access$1400(FrameRatePanel panel, boolean value) {
            int counter = TypeReference;
            int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
            getComponentType = next % 128;
            int branch = next % 2 != 0 ? 4 : 90;
            if (branch != 90) {
                panel.setReloadCamera(value);
                ((FrameRatePanel) null).super$hashCode();
            } else {
                panel.setReloadCamera(value);
            }
        }

        /**
         * Clears reloadCamera. TypeReference is set to getComponentType + 77, then overwritten
         * with getComponentType + 45.
         */
        static void access$1500(FrameRatePanel panel) {
            try {
                int counter = getComponentType;
                int sum = (counter & 0x4e) + (counter | 0x4e);
                int next = (sum & ~0) + (sum | 0xffffffff);
                TypeReference = next % 128;
                int parity = next % 2;
                panel.clearReloadCamera();
                int counterAfter = getComponentType;
                int common = counterAfter & 0x2d;
                // (c | k) & ~common is c ^ k, and -~-(-x) - 1 adds x back, so this is c + 45.
                int after = ((counterAfter | 0x2d) & ~common) - ~-(-(common << 1)) - 1;
                TypeReference = after % 128;
                int parityAfter = after % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Clears captureRate. The second update overwrites the first, so getComponentType ends as
         * TypeReference + 19 mod 128.
         */
        static void access$200(FrameRatePanel panel) {
            try {
                int counter = TypeReference;
                int flipped = counter ^ 0x2b;
                int carry = -(-((counter & 0x2b) << 1));
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                getComponentType = next % 128;
                int parity = next % 2;
                panel.clearCaptureRate();
                int base = TypeReference + 21 - 1;
                // (base | -1) is -1, so this is -2 - ~base = base - 1, that is TypeReference + 19.
                int after = ((base | 0xffffffff) << 1) - ~base;
                getComponentType = after % 128;
                int parityAfter = after % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Sets playbackRate. The counters step by +109, then +113, e.g. TypeReference 0 gives 109,
         * then 222 % 128 = 94.
         */
        static void access$300(FrameRatePanel panel, int value) {
            int counter = TypeReference;
            int common = counter & 0x6d;
            int union = -(-(counter ^ 0x6d | common));
            int next = (common & union) + (union | common);
            getComponentType = next % 128;
            int parity = next % 2;
            panel.setPlaybackRate(value);
            int after = getComponentType + 113;
            TypeReference = after % 128;
            int parityAfter = after % 2;
        }

        /**
         * Clears playbackRate. TypeReference becomes getComponentType + 79, then getComponentType
         * + 101, mod 128.
         */
        static void access$400(FrameRatePanel panel) {
            try {
                int counter = getComponentType;
                int next = counter + 80 - 1;
                TypeReference = next % 128;
                int branch = next % 2 == 0 ? 71 : 62;
                panel.clearPlaybackRate();
                if (branch != 62) {
                    ((FrameRatePanel) null).super$hashCode();
                }
                int counterAfter = getComponentType;
                int sum = (counterAfter & 0x66) + (counterAfter | 0x66);
                // ~sum + 2 * sum is sum - 1, so after is counter + 101.
                int after = ~sum + ((sum & ~0) << 1);
                TypeReference = after % 128;
                if ((after % 2 == 0 ? 1 : 0) != 1) {
                    return;
                }
                int length = ((Object[]) null).length;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Sets timeLapseEnabled. TypeReference becomes getComponentType + 35 mod 128.
         */
        static void access$500(FrameRatePanel panel, boolean value) {
            int counter = getComponentType;
            int flipped = counter & ~0x23 | ~counter & 0x23;
            int carry = (counter & 0x23) << 1;
            int next = (flipped & carry) + (carry | flipped);
            TypeReference = next % 128;
            int even = next % 2 == 0 ? 1 : 0;
            panel.setTimeLapseEnabled(value);
            if (even == 1) {
                ((FrameRatePanel) null).super$hashCode();
            }
        }

        /**
         * Clears timeLapseEnabled. TypeReference gets +43, then getComponentType gets
         * TypeReference + 35.
         */
        static void access$600(FrameRatePanel panel) {
            int counter = getComponentType;
            int doubled = (counter | 0x2b) << 1;
            int negated = -(counter ^ 0x2b);
            int next = (doubled & negated) + (negated | doubled);
            TypeReference = next % 128;
            int parity = next % 2;
            panel.clearTimeLapseEnabled();
            int counterAfter = TypeReference;
            int common = counterAfter & 0x23;
            int union = counterAfter ^ 0x23 | common;
            int after = ((common | union) << 1) - (union ^ common);
            getComponentType = after % 128;
            int parityAfter = after % 2;
        }

        static void access$700(FrameRatePanel panel, float value) {
            panel.setTimeLapseInterval(value);
        }

        static void access$800(FrameRatePanel panel) {
            panel.clearTimeLapseInterval();
        }

        static void access$900(FrameRatePanel panel, int value) {
            panel.setAntibandingModeValue(value);
        }
        /**
         * Private so that instances are created only inside this class.
         */
        private FrameRatePanel() {}

        // Internal state counters.
        private static int slotValue;

        private static int stateTicket;

        /**
         * @return The captureRate.
         */
        @java.lang.Override
        public final int getCaptureRate() {
          return captureRate_;
        }

        /**
         * @param value The captureRate to set.
         */
        private void setCaptureRate(int value) {
          
          // There is no range check, so zero and negative values are stored as given.
          captureRate_ = value;
        }

        private void clearCaptureRate() {

          // Zero is the proto3 default, so a cleared field reads the same as an unset one and is not
          // written on the wire.
          captureRate_ = 0;
        }

        /**
         * @return The playbackRate.
         */
        @java.lang.Override
        public final int getPlaybackRate() {
          return playbackRate_;
        }

        /**
         * @param value The playbackRate to set.
         */
        private void setPlaybackRate(int value) {
          
          playbackRate_ = value;
        }

        private void clearPlaybackRate() {

          playbackRate_ = 0;
        }

        /**
         * @return The timeLapseEnabled.
         */
        @java.lang.Override
        public final boolean getTimeLapseEnabled() {
          return timeLapseEnabled_;
        }

        /**
         * @param value The timeLapseEnabled to set.
         */
        private void setTimeLapseEnabled(boolean value) {
          
          timeLapseEnabled_ = value;
        }

        private void clearTimeLapseEnabled() {

          // False is the default, the same as an unset field.
          timeLapseEnabled_ = false;
        }
        @Override
        public final float getTimeLapseInterval() {
          int state = getComponentType;
          int low = state & 61;
          // (state & 61) + (state | 61) equals state + 61. The other step formulas likewise reduce to
          // the state plus a constant. For example, with getComponentType at 0 the step is 61, which
          // is odd, so no exception is raised here and TypeReference becomes 61.
          int step = low + (state ^ 61 | low);
          TypeReference = step % 128;
          float interval = this.timeLapseInterval_;
          if (step % 2 == 0) {
            int trap = 67 / 0;
          }
          int nextState = getComponentType;
          int nextStep = (nextState & 43) + (nextState | 43);
          TypeReference = nextStep % 128;
          if (nextStep % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          return interval;
        }

        private void setTimeLapseInterval(float value) {
          int state = TypeReference;
          int low = state & 37;
          int high = state ^ 37 | low;
          int step = (low ^ high) + ((high & low) << 1);
          getComponentType = step % 128;
          // The field is written before the parity check, so it keeps the new value even when the call
          // then throws.
          this.timeLapseInterval_ = value;
          if (step % 2 != 0) {
            int length = ((Object[]) null).length;
          }
        }

        private void clearTimeLapseInterval() {
          int state = TypeReference;
          int low = state & 39;
          int step = low - ~(state ^ 39 | low) - 1;
          getComponentType = step % 128;
          this.timeLapseInterval_ = 0.0f;
          int nextState = TypeReference;
          int nextLow = nextState & 95;
          int nextStep = nextLow + (nextState ^ 95 | nextLow);
          getComponentType = nextStep % 128;
          if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
          }
        }

        @Override
        public final int getAntibandingModeValue() {
          int state = TypeReference;
          int doubled = (state ^ 113 | state & 113) << 1;
          int negated = -(~state & 113 | state & ~113);
          // These lines reduce to state + 113. The result goes into getComponentType, which the second
          // step then reads back as its own state (state + 19).
          int step = (doubled ^ negated) + ((negated & doubled) << 1);
          getComponentType = step % 128;
          int mode = this.antibandingMode_;
          if (step % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          int nextState = getComponentType;
          int low = nextState & 19;
          int nextStep = ((nextState ^ 19 | low) << 1) - ~-((nextState | 19) & ~low) - 1;
          TypeReference = nextStep % 128;
          if (nextStep % 2 == 0) {
            int trap = 48 / 0;
          }
          return mode;
        }

        @Override
        public final com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode() {
          try {
            int state = getComponentType;
            int sum = state + 85 - 1;
            // ~sum + 2 * sum is sum - 1, so the step is state + 83.
            int step = ~sum + ((sum & ~0) << 1);
            TypeReference = step % 128;
            int value = this.antibandingMode_;
            com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode result = com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(value);
            // forNumber yields null for a number with no matching constant. Such values are reported
            // as UNRECOGNIZED, so this getter never returns null.
            if (result == null) {
              int fallbackState = getComponentType;
              int fallbackStep = (fallbackState & ~125 | ~fallbackState & 125)
                  + ((fallbackState & 125) << 1);
              TypeReference = fallbackStep % 128;
              result = com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode.UNRECOGNIZED;
              int reference = TypeReference;
              int referenceStep = reference + 34 - 1;
              getComponentType = referenceStep % 128;
            }
            int nextState = getComponentType;
            int mixed = nextState ^ 79;
            int nextStep = ((nextState & 79 | mixed) << 1) - ~-mixed - 1;
            TypeReference = nextStep % 128;
            if (nextStep % 2 == 0) {
              ((FrameRatePanel) null).super$hashCode();
            }
            return result;
          } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
          }
        }

        private void setAntibandingModeValue(int value) {
          int state = TypeReference;
          int low = state & 15;
          int doubled = (state ^ 15 | low) << 1;
          int negated = -((state | 15) & ~low);
          int step = ((doubled | negated) << 1) - (negated ^ doubled);
          getComponentType = step % 128;
          // As in the other setters, the field is updated before either parity check can throw.
          this.antibandingMode_ = value;
          if (step % 2 != 0) {
            ((FrameRatePanel) null).super$hashCode();
          }
          int nextState = TypeReference;
          int nextLow = nextState & 69;
          int nextHigh = nextState ^ 69 | nextLow;
          int nextStep = ((nextLow | nextHigh) << 1) - (nextHigh ^ nextLow);
          getComponentType = nextStep % 128;
          if (nextStep % 2 != 0) {
            int trap = 58 / 0;
          }
        }

        private void setAntibandingMode(com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode value) {
          int state = TypeReference;
          int low = state & 97;
          int high = state ^ 97 | low;
          int step = (low & high) + (high | low);
          getComponentType = step % 128;
          // A null value throws NullPointerException here, before the field changes.
          this.antibandingMode_ = value.getNumber();
          int nextState = TypeReference;
          int nextStep = ((nextState | 28) << 1) - (nextState ^ 28) + 0 - 1;
          getComponentType = nextStep % 128;
          if (nextStep % 2 != 0) {
            ((FrameRatePanel) null).super$hashCode();
          }
        }

        private void clearAntibandingMode() {
          int state = TypeReference;
          int low = state & 95;
          int step = ((state | 95) & ~low) - ~(low << 1) - 1;
          getComponentType = step % 128;
          // 0 is the protobuf default number for an enum field.
          this.antibandingMode_ = 0;
        }

        @Override
        public final boolean getVideoOnly() {
          try {
            int state = getComponentType;
            int low = state & 23;
            int doubled = (state ^ 23 | low) << 1;
            int negated = -((state | 23) & ~low);
            // Both steps reduce to additions (state + 23, then state + 15), and neither result is
            // tested. This getter is the only one that reaches its return without a parity check.
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            TypeReference = step % 128;
            boolean videoOnly = this.videoOnly_;
            int nextState = TypeReference;
            int mixed = nextState ^ 15;
            int nextDoubled = (nextState & 15 | mixed) << 1;
            int nextNegated = -mixed;
            int nextStep = (nextDoubled & nextNegated) + (nextDoubled | nextNegated);
            getComponentType = nextStep % 128;
            return videoOnly;
          } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
          }
        }

        private void setVideoOnly(boolean value) {
          int state = TypeReference;
          int low = state & 121;
          int high = state ^ 121 | low;
          int step = ((low | high) << 1) - (high ^ low);
          getComponentType = step % 128;
          // Stored before the check on state + 35, which throws whenever TypeReference is even.
          this.videoOnly_ = value;
          int nextState = TypeReference;
          int nextStep = (nextState ^ 36) + ((nextState & 36) << 1) - 1;
          getComponentType = nextStep % 128;
          if (nextStep % 2 != 0) {
            ((FrameRatePanel) null).super$hashCode();
          }
        }

        private void clearVideoOnly() {
          int state = getComponentType;
          int mixed = state ^ 77;
          int carry = -(-((state & 77) << 1));
          int step = (mixed ^ carry) + ((carry & mixed) << 1);
          TypeReference = step % 128;
          if (step % 2 != 0) {
            this.videoOnly_ = false;
          } else {
            this.videoOnly_ = true;
          }
        }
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
        // Counters advanced on every call; their parity selects a branch, and one of the
        // branches always ends in an exception.
        private static int counter;

        /**
         * Both counters are shared statics updated without synchronization, so concurrent calls
         * interleave and the branch a given caller takes is not predictable.
         */
        private static int componentState = 1;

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
        private static int panelState;

        private static int panelIndex = 1;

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
                        int captureRate = this.instance.getCaptureRate();
                        ((FrameRatePanel.Builder) null).hashCode();
                        return captureRate;
                    }
                    return this.instance.getCaptureRate();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            public final Builder setCaptureRate(int captureRate) {
                int step = builderComponent + 58 - 1;
                builderState = step % 128;
                int parity = step % 2;
                copyOnWrite();
                FrameRatePanel panel = this.instance;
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
                    this.instance.clearCaptureRate();
                    int quotient = 29 / 0;
                } else {
                    copyOnWrite();
                    this.instance.clearCaptureRate();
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
                    playbackRate = this.instance.getPlaybackRate();
                    int quotient = 21 / 0;
                } else {
                    playbackRate = this.instance.getPlaybackRate();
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
                    this.instance.setPlaybackRate(playbackRate);
                } else {
                    copyOnWrite();
                    this.instance.setPlaybackRate(playbackRate);
                    int quotient = 25 / 0;
                }
                int step2 = builderComponent + 115;
                builderState = step2 % 128;
                int parity = step2 % 2;
                return this;
            }
            // Counters stepped by every call; the parity of each step picks the branch taken.
            private static int containsTypeVariable;

            /**
             * Starts at 1, so the first clearPlaybackRate call computes 1 + 0x13 = 20, an even step, and
             * stores 20 in containsTypeVariable. Both counters are static, so every Builder shares them.
             */
            private static int getComponentType = 1;

            public final Builder clearPlaybackRate() {
              int step = getComponentType + 0x13;
              // Each step is reduced modulo 128, which keeps both counters within 0..127 whatever value
              // they held before.
              containsTypeVariable = step % 128;
              if (step % 2 == 0) {
                // copyOnWrite has to come before the access$ call so that the change lands on this
                // builder's own instance and not on a message already built from it.
                copyOnWrite();
                FrameRatePanel.access$400(instance);
              } else {
                copyOnWrite();
                FrameRatePanel.access$400(instance);
                ((Builder) null).super$hashCode();
              }
              step = getComponentType + 0x31;
              containsTypeVariable = step % 128;
              step = getComponentType + 0x57;
              containsTypeVariable = step % 128;
              return this;
            }

            @java.lang.Override
            public final boolean getTimeLapseEnabled() {
              // This getter reads containsTypeVariable and writes getComponentType, the reverse of
              // clearPlaybackRate, so calls to different methods move each other's branch choice.
              int step = containsTypeVariable + 0x67;
              getComponentType = step % 128;
              // A read needs no copyOnWrite, because instance is not modified.
              boolean timeLapseEnabled = instance.getTimeLapseEnabled();
              step = containsTypeVariable + 0x45;
              getComponentType = step % 128;
              if (step % 2 == 0) {
                // Throws ArithmeticException.
                int crash = 90 / 0;
                return timeLapseEnabled;
              }
              return timeLapseEnabled;
            }

            public final Builder setTimeLapseEnabled(boolean value) {
              try {
                int step = getComponentType + 0x15;
                containsTypeVariable = step % 128;
                copyOnWrite();
                FrameRatePanel.access$500(instance, value);
                step = getComponentType + 0x79;
                containsTypeVariable = step % 128;
                step = getComponentType + 0x35;
                containsTypeVariable = step % 128;
                if (step % 2 != 0) {
                  ((Builder) null).super$hashCode();
                  return this;
                }
                return this;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }

            public final Builder clearTimeLapseEnabled() {
              int step = getComponentType + 0x2d;
              containsTypeVariable = step % 128;
              if (step % 2 != 0) {
                copyOnWrite();
                FrameRatePanel.access$600(instance);
                // Throws ArithmeticException.
                int crash = 37 / 0;
              } else {
                copyOnWrite();
                FrameRatePanel.access$600(instance);
              }
              step = containsTypeVariable + 0x57;
              getComponentType = step % 128;
              if (step % 2 == 0) {
                ((Builder) null).super$hashCode();
              }
              return this;
            }

            @java.lang.Override
            public final float getTimeLapseInterval() {
              try {
                int step = getComponentType + 0x45;
                containsTypeVariable = step % 128;
                float timeLapseInterval = instance.getTimeLapseInterval();
                step = getComponentType + 3;
                containsTypeVariable = step % 128;
                if (step % 2 != 0) {
                  ((Builder) null).super$hashCode();
                  return timeLapseInterval;
                }
                return timeLapseInterval;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }

            public final Builder setTimeLapseInterval(float value) {
              try {
                int step = containsTypeVariable + 0x43;
                getComponentType = step % 128;
                if (step % 2 != 0) {
                  copyOnWrite();
                  FrameRatePanel.access$700(instance, value);
                } else {
                  copyOnWrite();
                  FrameRatePanel.access$700(instance, value);
                  ((Builder) null).super$hashCode();
                }
                step = containsTypeVariable + 0x19;
                getComponentType = step % 128;
                return this;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }
            public final Builder clearTimeLapseInterval() {
              try {
                int step = getComponentType + 123;
                containsTypeVariable = step % 128;
                // The copy must come before access$800, otherwise the clear would act on the shared
                // instance.
                copyOnWrite();
                FrameRatePanel.access$800(instance);
                step = getComponentType + 123;
                containsTypeVariable = step % 128;
                if (step % 2 != 0) {
                  int length = ((Object[]) null).length;
                }
                step = getComponentType + 111;
                containsTypeVariable = step % 128;
                if (step % 2 != 0) {
                  int length = ((Object[]) null).length;
                }
                return this;
              } catch (Throwable thrown) {
                // Any failure in the body is passed to rethrow$, and its result is thrown in its place.
                throw rethrow$(thrown);
              }
            }

            @Override
            public final int getAntibandingModeValue() {
              int step = getComponentType + 53;
              containsTypeVariable = step % 128;
              // Reads need no copyOnWrite because nothing is changed.
              int value = instance.getAntibandingModeValue();
              step = getComponentType + 63;
              containsTypeVariable = step % 128;
              if (step % 2 != 0) {
                ((Builder) null).super$hashCode();
              }
              return value;
            }

            public final Builder setAntibandingModeValue(int value) {
              try {
                int step = containsTypeVariable + 21;
                getComponentType = step % 128;
                copyOnWrite();
                // The raw enum number is stored as given; getAntibandingMode gives the mapped constant.
                FrameRatePanel.access$900(instance, value);
                if (step % 2 == 0) {
                  int trap = 65 / 0;
                }
                step = containsTypeVariable + 11;
                getComponentType = step % 128;
                if (step % 2 == 0) {
                  int trap = 27 / 0;
                }
                return this;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }

            @Override
            public final CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode() {
              try {
                int step = getComponentType + 117;
                containsTypeVariable = step % 128;
                if (step % 2 != 0) {
                  CameraInfoOuterClass.CameraInfo.AntibandingMode mode = instance.getAntibandingMode();
                  int trap = 2 / 0;
                  return mode;
                }
                return instance.getAntibandingMode();
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }

            public final Builder setAntibandingMode(CameraInfoOuterClass.CameraInfo.AntibandingMode mode) {
              try {
                int step = getComponentType + 51;
                containsTypeVariable = step % 128;
                copyOnWrite();
                step = containsTypeVariable + 95;
                getComponentType = step % 128;
                // The copy was already made above, so this call changes only the builder's own instance.
                FrameRatePanel.access$1000(instance, mode);
                if (step % 2 == 0) {
                  ((Builder) null).super$hashCode();
                }
                step = containsTypeVariable + 59;
                getComponentType = step % 128;
                return this;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }

            public final Builder clearAntibandingMode() {
              try {
                int step = containsTypeVariable + 49;
                getComponentType = step % 128;
                copyOnWrite();
                FrameRatePanel.access$1100(instance);
                if (step % 2 == 0) {
                  ((Builder) null).super$hashCode();
                }
                step = getComponentType + 75;
                containsTypeVariable = step % 128;
                return this;
              } catch (Throwable thrown) {
                throw rethrow$(thrown);
              }
            }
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
                FrameRatePanel.access$1200(instance, value);
                getComponentType = (containsTypeVariable + 23) % 128;
                return this;
            }

            public final Builder clearVideoOnly() {
                containsTypeVariable = (getComponentType + 11) % 128;
                // Clearing is a mutation too, so the copy is taken first here as well.
                copyOnWrite();
                FrameRatePanel.access$1300(instance);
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
                FrameRatePanel.access$1500(instance);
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
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // Internal state counter.
    private static int stateTicket = 1;
    private static int outerCounter = 1;
    private static int panelFlags = 1;
}
