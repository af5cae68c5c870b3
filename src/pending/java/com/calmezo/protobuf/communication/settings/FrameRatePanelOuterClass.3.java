package com.calmezo.protobuf.communication.settings;

public final class FrameRatePanelOuterClass {
  private static int TypeReference = 1;

  public interface FrameRatePanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    float getTimeLapseInterval();

    int getAntibandingModeValue();

    com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();

    boolean getVideoOnly();

    boolean getReloadCamera();

    boolean getTimeLapseEnabled();

    int getCaptureRate();

    int getPlaybackRate();
  }

  public  static final class FrameRatePanel extends
      com.google.protobuf.GeneratedMessageLite<
          FrameRatePanel, FrameRatePanel.Builder> implements
      FrameRatePanelOrBuilder {
    // Shared counters stepped by every accessor; depending on their parity an
    // accessor may deliberately raise a runtime exception.
    private static int getComponentType;
    /**
     * Inside this class the name means this field, not the outer TypeReference set to 1, so both
     * counters here start at 0. Every update stores a non-negative sum modulo 128, so they stay in
     * 0..127.
     */
    private static int TypeReference;
    private int antibandingMode_;
    private float timeLapseInterval_;
    private boolean videoOnly_;

    @Override
    public final float getTimeLapseInterval() {
      int state = getComponentType;
      int low = state & 61;
      // (state & 61) + (state | 61) equals state + 61. The other step formulas likewise reduce to
      // the state plus a constant. For example, with getComponentType at 0 the step is 61, which
      // is odd, so no exception is raised here and TypeReference becomes 61.
      int step = low + (state ^ 61 | low);
      TypeReference = step % 128;
      float interval = this.timeLapseInterval_;
      if (step % 2 == 0) {
        int trap = 67 / 0;
      }
      int nextState = getComponentType;
      int nextStep = (nextState & 43) + (nextState | 43);
      TypeReference = nextStep % 128;
      if (nextStep % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return interval;
    }

    private void setTimeLapseInterval(float value) {
      int state = TypeReference;
      int low = state & 37;
      int high = state ^ 37 | low;
      int step = (low ^ high) + ((high & low) << 1);
      getComponentType = step % 128;
      // The field is written before the parity check, so it keeps the new value even when the call
      // then throws.
      this.timeLapseInterval_ = value;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    private void clearTimeLapseInterval() {
      int state = TypeReference;
      int low = state & 39;
      int step = low - ~(state ^ 39 | low) - 1;
      getComponentType = step % 128;
      this.timeLapseInterval_ = 0.0f;
      int nextState = TypeReference;
      int nextLow = nextState & 95;
      int nextStep = nextLow + (nextState ^ 95 | nextLow);
      getComponentType = nextStep % 128;
      if (nextStep % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    @Override
    public final int getAntibandingModeValue() {
      int state = TypeReference;
      int doubled = (state ^ 113 | state & 113) << 1;
      int negated = -(~state & 113 | state & ~113);
      // These lines reduce to state + 113. The result goes into getComponentType, which the second
      // step then reads back as its own state (state + 19).
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      getComponentType = step % 128;
      int mode = this.antibandingMode_;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      int nextState = getComponentType;
      int low = nextState & 19;
      int nextStep = ((nextState ^ 19 | low) << 1) - ~-((nextState | 19) & ~low) - 1;
      TypeReference = nextStep % 128;
      if (nextStep % 2 == 0) {
        int trap = 48 / 0;
      }
      return mode;
    }

    @Override
    public final com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode() {
      try {
        int state = getComponentType;
        int sum = state + 85 - 1;
        // ~sum + 2 * sum is sum - 1, so the step is state + 83.
        int step = ~sum + ((sum & ~0) << 1);
        TypeReference = step % 128;
        int value = this.antibandingMode_;
        com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode result = com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode.forNumber(value);
        // forNumber yields null for a number with no matching constant. Such values are reported
        // as UNRECOGNIZED, so this getter never returns null.
        if (result == null) {
          int fallbackState = getComponentType;
          int fallbackStep = (fallbackState & ~125 | ~fallbackState & 125)
              + ((fallbackState & 125) << 1);
          TypeReference = fallbackStep % 128;
          result = com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode.UNRECOGNIZED;
          int reference = TypeReference;
          int referenceStep = reference + 34 - 1;
          getComponentType = referenceStep % 128;
        }
        int nextState = getComponentType;
        int mixed = nextState ^ 79;
        int nextStep = ((nextState & 79 | mixed) << 1) - ~-mixed - 1;
        TypeReference = nextStep % 128;
        if (nextStep % 2 == 0) {
          ((FrameRatePanel) null).super$hashCode();
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void setAntibandingModeValue(int value) {
      int state = TypeReference;
      int low = state & 15;
      int doubled = (state ^ 15 | low) << 1;
      int negated = -((state | 15) & ~low);
      int step = ((doubled | negated) << 1) - (negated ^ doubled);
      getComponentType = step % 128;
      // As in the other setters, the field is updated before either parity check can throw.
      this.antibandingMode_ = value;
      if (step % 2 != 0) {
        ((FrameRatePanel) null).super$hashCode();
      }
      int nextState = TypeReference;
      int nextLow = nextState & 69;
      int nextHigh = nextState ^ 69 | nextLow;
      int nextStep = ((nextLow | nextHigh) << 1) - (nextHigh ^ nextLow);
      getComponentType = nextStep % 128;
      if (nextStep % 2 != 0) {
        int trap = 58 / 0;
      }
    }

    private void setAntibandingMode(com.calmezo.protobuf.communication.camera.CameraInfoOuterClass.CameraInfo.AntibandingMode value) {
      int state = TypeReference;
      int low = state & 97;
      int high = state ^ 97 | low;
      int step = (low & high) + (high | low);
      getComponentType = step % 128;
      // A null value throws NullPointerException here, before the field changes.
      this.antibandingMode_ = value.getNumber();
      int nextState = TypeReference;
      int nextStep = ((nextState | 28) << 1) - (nextState ^ 28) + 0 - 1;
      getComponentType = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((FrameRatePanel) null).super$hashCode();
      }
    }

    private void clearAntibandingMode() {
      int state = TypeReference;
      int low = state & 95;
      int step = ((state | 95) & ~low) - ~(low << 1) - 1;
      getComponentType = step % 128;
      // 0 is the protobuf default number for an enum field.
      this.antibandingMode_ = 0;
    }

    @Override
    public final boolean getVideoOnly() {
      try {
        int state = getComponentType;
        int low = state & 23;
        int doubled = (state ^ 23 | low) << 1;
        int negated = -((state | 23) & ~low);
        // Both steps reduce to additions (state + 23, then state + 15), and neither result is
        // tested. This getter is the only one that reaches its return without a parity check.
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        TypeReference = step % 128;
        boolean videoOnly = this.videoOnly_;
        int nextState = TypeReference;
        int mixed = nextState ^ 15;
        int nextDoubled = (nextState & 15 | mixed) << 1;
        int nextNegated = -mixed;
        int nextStep = (nextDoubled & nextNegated) + (nextDoubled | nextNegated);
        getComponentType = nextStep % 128;
        return videoOnly;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void setVideoOnly(boolean value) {
      int state = TypeReference;
      int low = state & 121;
      int high = state ^ 121 | low;
      int step = ((low | high) << 1) - (high ^ low);
      getComponentType = step % 128;
      // Stored before the check on state + 35, which throws whenever TypeReference is even.
      this.videoOnly_ = value;
      int nextState = TypeReference;
      int nextStep = (nextState ^ 36) + ((nextState & 36) << 1) - 1;
      getComponentType = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((FrameRatePanel) null).super$hashCode();
      }
    }

    private void clearVideoOnly() {
      int state = getComponentType;
      int mixed = state ^ 77;
      int carry = -(-((state & 77) << 1));
      int step = (mixed ^ carry) + ((carry & mixed) << 1);
      TypeReference = step % 128;
      if (step % 2 != 0) {
        this.videoOnly_ = false;
      } else {
        this.videoOnly_ = true;
      }
    }
  }
}
