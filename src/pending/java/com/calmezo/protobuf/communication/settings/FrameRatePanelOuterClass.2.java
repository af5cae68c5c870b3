package com.calmezo.protobuf.communication.settings;

import com.calmezo.protobuf.communication.camera.CameraInfoOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameRatePanelOuterClass {
  // Internal state counter.
  private static int stateTicket = 1;

  /**
   * Read-only view of the panel fields. getAntibandingModeValue keeps the raw wire number, which
   * may have no matching AntibandingMode constant.
   */
  public interface FrameRatePanelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The videoOnly.
     */
    boolean getVideoOnly();

    /**
     * @return The reloadCamera.
     */
    boolean getReloadCamera();

    /**
     * @return The captureRate.
     */
    int getCaptureRate();

    /**
     * @return The playbackRate.
     */
    int getPlaybackRate();

    /**
     * @return The timeLapseEnabled.
     */
    boolean getTimeLapseEnabled();

    /**
     * @return The timeLapseInterval.
     */
    float getTimeLapseInterval();

    /**
     * @return The enum numeric value on the wire for antibandingMode.
     */
    int getAntibandingModeValue();
    /**
     * @return The antibandingMode.
     */
    CameraInfoOuterClass.CameraInfo.AntibandingMode getAntibandingMode();
  }
  /**
   * Message type whose setters and clearers are private, so code outside this class can only read
   * the fields through the getters.
   */
  public static final class FrameRatePanel extends
      GeneratedMessageLite<FrameRatePanel, FrameRatePanel.Builder> implements
      FrameRatePanelOrBuilder {
    /**
     * Private so that instances are created only inside this class.
     */
    private FrameRatePanel() {}
    // Internal state counters.
    private static int slotValue;
    private static int stateTicket;

    private int captureRate_;
    /**
     * @return The captureRate.
     */
    @java.lang.Override
    public final int getCaptureRate() {
      return captureRate_;
    }
    /**
     * @param value The captureRate to set.
     */
    private void setCaptureRate(int value) {
      
      // There is no range check, so zero and negative values are stored as given.
      captureRate_ = value;
    }
    private void clearCaptureRate() {

      // Zero is the proto3 default, so a cleared field reads the same as an unset one and is not
      // written on the wire.
      captureRate_ = 0;
    }

    private int playbackRate_;
    /**
     * @return The playbackRate.
     */
    @java.lang.Override
    public final int getPlaybackRate() {
      return playbackRate_;
    }
    /**
     * @param value The playbackRate to set.
     */
    private void setPlaybackRate(int value) {
      
      playbackRate_ = value;
    }
    private void clearPlaybackRate() {

      playbackRate_ = 0;
    }

    private boolean timeLapseEnabled_;
    /**
     * @return The timeLapseEnabled.
     */
    @java.lang.Override
    public final boolean getTimeLapseEnabled() {
      return timeLapseEnabled_;
    }
    /**
     * @param value The timeLapseEnabled to set.
     */
    private void setTimeLapseEnabled(boolean value) {
      
      timeLapseEnabled_ = value;
    }
    private void clearTimeLapseEnabled() {

      // False is the default, the same as an unset field.
      timeLapseEnabled_ = false;
    }

  }

}
