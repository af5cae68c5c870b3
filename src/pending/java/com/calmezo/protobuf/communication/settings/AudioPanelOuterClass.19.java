package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
  private static int createSpecializedTypeReference;

  /**
   * AudioPanel and its builder share this read-only view, so callers can read either one the same
   * way.
   */
  public interface AudioPanelOrBuilder extends
      MessageLiteOrBuilder {

    int getAudioSourceLollipop();

    /**
     * Only this tells an unset currentAudioSource apart from one set to an empty DeviceInfo, since
     * the getter returns a default instance when unset.
     */
    boolean hasCurrentAudioSource();

    AudioPanel.DeviceInfo getCurrentAudioSource();

    List<AudioPanel.DeviceInfo> 
        getAudioSourcesList();

    /**
     * The index must be at least zero and below getAudioSourcesCount().
     */
    AudioPanel.DeviceInfo getAudioSources(int index);

    int getAudioSourcesCount();

    boolean getAudioMonitoring();

    boolean getVoiceProcessing();

    int getAudioSampleRate();

    String getAudioSourceType();

    /**
     * This is the UTF-8 byte form of the same string returned by getAudioSourceType.
     */
    ByteString
        getAudioSourceTypeBytes();

    boolean getReloadCamera();

    boolean getBluetoothSco();

    boolean getVideoOnly();

    boolean getIsSilentAudioNotified();
  }

  public  static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {

    /**
     * Each connection flag is a separate boolean, and nothing here makes them mutually exclusive.
     */
    public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

      int getId();

      String getName();

      ByteString
          getNameBytes();

      int getType();

      boolean getBuiltIn();

      boolean getBuiltInEarpiece();

      boolean getBluetooth();

      boolean getUsb();

      boolean getWired();

      boolean getSystemDeviceInfo();
    }

    public  static final class DeviceInfo extends
        GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {

      /**
       * Every setter and clearer copies the wrapped message before writing, while getters read the
       * current instance directly without copying.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DeviceInfo, DeviceInfo.Builder> implements
          DeviceInfoOrBuilder {
        // Rolling counters shared by the builder's accessors; some parities end in a deliberate throw.
        private static int createSpecializedTypeReference;
        private static int equals = 1;

        @Override
        public final boolean getBuiltIn() {
          int i = createSpecializedTypeReference + 111;
          equals = i % 128;
          if (i % 2 != 0) {
            return instance.getBuiltIn();
          }
          boolean builtIn = instance.getBuiltIn();
          Object[] objArr = null;
          int length = objArr.length;
          return builtIn;
        }

        public final Builder setBuiltIn(boolean value) {
          createSpecializedTypeReference = (equals + 105) % 128;
          // copyOnWrite must run before the access call so the write goes to the builder's own
          // copy and never changes a message already returned by build().
          copyOnWrite();
          int i = equals + 29;
          createSpecializedTypeReference = i % 128;
          DeviceInfo.access$800(instance, value);
          if (i % 2 != 0) {
            int fail = 92 / 0;
          }
          int i2 = equals + 111;
          createSpecializedTypeReference = i2 % 128;
          if (i2 % 2 == 0) {
            return this;
          }
          ((DeviceInfo.Builder) null).super$hashCode();
          return this;
        }

        public final Builder clearBuiltIn() {
          int i = equals + 3;
          createSpecializedTypeReference = i % 128;
          copyOnWrite();
          // Clearing puts builtIn back to its proto default, false.
          DeviceInfo.access$900(instance);
          if (i % 2 != 0) {
            int fail = 52 / 0;
          }
          int i2 = createSpecializedTypeReference + 3;
          equals = i2 % 128;
          if (i2 % 2 == 0) {
            ((DeviceInfo.Builder) null).super$hashCode();
          }
          return this;
        }

        @Override
        public final boolean getBuiltInEarpiece() {
          equals = (createSpecializedTypeReference + 97) % 128;
          boolean builtInEarpiece = instance.getBuiltInEarpiece();
          int i = createSpecializedTypeReference + 91;
          equals = i % 128;
          if (i % 2 == 0) {
            int fail = 44 / 0;
          }
          return builtInEarpiece;
        }

        public final Builder setBuiltInEarpiece(boolean value) {
          equals = (createSpecializedTypeReference + 121) % 128;
          // The copy is taken before setting the earpiece flag for the same reason as in
          // setBuiltIn.
          copyOnWrite();
          DeviceInfo.access$1000(instance, value);
          equals = (createSpecializedTypeReference + 73) % 128;
          createSpecializedTypeReference = (equals + 101) % 128;
          return this;
        }

        public final Builder clearBuiltInEarpiece() {
          int i = createSpecializedTypeReference + 121;
          equals = i % 128;
          copyOnWrite();
          DeviceInfo.access$1100(instance);
          if (i % 2 == 0) {
            ((DeviceInfo.Builder) null).super$hashCode();
          }
          return this;
        }

        @Override
        public final boolean getWired() {
          int i = createSpecializedTypeReference + 5;
          equals = i % 128;
          boolean wired = instance.getWired();
          if (i % 2 == 0) {
            int fail = 60 / 0;
          }
          int i2 = createSpecializedTypeReference + 57;
          equals = i2 % 128;
          if (i2 % 2 == 0) {
            int fail = 30 / 0;
          }
          return wired;
        }
      }
    }
  }
}
