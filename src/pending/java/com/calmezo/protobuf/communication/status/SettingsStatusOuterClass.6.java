package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
    private static int createSpecializedTypeReference = 1;

    public static final class SettingsStatus extends GeneratedMessageLite<SettingsStatus, Builder> implements SettingsStatusOrBuilder {
        private static int createSpecializedTypeReference;
        private static char[] getArrayClass;

        /**
         * Changes a SettingsStatus through copyOnWrite and the outer access$ methods. Each method
         * also steps the two static counters, which every Builder shares.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SettingsStatus, Builder> implements SettingsStatusOrBuilder {
            // Rolling counters; their parity decides which branch each method takes.
            private static int createSpecializedTypeReference = 1;
            private static int getArrayClass;

            public final Builder mergeFrameRate(FrameRatePanelOuterClass.FrameRatePanel frameRatePanel) {
                try {
                    int i = getArrayClass;
                    // ((i | 7) << 1) - (i ^ 7) equals i + 7. With the counter at 0 this gives 7,
                    // which is odd, so the first branch runs.
                    int i2 = ((i | 7) << 1) - (i ^ 7);
                    // Taking % 128 of a non-negative sum below 256 keeps each counter within
                    // 0..127.
                    createSpecializedTypeReference = i2 % 128;
                    if (i2 % 2 != 0) {
                        // copyOnWrite has to run before the access$ call. The change then lands on
                        // this builder's own copy, and no message already built from it is
                        // altered.
                        copyOnWrite();
                        SettingsStatus.access$500(this.instance, frameRatePanel);
                    } else {
                        copyOnWrite();
                        SettingsStatus.access$500((SettingsStatus) this.instance, frameRatePanel);
                        // Always throws NullPointerException.
                        int length = ((Object[]) null).length;
                    }
                    int i3 = getArrayClass;
                    // (i & 79) + (i | 79) is i + 79, because the AND and OR parts together count
                    // each operand's bits once.
                    int i4 = (i3 & 79) + (i3 | 79);
                    createSpecializedTypeReference = i4 % 128;
                    int i5 = getArrayClass;
                    int i6 = (i5 & 21) + (i5 | 21);
                    createSpecializedTypeReference = i6 % 128;
                    return this;
                } catch (Throwable undeclared$) {
                    // Every Throwable, checked or not, is passed to rethrow$, and whatever it
                    // returns is thrown.
                    throw rethrow$(undeclared$);
                }
            }

            public final Builder clearFrameRate() {
                try {
                    int i = createSpecializedTypeReference;
                    int i2 = (i & 41) + (i | 41);
                    getArrayClass = i2 % 128;
                    if (i2 % 2 == 0) {
                        copyOnWrite();
                        SettingsStatus.access$600((SettingsStatus) this.instance);
                    } else {
                        copyOnWrite();
                        SettingsStatus.access$600((SettingsStatus) this.instance);
                        // Always throws ArithmeticException.
                        int i3 = 82 / 0;
                    }
                    int i4 = createSpecializedTypeReference;
                    int i5 = (i4 & 41) + (i4 | 41);
                    getArrayClass = i5 % 128;
                    if (i5 % 2 != 0) {
                        // Always throws ArithmeticException.
                        int i6 = 33 / 0;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final boolean hasAudioPanel() {
                try {
                    int i = createSpecializedTypeReference + 27;
                    getArrayClass = i % 128;
                    // Only a read, so no copyOnWrite is needed before it.
                    boolean hasAudioPanel = ((SettingsStatus) this.instance).hasAudioPanel();
                    int i2 = createSpecializedTypeReference;
                    // (i ^ 83) + ((i & 83) << 1) is another way of writing i + 83.
                    int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
                    getArrayClass = i3 % 128;
                    return hasAudioPanel;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final AudioPanelOuterClass.AudioPanel getAudioPanel() {
                // Adding 125 to a counter at 1 gives 126, which is even, so the second branch
                // runs.
                int i = createSpecializedTypeReference + 125;
                getArrayClass = i % 128;
                AudioPanelOuterClass.AudioPanel audioPanel;
                if (i % 2 != 0) {
                    audioPanel = ((SettingsStatus) this.instance).getAudioPanel();
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                } else {
                    audioPanel = ((SettingsStatus) this.instance).getAudioPanel();
                }
                int i2 = getArrayClass;
                int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
                createSpecializedTypeReference = i3 % 128;
                return audioPanel;
            }

            public final Builder setAudioPanel(AudioPanelOuterClass.AudioPanel audioPanel) {
                int i = createSpecializedTypeReference;
                int i2 = ((i | 25) << 1) - (i ^ 25);
                getArrayClass = i2 % 128;
                copyOnWrite();
                SettingsStatus.access$700((SettingsStatus) this.instance, audioPanel);
                int i3 = ((getArrayClass | 75) << 1) - (getArrayClass ^ 75);
                createSpecializedTypeReference = i3 % 128;
                int i4 = ((getArrayClass | 85) << 1) - (getArrayClass ^ 85);
                createSpecializedTypeReference = i4 % 128;
                return this;
            }

            public final Builder setAudioPanel(AudioPanelOuterClass.AudioPanel.Builder builder) {
                int i = getArrayClass + 81;
                createSpecializedTypeReference = i % 128;
                SettingsStatus status;
                AudioPanelOuterClass.AudioPanel panel;
                if (i % 2 != 0) {
                    copyOnWrite();
                    status = this.instance;
                    // build() runs after copyOnWrite. If it throws, this builder already holds its
                    // own copy but its audio panel is left unchanged.
                    panel = builder.build();
                } else {
                    copyOnWrite();
                    status = this.instance;
                    panel = builder.build();
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                }
                SettingsStatus.access$700(status, panel);
                int i2 = createSpecializedTypeReference;
                int i3 = (i2 & 43) + (i2 | 43);
                getArrayClass = i3 % 128;
                return this;
            }
        }
    }
}
