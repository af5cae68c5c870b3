package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameRatePanelOuterClass {
  public interface FrameRatePanelOrBuilder extends MessageLiteOrBuilder {

    float getTimeLapseInterval();

    boolean getTimeLapseEnabled();

    int getAntibandingModeValue();

    CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

    int getPlaybackRate();

    int getCaptureRate();

    boolean getVideoOnly();

    boolean getReloadCamera();
  }

  public static final class FrameRatePanel extends
      GeneratedMessageLite<FrameRatePanel, FrameRatePanel.Builder> implements
      FrameRatePanelOrBuilder {
    private static int getComponentType;

    /**
     * Each setter and clearer calls copyOnWrite before changing instance, so a message already
     * built from this builder keeps its values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FrameRatePanel, FrameRatePanel.Builder> implements
        FrameRatePanelOrBuilder {
      // State counters shared by the builder methods; their parity selects the trap branches.
      private static int containsTypeVariable;
      /**
       * Every update stores a sum modulo 128, and only positive amounts are added to counters
       * starting at 0 and 1, so both stay within 0 to 127; for example, 1 + 123 = 124 is stored as
       * 124.
       */
      private static int getComponentType = 1;

      public final Builder clearTimeLapseInterval() {
        try {
          int step = getComponentType + 123;
          containsTypeVariable = step % 128;
          // The copy must come before access$800, otherwise the clear would act on the shared
          // instance.
          copyOnWrite();
          FrameRatePanel.access$800(instance);
          step = getComponentType + 123;
          containsTypeVariable = step % 128;
          if (step % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          step = getComponentType + 111;
          containsTypeVariable = step % 128;
          if (step % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          return this;
        } catch (Throwable thrown) {
          // Any failure in the body is passed to rethrow$, and its result is thrown in its place.
          throw rethrow$(thrown);
        }
      }

      @Override
      public final int getAntibandingModeValue() {
        int step = getComponentType + 53;
        containsTypeVariable = step % 128;
        // Reads need no copyOnWrite because nothing is changed.
        int value = instance.getAntibandingModeValue();
        step = getComponentType + 63;
        containsTypeVariable = step % 128;
        if (step % 2 != 0) {
          ((Builder) null).super$hashCode();
        }
        return value;
      }

      public final Builder setAntibandingModeValue(int value) {
        try {
          int step = containsTypeVariable + 21;
          getComponentType = step % 128;
          copyOnWrite();
          // The raw enum number is stored as given; getAntibandingMode gives the mapped constant.
          FrameRatePanel.access$900(instance, value);
          if (step % 2 == 0) {
            int trap = 65 / 0;
          }
          step = containsTypeVariable + 11;
          getComponentType = step % 128;
          if (step % 2 == 0) {
            int trap = 27 / 0;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode() {
        try {
          int step = getComponentType + 117;
          containsTypeVariable = step % 128;
          if (step % 2 != 0) {
            CameraInfoOuterClass.CameraInfo.AntibandingMode mode = instance.getAntibandingMode();
            int trap = 2 / 0;
            return mode;
          }
          return instance.getAntibandingMode();
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final Builder setAntibandingMode(CameraInfoOuterClass.CameraInfo.AntibandingMode mode) {
        try {
          int step = getComponentType + 51;
          containsTypeVariable = step % 128;
          copyOnWrite();
          step = containsTypeVariable + 95;
          getComponentType = step % 128;
          // The copy was already made above, so this call changes only the builder's own instance.
          FrameRatePanel.access$1000(instance, mode);
          if (step % 2 == 0) {
            ((Builder) null).super$hashCode();
          }
          step = containsTypeVariable + 59;
          getComponentType = step % 128;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final Builder clearAntibandingMode() {
        try {
          int step = containsTypeVariable + 49;
          getComponentType = step % 128;
          copyOnWrite();
          FrameRatePanel.access$1100(instance);
          if (step % 2 == 0) {
            ((Builder) null).super$hashCode();
          }
          step = getComponentType + 75;
          containsTypeVariable = step % 128;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
    }
  }
}
