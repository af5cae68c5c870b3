package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
  /**
   * This counter is separate from the static AudioPanel.getArrayClass field declared in the nested
   * class, which hides it there.
   */
  private static int getArrayClass = 1;

  public interface AudioPanelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The audioSampleRate.
     */
    int getAudioSampleRate();

    /**
     * @return The audioMonitoring.
     */
    boolean getAudioMonitoring();

    /**
     * Repeated field. The list, the indexed getter and the count all read the same sequence of
     * DeviceInfo entries.
     */
    List<AudioPanel.DeviceInfo>
        getAudioSourcesList();
    AudioPanel.DeviceInfo getAudioSources(int index);
    int getAudioSourcesCount();

    /**
     * @return Whether the currentAudioSource field is set.
     */
    boolean hasCurrentAudioSource();
    /**
     * @return The currentAudioSource.
     */
    AudioPanel.DeviceInfo getCurrentAudioSource();

    /**
     * @return The isSilentAudioNotified.
     */
    boolean getIsSilentAudioNotified();

    /**
     * @return The audioSourceLollipop.
     */
    int getAudioSourceLollipop();

    /**
     * @return The bluetoothSco.
     */
    boolean getBluetoothSco();

    /**
     * @return The videoOnly.
     */
    boolean getVideoOnly();

    /**
     * @return The reloadCamera.
     */
    boolean getReloadCamera();

    /**
     * @return The voiceProcessing.
     */
    boolean getVoiceProcessing();

    /**
     * @return The audioSourceType.
     */
    String getAudioSourceType();
    /**
     * @return The bytes for audioSourceType.
     */
    ByteString
        getAudioSourceTypeBytes();
  }

  public  static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    // Counters stepped by each accessor below; for some parities an accessor
    // deliberately raises an exception after doing its work.
    private static int getComponentType;
    /**
     * Both counters are static and shared by every AudioPanel. Each update is taken % 128 from
     * non-negative values, so a counter always stays within 0..127.
     */
    private static int getArrayClass;

    static void access$3200(AudioPanel panel) {
      // Worked example: with getComponentType at 0, step is 39, so getArrayClass becomes 39.
      int step = getComponentType + 39;
      getArrayClass = step % 128;
      panel.clearAudioSourceLollipop();
      int after = getArrayClass + 67;
      getComponentType = after % 128;
    }

    static void access$3300(AudioPanel panel, int index, DeviceInfo info) {
      int step = getArrayClass + 65;
      getComponentType = step % 128;
      // The panel is modified before any parity check. When this method throws, the change has
      // already been applied.
      panel.setAudioSources(index, info);
      // Adding 65 flips parity. With getArrayClass at 0, step is 65, which is odd, so the division
      // by zero raises ArithmeticException.
      if (step % 2 != 0) {
        int trap = 54 / 0;
      }
      int after = getArrayClass + 31;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int trap = 5 / 0;
      }
    }

    static void access$3400(AudioPanel panel, DeviceInfo info) {
      int step = getArrayClass + 105;
      getComponentType = step % 128;
      panel.addAudioSources(info);
      if (step % 2 != 0) {
        int trap = 48 / 0;
      }
    }

    static void access$3500(AudioPanel panel, int index, DeviceInfo info) {
      int step = getComponentType + 21;
      getArrayClass = step % 128;
      panel.addAudioSources(index, info);
      int after = getComponentType + 91;
      getArrayClass = after % 128;
      // The check here is for even parity, unlike the odd checks in the neighbouring methods.
      if (after % 2 == 0) {
        int trap = 35 / 0;
      }
    }

    static void access$3600(AudioPanel panel, Iterable iterable) {
      int step = getComponentType + 57;
      getArrayClass = step % 128;
      panel.addAllAudioSources(iterable);
      if (step % 2 == 0) {
        int trap = 63 / 0;
      }
      int after = getComponentType + 75;
      getArrayClass = after % 128;
      if (after % 2 == 0) {
        int trap = 68 / 0;
      }
    }

    static void access$3700(AudioPanel panel) {
      int step = getArrayClass + 105;
      getComponentType = step % 128;
      panel.clearAudioSources();
      int after = getArrayClass + 55;
      getComponentType = after % 128;
    }

    static void access$3800(AudioPanel panel, int index) {
      int step = getComponentType + 113;
      getArrayClass = step % 128;
      panel.removeAudioSources(index);
      int after = getArrayClass + 45;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        // Reading the length of a null array raises NullPointerException.
        int trap = ((Object[]) null).length;
      }
    }

    static void access$3900(AudioPanel panel, boolean value) {
      int step = getComponentType + 111;
      getArrayClass = step % 128;
      panel.setBluetoothSco(value);
      int after = getArrayClass + 9;
      getComponentType = after % 128;
    }

    static void access$4000(AudioPanel panel) {
      int step = getComponentType + 79;
      getArrayClass = step % 128;
      panel.clearBluetoothSco();
      int after = getArrayClass + 99;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$4100(AudioPanel panel, boolean value) {
      int step = getArrayClass + 47;
      getComponentType = step % 128;
      panel.setAudioMonitoring(value);
      if (step % 2 != 0) {
        ((AudioPanel) null).super$hashCode();
      }
      int after = getComponentType + 11;
      getArrayClass = after % 128;
    }

    static void access$4200(AudioPanel panel) {
      int step = getArrayClass + 91;
      getComponentType = step % 128;
      panel.clearAudioMonitoring();
      if (step % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$4300(AudioPanel panel, boolean value) {
      int step = getComponentType + 61;
      getArrayClass = step % 128;
      panel.setReloadCamera(value);
      if (step % 2 == 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$4400(AudioPanel panel) {
      int step = getArrayClass + 33;
      getComponentType = step % 128;
      panel.clearReloadCamera();
      int after = getArrayClass + 59;
      getComponentType = after % 128;
    }

    static void access$4500(AudioPanel panel, DeviceInfo info) {
      int step = getArrayClass + 51;
      getComponentType = step % 128;
      panel.setCurrentAudioSource(info);
      int after = getComponentType + 59;
      getArrayClass = after % 128;
      if (after % 2 == 0) {
        ((AudioPanel) null).super$hashCode();
      }
    }

    static void access$4600(AudioPanel panel, DeviceInfo info) {
      int step = getArrayClass + 121;
      getComponentType = step % 128;
      panel.mergeCurrentAudioSource(info);
      if (step % 2 != 0) {
        int trap = 94 / 0;
      }
      int after = getArrayClass + 103;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$4700(AudioPanel panel) {
      int step = getArrayClass + 1;
      getComponentType = step % 128;
      panel.clearCurrentAudioSource();
      int after = getArrayClass + 15;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int trap = 34 / 0;
      }
    }
  }

}
