package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int getArrayClass = 1;

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        
        boolean getIsSilentAudioNotified();

        
        boolean getReloadCamera();

        
        boolean getVoiceProcessing();

        
        boolean getVideoOnly();

        
        boolean getAudioMonitoring();

        
        boolean getBluetoothSco();

        
        int getAudioSampleRate();

        
        String getAudioSourceType();

        
        ByteString getAudioSourceTypeBytes();

        
        List<AudioPanel.DeviceInfo> getAudioSourcesList();

        
        AudioPanel.DeviceInfo getAudioSources(int i);

        
        int getAudioSourcesCount();

        
        boolean hasCurrentAudioSource();

        
        AudioPanel.DeviceInfo getCurrentAudioSource();

        
        int getAudioSourceLollipop();
    }

    
    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE and also steps
     * the two shared counters, so the branch a call takes depends on which overloads ran before
     * it.
     */
    public static final class AudioPanel extends
            GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {
        // Counters stepped on every parse call; their parity picks the branch taken.
        private static int getComponentType;
        private static final AudioPanel DEFAULT_INSTANCE;
        private static int getArrayClass;

        public static AudioPanel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Both counters start at 0 and each update takes % 128 of a non-negative sum, so they
            // stay in 0..127.
            getComponentType = (getArrayClass + 31) % 128;
            AudioPanel audioPanel =
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            getArrayClass = (getComponentType + 69) % 128;
            return audioPanel;
        }

        public static AudioPanel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            try {
                getArrayClass = (getComponentType + 63) % 128;
                AudioPanel audioPanel =
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                getComponentType = (getArrayClass + 75) % 128;
                return audioPanel;
            } catch (Throwable thrown) {
                // Any Throwable from parsing, checked or not, goes through rethrow$.
                throw rethrow$(thrown);
            }
        }

        public static AudioPanel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            getArrayClass = (getComponentType + 27) % 128;
            AudioPanel audioPanel =
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            // Adding odd 53 flips parity, so the plain return happens only when getArrayClass is
            // odd. With getComponentType at 0, getArrayClass becomes 27 and counter 80, which is
            // even.
            int counter = getArrayClass + 53;
            getComponentType = counter % 128;
            if (counter % 2 == 0) {
                return audioPanel;
            }
            // throws NullPointerException
            int length = ((Object[]) null).length;
            return audioPanel;
        }

        public static AudioPanel parseFrom(InputStream input) throws IOException {
            // With both counters at their initial 0, counter is 107, which is odd, so a first call
            // returns straight from the parse.
            int counter = getComponentType + 107;
            getArrayClass = counter % 128;
            if (counter % 2 != 0) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            AudioPanel audioPanel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            // throws NullPointerException
            ((AudioPanel) null).super$hashCode();
            return audioPanel;
        }

        public static AudioPanel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            try {
                int counter = getArrayClass + 53;
                getComponentType = counter % 128;
                AudioPanel audioPanel;
                // Both branches parse the same way, and the parity only decides whether the
                // dereference after parsing runs.
                if (counter % 2 == 0) {
                    audioPanel =
                            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                } else {
                    audioPanel =
                            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    // throws NullPointerException
                    ((AudioPanel) null).super$hashCode();
                }
                // getArrayClass is unchanged since the first test, so this counter is the first
                // one plus 26 and has the same parity. An even first counter therefore always
                // reaches the return.
                counter = getArrayClass + 79;
                getComponentType = counter % 128;
                if (counter % 2 == 0) {
                    return audioPanel;
                }
                // throws NullPointerException
                int length = ((Object[]) null).length;
                return audioPanel;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static AudioPanel parseDelimitedFrom(InputStream input) throws IOException {
            try {
                // When getArrayClass is even, adding 107 makes counter odd, and the delimited
                // parse is then followed by the dereference.
                int counter = getArrayClass + 107;
                getComponentType = counter % 128;
                if (counter % 2 != 0) {
                    AudioPanel audioPanel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    // throws NullPointerException
                    int length = ((Object[]) null).length;
                    return audioPanel;
                }
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static AudioPanel parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // An odd getArrayClass makes counter even and returns the parse directly.
            int counter = getArrayClass + 93;
            getComponentType = counter % 128;
            if (counter % 2 == 0) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            AudioPanel audioPanel = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            // throws NullPointerException
            int length = ((Object[]) null).length;
            return audioPanel;
        }

        public static AudioPanel parseFrom(CodedInputStream input) throws IOException {
            try {
                // There is no parity test here, so this overload always returns the parsed message
                // when parsing succeeds.
                getComponentType = (getArrayClass + 85) % 128;
                AudioPanel parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                getArrayClass = (getComponentType + 15) % 128;
                return parseFrom;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
