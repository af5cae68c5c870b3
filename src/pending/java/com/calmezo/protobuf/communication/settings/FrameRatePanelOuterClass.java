package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
    }
}
