package com.calmezo.protobuf.communication.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {

  public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
    boolean getAudioMonitoring();

    int getAudioSampleRate();

    int getAudioSourceLollipop();

    String getAudioSourceType();

    ByteString getAudioSourceTypeBytes();

    AudioPanel.DeviceInfo getAudioSources(int index);

    int getAudioSourcesCount();

    List<AudioPanel.DeviceInfo> getAudioSourcesList();

    boolean getBluetoothSco();

    AudioPanel.DeviceInfo getCurrentAudioSource();

    boolean getIsSilentAudioNotified();

    boolean getReloadCamera();

    boolean getVideoOnly();

    boolean getVoiceProcessing();

    boolean hasCurrentAudioSource();
  }
  
  public static final class AudioPanel extends
      GeneratedMessageLite<AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    /**
     * Starts the string and the list at empty values rather than null, so a fresh message never
     * hands out null for them.
     */
    private AudioPanel() {
      audioSourceType_ = "";
      audioSources_ = emptyProtobufList();
    }
    private String audioSourceType_;
    @Override
    public final String getAudioSourceType() {
      return audioSourceType_;
    }
    @Override
    public final ByteString
        getAudioSourceTypeBytes() {
      // Encodes the current string as UTF-8 on every call, giving a new ByteString each time;
      // non-ASCII text yields more bytes than characters, e.g. "é" becomes 2 bytes.
      return ByteString.copyFromUtf8(audioSourceType_);
    }
    private int audioSampleRate_;
    @Override
    public final int getAudioSampleRate() {
      return audioSampleRate_;
    }
    /**
     * Setters and clears are private, so only code inside AudioPanel can change a message; outside
     * callers can only read it.
     */
    private void setAudioSampleRate(int value) {
      
      audioSampleRate_ = value;
    }
    private void clearAudioSampleRate() {
      
      // Zero is the value a new message starts with, so after clearing, the field reads the same
      // as one never set.
      audioSampleRate_ = 0;
    }
    private Internal.ProtobufList<DeviceInfo> audioSources_;
    private boolean voiceProcessing_;
    @Override
    public final boolean getVoiceProcessing() {
      return voiceProcessing_;
    }
    private void setVoiceProcessing(boolean value) {
      
      voiceProcessing_ = value;
    }
    private void clearVoiceProcessing() {
      
      voiceProcessing_ = false;
    }
    private boolean videoOnly_;
    @Override
    public final boolean getVideoOnly() {
      return videoOnly_;
    }
    private void setVideoOnly(boolean value) {
      
      videoOnly_ = value;
    }
    private void clearVideoOnly() {
      
      videoOnly_ = false;
    }
  }
}
