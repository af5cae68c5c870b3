package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameRatePanelOuterClass  {

  public interface FrameRatePanelOrBuilder extends
      MessageLiteOrBuilder {

    int getPlaybackRate();

    int getCaptureRate();

    boolean getVideoOnly();

    boolean getReloadCamera();

    int getAntibandingModeValue();

    CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

    boolean getTimeLapseEnabled();

    float getTimeLapseInterval();
  }

  public  static final class FrameRatePanel extends
      GeneratedMessageLite<
          FrameRatePanel, FrameRatePanel.Builder> implements
      FrameRatePanelOrBuilder {
    /**
     * This field is separate from the Builder field of the same name; the Builder methods use only
     * their own.
     */
    private static int getComponentType;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameRatePanel, Builder> implements
        FrameRatePanelOrBuilder {
      // Counters stepped by every call; the parity of each step picks the branch taken.
      private static int containsTypeVariable;
      /**
       * Starts at 1, so the first clearPlaybackRate call computes 1 + 0x13 = 20, an even step, and
       * stores 20 in containsTypeVariable. Both counters are static, so every Builder shares them.
       */
      private static int getComponentType = 1;

      public final Builder clearPlaybackRate() {
        int step = getComponentType + 0x13;
        // Each step is reduced modulo 128, which keeps both counters within 0..127 whatever value
        // they held before.
        containsTypeVariable = step % 128;
        if (step % 2 == 0) {
          // copyOnWrite has to come before the access$ call so that the change lands on this
          // builder's own instance and not on a message already built from it.
          copyOnWrite();
          FrameRatePanel.access$400(instance);
        } else {
          copyOnWrite();
          FrameRatePanel.access$400(instance);
          ((Builder) null).super$hashCode();
        }
        step = getComponentType + 0x31;
        containsTypeVariable = step % 128;
        step = getComponentType + 0x57;
        containsTypeVariable = step % 128;
        return this;
      }

      @java.lang.Override
      public final boolean getTimeLapseEnabled() {
        // This getter reads containsTypeVariable and writes getComponentType, the reverse of
        // clearPlaybackRate, so calls to different methods move each other's branch choice.
        int step = containsTypeVariable + 0x67;
        getComponentType = step % 128;
        // A read needs no copyOnWrite, because instance is not modified.
        boolean timeLapseEnabled = instance.getTimeLapseEnabled();
        step = containsTypeVariable + 0x45;
        getComponentType = step % 128;
        if (step % 2 == 0) {
          // Throws ArithmeticException.
          int crash = 90 / 0;
          return timeLapseEnabled;
        }
        return timeLapseEnabled;
      }

      public final Builder setTimeLapseEnabled(boolean value) {
        try {
          int step = getComponentType + 0x15;
          containsTypeVariable = step % 128;
          copyOnWrite();
          FrameRatePanel.access$500(instance, value);
          step = getComponentType + 0x79;
          containsTypeVariable = step % 128;
          step = getComponentType + 0x35;
          containsTypeVariable = step % 128;
          if (step % 2 != 0) {
            ((Builder) null).super$hashCode();
            return this;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final Builder clearTimeLapseEnabled() {
        int step = getComponentType + 0x2d;
        containsTypeVariable = step % 128;
        if (step % 2 != 0) {
          copyOnWrite();
          FrameRatePanel.access$600(instance);
          // Throws ArithmeticException.
          int crash = 37 / 0;
        } else {
          copyOnWrite();
          FrameRatePanel.access$600(instance);
        }
        step = containsTypeVariable + 0x57;
        getComponentType = step % 128;
        if (step % 2 == 0) {
          ((Builder) null).super$hashCode();
        }
        return this;
      }

      @java.lang.Override
      public final float getTimeLapseInterval() {
        try {
          int step = getComponentType + 0x45;
          containsTypeVariable = step % 128;
          float timeLapseInterval = instance.getTimeLapseInterval();
          step = getComponentType + 3;
          containsTypeVariable = step % 128;
          if (step % 2 != 0) {
            ((Builder) null).super$hashCode();
            return timeLapseInterval;
          }
          return timeLapseInterval;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final Builder setTimeLapseInterval(float value) {
        try {
          int step = containsTypeVariable + 0x43;
          getComponentType = step % 128;
          if (step % 2 != 0) {
            copyOnWrite();
            FrameRatePanel.access$700(instance, value);
          } else {
            copyOnWrite();
            FrameRatePanel.access$700(instance, value);
            ((Builder) null).super$hashCode();
          }
          step = containsTypeVariable + 0x19;
          getComponentType = step % 128;
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
    }
  }
}
