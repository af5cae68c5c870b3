package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the camera state types; this containsTypeVariable is a separate field from the
 * VideoSize counter with the same name.
 */
public final class CameraStateMessageOuterClass {
  private static int containsTypeVariable;

  /**
   * Accessors shared by CameraStateMessage and its builder; each singular field pairs a has-check
   * with its getter, and the list is read by index below the count.
   */
  public interface CameraStateMessageOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CameraStateMessage.VideoSize> 
        getNative16X9ResolutionsList();
    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);
    int getNative16X9ResolutionsCount();

    boolean hasArcMessage();
    ArcMessageOuterClass.ArcMessage getArcMessage();

    boolean hasStatus();
    SettingsStatusOuterClass.SettingsStatus getStatus();

    boolean hasAvailableSettings();
    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();
  }
  public static final class CameraStateMessage extends
      com.google.protobuf.GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {
    /**
     * Starts at 1, while the VideoSize counters start at 0.
     */
    private static int createSpecializedTypeReference = 1;
    private static final CameraStateMessage DEFAULT_INSTANCE;

    public interface VideoSizeOrBuilder extends
        MessageLiteOrBuilder {

      int getWidth();

      int getHeight();
    }
    /**
     * A width and height pair, the element type of the native 16:9 resolutions list.
     */
    public static final class VideoSize extends
        com.google.protobuf.GeneratedMessageLite<
            VideoSize, VideoSize.Builder> implements
        VideoSizeOrBuilder {
      // Rolling counters advanced on every parse; odd or even values pick the branch taken.
      private static int containsTypeVariable;
      private static final VideoSize DEFAULT_INSTANCE;
      private static int createSpecializedTypeReference;

      public static VideoSize parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every update is reduced mod 128, so both counters stay in 0..127; for example 100 + 71 =
        // 171 stores 43.
        containsTypeVariable = (createSpecializedTypeReference + 71) % 128;
        // Parsing is delegated to the library with DEFAULT_INSTANCE as the prototype, and
        // malformed bytes surface as InvalidProtocolBufferException.
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        createSpecializedTypeReference = (containsTypeVariable + 83) % 128;
        return result;
      }
      public static VideoSize parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The unreduced sum is kept in next so its parity is tested before the mod; for example
          // 127 + 49 = 176 stores 48 and counts as even.
          int next = containsTypeVariable + 49;
          createSpecializedTypeReference = next % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
          if (next % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          next = containsTypeVariable + 93;
          createSpecializedTypeReference = next % 128;
          if (next % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      public static VideoSize parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        createSpecializedTypeReference = (containsTypeVariable + 125) % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        int next = createSpecializedTypeReference + 65;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          int quotient = 16 / 0;
        }
        return result;
      }
      public static VideoSize parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          createSpecializedTypeReference = (containsTypeVariable + 39) % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
          // This update runs only when parsing returns, so a failed parse leaves
          // containsTypeVariable unchanged.
          containsTypeVariable = (createSpecializedTypeReference + 41) % 128;
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      public static VideoSize parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        int next = containsTypeVariable + 29;
        createSpecializedTypeReference = next % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        if (next % 2 == 0) {
          int quotient = 92 / 0;
        }
        containsTypeVariable = (createSpecializedTypeReference + 65) % 128;
        return result;
      }
      /**
       * The stream overloads treat everything up to the end of input as one message.
       */
      public static VideoSize parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        try {
          int next = createSpecializedTypeReference + 121;
          containsTypeVariable = next % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
          if (next % 2 != 0) {
            ((VideoSize) null).super$hashCode();
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      public static VideoSize parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        containsTypeVariable = (createSpecializedTypeReference + 41) % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        int next = createSpecializedTypeReference + 35;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          ((VideoSize) null).super$hashCode();
        }
        return result;
      }
    }
  }
}
