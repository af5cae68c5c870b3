package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CameraStateMessageOuterClass {
  private static int branchCounter;

  public interface CameraStateMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStatus();

    SettingsStatusOuterClass.SettingsStatus getStatus();

    boolean hasAvailableSettings();

    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    boolean hasArcMessage();

    ArcMessageOuterClass.ArcMessage getArcMessage();

    java.util.List<CameraStateMessage.VideoSize> 
        getNative16X9ResolutionsList();

    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

    int getNative16X9ResolutionsCount();
  }

  public  static final class CameraStateMessage extends
      GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {
    private static int branchState;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraStateMessage, Builder> implements
        CameraStateMessageOrBuilder {
      // Counters of the parity checks below; an odd value makes a method fail on purpose.
      private static int branchState = 1;
      /**
       * branchState must stay odd. Every constant added to it below is odd, so each checked sum is
       * even and no trap fires. branchCounter is only ever stored from such an even sum, and an
       * even value plus an odd constant, mod 128, stays odd.
       */
      private static int branchCounter;

      public final Builder mergeStatus(SettingsStatusOuterClass.SettingsStatus value) {
        // Example with the starting value 1: 1 + 0x77 = 120 and 1 + 0x4b = 76, both even.
        int state = branchState + 0x77;
        branchCounter = state % 128;
        // copyOnWrite runs before any change to instance, so a message already returned by build()
        // is not altered by this builder afterwards.
        copyOnWrite();
        CameraStateMessage.access$800(instance, value);
        int check = branchState + 0x4b;
        branchCounter = check % 128;
        if (check % 2 != 0) {
          int trap = 22 / 0;
        }
        return this;
      }

      public final Builder clearStatus() {
        try {
          int state = branchState + 0x27;
          branchCounter = state % 128;
          copyOnWrite();
          CameraStateMessage.access$900(instance);
          // Example from branchState 1: branchCounter is 40, so this gives 151 % 128 = 23, still
          // odd, and the check below is 23 + 0x75 = 140.
          branchState = (branchCounter + 111) % 128;
          int check = branchState + 0x75;
          branchCounter = check % 128;
          if (check % 2 != 0) {
            ((CameraStateMessage.Builder) null).super$hashCode();
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final boolean hasAvailableSettings() {
        try {
          int state = branchState + 0x2f;
          branchCounter = state % 128;
          if (state % 2 != 0) {
            boolean hasAvailableSettings = instance.hasAvailableSettings();
            ((CameraStateMessage.Builder) null).super$hashCode();
            return hasAvailableSettings;
          }
          return instance.hasAvailableSettings();
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final AvailableSettingsOuterClass.AvailableSettings getAvailableSettings() {
        int state = branchState + 0x71;
        branchCounter = state % 128;
        AvailableSettingsOuterClass.AvailableSettings availableSettings = instance.getAvailableSettings();
        int check = branchState + 0x55;
        branchCounter = check % 128;
        return availableSettings;
      }

      public final Builder setAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
        int state = branchState + 1;
        branchCounter = state % 128;
        copyOnWrite();
        CameraStateMessage.access$1000(instance, value);
        if (state % 2 != 0) {
          int trap = 39 / 0;
        }
        branchState = (branchCounter + 0x3f) % 128;
        // Only this second assignment counts. branchCounter is even here, so branchState comes out
        // odd.
        branchState = (branchCounter + 0x65) % 128;
        return this;
      }

      public final Builder setAvailableSettings(
          AvailableSettingsOuterClass.AvailableSettings.Builder builderForValue) {
        int state = branchState + 0x43;
        branchCounter = state % 128;
        copyOnWrite();
        // The nested builder is built here, so the stored field holds a finished
        // AvailableSettings, not the builder.
        AvailableSettingsOuterClass.AvailableSettings settings = builderForValue.build();
        int check = branchState + 0x67;
        branchCounter = check % 128;
        CameraStateMessage.access$1000(instance, settings);
        if (check % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        return this;
      }

      public final Builder mergeAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
        try {
          int state = branchState + 0x3d;
          branchCounter = state % 128;
          copyOnWrite();
          CameraStateMessage.access$1100(instance, value);
          if (state % 2 != 0) {
            int trap = 31 / 0;
          }
          // branchCounter is even here, so check is odd and the even-value trap below is not
          // reached.
          int check = branchCounter + 0x2d;
          branchState = check % 128;
          // here an even value is the failing one
          if (check % 2 == 0) {
            int trap = 62 / 0;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
    }
  }
}
