package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CameraStateMessageOuterClass {
  private static int outerCounter;

  public interface CameraStateMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    SettingsStatusOuterClass.SettingsStatus getStatus();

    /**
     * @return Whether the availableSettings field is set.
     */
    boolean hasAvailableSettings();
    /**
     * @return The availableSettings.
     */
    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    List<CameraStateMessage.VideoSize> 
        getNative16X9ResolutionsList();
    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);
    int getNative16X9ResolutionsCount();

    /**
     * @return Whether the arcMessage field is set.
     */
    boolean hasArcMessage();
    /**
     * @return The arcMessage.
     */
    ArcMessageOuterClass.ArcMessage getArcMessage();
  }

  public  static final class CameraStateMessage extends
      GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {
    private static volatile Parser<CameraStateMessage> PARSER;
    private static int messageCounter = 1;
    private static final CameraStateMessage DEFAULT_INSTANCE;

    public interface VideoSizeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The width.
       */
      int getWidth();

      /**
       * @return The height.
       */
      int getHeight();
    }

    public  static final class VideoSize extends
        GeneratedMessageLite<
            VideoSize, VideoSize.Builder> implements
        VideoSizeOrBuilder {
      private static volatile Parser<VideoSize> PARSER;
      // Counters advanced on each static call below; certain parities make the call throw.
      private static int exitCounter;
      private static final VideoSize DEFAULT_INSTANCE;
      private static int entryCounter;

      public static VideoSize parseDelimitedFrom(InputStream input)
          throws IOException {
        entryCounter = (exitCounter + 35) % 128;
        VideoSize result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int next = entryCounter + 71;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = 23 / 0;
        }
        return result;
      }

      public static VideoSize parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        int next = entryCounter + 13;
        exitCounter = next % 128;
        VideoSize result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        if (next % 2 != 0) {
          int unused = 54 / 0;
        }
        return result;
      }

      public static VideoSize parseFrom(
          CodedInputStream input)
          throws IOException {
        entryCounter = (exitCounter + 29) % 128;
        VideoSize result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        exitCounter = (entryCounter + 99) % 128;
        return result;
      }

      public static VideoSize parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        int next = exitCounter + 83;
        entryCounter = next % 128;
        VideoSize result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        if (next % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
        return result;
      }

      public static Builder newBuilder() {
        int next = exitCounter + 17;
        entryCounter = next % 128;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        if (next % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
        exitCounter = (entryCounter + 125) % 128;
        return builder;
      }

      public static Builder newBuilder(VideoSize original) {
        entryCounter = (exitCounter + 75) % 128;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(original);
        int next = entryCounter + 41;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = ((Object[]) null).length;
        }
        return builder;
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VideoSize();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "width_",
                "height_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VideoSize> parser = PARSER;
            if (parser == null) {
              synchronized (VideoSize.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<VideoSize>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      public static VideoSize getDefaultInstance() {
        int next = entryCounter + 69;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = 47 / 0;
        }
        return DEFAULT_INSTANCE;
      }

      public static Parser<VideoSize> parser() {
        entryCounter = (exitCounter + 51) % 128;
        Parser<VideoSize> parser = DEFAULT_INSTANCE.getParserForType();
        exitCounter = (entryCounter + 5) % 128;
        return parser;
      }
    }
  }
}
