package com.calmezo.protobuf.communication.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int getArrayClass = 1;
    private static int createSpecializedTypeReference;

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

    /**
     * Protobuf type {@code AudioPanel}
     */
    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {
        private static volatile Parser<AudioPanel> PARSER;
        private static int getComponentType;
        private static final AudioPanel DEFAULT_INSTANCE;
        private static int getArrayClass;

        public static AudioPanel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Counter update; an odd value makes the call fail on purpose.
            int i = getArrayClass + 111;
            getComponentType = i % 128;
            AudioPanel audioPanel = (AudioPanel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            if (i % 2 != 0) {
                ((AudioPanel) null).super$hashCode();
            }
            return audioPanel;
        }

        public static Builder newBuilder() {
            // Counter updates; the trap branches fail on purpose.
            int i = getArrayClass + 7;
            getComponentType = i % 128;
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = getComponentType + 27;
            getArrayClass = i1 % 128;
            if (i1 % 2 == 0) {
                ((AudioPanel) null).super$hashCode();
            }
            return builder;
        }

        public static Builder newBuilder(AudioPanel prototype) {
            getArrayClass = (getComponentType + 99) % 128;
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            int i = getComponentType + 11;
            getArrayClass = i % 128;
            // An even counter value makes the call fail on purpose.
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return builder;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioPanel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"videoOnly_", "audioSampleRate_", "voiceProcessing_", "audioSourceType_", "audioSourceLollipop_", "audioSources_", DeviceInfo.class, "bluetoothSco_", "audioMonitoring_", "reloadCamera_", "currentAudioSource_", "isSilentAudioNotified_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0002\f\u000b\u0000\u0001\u0000\u0002\u0007\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0004\u0007\u001b\b\u0007\t\u0007\n\u0007\u000b\t\f\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioPanel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AudioPanel getDefaultInstance() {
            int i = getComponentType + 93;
            getArrayClass = i % 128;
            // An even counter value makes the call fail on purpose.
            if (i % 2 == 0) {
                int i1 = 73 / 0;
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioPanel> parser() {
            int i = getComponentType + 41;
            getArrayClass = i % 128;
            Parser<AudioPanel> parser = DEFAULT_INSTANCE.getParserForType();
            // An even counter value makes the call fail on purpose.
            if (i % 2 == 0) {
                ((AudioPanel) null).super$hashCode();
            }
            return parser;
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code AudioPanel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AudioPanel, Builder> implements AudioPanelOrBuilder {
            private static int containsTypeVariable;
            private static int createSpecializedTypeReference = 1;

            private Builder() {
                super(AudioPanel.access$2100());
            }

            /**
             * @return The videoOnly.
             */
            @Override
            public final boolean getVideoOnly() {
                createSpecializedTypeReference = (containsTypeVariable + 37) % 128;
                boolean videoOnly = ((AudioPanel) this.instance).getVideoOnly();
                int i = containsTypeVariable + 35;
                createSpecializedTypeReference = i % 128;
                // An even counter value makes the call fail on purpose.
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return videoOnly;
            }

            public final Builder setVideoOnly(boolean z) {
                int i = containsTypeVariable + 85;
                createSpecializedTypeReference = i % 128;
                copyOnWrite();
                // Counter updates; the trap branches fail on purpose.
                if (i % 2 == 0) {
                    ((AudioPanel.Builder) null).super$hashCode();
                }
                AudioPanel.access$2200((AudioPanel) this.instance, z);
                int i1 = createSpecializedTypeReference + 97;
                containsTypeVariable = i1 % 128;
                if (i1 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return this;
            }
        }
    }
}
