package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int createSpecializedTypeReference;

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {

        int getAudioSampleRate();

        boolean getVoiceProcessing();

        boolean getIsSilentAudioNotified();

        boolean getVideoOnly();

        boolean getAudioMonitoring();

        boolean getReloadCamera();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        boolean getBluetoothSco();

        boolean hasCurrentAudioSource();

        AudioPanel.DeviceInfo getCurrentAudioSource();

        List<AudioPanel.DeviceInfo> getAudioSourcesList();

        AudioPanel.DeviceInfo getAudioSources(int index);

        int getAudioSourcesCount();
    }

    public static final class AudioPanel extends
            GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements
            AudioPanelOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<AudioPanel, Builder> implements
                AudioPanelOrBuilder {
            // Rolling counters; their parity decides whether some calls fail on purpose
            private static int containsTypeVariable;
            /**
             * Both counters are static, so every Builder and every thread shares them. Each update
             * reduces modulo 128, which keeps them in 0..127, and since 128 is even the reduction
             * never changes their parity.
             */
            private static int createSpecializedTypeReference = 1;

            public final AudioPanel.Builder addAudioSources(DeviceInfo values) {
                try {
                    int counter = containsTypeVariable + 43;
                    createSpecializedTypeReference = counter % 128;
                    // copyOnWrite must run before this.instance is read, so the edit lands on a
                    // private copy rather than on a message already returned by build().
                    copyOnWrite();
                    AudioPanel audioPanel = (AudioPanel) this.instance;
                    containsTypeVariable = (createSpecializedTypeReference + 55) % 128;
                    AudioPanel.access$3400(audioPanel, values);
                    containsTypeVariable = (createSpecializedTypeReference + 91) % 128;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final AudioPanel.Builder addAudioSources(int index, DeviceInfo values) {
                try {
                    int counter = createSpecializedTypeReference + 53;
                    containsTypeVariable = counter % 128;
                    copyOnWrite();
                    AudioPanel audioPanel = (AudioPanel) this.instance;
                    AudioPanel.access$3500(audioPanel, index, values);
                    containsTypeVariable = (createSpecializedTypeReference + 27) % 128;
                    // This counter depends only on createSpecializedTypeReference, which this
                    // method leaves unchanged. From the starting value 1 it is 1 + 9 = 10, which
                    // is even, so the call returns normally.
                    counter = createSpecializedTypeReference + 9;
                    containsTypeVariable = counter % 128;
                    // An odd counter ends in a NullPointerException
                    if (counter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final AudioPanel.Builder addAudioSources(DeviceInfo.Builder builder) {
                try {
                    int counter = createSpecializedTypeReference + 5;
                    containsTypeVariable = counter % 128;
                    copyOnWrite();
                    AudioPanel instance2 = this.instance;
                    createSpecializedTypeReference = (containsTypeVariable + 13) % 128;
                    DeviceInfo info = (DeviceInfo) builder.build();
                    AudioPanel.access$3400(instance2, info);
                    // The parity here follows the value createSpecializedTypeReference had on
                    // entry. Starting from 1, containsTypeVariable becomes 6,
                    // createSpecializedTypeReference becomes 19, and the counter is 22, which
                    // passes.
                    counter = createSpecializedTypeReference + 3;
                    containsTypeVariable = counter % 128;
                    // An odd counter ends in a NullPointerException
                    if (counter % 2 != 0) {
                        ((AudioPanel.Builder) null).super$hashCode();
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final AudioPanel.Builder addAudioSources(int index, DeviceInfo.Builder builder) {
                try {
                    // This method never writes containsTypeVariable. Starting from 0, the counter
                    // is 87, which is odd, so no exception is thrown.
                    int counter = containsTypeVariable + 87;
                    createSpecializedTypeReference = counter % 128;
                    copyOnWrite();
                    AudioPanel instance = (AudioPanel) this.instance;
                    DeviceInfo build = (DeviceInfo) builder.build();
                    // An even counter ends in an ArithmeticException
                    if (counter % 2 == 0) {
                        int quotient = 25 / 0;
                    }
                    counter = containsTypeVariable + 51;
                    createSpecializedTypeReference = counter % 128;
                    AudioPanel.access$3500(instance, index, build);
                    if (counter % 2 == 0) {
                        int quotient = 52 / 0;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * This method has no parity check; it only advances the counters before and after the
             * bulk append.
             */
            public final AudioPanel.Builder addAllAudioSources(Iterable<? extends DeviceInfo> values) {
                createSpecializedTypeReference = (containsTypeVariable + 15) % 128;
                copyOnWrite();
                AudioPanel audioPanel = (AudioPanel) this.instance;
                createSpecializedTypeReference = (containsTypeVariable + 67) % 128;
                AudioPanel.access$3600(audioPanel, values);
                containsTypeVariable = (createSpecializedTypeReference + 83) % 128;
                return this;
            }

        }

    }
}
