package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AudioPanelOuterClass {

  public interface AudioPanelOrBuilder extends
      MessageLiteOrBuilder {

    List<AudioPanel.DeviceInfo> 
        getAudioSourcesList();
    AudioPanel.DeviceInfo getAudioSources(int index);
    int getAudioSourcesCount();

    String getAudioSourceType();
    ByteString
        getAudioSourceTypeBytes();

    int getAudioSourceLollipop();

    int getAudioSampleRate();

    boolean getVoiceProcessing();

    boolean hasCurrentAudioSource();
    AudioPanel.DeviceInfo getCurrentAudioSource();

    boolean getAudioMonitoring();

    boolean getBluetoothSco();

    boolean getReloadCamera();

    boolean getIsSilentAudioNotified();

    boolean getVideoOnly();
  }

  public  static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    private static final AudioPanel DEFAULT_INSTANCE;

    public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

      String getName();
      ByteString
          getNameBytes();

      int getType();

      boolean getBluetooth();

      boolean getBuiltIn();

      boolean getUsb();

      boolean getWired();

      boolean getBuiltInEarpiece();

      boolean getSystemDeviceInfo();

      int getId();
    }

    /**
     * A device entry that appears in AudioPanel's audio source list and as its current audio
     * source.
     */
    public  static final class DeviceInfo extends
        GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
      // Rolling counters kept in the range 0..127, advanced by every parse method.
      private static int containsTypeVariable = 1;
      /**
       * Every parseFrom passes this as the prototype for the message it builds.
       */
      private static final DeviceInfo DEFAULT_INSTANCE;
      private static int TypeReference;

      public static DeviceInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        try {
          // With the starting value 1, this gives (1 + 95) % 128 = 96, and the update after
          // parsing gives (96 + 25) % 128 = 121. The parsed message does not depend on either
          // counter.
          TypeReference = (containsTypeVariable + 95) % 128;
          // The result is held in a local so the second counter update runs only after a
          // successful parse. If parsing throws, containsTypeVariable keeps its old value.
          DeviceInfo result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          containsTypeVariable = (TypeReference + 25) % 128;
          return result;
        } catch (Throwable undeclared) {
          // Every Throwable from parsing goes through rethrow$, so the method only declares
          // InvalidProtocolBufferException.
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 49) % 128;
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }
      public static DeviceInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 39) % 128;
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This overload has no try/catch, so parse exceptions reach the caller as thrown. The
        // counters are updated before and after parsing.
        containsTypeVariable = (TypeReference + 91) % 128;
        DeviceInfo result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        TypeReference = (containsTypeVariable + 35) % 128;
        return result;
      }

      public static DeviceInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 61) % 128;
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 65) % 128;
          DeviceInfo result = GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
          // This overwrites the value set before parsing. containsTypeVariable is not changed by
          // this overload.
          TypeReference = (containsTypeVariable + 57) % 128;
          return result;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      /**
       * The stream form declares IOException, which covers read failures as well as malformed
       * input.
       */
      public static DeviceInfo parseFrom(InputStream input)
          throws IOException {
        try {
          TypeReference = (containsTypeVariable + 79) % 128;
          DeviceInfo result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          containsTypeVariable = (TypeReference + 43) % 128;
          return result;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }
    }

  }

}
