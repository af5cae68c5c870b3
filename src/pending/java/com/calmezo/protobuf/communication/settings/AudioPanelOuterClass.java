package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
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

  // Rolling step counters; some of their parity states deliberately throw.
  private static int getArrayClass = 1;
  private static int createSpecializedTypeReference;

  static {
    // seed is always 62 - 30 = 32, which is even, so the null-array branch never runs and
    // createSpecializedTypeReference starts at 32.
    int seed = ((1 | 0x1f) << 1) - (1 ^ 0x1f);
    createSpecializedTypeReference = seed % 128;
    if (seed % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  private AudioPanelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This only advances the counter: getArrayClass becomes (counter + 53) % 128. The registry
    // argument is never read.
    int counter = createSpecializedTypeReference;
    int common = counter & 0x35;
    int combined = counter | 0x35;
    int next = (common ^ combined) + ((combined & common) << 1);
    getArrayClass = next % 128;
    int parity = next % 2;
  }

  public static final class AudioPanel extends
      com.google.protobuf.GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    public static final int VIDEOONLY_FIELD_NUMBER = 2;
    private boolean videoOnly_;

    public static final int AUDIOSAMPLERATE_FIELD_NUMBER = 3;
    private int audioSampleRate_;

    public static final int VOICEPROCESSING_FIELD_NUMBER = 4;
    private boolean voiceProcessing_;

    public static final int AUDIOSOURCETYPE_FIELD_NUMBER = 5;
    private java.lang.String audioSourceType_;

    public static final int AUDIOSOURCELOLLIPOP_FIELD_NUMBER = 6;
    private int audioSourceLollipop_;

    public static final int AUDIOSOURCES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<DeviceInfo> audioSources_;

    public static final int BLUETOOTHSCO_FIELD_NUMBER = 8;
    private boolean bluetoothSco_;

    public static final int AUDIOMONITORING_FIELD_NUMBER = 9;
    private boolean audioMonitoring_;

    public static final int RELOADCAMERA_FIELD_NUMBER = 10;
    private boolean reloadCamera_;

    public static final int CURRENTAUDIOSOURCE_FIELD_NUMBER = 11;
    private DeviceInfo currentAudioSource_;

    public static final int ISSILENTAUDIONOTIFIED_FIELD_NUMBER = 12;
    private boolean isSilentAudioNotified_;

    private static volatile Parser<AudioPanel> PARSER;
    private static final AudioPanel DEFAULT_INSTANCE;

    // Rolling step counters; some of their parity states deliberately throw.
    private static int getComponentType;
    /**
     * Both counters start non-negative and each update is a non-negative sum taken mod 128, so
     * they stay within 0..127.
     */
    private static int getArrayClass;

    static {
      getArrayClass = 1;
      DEFAULT_INSTANCE = new AudioPanel();
      // (x ^ k) + ((x & k) << 1) is x + k, so from getComponentType 0 this gives 45; the next step
      // gives 116 - 58 - 1 = 57, which getArrayClass holds after init.
      int step = (getComponentType ^ 0x2d) + ((getComponentType & 0x2d) << 1);
      getArrayClass = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.registerDefaultInstance(AudioPanel.class, DEFAULT_INSTANCE);
      int nextStep = ((getComponentType | 0x3a) << 1) - (getComponentType ^ 0x3a) - 1;
      getArrayClass = nextStep % 128;
      int nextParity = nextStep % 2;
    }

    static AudioPanel access$2100() {
      int step = ((getArrayClass | 0x21) << 1) - (getArrayClass ^ 0x21);
      getComponentType = step % 128;
      int parity = step % 2;
      AudioPanel panel = DEFAULT_INSTANCE;
      int counter = getArrayClass;
      int combined = counter | 0x41;
      int shifted = combined << 1;
      // negated is -(counter ^ 0x41), and shifted + negated is counter + 65; right after class
      // init getArrayClass is 57, giving 122, which is even, so the division by zero is skipped.
      int negated = -(~(counter & 0x41) & combined);
      int next = (shifted & negated) + (negated | shifted);
      getComponentType = next % 128;
      if (next % 2 != 0) {
        int trap = 69 / 0;
        return panel;
      }
      return panel;
    }

    static void access$2200(AudioPanel panel, boolean videoOnly) {
      int counter = getArrayClass;
      int sum = ((counter | 0x2a) << 1) - (counter ^ 0x2a);
      // ((sum | -1) << 1) - ~sum is -2 + sum + 1, so step is counter + 42 - 1, that is counter +
      // 41.
      int step = ((sum | 0xffffffff) << 1) - ~sum;
      getComponentType = step % 128;
      int parity = step % 2;
      panel.setVideoOnly(videoOnly);
      int current = getArrayClass;
      int shifted = (current | 0x5b) << 1;
      int negated = -(~current & 0x5b | current & ~0x5b);
      int next = ((shifted | negated) << 1) - (negated ^ shifted);
      getComponentType = next % 128;
      int nextParity = next % 2;
    }

    static void access$2300(AudioPanel panel) {
      int counter = getComponentType;
      int common = counter & 0x7b;
      int step = common + (counter ^ 0x7b | common);
      getArrayClass = step % 128;
      int parity = step % 2;
      panel.clearVideoOnly();
      int current = getComponentType;
      int differing = current & ~0x45 | ~current & 0x45;
      int carried = -(-((current & 0x45) << 1));
      int next = (differing ^ carried) + ((carried & differing) << 1);
      getArrayClass = next % 128;
      // next is getComponentType + 69, so an odd getComponentType reaches the null dereference
      // below after the field was cleared.
      if (next % 2 != 0) {
        return;
      }
      ((AudioPanel) null).super$hashCode();
    }

    static void access$2400(AudioPanel panel, int audioSampleRate) {
      int step = getArrayClass + 98 - 1;
      getComponentType = step % 128;
      panel.setAudioSampleRate(audioSampleRate);
      // step is getArrayClass + 97, so an even getArrayClass throws ArithmeticException here,
      // after the sample rate was already stored.
      if (step % 2 != 0) {
        int trap = 3 / 0;
      }
      int current = getComponentType;
      int common = current & 0x3d;
      int combined = -(-(current | 0x3d));
      int next = (common ^ combined) + ((combined & common) << 1);
      getArrayClass = next % 128;
      // next is getComponentType + 61; an even result reaches the null dereference below after the
      // setter has run.
      if (next % 2 != 0) {
        return;
      }
      int length = ((Object[]) null).length;
    }

    static void access$2500(AudioPanel panel) {
      int counter = getComponentType;
      // ~-x equals x - 1, so step reduces to counter + 33; no path in this method throws.
      int step = ((counter | 0x21) << 1) - ~-(~counter & 0x21 | counter & ~0x21) - 1;
      getArrayClass = step % 128;
      int parity = step % 2;
      panel.clearAudioSampleRate();
      int current = getComponentType;
      int next = ((current | 0x15) << 1) - (current ^ 0x15);
      getArrayClass = next % 128;
      int nextParity = next % 2;
    }

    static void access$2600(AudioPanel panel, boolean voiceProcessing) {
      int counter = getArrayClass;
      int common = counter & 0x35;
      int combined = -(-(counter ^ 0x35 | common));
      int step = (common & combined) + (combined | common);
      getComponentType = step % 128;
      int parity = step % 2;
      panel.setVoiceProcessing(voiceProcessing);
      int current = getArrayClass;
      int shared = current & 0x39;
      int shifted = (current ^ 0x39 | shared) << 1;
      int negated = -((current | 0x39) & ~shared);
      int next = (shifted ^ negated) + ((negated & shifted) << 1);
      getComponentType = next % 128;
      int nextParity = next % 2;
    }

    static void access$2700(AudioPanel panel) {
      int counter = getComponentType;
      int step = (counter & 0x6d) + (counter | 0x6d);
      getArrayClass = step % 128;
      int parity = step % 2;
      panel.clearVoiceProcessing();
      // This reads the getArrayClass value written just above, so next is (getComponentType + 109)
      // % 128 + 17.
      int current = getArrayClass;
      int shifted = (current | 0x11) << 1;
      int negated = -(~current & 0x11 | current & ~0x11);
      int next = ((shifted | negated) << 1) - (negated ^ shifted);
      getComponentType = next % 128;
      int nextParity = next % 2;
    }

    static void access$2800(AudioPanel panel, String audioSourceType) {
      int counter = getArrayClass;
      int common = counter & 0x27;
      int differing = (counter | 0x27) & ~common;
      int carried = common << 1;
      int step = (differing ^ carried) + ((differing & carried) << 1);
      getComponentType = step % 128;
      int parity = step % 2;
      panel.setAudioSourceType(audioSourceType);
      // getComponentType was just set to getArrayClass + 39; adding 29 and getting an even sum
      // throws NullPointerException, though the type string is already set.
      int next = getComponentType + 29;
      getArrayClass = next % 128;
      if (next % 2 != 0) {
        return;
      }
      ((AudioPanel) null).super$hashCode();
    }

    static void access$2900(AudioPanel panel) {
      int counter = getArrayClass;
      int common = counter & 0x7b;
      int differing = (counter | 0x7b) & ~common;
      int carried = common << 1;
      int step = (differing & carried) + (differing | carried);
      getComponentType = step % 128;
      int parity = step % 2;
      panel.clearAudioSourceType();
      int current = getArrayClass;
      int shared = current & 0x1b;
      int combined = -(-(current ^ 0x1b | shared));
      int next = (shared ^ combined) + ((combined & shared) << 1);
      getComponentType = next % 128;
      // next is getArrayClass + 27; an odd sum throws NullPointerException after the clear.
      if (next % 2 == 0) {
        return;
      }
      int length = ((Object[]) null).length;
    }

    static void access$3000(AudioPanel panel, ByteString audioSourceTypeBytes) {
      int counter = getComponentType;
      int step = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
      getArrayClass = step % 128;
      int parity = step % 2;
      panel.setAudioSourceTypeBytes(audioSourceTypeBytes);
      int current = getComponentType;
      int differing = current & ~0x3f | ~current & 0x3f;
      int carried = -(-((current & 0x3f) << 1));
      int next = (differing ^ carried) + ((carried & differing) << 1);
      getArrayClass = next % 128;
      // next is getComponentType + 63; an even sum throws NullPointerException after the bytes
      // were stored.
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$3100(AudioPanel panel, int audioSourceLollipop) {
      int counter = getComponentType;
      // Both expressions reduce to counter + 15 and counter + 73; no branch throws here.
      int step = ((counter ^ 0xf | counter & 0xf) << 1)
          - (~counter & 0xf | counter & ~0xf);
      getArrayClass = step % 128;
      int parity = step % 2;
      panel.setAudioSourceLollipop(audioSourceLollipop);
      int current = getComponentType;
      int next = ((current | 0x49) << 1) - (current ^ 0x49);
      getArrayClass = next % 128;
      int nextParity = next % 2;
    }
  }

}
