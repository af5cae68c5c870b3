package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int createSpecializedTypeReference;

    /**
     * Read-only accessors shared by the message and its Builder, so code reading settings can
     * accept either.
     */
    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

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

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder>
            implements AudioPanelOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<AudioPanel, AudioPanel.Builder>
                implements AudioPanelOrBuilder {
            // Counters updated on every call by the obfuscated arithmetic below
            private static int containsTypeVariable;
            /**
             * Both counters are static, so every Builder instance shares them. Each update adds a
             * non-negative amount and takes % 128, which keeps the values in 0..127.
             */
            private static int createSpecializedTypeReference = 1;

            public final AudioPanel.Builder clearAudioMonitoring() {
                int state = AudioPanel.Builder.createSpecializedTypeReference;
                int both = state & 0x25;
                int either = state | 0x25;
                // Equals state + 0x25, since (a | b) * 2 - (a ^ b) is a + b. For example, state 1
                // gives 38, which is even, so the else branch runs.
                int next = ((both | either) << 1) - (either ^ both);
                AudioPanel.Builder.containsTypeVariable = next % 128;
                if (next % 2 != 0) {
                    // copyOnWrite must come before the write so that a message already built from
                    // this builder is not altered.
                    copyOnWrite();
                    AudioPanel.access$4200(instance);
                    int unused = 99 / 0;
                } else {
                    // copyOnWrite must come before the write here as well.
                    copyOnWrite();
                    AudioPanel.access$4200(instance);
                }
                int other = AudioPanel.Builder.containsTypeVariable;
                int masked = other & 0x7b;
                int merged = other ^ 0x7b | masked;
                // masked + merged, which is other + 0x7b (123).
                int sum = (masked ^ merged) + ((merged & masked) << 1);
                AudioPanel.Builder.createSpecializedTypeReference = sum % 128;
                int current = AudioPanel.Builder.createSpecializedTypeReference;
                // current + 0x11; for example, 38 gives 55.
                int result = (current ^ 0x11) + ((current & 0x11) << 1);
                AudioPanel.Builder.containsTypeVariable = result % 128;
                if (result % 2 != 0) {
                    ((AudioPanel.Builder) null).super$hashCode();
                }
                return this;
            }

            @Override
            public final boolean getReloadCamera() {
                try {
                    int state = AudioPanel.Builder.createSpecializedTypeReference;
                    int masked = state & 0x2d;
                    // (a & b) + (a | b) is a + b, so this is state + 45.
                    int next = masked + (state ^ 0x2d | masked);
                    containsTypeVariable = next % 128;
                    if (next % 2 != 0) {
                        boolean reloadCamera = instance.getReloadCamera();
                        ((AudioPanel.Builder) null).super$hashCode();
                        return reloadCamera;
                    }
                    return instance.getReloadCamera();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final AudioPanel.Builder setReloadCamera(boolean z) {
                try {
                    int state = AudioPanel.Builder.containsTypeVariable;
                    int flipped = state & ~3 | ~state & 3;
                    int carry = (state & 3) << 1;
                    // flipped + carry is state + 3; for example, 0 gives 3.
                    int next = (flipped ^ carry) + ((carry & flipped) << 1);
                    createSpecializedTypeReference = next % 128;
                    if (next % 2 == 0) {
                        // copyOnWrite runs before the setter on both branches.
                        copyOnWrite();
                        AudioPanel.access$4300(instance, z);
                        int unused = 31 / 0;
                    } else {
                        copyOnWrite();
                        AudioPanel.access$4300(instance, z);
                    }
                    int other = AudioPanel.Builder.containsTypeVariable;
                    int sum = (other & 0x70) + (other | 0x70);
                    // ~sum + 2 * sum is sum - 1, so the result is other + 111.
                    int result = ~sum + ((sum & ~0) << 1);
                    createSpecializedTypeReference = result % 128;
                    if (result % 2 == 0) {
                        int unused = 89 / 0;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final AudioPanel.Builder clearReloadCamera() {
                try {
                    int shifted = createSpecializedTypeReference + 90;
                    // This is shifted - 1, so the counter advances by 89.
                    int next = ~shifted + ((shifted & ~0) << 1);
                    AudioPanel.Builder.containsTypeVariable = next % 128;
                    if (next % 2 != 0) {
                        copyOnWrite();
                        AudioPanel.access$4400(instance);
                        int unused = 54 / 0;
                    } else {
                        copyOnWrite();
                        AudioPanel.access$4400(instance);
                    }
                    int other = AudioPanel.Builder.containsTypeVariable;
                    // ~-x is x - 1, so the expression reduces to other + 45.
                    int result = ((other | 0x2d) << 1) - ~-(other ^ 0x2d) - 1;
                    createSpecializedTypeReference = result % 128;
                    if (result % 2 == 0) {
                        int unused = 44 / 0;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final boolean hasCurrentAudioSource() {
                int next = containsTypeVariable + 25;
                createSpecializedTypeReference = next % 128;
                if (next % 2 == 0) {
                    boolean hasCurrentAudioSource = instance.hasCurrentAudioSource();
                    ((AudioPanel.Builder) null).super$hashCode();
                    return hasCurrentAudioSource;
                }
                return instance.hasCurrentAudioSource();
            }

            @Override
            public final DeviceInfo getCurrentAudioSource() {
                try {
                    int state = AudioPanel.Builder.containsTypeVariable;
                    // (a & 0x77) + (a | 0x77) is state + 119.
                    int next = (state & 0x77) + (state | 0x77);
                    AudioPanel.Builder.createSpecializedTypeReference = next % 128;
                    DeviceInfo currentAudioSource;
                    if (next % 2 != 0) {
                        currentAudioSource = instance.getCurrentAudioSource();
                    } else {
                        currentAudioSource = instance.getCurrentAudioSource();
                        int length = ((Object[]) null).length;
                    }
                    int other = AudioPanel.Builder.createSpecializedTypeReference;
                    // This reduces to other + 53, the same a + b identity written with xor and
                    // mask terms.
                    int result = ((other ^ 0x35 | other & 0x35) << 1)
                            - ~-(~other & 0x35 | other & ~0x35) - 1;
                    AudioPanel.Builder.containsTypeVariable = result % 128;
                    if (result % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return currentAudioSource;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
