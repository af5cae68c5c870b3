package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
    /**
     * AudioPanel declares its own getArrayClass, which hides this one inside that class.
     */
    private static int getArrayClass = 1;

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {
        private boolean bluetoothSco_;
        private Internal.ProtobufList<DeviceInfo> audioSources_;
        // Call counters updated by each method; some parities lead into branches that fail on purpose.
        private static int getComponentType;
        private static int getArrayClass;

        @Override
        public final boolean getBluetoothSco() {
            // The modulo keeps each counter within 0 to 127, for example 100 + 105 = 205, which
            // wraps to 77.
            int i = getComponentType + 105;
            getArrayClass = i % 128;
            boolean bluetoothSco = this.bluetoothSco_;
            if (i % 2 == 0) {
                int trap = 21 / 0;
            }
            int i2 = getArrayClass + 121;
            getComponentType = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return bluetoothSco;
        }

        /**
         * Mutators must call this first because audioSources_ may hold a read-only list, such as
         * the shared empty list. Changing that list in place would fail, so it is copied into a
         * modifiable list before any change.
         */
        private void ensureAudioSourcesIsMutable() {
            getComponentType = (getArrayClass + 23) % 128;
            Internal.ProtobufList<DeviceInfo> audioSources = this.audioSources_;
            // The copy happens only once. After that the list reports modifiable, and later calls
            // reuse it.
            if (!audioSources.isModifiable()) {
                getArrayClass = (getComponentType + 121) % 128;
                this.audioSources_ = GeneratedMessageLite.mutableCopy(audioSources);
                getArrayClass = (getComponentType + 123) % 128;
            }
            getArrayClass = (getComponentType + 55) % 128;
        }

        private void setAudioSources(int index, DeviceInfo value) {
            try {
                getComponentType = (getArrayClass + 83) % 128;
                ensureAudioSourcesIsMutable();
                // The index must be within 0 to size minus 1. This replaces an element and never
                // grows the list.
                this.audioSources_.set(index, value);
                int i = getArrayClass + 121;
                getComponentType = i % 128;
                if (i % 2 != 0) {
                    ((AudioPanel) null).super$hashCode();
                }
                getArrayClass = (getComponentType + 97) % 128;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void addAudioSources(DeviceInfo value) {
            getArrayClass = (getComponentType + 111) % 128;
            ensureAudioSourcesIsMutable();
            this.audioSources_.add(value);
            int i = getComponentType + 17;
            getArrayClass = i % 128;
            if (i % 2 != 0) {
                return;
            }
            ((AudioPanel) null).super$hashCode();
        }

        private void addAudioSources(int index, DeviceInfo value) {
            try {
                int i = getArrayClass + 73;
                getComponentType = i % 128;
                ensureAudioSourcesIsMutable();
                // Here the index may equal the size, which appends. Elements at or after the index
                // shift up by one.
                this.audioSources_.add(index, value);
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i2 = getComponentType + 81;
                getArrayClass = i2 % 128;
                if (i2 % 2 == 0) {
                    ((AudioPanel) null).super$hashCode();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void addAllAudioSources(Iterable<? extends DeviceInfo> values) {
            int i = getComponentType + 3;
            getArrayClass = i % 128;
            ensureAudioSourcesIsMutable();
            // AbstractMessageLite.addAll rejects null elements with a NullPointerException.
            AbstractMessageLite.addAll(values, this.audioSources_);
            if (i % 2 == 0) {
                ((AudioPanel) null).super$hashCode();
            }
        }

        private void clearAudioSources() {
            try {
                getComponentType = (getArrayClass + 1) % 128;
                // Clearing swaps in the shared empty list instead of emptying the current one in
                // place. The next mutation copies it again through ensureAudioSourcesIsMutable.
                this.audioSources_ = emptyProtobufList();
                getArrayClass = (getComponentType + 97) % 128;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void removeAudioSources(int index) {
            int i = getArrayClass + 75;
            getComponentType = i % 128;
            ensureAudioSourcesIsMutable();
            // Later elements shift down by one, so indices held by callers past this point move.
            this.audioSources_.remove(index);
            if (i % 2 != 0) {
                int trap = 52 / 0;
            }
            int i2 = getComponentType + 7;
            getArrayClass = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        AudioPanel.DeviceInfo getAudioSources(int i);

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
}
