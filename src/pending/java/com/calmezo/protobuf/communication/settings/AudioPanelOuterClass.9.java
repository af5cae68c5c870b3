package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class AudioPanelOuterClass {
  private static int createSpecializedTypeReference;

  public static final class AudioPanel extends
      GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<AudioPanel, Builder> implements
        AudioPanelOrBuilder {
      private static int containsTypeVariable;
      private static int createSpecializedTypeReference = 1;

      /**
       * @return This builder
       */
      public final AudioPanel.Builder clearAudioSourceLollipop() {
        try {
          int counter = containsTypeVariable + 103;
          createSpecializedTypeReference = counter % 128;
          // copyOnWrite must run before any write so the builder edits its own copy; otherwise a
          // message already built from this builder would change too.
          copyOnWrite();
          AudioPanel.access$3200(instance);
          if (counter % 2 == 0) {
            // This path always fails
            throw new ArithmeticException("/ by zero");
          }
          int next = containsTypeVariable + 19;
          createSpecializedTypeReference = next % 128;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      @Override
      public final List<DeviceInfo> getAudioSourcesList() {
        try {
          createSpecializedTypeReference = (containsTypeVariable + 33) % 128;
          // The list is read-only for callers; changes must go through the builder's setters so
          // copyOnWrite runs first.
          List<DeviceInfo> list = Collections.unmodifiableList(
              instance.getAudioSourcesList());
          containsTypeVariable = (createSpecializedTypeReference + 91) % 128;
          return list;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      @Override
      public final int getAudioSourcesCount() {
        try {
          containsTypeVariable = (createSpecializedTypeReference + 35) % 128;
          int count = instance.getAudioSourcesCount();
          createSpecializedTypeReference = (containsTypeVariable + 85) % 128;
          return count;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      @Override
      public final DeviceInfo getAudioSources(
          int index) {
        int counter = containsTypeVariable + 113;
        createSpecializedTypeReference = counter % 128;
        DeviceInfo audioSources = instance.getAudioSources(index);
        if (counter % 2 == 0) {
          // Throws NullPointerException on this path
          ((AudioPanel.Builder) null).super$hashCode();
        }
        int next = createSpecializedTypeReference + 115;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          // This path always fails
          throw new ArithmeticException("/ by zero");
        }
        return audioSources;
      }
      public final AudioPanel.Builder setAudioSources(
          int index, DeviceInfo value) {
        try {
          createSpecializedTypeReference = (containsTypeVariable + 61) % 128;
          // Copy before writing, as in the other setters, so earlier built messages stay
          // unchanged.
          copyOnWrite();
          AudioPanel panel = instance;
          int counter = createSpecializedTypeReference + 113;
          containsTypeVariable = counter % 128;
          AudioPanel.access$3300(panel, index, value);
          if (counter % 2 != 0) {
            // Throws NullPointerException on this path
            ((AudioPanel.Builder) null).super$hashCode();
          }
          int next = containsTypeVariable + 123;
          createSpecializedTypeReference = next % 128;
          if (next % 2 == 0) {
            // Throws NullPointerException on this path
            ((AudioPanel.Builder) null).super$hashCode();
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      public final AudioPanel.Builder setAudioSources(
          int index, DeviceInfo.Builder builder) {
        try {
          containsTypeVariable = (createSpecializedTypeReference + 37) % 128;
          copyOnWrite();
          // Read instance only after copyOnWrite, so panel is the copy and not the message shared
          // with earlier builds.
          AudioPanel panel = instance;
          // The value is taken from the builder once, here; later changes to that builder do not
          // reach this panel.
          DeviceInfo info = builder.build();
          createSpecializedTypeReference = (containsTypeVariable + 27) % 128;
          AudioPanel.access$3300(panel, index, info);
          createSpecializedTypeReference = (containsTypeVariable + 121) % 128;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
    }
  }
  /**
   * Both the message and its builder implement these getters, so code that only reads can accept
   * either.
   */
  public interface AudioPanelOrBuilder extends
      MessageLiteOrBuilder {
    boolean getVideoOnly();

    boolean getReloadCamera();

    boolean getVoiceProcessing();

    boolean getAudioMonitoring();

    boolean getBluetoothSco();

    String getAudioSourceType();

    /**
     * Same field as getAudioSourceType, as the raw bytes of its UTF-8 encoding.
     */
    ByteString
        getAudioSourceTypeBytes();

    List<AudioPanel.DeviceInfo> 
        getAudioSourcesList();

    AudioPanel.DeviceInfo getAudioSources(int index);

    int getAudioSourcesCount();

    int getAudioSourceLollipop();

    boolean getIsSilentAudioNotified();

    /**
     * Tells an unset current source apart from one set to default values; getCurrentAudioSource
     * alone cannot show this.
     */
    boolean hasCurrentAudioSource();

    AudioPanel.DeviceInfo getCurrentAudioSource();
  }
}
