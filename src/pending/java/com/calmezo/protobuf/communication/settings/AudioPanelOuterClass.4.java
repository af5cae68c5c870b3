package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
  private static int getArrayClass = 1;

  public interface AudioPanelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the currentAudioSource field is set.
     */
    boolean hasCurrentAudioSource();

    /**
     * @return The currentAudioSource.
     */
    AudioPanel.DeviceInfo getCurrentAudioSource();

    /**
     * @return The audioSourceType.
     */
    String getAudioSourceType();

    /**
     * @return The bytes for audioSourceType.
     */
    ByteString
        getAudioSourceTypeBytes();

    /**
     * @return The audioSourceLollipop.
     */
    int getAudioSourceLollipop();

    /**
     * @return A list containing the audioSources.
     */
    List<AudioPanel.DeviceInfo> 
        getAudioSourcesList();
    /**
     * @return The count of audioSources.
     */
    int getAudioSourcesCount();
    /**
     * @param index The index of the element to return.
     * @return The audioSources at the given index.
     */
    AudioPanel.DeviceInfo getAudioSources(int index);

    /**
     * @return The reloadCamera.
     */
    boolean getReloadCamera();

    /**
     * @return The videoOnly.
     */
    boolean getVideoOnly();

    /**
     * @return The audioMonitoring.
     */
    boolean getAudioMonitoring();

    /**
     * @return The voiceProcessing.
     */
    boolean getVoiceProcessing();

    /**
     * @return The audioSampleRate.
     */
    int getAudioSampleRate();

    /**
     * @return The bluetoothSco.
     */
    boolean getBluetoothSco();

    /**
     * @return The isSilentAudioNotified.
     */
    boolean getIsSilentAudioNotified();
  }

  /**
   * The setters and clearers below are private, so outside code changes a message through
   * AudioPanel.Builder.
   */
  public static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    private static int getComponentType;
    private static int getArrayClass;

    public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The name.
       */
      String getName();

      /**
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * @return The id.
       */
      int getId();

      /**
       * @return The builtInEarpiece.
       */
      boolean getBuiltInEarpiece();

      /**
       * @return The systemDeviceInfo.
       */
      boolean getSystemDeviceInfo();

      /**
       * @return The builtIn.
       */
      boolean getBuiltIn();

      /**
       * @return The wired.
       */
      boolean getWired();

      /**
       * @return The usb.
       */
      boolean getUsb();

      /**
       * @return The bluetooth.
       */
      boolean getBluetooth();

      /**
       * @return The type.
       */
      int getType();
    }

    private String audioSourceType_;
    /**
     * @param value The audioSourceType to set.
     */
    private void setAudioSourceType(
        String value) {
      
      audioSourceType_ = value;
      
    }
    private void clearAudioSourceType() {

      // Resets to the default instance's value rather than null, so getAudioSourceType still
      // returns a string after clearing.
      audioSourceType_ = getDefaultInstance().getAudioSourceType();

    }

    /**
     * @param value The bytes for audioSourceType to set.
     */
    private void setAudioSourceTypeBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected here, before conversion. Without this check, toStringUtf8 would
      // quietly replace bad bytes, and the stored text would no longer match the bytes that were
      // sent.
      checkByteStringIsUtf8(value);
      
      audioSourceType_ = value.toStringUtf8();
      
    }

    private int audioSourceLollipop_;
    /**
     * @return The audioSourceLollipop.
     */
    @Override
    public final int getAudioSourceLollipop() {
      return audioSourceLollipop_;
    }
    /**
     * @param value The audioSourceLollipop to set.
     */
    private void setAudioSourceLollipop(int value) {
      
      audioSourceLollipop_ = value;
      
    }
    private void clearAudioSourceLollipop() {

      // Zero is the proto3 default for this scalar, so after clearing it counts as unset and is
      // not written when the message is serialized.
      audioSourceLollipop_ = 0;

    }

    private Internal.ProtobufList<AudioPanel.DeviceInfo> audioSources_;
    @Override
    public final List<AudioPanel.DeviceInfo> getAudioSourcesList() {
      // Returns the stored list itself, not a copy.
      return audioSources_;
    }
    public final List<? extends AudioPanel.DeviceInfoOrBuilder> 
        getAudioSourcesOrBuilderList() {
      // The same list serves as the OrBuilder view, since each DeviceInfo is also a
      // DeviceInfoOrBuilder.
      return audioSources_;
    }
    @Override
    public final int getAudioSourcesCount() {
      return audioSources_.size();
    }
    @Override
    public final AudioPanel.DeviceInfo getAudioSources(int index) {
      // An index outside 0 to getAudioSourcesCount() - 1 throws IndexOutOfBoundsException.
      return audioSources_.get(index);
    }
    public final AudioPanel.DeviceInfoOrBuilder getAudioSourcesOrBuilder(
        int index) {
      return audioSources_.get(index);
    }
  }
}
