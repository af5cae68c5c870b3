package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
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

  public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder>
      implements AudioPanelOrBuilder {

    /**
     * Mutating setters call copyOnWrite before writing, so a message already produced by this
     * builder is not changed. The two counters are static, so every Builder shares them, and % 128
     * keeps each in 0..127.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AudioPanel, AudioPanel.Builder>
        implements AudioPanelOrBuilder {
      // State counters stepped on every call; some parities lead into deliberate faults.
      private static int containsTypeVariable;
      private static int createSpecializedTypeReference = 1;

      @Override
      public final String getAudioSourceType() {
        try {
          int counter = AudioPanel.Builder.createSpecializedTypeReference;
          // These three steps add 17 to the counter. From the starting value 1 this gives 18,
          // which is even, so the first call takes the plain return.
          int doubled = (counter ^ 0x11 | counter & 0x11) << 1;
          int negated = -(~counter & 0x11 | counter & ~0x11);
          int next = ((doubled | negated) << 1) - (negated ^ doubled);
          containsTypeVariable = next % 128;
          if (next % 2 != 0) {
            String audioSourceType = instance.getAudioSourceType();
            // Faults on purpose on this path.
            ((AudioPanel.Builder) null).super$hashCode();
            return audioSourceType;
          }
          return instance.getAudioSourceType();
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final ByteString getAudioSourceTypeBytes() {
        try {
          int counter = AudioPanel.Builder.containsTypeVariable;
          // XOR plus the shifted AND is ordinary addition, here counter + 99.
          int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
          createSpecializedTypeReference = next % 128;
          ByteString audioSourceTypeBytes = instance.getAudioSourceTypeBytes();
          int updated = AudioPanel.Builder.containsTypeVariable + 95;
          createSpecializedTypeReference = updated % 128;
          if (updated % 2 == 0) {
            // Faults on purpose on this path.
            int unused = 47 / 0;
          }
          return audioSourceTypeBytes;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final AudioPanel.Builder setAudioSourceType(String s) {
        int counter = AudioPanel.Builder.createSpecializedTypeReference;
        int masked = counter & 0x5d;
        // Here ~-x - 1 equals -x, so this is masked + (counter | 0x5d), which is counter + 93.
        int next = masked - ~-(-(counter ^ 0x5d | masked)) - 1;
        AudioPanel.Builder.containsTypeVariable = next % 128;
        // The copy has to happen before access$2800 writes into instance.
        copyOnWrite();
        AudioPanel.access$2800(instance, s);
        if (next % 2 != 0) {
          // Faults on purpose on this path.
          int unused = 58 / 0;
        }
        int current = AudioPanel.Builder.containsTypeVariable;
        int currentMasked = current & 0x1d;
        // Twice the OR minus the XOR is counter + 29.
        int updated = ((current ^ 0x1d | currentMasked) << 1) - ~-((current | 0x1d) & ~currentMasked) - 1;
        AudioPanel.Builder.createSpecializedTypeReference = updated % 128;
        return this;
      }

      public final AudioPanel.Builder clearAudioSourceType() {
        try {
          int next = AudioPanel.Builder.createSpecializedTypeReference + 85;
          containsTypeVariable = next % 128;
          copyOnWrite();
          AudioPanel.access$2900(instance);
          if (next % 2 != 0) {
            // Faults on purpose on this path.
            int length = ((Object[]) null).length;
          }
          int current = AudioPanel.Builder.createSpecializedTypeReference;
          // This is counter + 70 - 1, so counter + 69.
          int updated = (current ^ 0x46) + ((current & 0x46) << 1) - 0 - 1;
          containsTypeVariable = updated % 128;
          if (updated % 2 != 0) {
            // Faults on purpose on this path.
            int length = ((Object[]) null).length;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final AudioPanel.Builder setAudioSourceTypeBytes(ByteString string) {
        try {
          int counter = AudioPanel.Builder.containsTypeVariable;
          int masked = counter & 0x1d;
          // This is the same pattern as setAudioSourceType, so counter + 29.
          int next = masked - ~-(-(counter ^ 0x1d | masked)) - 1;
          AudioPanel.Builder.createSpecializedTypeReference = next % 128;
          copyOnWrite();
          AudioPanel.access$3000(instance, string);
          int current = AudioPanel.Builder.createSpecializedTypeReference;
          int currentMasked = current & 0x21;
          // The AND plus the OR is counter + 33.
          int updated = currentMasked + (current ^ 0x21 | currentMasked);
          AudioPanel.Builder.containsTypeVariable = updated % 128;
          int latest = AudioPanel.Builder.containsTypeVariable;
          // This is counter + 107. Only an odd result returns before the fault.
          int last = (latest & 0x6b) + (latest | 0x6b);
          AudioPanel.Builder.createSpecializedTypeReference = last % 128;
          if (last % 2 != 0) {
            return this;
          }
          // Faults on purpose on this path.
          int unused = 87 / 0;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final int getAudioSourceLollipop() {
        try {
          int counter = AudioPanel.Builder.containsTypeVariable;
          int xor = counter ^ 0x11;
          int carry = (counter & 0x11) << 1;
          // XOR plus the shifted carry gives counter + 17.
          int next = (xor ^ carry) + ((carry & xor) << 1);
          AudioPanel.Builder.createSpecializedTypeReference = next % 128;
          int audioSourceLollipop = instance.getAudioSourceLollipop();
          int current = AudioPanel.Builder.createSpecializedTypeReference;
          int masked = current & 0x57;
          // other is counter | 0x57 and already contains masked, so updated comes to counter + 87.
          int other = -(-(current ^ 0x57 | masked));
          int updated = ((masked | other) << 1) - (other ^ masked);
          AudioPanel.Builder.containsTypeVariable = updated % 128;
          if (updated % 2 == 0) {
            return audioSourceLollipop;
          }
          // Faults on purpose on this path.
          int length = ((Object[]) null).length;
          return audioSourceLollipop;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final AudioPanel.Builder setAudioSourceLollipop(int i) {
        int counter = AudioPanel.Builder.createSpecializedTypeReference;
        // Twice the OR minus the XOR is counter + 73. For example, 1 gives 74.
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        AudioPanel.Builder.containsTypeVariable = next % 128;
        copyOnWrite();
        AudioPanel.access$3100(instance, i);
        // The sum is stored without a parity check, so this setter never takes a faulting path.
        int updated = AudioPanel.Builder.containsTypeVariable + 89;
        AudioPanel.Builder.createSpecializedTypeReference = updated % 128;
        return this;
      }
    }
  }
}
