package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class CameraStateMessageOuterClass {
  private static int getArrayClass;

  public interface CameraStateMessageOrBuilder extends
      MessageLiteOrBuilder {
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
    private static int TypeReference;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraStateMessage, CameraStateMessage.Builder> implements
        CameraStateMessageOrBuilder {
      // Rolling guard counters, updated on every call; their parity picks
      // a branch, and some branches end by throwing.
      private static int TypeReference = 1;
      /**
       * getArrayClass starts at 0 and TypeReference at 1. Both are static, so every builder shares
       * them, and the branch a call takes depends on calls already made on any builder.
       */
      private static int getArrayClass;

      @Override
      public final List<VideoSize> getNative16X9ResolutionsList() {
        // From the starting values this is 1 + 0x57 = 88. That is even, so the first return is
        // taken.
        int nextGuard = TypeReference + 0x57;
        getArrayClass = nextGuard % 128;
        if (nextGuard % 2 == 0) {
          // The view is unmodifiable, so entries can only be changed through the builder's set and
          // add methods, which copy first.
          return Collections.unmodifiableList(
              instance.getNative16X9ResolutionsList());
        }
        List<VideoSize> list = Collections.unmodifiableList(
            instance.getNative16X9ResolutionsList());
        int length = ((Object[]) null).length;
        return list;
      }

      @Override
      public final int getNative16X9ResolutionsCount() {
        // Worked from the starting values: 1 + 0x1d = 30 becomes getArrayClass, then 30 + 0x71 =
        // 143 leaves TypeReference at 143 % 128 = 15.
        int firstGuard = TypeReference + 0x1d;
        getArrayClass = firstGuard % 128;
        int count = instance.getNative16X9ResolutionsCount();
        int secondGuard = getArrayClass + 0x71;
        TypeReference = secondGuard % 128;
        if (secondGuard % 2 == 0) {
          ((CameraStateMessage.Builder) null).super$hashCode();
          return count;
        }
        return count;
      }

      @Override
      public final VideoSize getNative16X9Resolutions(int index) {
        try {
          int firstGuard = TypeReference + 0x2f;
          getArrayClass = firstGuard % 128;
          VideoSize resolution;
          if (firstGuard % 2 == 0) {
            resolution = instance.getNative16X9Resolutions(index);
          } else {
            resolution = instance.getNative16X9Resolutions(index);
            ((CameraStateMessage.Builder) null).super$hashCode();
          }
          int secondGuard = getArrayClass + 0x59;
          TypeReference = secondGuard % 128;
          return resolution;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final CameraStateMessage.Builder setNative16X9Resolutions(
          int index, VideoSize value) {
        // From the starting values this is 0 + 0x67 = 103, so TypeReference becomes 103.
        int firstGuard = getArrayClass + 0x67;
        TypeReference = firstGuard % 128;
        // copyOnWrite may replace instance, so instance is read only after it. Reading it earlier
        // would change a message returned by an earlier build().
        copyOnWrite();
        CameraStateMessage message = instance;
        int secondGuard = getArrayClass + 23;
        TypeReference = secondGuard % 128;
        CameraStateMessage.access$1600(message, index, value);
        int thirdGuard = getArrayClass + 0x5d;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 != 0) {
          return this;
        }
        int quotient = 52 / 0;
        return this;
      }

      public final CameraStateMessage.Builder setNative16X9Resolutions(
          int index, VideoSize.Builder builderForValue) {
        int firstGuard = TypeReference + 15;
        getArrayClass = firstGuard % 128;
        CameraStateMessage message;
        if (firstGuard % 2 != 0) {
          // Both branches copy before taking instance, for the same reason as in the other setter.
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        int secondGuard = getArrayClass + 0x55;
        TypeReference = secondGuard % 128;
        VideoSize value;
        if (secondGuard % 2 == 0) {
          // Building here stores a finished message, so later edits to builderForValue do not
          // reach the stored entry.
          value = builderForValue.build();
          int quotient = 42 / 0;
        } else {
          value = builderForValue.build();
        }
        CameraStateMessage.access$1600(message, index, value);
        int thirdGuard = getArrayClass + 0x55;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 != 0) {
          return this;
        }
        int length = ((Object[]) null).length;
        return this;
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(VideoSize value) {
        try {
          int firstGuard = TypeReference + 0x7d;
          getArrayClass = firstGuard % 128;
          if (firstGuard % 2 == 0) {
            copyOnWrite();
            CameraStateMessage.access$1700(instance, value);
          } else {
            copyOnWrite();
            CameraStateMessage.access$1700(instance, value);
            int quotient = 19 / 0;
          }
          int secondGuard = TypeReference + 0x29;
          getArrayClass = secondGuard % 128;
          if (secondGuard % 2 != 0) {
            int quotient = 12 / 0;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(
          int index, VideoSize value) {
        int firstGuard = getArrayClass + 9;
        TypeReference = firstGuard % 128;
        // Copy first, then insert into the fresh instance, as the setters do.
        copyOnWrite();
        CameraStateMessage.access$1800(instance, index, value);
        int secondGuard = getArrayClass + 27;
        TypeReference = secondGuard % 128;
        int thirdGuard = getArrayClass + 0x37;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 == 0) {
          int quotient = 62 / 0;
          return this;
        }
        return this;
      }
    }
  }
}
