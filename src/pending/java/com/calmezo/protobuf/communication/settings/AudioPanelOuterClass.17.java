package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the generated AudioPanel message types; it has no instance state of its own.
 */
public final class AudioPanelOuterClass {

  public static final class AudioPanel extends
      com.google.protobuf.GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements AudioPanelOrBuilder {
    /**
     * Shared empty message that parsing and new builders start from.
     */
    private static final AudioPanel DEFAULT_INSTANCE;

    /**
     * Read-only view of one audio device, shared by the message and its builder.
     */
    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
      boolean getBluetooth();

      boolean getBuiltIn();

      boolean getBuiltInEarpiece();

      int getId();

      /**
       * Same field as getNameBytes, decoded from UTF-8 rather than returned raw.
       */
      String getName();

      ByteString getNameBytes();

      boolean getSystemDeviceInfo();

      int getType();

      boolean getUsb();

      boolean getWired();
    }

    public static final class DeviceInfo extends
        com.google.protobuf.GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
      // Rolling counters stepped on every factory call; some states end the call with a deliberate exception.
      private static int containsTypeVariable = 1;
      private static final DeviceInfo DEFAULT_INSTANCE;
      private static int TypeReference;

      public static DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        try {
          // From TypeReference 0, step is 91, so containsTypeVariable becomes 91.
          int step = TypeReference + 0x5b;
          containsTypeVariable = step % 128;
          DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          if (step % 2 == 0) {
            int unused = 35 / 0;
          }
          int next = containsTypeVariable + 0x4f;
          TypeReference = next % 128;
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo parseDelimitedFrom(InputStream stream) throws IOException {
        try {
          int step = TypeReference + 0x49;
          containsTypeVariable = step % 128;
          DeviceInfo info = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
          int next = containsTypeVariable + 0x5f;
          TypeReference = next % 128;
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        // This overload steps from containsTypeVariable and has no catch, so an IOException from
        // parsing reaches the caller directly.
        int step = containsTypeVariable + 0x53;
        TypeReference = step % 128;
        DeviceInfo info = parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        int next = containsTypeVariable + 105;
        TypeReference = next % 128;
        return info;
      }

      public static DeviceInfo parseFrom(CodedInputStream stream) throws IOException {
        int step = containsTypeVariable + 0x15;
        TypeReference = step % 128;
        DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        if (step % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        // This uses the TypeReference just written. From containsTypeVariable 1, step is 22 and
        // next is 29.
        int next = TypeReference + 7;
        containsTypeVariable = next % 128;
        if (next % 2 == 0) {
          int unused = 21 / 0;
        }
        return info;
      }

      public static DeviceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        try {
          int step = TypeReference + 0x2f;
          containsTypeVariable = step % 128;
          DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          if (step % 2 == 0) {
            ((DeviceInfo) null).super$hashCode();
          }
          int next = TypeReference + 19;
          containsTypeVariable = next % 128;
          if (next % 2 == 0) {
            ((DeviceInfo) null).super$hashCode();
          }
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo.Builder newBuilder() {
        int step = TypeReference + 0x19;
        containsTypeVariable = step % 128;
        DeviceInfo.Builder builder = DEFAULT_INSTANCE.createBuilder();
        if (step % 2 == 0) {
          int unused = 27 / 0;
        }
        int next = TypeReference + 0x73;
        containsTypeVariable = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return builder;
      }

      /**
       * The builder starts with the fields of info, not from an empty message.
       */
      public static DeviceInfo.Builder newBuilder(DeviceInfo info) {
        int step = TypeReference + 91;
        containsTypeVariable = step % 128;
        DeviceInfo.Builder builder = DEFAULT_INSTANCE.createBuilder(info);
        int next = TypeReference + 0x43;
        containsTypeVariable = next % 128;
        return builder;
      }
    }
  }

  public interface AudioPanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getReloadCamera();

    java.lang.String getAudioSourceType();

    com.google.protobuf.ByteString
        getAudioSourceTypeBytes();

    /**
     * Tells an unset current source apart from one set to default values.
     */
    boolean hasCurrentAudioSource();

    com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfo getCurrentAudioSource();

    java.util.List<com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfo> 
        getAudioSourcesList();

    /**
     * The index must be in 0..getAudioSourcesCount()-1.
     */
    com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfo getAudioSources(int index);

    int getAudioSourcesCount();

    int getAudioSourceLollipop();

    boolean getIsSilentAudioNotified();

    boolean getBluetoothSco();

    boolean getVideoOnly();

    boolean getAudioMonitoring();

    boolean getVoiceProcessing();

    int getAudioSampleRate();
  }

}
