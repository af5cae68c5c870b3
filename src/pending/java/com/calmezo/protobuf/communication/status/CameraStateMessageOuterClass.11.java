package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class CameraStateMessageOuterClass {
  private static int getArrayClass;
  private static int containsTypeVariable;

  public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {

    ArcMessageOuterClass.ArcMessage getArcMessage();

    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

    int getNative16X9ResolutionsCount();

    List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

    SettingsStatusOuterClass.SettingsStatus getStatus();

    boolean hasArcMessage();

    boolean hasAvailableSettings();

    boolean hasStatus();
  }

  public static final class CameraStateMessage extends
      GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {
    private static volatile Parser<CameraStateMessage> PARSER;
    private static int createSpecializedTypeReference = 1;
    private static final CameraStateMessage DEFAULT_INSTANCE;
    private static int TypeReference;

    public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {

      int getHeight();

      int getWidth();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraStateMessage, CameraStateMessage.Builder> implements
        CameraStateMessageOrBuilder {
      // Scrambling counters; on some parities a call deliberately goes through a null receiver.
      private static int TypeReference = 1;
      private static int getArrayClass;

      public final CameraStateMessage.Builder addNative16X9Resolutions(VideoSize.Builder builder) {
        int sum = getArrayClass + 29;
        // The counters stay in 0..127 because every assignment takes a sum modulo 128. For
        // example, getArrayClass 0 gives sum 29, which is odd, so the else branch runs and
        // TypeReference becomes 29.
        TypeReference = sum % 128;
        CameraStateMessage message;
        VideoSize size;
        if (sum % 2 == 0) {
          // copyOnWrite must run before instance is read, so the add lands on this builder's own
          // copy and not on a message already returned by build().
          copyOnWrite();
          message = instance;
          // build() turns the nested builder into an immutable VideoSize, so later edits to that
          // builder do not change the element added here.
          size = builder.build();
          int length = ((Object[]) null).length;
        } else {
          copyOnWrite();
          message = instance;
          size = builder.build();
        }
        int next = getArrayClass + 103;
        TypeReference = next % 128;
        CameraStateMessage.access$1700(message, size);
        if (next % 2 == 0) {
          ((CameraStateMessage.Builder) null).super$hashCode();
        }
        return this;
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(
          int index, VideoSize.Builder builder) {
        int sum = getArrayClass + 79;
        TypeReference = sum % 128;
        CameraStateMessage message;
        if (sum % 2 == 0) {
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        VideoSize size = builder.build();
        // This sum reads TypeReference, which was just written above, so the branch taken depends
        // on the order of these two updates.
        int next = TypeReference + 15;
        getArrayClass = next % 128;
        if (next % 2 != 0) {
          // Both branches do the same insert at index, so the parity only decides what runs after
          // it.
          CameraStateMessage.access$1800(message, index, size);
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          CameraStateMessage.access$1800(message, index, size);
        }
        int last = TypeReference + 33;
        getArrayClass = last % 128;
        return this;
      }

      public final CameraStateMessage.Builder addAllNative16X9Resolutions(
          Iterable<? extends VideoSize> values) {
        int sum = TypeReference + 111;
        getArrayClass = sum % 128;
        CameraStateMessage message;
        if (sum % 2 != 0) {
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        int next = getArrayClass + 3;
        TypeReference = next % 128;
        CameraStateMessage.access$1900(message, values);
        int last = getArrayClass + 1;
        TypeReference = last % 128;
        if (last % 2 != 0) {
          return this;
        }
        ((CameraStateMessage.Builder) null).super$hashCode();
        return this;
      }

      public final CameraStateMessage.Builder clearNative16X9Resolutions() {
        int sum = TypeReference + 71;
        getArrayClass = sum % 128;
        // Clearing also goes through copyOnWrite, so messages already built keep their
        // resolutions.
        copyOnWrite();
        CameraStateMessage message = instance;
        CameraStateMessage.access$2000(message);
        int next = getArrayClass + 105;
        TypeReference = next % 128;
        int last = TypeReference + 41;
        getArrayClass = last % 128;
        if (last % 2 == 0) {
          return this;
        }
        ((CameraStateMessage.Builder) null).super$hashCode();
        return this;
      }

      public final CameraStateMessage.Builder removeNative16X9Resolutions(int index) {
        int sum = getArrayClass + 57;
        TypeReference = sum % 128;
        copyOnWrite();
        CameraStateMessage message = instance;
        CameraStateMessage.access$2100(message, index);
        int next = getArrayClass + 33;
        TypeReference = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return this;
      }

      // Throws any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This never returns normally. The return type only lets a caller write throw rethrow$(e),
        // and T is inferred unchecked, so checked exceptions pass through.
        throw (T) thrown;
      }

      private int super$hashCode() {
        return super.hashCode();
      }
    }

    public static final class VideoSize extends
        GeneratedMessageLite<
            VideoSize, VideoSize.Builder> implements
        VideoSizeOrBuilder {
      /**
       * Field numbers are wire tags: width is 1 and height is 2. Changing them breaks reading data
       * that was already serialized.
       */
      public static final int HEIGHT_FIELD_NUMBER = 2;
      /**
       * volatile makes a lazily created parser visible to other threads.
       */
      private static volatile Parser<VideoSize> PARSER;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private static int containsTypeVariable;
      private static final VideoSize DEFAULT_INSTANCE;
      private static int createSpecializedTypeReference;
      private int height_;
      private int width_;

      static {
        createSpecializedTypeReference = 1;
        VideoSize defaultInstance = new VideoSize();
        DEFAULT_INSTANCE = defaultInstance;
        int sum = containsTypeVariable + 85;
        createSpecializedTypeReference = sum % 128;
        // Registration lets the protobuf runtime find the VideoSize default by class. It must
        // follow DEFAULT_INSTANCE's assignment so that a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(
            VideoSize.class, DEFAULT_INSTANCE);
        int next = containsTypeVariable + 63;
        createSpecializedTypeReference = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
      }
    }
  }
}
