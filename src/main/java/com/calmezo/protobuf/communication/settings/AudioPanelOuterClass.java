package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.nio.ByteBuffer;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import internal.ClassLookup;
import internal.EventSink;
import internal.MismatchEvent;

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
    /**
     * Starts the string and the list at empty values rather than null, so a fresh message never
     * hands out null for them.
     */
    private AudioPanel() {
      audioSourceType_ = "";
      audioSources_ = emptyProtobufList();
    }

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

    private void setBluetoothSco(boolean value) {
      bluetoothSco_ = value;
    }

    private void clearBluetoothSco() {
      bluetoothSco_ = false;
    }

    @Override
    public final boolean getAudioMonitoring() {
      return audioMonitoring_;
    }

    private void setAudioMonitoring(boolean value) {
      audioMonitoring_ = value;
    }

    private void clearAudioMonitoring() {
      audioMonitoring_ = false;
    }

    @Override
    public final boolean getReloadCamera() {
      return reloadCamera_;
    }

    private void setReloadCamera(boolean value) {
      reloadCamera_ = value;
    }

    private void clearReloadCamera() {
      reloadCamera_ = false;
    }

    @Override
    public final boolean hasCurrentAudioSource() {
      return currentAudioSource_ != null;
    }

    @Override
    public final DeviceInfo getCurrentAudioSource() {
      return currentAudioSource_ == null ? DeviceInfo.getDefaultInstance() : currentAudioSource_;
    }

    private void setCurrentAudioSource(DeviceInfo value) {
      value.getClass();
      currentAudioSource_ = value;
    }

    private void mergeCurrentAudioSource(DeviceInfo value) {
      value.getClass();
      if (currentAudioSource_ != null && currentAudioSource_ != DeviceInfo.getDefaultInstance()) {
        currentAudioSource_ = DeviceInfo.newBuilder(currentAudioSource_).mergeFrom(value).buildPartial();
      } else {
        currentAudioSource_ = value;
      }
    }

    private void clearCurrentAudioSource() {
      currentAudioSource_ = null;
    }

    @Override
    public final boolean getIsSilentAudioNotified() {
      return isSilentAudioNotified_;
    }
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
    @Override
    public final boolean getBluetoothSco() {
        // The modulo keeps each counter within 0 to 127, for example 100 + 105 = 205, which
        // wraps to 77.
        int i = getComponentType + 105;
        getArrayClass = i % 128;
        boolean bluetoothSco = this.bluetoothSco_;
        if (i % 2 == 0) {
            int trap = 21 / 0;
        }
        int i2 = getArrayClass + 121;
        getComponentType = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bluetoothSco;
    }

    /**
     * Mutators must call this first because audioSources_ may hold a read-only list, such as
     * the shared empty list. Changing that list in place would fail, so it is copied into a
     * modifiable list before any change.
     */
    private void ensureAudioSourcesIsMutable() {
        getComponentType = (getArrayClass + 23) % 128;
        Internal.ProtobufList<DeviceInfo> audioSources = this.audioSources_;
        // The copy happens only once. After that the list reports modifiable, and later calls
        // reuse it.
        if (!audioSources.isModifiable()) {
            getArrayClass = (getComponentType + 121) % 128;
            this.audioSources_ = GeneratedMessageLite.mutableCopy(audioSources);
            getArrayClass = (getComponentType + 123) % 128;
        }
        getArrayClass = (getComponentType + 55) % 128;
    }

    private void setAudioSources(int index, DeviceInfo value) {
        try {
            getComponentType = (getArrayClass + 83) % 128;
            ensureAudioSourcesIsMutable();
            // The index must be within 0 to size minus 1. This replaces an element and never
            // grows the list.
            this.audioSources_.set(index, value);
            int i = getArrayClass + 121;
            getComponentType = i % 128;
            if (i % 2 != 0) {
                ((AudioPanel) null).super$hashCode();
            }
            getArrayClass = (getComponentType + 97) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void addAudioSources(DeviceInfo value) {
        getArrayClass = (getComponentType + 111) % 128;
        ensureAudioSourcesIsMutable();
        this.audioSources_.add(value);
        int i = getComponentType + 17;
        getArrayClass = i % 128;
        if (i % 2 != 0) {
            return;
        }
        ((AudioPanel) null).super$hashCode();
    }

    private void addAudioSources(int index, DeviceInfo value) {
        try {
            int i = getArrayClass + 73;
            getComponentType = i % 128;
            ensureAudioSourcesIsMutable();
            // Here the index may equal the size, which appends. Elements at or after the index
            // shift up by one.
            this.audioSources_.add(index, value);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = getComponentType + 81;
            getArrayClass = i2 % 128;
            if (i2 % 2 == 0) {
                ((AudioPanel) null).super$hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void addAllAudioSources(Iterable<? extends DeviceInfo> values) {
        int i = getComponentType + 3;
        getArrayClass = i % 128;
        ensureAudioSourcesIsMutable();
        // AbstractMessageLite.addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.addAll(values, this.audioSources_);
        if (i % 2 == 0) {
            ((AudioPanel) null).super$hashCode();
        }
    }

    private void clearAudioSources() {
        try {
            getComponentType = (getArrayClass + 1) % 128;
            // Clearing swaps in the shared empty list instead of emptying the current one in
            // place. The next mutation copies it again through ensureAudioSourcesIsMutable.
            this.audioSources_ = emptyProtobufList();
            getArrayClass = (getComponentType + 97) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void removeAudioSources(int index) {
        int i = getArrayClass + 75;
        getComponentType = i % 128;
        ensureAudioSourcesIsMutable();
        // Later elements shift down by one, so indices held by callers past this point move.
        this.audioSources_.remove(index);
        if (i % 2 != 0) {
            int trap = 52 / 0;
        }
        int i2 = getComponentType + 7;
        getArrayClass = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    public static AudioPanel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Both counters start at 0 and each update takes % 128 of a non-negative sum, so they
        // stay in 0..127.
        getComponentType = (getArrayClass + 31) % 128;
        AudioPanel audioPanel =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        getArrayClass = (getComponentType + 69) % 128;
        return audioPanel;
    }

    public static AudioPanel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        try {
            getArrayClass = (getComponentType + 63) % 128;
            AudioPanel audioPanel =
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            getComponentType = (getArrayClass + 75) % 128;
            return audioPanel;
        } catch (Throwable thrown) {
            // Any Throwable from parsing, checked or not, goes through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public static AudioPanel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        getArrayClass = (getComponentType + 27) % 128;
        AudioPanel audioPanel =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        // Adding odd 53 flips parity, so the plain return happens only when getArrayClass is
        // odd. With getComponentType at 0, getArrayClass becomes 27 and counter 80, which is
        // even.
        int counter = getArrayClass + 53;
        getComponentType = counter % 128;
        if (counter % 2 == 0) {
            return audioPanel;
        }
        // throws NullPointerException
        int length = ((Object[]) null).length;
        return audioPanel;
    }

    public static AudioPanel parseFrom(InputStream input) throws IOException {
        // With both counters at their initial 0, counter is 107, which is odd, so a first call
        // returns straight from the parse.
        int counter = getComponentType + 107;
        getArrayClass = counter % 128;
        if (counter % 2 != 0) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        AudioPanel audioPanel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        // throws NullPointerException
        ((AudioPanel) null).super$hashCode();
        return audioPanel;
    }

    public static AudioPanel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            int counter = getArrayClass + 53;
            getComponentType = counter % 128;
            AudioPanel audioPanel;
            // Both branches parse the same way, and the parity only decides whether the
            // dereference after parsing runs.
            if (counter % 2 == 0) {
                audioPanel =
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            } else {
                audioPanel =
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                // throws NullPointerException
                ((AudioPanel) null).super$hashCode();
            }
            // getArrayClass is unchanged since the first test, so this counter is the first
            // one plus 26 and has the same parity. An even first counter therefore always
            // reaches the return.
            counter = getArrayClass + 79;
            getComponentType = counter % 128;
            if (counter % 2 == 0) {
                return audioPanel;
            }
            // throws NullPointerException
            int length = ((Object[]) null).length;
            return audioPanel;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static AudioPanel parseDelimitedFrom(InputStream input) throws IOException {
        try {
            // When getArrayClass is even, adding 107 makes counter odd, and the delimited
            // parse is then followed by the dereference.
            int counter = getArrayClass + 107;
            getComponentType = counter % 128;
            if (counter % 2 != 0) {
                AudioPanel audioPanel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
                // throws NullPointerException
                int length = ((Object[]) null).length;
                return audioPanel;
            }
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static AudioPanel parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // An odd getArrayClass makes counter even and returns the parse directly.
        int counter = getArrayClass + 93;
        getComponentType = counter % 128;
        if (counter % 2 == 0) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        AudioPanel audioPanel = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        // throws NullPointerException
        int length = ((Object[]) null).length;
        return audioPanel;
    }

    public static AudioPanel parseFrom(CodedInputStream input) throws IOException {
        try {
            // There is no parity test here, so this overload always returns the parsed message
            // when parsing succeeds.
            getComponentType = (getArrayClass + 85) % 128;
            AudioPanel parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            getArrayClass = (getComponentType + 15) % 128;
            return parseFrom;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public static AudioPanel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Counter update; an odd value makes the call fail on purpose.
        int i = getArrayClass + 111;
        getComponentType = i % 128;
        AudioPanel audioPanel = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        if (i % 2 != 0) {
            ((AudioPanel) null).super$hashCode();
        }
        return audioPanel;
    }

    public static Builder newBuilder() {
        // Counter updates; the trap branches fail on purpose.
        int i = getArrayClass + 7;
        getComponentType = i % 128;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = getComponentType + 27;
        getArrayClass = i1 % 128;
        if (i1 % 2 == 0) {
            ((AudioPanel) null).super$hashCode();
        }
        return builder;
    }

    public static Builder newBuilder(AudioPanel prototype) {
        getArrayClass = (getComponentType + 99) % 128;
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        int i = getComponentType + 11;
        getArrayClass = i % 128;
        // An even counter value makes the call fail on purpose.
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return builder;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioPanel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"videoOnly_", "audioSampleRate_", "voiceProcessing_", "audioSourceType_", "audioSourceLollipop_", "audioSources_", DeviceInfo.class, "bluetoothSco_", "audioMonitoring_", "reloadCamera_", "currentAudioSource_", "isSilentAudioNotified_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0002\f\u000b\u0000\u0001\u0000\u0002\u0007\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0004\u0007\u001b\b\u0007\t\u0007\n\u0007\u000b\t\f\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioPanel> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioPanel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AudioPanel getDefaultInstance() {
        int i = getComponentType + 93;
        getArrayClass = i % 128;
        // An even counter value makes the call fail on purpose.
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioPanel> parser() {
        int i = getComponentType + 41;
        getArrayClass = i % 128;
        Parser<AudioPanel> parser = DEFAULT_INSTANCE.getParserForType();
        // An even counter value makes the call fail on purpose.
        if (i % 2 == 0) {
            ((AudioPanel) null).super$hashCode();
        }
        return parser;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code AudioPanel}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AudioPanel, Builder> implements AudioPanelOrBuilder {
        private static int containsTypeVariable;
        private static int createSpecializedTypeReference = 1;

        private Builder() {
            super(AudioPanel.access$2100());
        }

        @Override
        public final int getAudioSampleRate() {
            return instance.getAudioSampleRate();
        }

        @Override
        public final boolean getVoiceProcessing() {
            return instance.getVoiceProcessing();
        }

        @Override
        public final boolean getBluetoothSco() {
            return instance.getBluetoothSco();
        }

        @Override
        public final boolean getAudioMonitoring() {
            return instance.getAudioMonitoring();
        }

        @Override
        public final boolean getIsSilentAudioNotified() {
            return instance.getIsSilentAudioNotified();
        }

        /**
         * @return The videoOnly.
         */
        @Override
        public final boolean getVideoOnly() {
            createSpecializedTypeReference = (containsTypeVariable + 37) % 128;
            boolean videoOnly = this.instance.getVideoOnly();
            int i = containsTypeVariable + 35;
            createSpecializedTypeReference = i % 128;
            // An even counter value makes the call fail on purpose.
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return videoOnly;
        }

        public final Builder setVideoOnly(boolean z) {
            int i = containsTypeVariable + 85;
            createSpecializedTypeReference = i % 128;
            copyOnWrite();
            // Counter updates; the trap branches fail on purpose.
            if (i % 2 == 0) {
                ((AudioPanel.Builder) null).super$hashCode();
            }
            AudioPanel.access$2200(this.instance, z);
            int i1 = createSpecializedTypeReference + 97;
            containsTypeVariable = i1 % 128;
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return this;
        }
        @Override
        public final String getAudioSourceType() {
          try {
            int counter = AudioPanel.Builder.createSpecializedTypeReference;
            // These three steps add 17 to the counter. From the starting value 1 this gives 18,
            // which is even, so the first call takes the plain return.
            int doubled = (counter ^ 0x11 | counter & 0x11) << 1;
            int negated = -(~counter & 0x11 | counter & ~0x11);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            containsTypeVariable = next % 128;
            if (next % 2 != 0) {
              String audioSourceType = instance.getAudioSourceType();
              // Faults on purpose on this path.
              ((AudioPanel.Builder) null).super$hashCode();
              return audioSourceType;
            }
            return instance.getAudioSourceType();
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        @Override
        public final ByteString getAudioSourceTypeBytes() {
          try {
            int counter = AudioPanel.Builder.containsTypeVariable;
            // XOR plus the shifted AND is ordinary addition, here counter + 99.
            int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
            createSpecializedTypeReference = next % 128;
            ByteString audioSourceTypeBytes = instance.getAudioSourceTypeBytes();
            int updated = AudioPanel.Builder.containsTypeVariable + 95;
            createSpecializedTypeReference = updated % 128;
            if (updated % 2 == 0) {
              // Faults on purpose on this path.
              int unused = 47 / 0;
            }
            return audioSourceTypeBytes;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        public final AudioPanel.Builder setAudioSourceType(String s) {
          int counter = AudioPanel.Builder.createSpecializedTypeReference;
          int masked = counter & 0x5d;
          // Here ~-x - 1 equals -x, so this is masked + (counter | 0x5d), which is counter + 93.
          int next = masked - ~-(-(counter ^ 0x5d | masked)) - 1;
          AudioPanel.Builder.containsTypeVariable = next % 128;
          // The copy has to happen before access$2800 writes into instance.
          copyOnWrite();
          AudioPanel.access$2800(instance, s);
          if (next % 2 != 0) {
            // Faults on purpose on this path.
            int unused = 58 / 0;
          }
          int current = AudioPanel.Builder.containsTypeVariable;
          int currentMasked = current & 0x1d;
          // Twice the OR minus the XOR is counter + 29.
          int updated = ((current ^ 0x1d | currentMasked) << 1) - ~-((current | 0x1d) & ~currentMasked) - 1;
          AudioPanel.Builder.createSpecializedTypeReference = updated % 128;
          return this;
        }

        public final AudioPanel.Builder clearAudioSourceType() {
          try {
            int next = AudioPanel.Builder.createSpecializedTypeReference + 85;
            containsTypeVariable = next % 128;
            copyOnWrite();
            AudioPanel.access$2900(instance);
            if (next % 2 != 0) {
              // Faults on purpose on this path.
              int length = ((Object[]) null).length;
            }
            int current = AudioPanel.Builder.createSpecializedTypeReference;
            // This is counter + 70 - 1, so counter + 69.
            int updated = (current ^ 0x46) + ((current & 0x46) << 1) - 0 - 1;
            containsTypeVariable = updated % 128;
            if (updated % 2 != 0) {
              // Faults on purpose on this path.
              int length = ((Object[]) null).length;
            }
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        public final AudioPanel.Builder setAudioSourceTypeBytes(ByteString string) {
          try {
            int counter = AudioPanel.Builder.containsTypeVariable;
            int masked = counter & 0x1d;
            // This is the same pattern as setAudioSourceType, so counter + 29.
            int next = masked - ~-(-(counter ^ 0x1d | masked)) - 1;
            AudioPanel.Builder.createSpecializedTypeReference = next % 128;
            copyOnWrite();
            AudioPanel.access$3000(instance, string);
            int current = AudioPanel.Builder.createSpecializedTypeReference;
            int currentMasked = current & 0x21;
            // The AND plus the OR is counter + 33.
            int updated = currentMasked + (current ^ 0x21 | currentMasked);
            AudioPanel.Builder.containsTypeVariable = updated % 128;
            int latest = AudioPanel.Builder.containsTypeVariable;
            // This is counter + 107. Only an odd result returns before the fault.
            int last = (latest & 0x6b) + (latest | 0x6b);
            AudioPanel.Builder.createSpecializedTypeReference = last % 128;
            if (last % 2 != 0) {
              return this;
            }
            // Faults on purpose on this path.
            int unused = 87 / 0;
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        @Override
        public final int getAudioSourceLollipop() {
          try {
            int counter = AudioPanel.Builder.containsTypeVariable;
            int xor = counter ^ 0x11;
            int carry = (counter & 0x11) << 1;
            // XOR plus the shifted carry gives counter + 17.
            int next = (xor ^ carry) + ((carry & xor) << 1);
            AudioPanel.Builder.createSpecializedTypeReference = next % 128;
            int audioSourceLollipop = instance.getAudioSourceLollipop();
            int current = AudioPanel.Builder.createSpecializedTypeReference;
            int masked = current & 0x57;
            // other is counter | 0x57 and already contains masked, so updated comes to counter + 87.
            int other = -(-(current ^ 0x57 | masked));
            int updated = ((masked | other) << 1) - (other ^ masked);
            AudioPanel.Builder.containsTypeVariable = updated % 128;
            if (updated % 2 == 0) {
              return audioSourceLollipop;
            }
            // Faults on purpose on this path.
            int length = ((Object[]) null).length;
            return audioSourceLollipop;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        public final AudioPanel.Builder setAudioSourceLollipop(int i) {
          int counter = AudioPanel.Builder.createSpecializedTypeReference;
          // Twice the OR minus the XOR is counter + 73. For example, 1 gives 74.
          int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
          AudioPanel.Builder.containsTypeVariable = next % 128;
          copyOnWrite();
          AudioPanel.access$3100(instance, i);
          // The sum is stored without a parity check, so this setter never takes a faulting path.
          int updated = AudioPanel.Builder.containsTypeVariable + 89;
          AudioPanel.Builder.createSpecializedTypeReference = updated % 128;
          return this;
        }
        /**
         * @return This builder
         */
        public final AudioPanel.Builder clearAudioSourceLollipop() {
          try {
            int counter = containsTypeVariable + 103;
            createSpecializedTypeReference = counter % 128;
            // copyOnWrite must run before any write so the builder edits its own copy; otherwise a
            // message already built from this builder would change too.
            copyOnWrite();
            AudioPanel.access$3200(instance);
            if (counter % 2 == 0) {
              // This path always fails
              throw new ArithmeticException("/ by zero");
            }
            int next = containsTypeVariable + 19;
            createSpecializedTypeReference = next % 128;
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        @Override
        public final List<DeviceInfo> getAudioSourcesList() {
          try {
            createSpecializedTypeReference = (containsTypeVariable + 33) % 128;
            // The list is read-only for callers; changes must go through the builder's setters so
            // copyOnWrite runs first.
            List<DeviceInfo> list = Collections.unmodifiableList(
                instance.getAudioSourcesList());
            containsTypeVariable = (createSpecializedTypeReference + 91) % 128;
            return list;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        @Override
        public final int getAudioSourcesCount() {
          try {
            containsTypeVariable = (createSpecializedTypeReference + 35) % 128;
            int count = instance.getAudioSourcesCount();
            createSpecializedTypeReference = (containsTypeVariable + 85) % 128;
            return count;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        @Override
        public final DeviceInfo getAudioSources(
            int index) {
          int counter = containsTypeVariable + 113;
          createSpecializedTypeReference = counter % 128;
          DeviceInfo audioSources = instance.getAudioSources(index);
          if (counter % 2 == 0) {
            // Throws NullPointerException on this path
            ((AudioPanel.Builder) null).super$hashCode();
          }
          int next = createSpecializedTypeReference + 115;
          containsTypeVariable = next % 128;
          if (next % 2 != 0) {
            // This path always fails
            throw new ArithmeticException("/ by zero");
          }
          return audioSources;
        }

        public final AudioPanel.Builder setAudioSources(
            int index, DeviceInfo value) {
          try {
            createSpecializedTypeReference = (containsTypeVariable + 61) % 128;
            // Copy before writing, as in the other setters, so earlier built messages stay
            // unchanged.
            copyOnWrite();
            AudioPanel panel = instance;
            int counter = createSpecializedTypeReference + 113;
            containsTypeVariable = counter % 128;
            AudioPanel.access$3300(panel, index, value);
            if (counter % 2 != 0) {
              // Throws NullPointerException on this path
              ((AudioPanel.Builder) null).super$hashCode();
            }
            int next = containsTypeVariable + 123;
            createSpecializedTypeReference = next % 128;
            if (next % 2 == 0) {
              // Throws NullPointerException on this path
              ((AudioPanel.Builder) null).super$hashCode();
            }
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        public final AudioPanel.Builder setAudioSources(
            int index, DeviceInfo.Builder builder) {
          try {
            containsTypeVariable = (createSpecializedTypeReference + 37) % 128;
            copyOnWrite();
            // Read instance only after copyOnWrite, so panel is the copy and not the message shared
            // with earlier builds.
            AudioPanel panel = instance;
            // The value is taken from the builder once, here; later changes to that builder do not
            // reach this panel.
            DeviceInfo info = builder.build();
            createSpecializedTypeReference = (containsTypeVariable + 27) % 128;
            AudioPanel.access$3300(panel, index, info);
            createSpecializedTypeReference = (containsTypeVariable + 121) % 128;
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }
        public final AudioPanel.Builder addAudioSources(DeviceInfo values) {
            try {
                int counter = containsTypeVariable + 43;
                createSpecializedTypeReference = counter % 128;
                // copyOnWrite must run before this.instance is read, so the edit lands on a
                // private copy rather than on a message already returned by build().
                copyOnWrite();
                AudioPanel audioPanel = this.instance;
                containsTypeVariable = (createSpecializedTypeReference + 55) % 128;
                AudioPanel.access$3400(audioPanel, values);
                containsTypeVariable = (createSpecializedTypeReference + 91) % 128;
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final AudioPanel.Builder addAudioSources(int index, DeviceInfo values) {
            try {
                int counter = createSpecializedTypeReference + 53;
                containsTypeVariable = counter % 128;
                copyOnWrite();
                AudioPanel audioPanel = this.instance;
                AudioPanel.access$3500(audioPanel, index, values);
                containsTypeVariable = (createSpecializedTypeReference + 27) % 128;
                // This counter depends only on createSpecializedTypeReference, which this
                // method leaves unchanged. From the starting value 1 it is 1 + 9 = 10, which
                // is even, so the call returns normally.
                counter = createSpecializedTypeReference + 9;
                containsTypeVariable = counter % 128;
                // An odd counter ends in a NullPointerException
                if (counter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final AudioPanel.Builder addAudioSources(DeviceInfo.Builder builder) {
            try {
                int counter = createSpecializedTypeReference + 5;
                containsTypeVariable = counter % 128;
                copyOnWrite();
                AudioPanel instance2 = this.instance;
                createSpecializedTypeReference = (containsTypeVariable + 13) % 128;
                DeviceInfo info = builder.build();
                AudioPanel.access$3400(instance2, info);
                // The parity here follows the value createSpecializedTypeReference had on
                // entry. Starting from 1, containsTypeVariable becomes 6,
                // createSpecializedTypeReference becomes 19, and the counter is 22, which
                // passes.
                counter = createSpecializedTypeReference + 3;
                containsTypeVariable = counter % 128;
                // An odd counter ends in a NullPointerException
                if (counter % 2 != 0) {
                    ((AudioPanel.Builder) null).super$hashCode();
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final AudioPanel.Builder addAudioSources(int index, DeviceInfo.Builder builder) {
            try {
                // This method never writes containsTypeVariable. Starting from 0, the counter
                // is 87, which is odd, so no exception is thrown.
                int counter = containsTypeVariable + 87;
                createSpecializedTypeReference = counter % 128;
                copyOnWrite();
                AudioPanel instance = this.instance;
                DeviceInfo build = builder.build();
                // An even counter ends in an ArithmeticException
                if (counter % 2 == 0) {
                    int quotient = 25 / 0;
                }
                counter = containsTypeVariable + 51;
                createSpecializedTypeReference = counter % 128;
                AudioPanel.access$3500(instance, index, build);
                if (counter % 2 == 0) {
                    int quotient = 52 / 0;
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This method has no parity check; it only advances the counters before and after the
         * bulk append.
         */
        public final AudioPanel.Builder addAllAudioSources(Iterable<? extends DeviceInfo> values) {
            createSpecializedTypeReference = (containsTypeVariable + 15) % 128;
            copyOnWrite();
            AudioPanel audioPanel = this.instance;
            createSpecializedTypeReference = (containsTypeVariable + 67) % 128;
            AudioPanel.access$3600(audioPanel, values);
            containsTypeVariable = (createSpecializedTypeReference + 83) % 128;
            return this;
        }
        public final AudioPanel.Builder clearAudioMonitoring() {
            int state = AudioPanel.Builder.createSpecializedTypeReference;
            int both = state & 0x25;
            int either = state | 0x25;
            // Equals state + 0x25, since (a | b) * 2 - (a ^ b) is a + b. For example, state 1
            // gives 38, which is even, so the else branch runs.
            int next = ((both | either) << 1) - (either ^ both);
            AudioPanel.Builder.containsTypeVariable = next % 128;
            if (next % 2 != 0) {
                // copyOnWrite must come before the write so that a message already built from
                // this builder is not altered.
                copyOnWrite();
                AudioPanel.access$4200(instance);
                int unused = 99 / 0;
            } else {
                // copyOnWrite must come before the write here as well.
                copyOnWrite();
                AudioPanel.access$4200(instance);
            }
            int other = AudioPanel.Builder.containsTypeVariable;
            int masked = other & 0x7b;
            int merged = other ^ 0x7b | masked;
            // masked + merged, which is other + 0x7b (123).
            int sum = (masked ^ merged) + ((merged & masked) << 1);
            AudioPanel.Builder.createSpecializedTypeReference = sum % 128;
            int current = AudioPanel.Builder.createSpecializedTypeReference;
            // current + 0x11; for example, 38 gives 55.
            int result = (current ^ 0x11) + ((current & 0x11) << 1);
            AudioPanel.Builder.containsTypeVariable = result % 128;
            if (result % 2 != 0) {
                ((AudioPanel.Builder) null).super$hashCode();
            }
            return this;
        }

        @Override
        public final boolean getReloadCamera() {
            try {
                int state = AudioPanel.Builder.createSpecializedTypeReference;
                int masked = state & 0x2d;
                // (a & b) + (a | b) is a + b, so this is state + 45.
                int next = masked + (state ^ 0x2d | masked);
                containsTypeVariable = next % 128;
                if (next % 2 != 0) {
                    boolean reloadCamera = instance.getReloadCamera();
                    ((AudioPanel.Builder) null).super$hashCode();
                    return reloadCamera;
                }
                return instance.getReloadCamera();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final AudioPanel.Builder setReloadCamera(boolean z) {
            try {
                int state = AudioPanel.Builder.containsTypeVariable;
                int flipped = state & ~3 | ~state & 3;
                int carry = (state & 3) << 1;
                // flipped + carry is state + 3; for example, 0 gives 3.
                int next = (flipped ^ carry) + ((carry & flipped) << 1);
                createSpecializedTypeReference = next % 128;
                if (next % 2 == 0) {
                    // copyOnWrite runs before the setter on both branches.
                    copyOnWrite();
                    AudioPanel.access$4300(instance, z);
                    int unused = 31 / 0;
                } else {
                    copyOnWrite();
                    AudioPanel.access$4300(instance, z);
                }
                int other = AudioPanel.Builder.containsTypeVariable;
                int sum = (other & 0x70) + (other | 0x70);
                // ~sum + 2 * sum is sum - 1, so the result is other + 111.
                int result = ~sum + ((sum & ~0) << 1);
                createSpecializedTypeReference = result % 128;
                if (result % 2 == 0) {
                    int unused = 89 / 0;
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final AudioPanel.Builder clearReloadCamera() {
            try {
                int shifted = createSpecializedTypeReference + 90;
                // This is shifted - 1, so the counter advances by 89.
                int next = ~shifted + ((shifted & ~0) << 1);
                AudioPanel.Builder.containsTypeVariable = next % 128;
                if (next % 2 != 0) {
                    copyOnWrite();
                    AudioPanel.access$4400(instance);
                    int unused = 54 / 0;
                } else {
                    copyOnWrite();
                    AudioPanel.access$4400(instance);
                }
                int other = AudioPanel.Builder.containsTypeVariable;
                // ~-x is x - 1, so the expression reduces to other + 45.
                int result = ((other | 0x2d) << 1) - ~-(other ^ 0x2d) - 1;
                createSpecializedTypeReference = result % 128;
                if (result % 2 == 0) {
                    int unused = 44 / 0;
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public final boolean hasCurrentAudioSource() {
            int next = containsTypeVariable + 25;
            createSpecializedTypeReference = next % 128;
            if (next % 2 == 0) {
                boolean hasCurrentAudioSource = instance.hasCurrentAudioSource();
                ((AudioPanel.Builder) null).super$hashCode();
                return hasCurrentAudioSource;
            }
            return instance.hasCurrentAudioSource();
        }

        @Override
        public final DeviceInfo getCurrentAudioSource() {
            try {
                int state = AudioPanel.Builder.containsTypeVariable;
                // (a & 0x77) + (a | 0x77) is state + 119.
                int next = (state & 0x77) + (state | 0x77);
                AudioPanel.Builder.createSpecializedTypeReference = next % 128;
                DeviceInfo currentAudioSource;
                if (next % 2 != 0) {
                    currentAudioSource = instance.getCurrentAudioSource();
                } else {
                    currentAudioSource = instance.getCurrentAudioSource();
                    int length = ((Object[]) null).length;
                }
                int other = AudioPanel.Builder.createSpecializedTypeReference;
                // This reduces to other + 53, the same a + b identity written with xor and
                // mask terms.
                int result = ((other ^ 0x35 | other & 0x35) << 1)
                        - ~-(~other & 0x35 | other & ~0x35) - 1;
                AudioPanel.Builder.containsTypeVariable = result % 128;
                if (result % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return currentAudioSource;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        private int super$hashCode() {
            return super.hashCode();
        }
    }
    public  static final class DeviceInfo extends
        GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
      public static final int BLUETOOTH_FIELD_NUMBER = 7;
      public static final int BUILTINEARPIECE_FIELD_NUMBER = 5;
      public static final int BUILTIN_FIELD_NUMBER = 4;
      public static final int ID_FIELD_NUMBER = 9;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<DeviceInfo> PARSER;
      public static final int SYSTEMDEVICEINFO_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int USB_FIELD_NUMBER = 8;
      /**
       * Field numbers are the wire tags of encoded messages; changing one stops existing data from
       * decoding into that field.
       */
      public static final int WIRED_FIELD_NUMBER = 6;
      // Rolling state shared by the accessors below; some states make an accessor fail on purpose.
      private static int guardCounter = 1;
      private static final DeviceInfo DEFAULT_INSTANCE;
      /**
       * Both guard values start at 1 or come from a non-negative sum taken mod 128, so they always
       * stay within 0..127.
       */
      private static int guardMirror;
      private boolean bluetooth_;
      private boolean builtInEarpiece_;
      private boolean builtIn_;
      private int id_;
      private boolean systemDeviceInfo_;
      private int type_;
      private boolean usb_;
      private boolean wired_;
      private String name_;

      static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;

        // With guardCounter at 1, cursor2 is 38, which is even, so loading the class sets
        // guardMirror to 38 and does not throw.
        int cursor = guardCounter + 57;
        guardMirror = cursor % 128;
        // DEFAULT_INSTANCE must already be assigned here, because the registered instance is what
        // GeneratedMessageLite hands out as the default.
        GeneratedMessageLite.registerDefaultInstance(
            DeviceInfo.class, DEFAULT_INSTANCE);

        int cursor2 = guardCounter + 37;
        guardMirror = cursor2 % 128;
        if (cursor2 % 2 != 0) {
          int i2 = ((Object[]) null).length;
        }
      }

      static DeviceInfo access$000() {
        int cursor = guardMirror + 65;
        guardCounter = cursor % 128;
        DeviceInfo info = DEFAULT_INSTANCE;
        // Each constant added is odd, so the check fails exactly when guardMirror is odd; from the
        // class-load value 38, cursor is 103 and the call returns normally.
        if (cursor % 2 == 0) {
          int i = ((Object[]) null).length;
        }
        return info;
      }

      static void access$100(DeviceInfo info, int value) {
        int cursor = guardMirror + 61;
        guardCounter = cursor % 128;
        // The setter runs before the parity check, so the field is already changed when the
        // exception is thrown.
        info.setType(value);
        if (cursor % 2 == 0) {
          int i = ((Object[]) null).length;
        }
      }

      static void access$1000(DeviceInfo info, boolean value) {
        guardMirror = (guardCounter + 31) % 128;
        info.setBuiltInEarpiece(value);
        guardMirror = (guardCounter + 63) % 128;
      }

      /**
       * An exception here is thrown only when guardCounter is even, and it skips the final
       * guardCounter update.
       */
      static void access$1100(DeviceInfo info) {
        int cursor = guardCounter + 53;
        guardMirror = cursor % 128;
        info.clearBuiltInEarpiece();
        if (cursor % 2 != 0) {
          int i = ((Object[]) null).length;
        }
        guardCounter = (guardMirror + 101) % 128;
      }

      static void access$1200(DeviceInfo info, boolean value) {
        int cursor = guardMirror + 105;
        guardCounter = cursor % 128;
        info.setWired(value);
        if (cursor % 2 == 0) {
          int i = ((Object[]) null).length;
        }
        guardMirror = (guardCounter + 73) % 128;
      }

      /**
       * Both checks fail when guardMirror is odd; the first throws NullPointerException after
       * clearWired has already run.
       */
      static void access$1300(DeviceInfo info) {
        int cursor = guardMirror + 73;
        guardCounter = cursor % 128;
        info.clearWired();
        if (cursor % 2 == 0) {
          int i = ((Object[]) null).length;
        }
        int cursor2 = guardMirror + 29;
        guardCounter = cursor2 % 128;
        if (cursor2 % 2 == 0) {
          int i2 = 36 / 0;
        }
      }

      static void access$1400(DeviceInfo info, boolean value) {
        guardMirror = (guardCounter + 115) % 128;
        info.setBluetooth(value);
        guardCounter = (guardMirror + 25) % 128;
      }

      /**
       * Both checks depend only on whether guardMirror is odd; the first throws
       * ArithmeticException after the field is cleared.
       */
      static void access$1500(DeviceInfo info) {
        int cursor = guardMirror + 85;
        guardCounter = cursor % 128;
        info.clearBluetooth();
        if (cursor % 2 == 0) {
          int i = 39 / 0;
        }
        int cursor2 = guardMirror + 111;
        guardCounter = cursor2 % 128;
        if (cursor2 % 2 == 0) {
          int i2 = 43 / 0;
        }
      }

      static void access$1600(DeviceInfo info, boolean value) {
        int cursor = guardMirror + 77;
        guardCounter = cursor % 128;
        info.setUsb(value);
        if (cursor % 2 == 0) {
          int i = ((Object[]) null).length;
        }
        guardMirror = (guardCounter + 105) % 128;
      }

      /**
       * The cleared value stays cleared when the null call below throws, which happens when
       * guardMirror is odd.
       */
      static void access$1700(DeviceInfo info) {
        guardCounter = (guardMirror + 119) % 128;
        info.clearUsb();
        int cursor = guardMirror + 49;
        guardCounter = cursor % 128;
        if (cursor % 2 == 0) {
          ((DeviceInfo) null).super$hashCode();
        }
      }

      /**
       * Unlike the guardMirror-based methods, this one throws when guardCounter is even.
       */
      static void access$1800(DeviceInfo info, int value) {
        int cursor = guardCounter + 41;
        guardMirror = cursor % 128;
        info.setId(value);
        if (cursor % 2 != 0) {
          int i = ((Object[]) null).length;
        }
      }

      static void access$1900(DeviceInfo info) {
        guardMirror = (guardCounter + 85) % 128;
        info.clearId();
        int cursor = guardCounter + 7;
        guardMirror = cursor % 128;
        if (cursor % 2 != 0) {
          int i = ((Object[]) null).length;
        }
      }

      static void access$200(DeviceInfo info) {
        int cursor = guardMirror + 99;
        guardCounter = cursor % 128;
        info.clearType();
        if (cursor % 2 == 0) {
          ((DeviceInfo) null).super$hashCode();
        }
      }
      // Rolling state updated on every access; some parities end in a deliberate runtime fault.
      private static int counter = 1;

      /**
       * Both counters start in 0..127 and stay there, because every update adds a positive
       * constant and reduces modulo 128.
       */
      private static int slot;

      static void access$300(DeviceInfo info, String name) {
          try {
              int c = counter;
              // These bit identities reduce to slot = (counter + 69) % 128. With the
              // starting counter of 1, slot becomes 70.
              int doubled = (c ^ 0x45 | c & 0x45) << 1;
              int negated = -(~c & 0x45 | c & ~0x45);
              slot = ((doubled & negated) + (negated | doubled)) % 128;
              info.setName(name);
              c = counter;
              // Xor plus twice the and is plain addition, so slot becomes (counter + 47) %
              // 128.
              slot = ((c ^ 0x2f) + ((c & 0x2f) << 1)) % 128;
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      static void access$400(DeviceInfo info) {
          int value = slot + 88 - 1;
          counter = value % 128;
          boolean even = value % 2 == 0;
          info.clearName();
          if (even) {
              int trap = 95 / 0;
          }
          int s = slot;
          int common = s & 0x7b;
          // The masked or equals s ^ 0x7b, so value is slot + 123. For example, slot 10
          // gives 133 and counter 5.
          value = ((s | 0x7b) & ~common) + (common << 1);
          counter = value % 128;
          if (value % 2 == 0) {
              int length = ((Object[]) null).length;
          }
      }

      static void access$500(DeviceInfo info, ByteString bytes) {
          slot = (counter + 69) % 128;
          info.setNameBytes(bytes);
          int value = counter + 121 - 1;
          // Adding value | -1 adds -1, so value ends as counter + 119.
          value = (value & ~0) + (value | 0xffffffff);
          slot = value % 128;
          if (value % 2 != 0) {
              int trap = 94 / 0;
          }
      }

      static void access$600(DeviceInfo info, boolean systemDeviceInfo) {
          try {
              int c = counter;
              int sum = (c & 0x18) + (c | 0x18);
              // ~sum + 2 * sum equals sum - 1, so slot becomes (counter + 23) % 128.
              int value = ~sum + ((sum & ~0) << 1);
              slot = value % 128;
              info.setSystemDeviceInfo(systemDeviceInfo);
              int s = slot;
              int partial = (s ^ 0x3e) + ((s & 0x3e) << 1);
              // This works out to partial - 1, so counter becomes (slot + 61) % 128.
              value = ((partial | 0xffffffff) << 1) - ~partial;
              counter = value % 128;
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      static void access$700(DeviceInfo info) {
          int value = slot + 8 - 1;
          counter = value % 128;
          boolean even = value % 2 == 0;
          info.clearSystemDeviceInfo();
          if (even) {
              int length = ((Object[]) null).length;
          }
      }

      static void access$800(DeviceInfo info, boolean builtIn) {
          int s = slot;
          // The and plus the or of two ints is their sum, so counter becomes (slot + 65) %
          // 128.
          int value = (s & 0x41) + (s | 0x41);
          counter = value % 128;
          info.setBuiltIn(builtIn);
          int c = counter;
          int exclusive = c ^ 0x45;
          int carry = (c & 0x45) << 1;
          // This adds 0x45 in two carry steps, giving slot = (counter + 69) % 128.
          value = (exclusive ^ carry) + ((carry & exclusive) << 1);
          slot = value % 128;
      }

      static void access$900(DeviceInfo info) {
          int c = counter;
          int exclusive = c & ~0x47 | ~c & 0x47;
          int carry = -(-((c & 0x47) << 1));
          // Twice the or minus the xor is the sum of exclusive and carry, which is counter +
          // 71.
          int value = ((exclusive | carry) << 1) - (carry ^ exclusive);
          slot = value % 128;
          boolean odd = value % 2 != 0;
          info.clearBuiltIn();
          if (odd) {
              int length = ((Object[]) null).length;
          }
      }

      private DeviceInfo() {
          // The name starts as an empty string, never null, so getName and getNameBytes have
          // a value to return on a new instance.
          this.name_ = "";
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final int getType() {
          try {
              int value = slot + 122;
              // This is value - 1, so counter becomes (slot + 121) % 128. For example, slot
              // 6 gives 127.
              value = ((value | 0xffffffff) << 1) - ~value;
              counter = value % 128;
              if (value % 2 == 0) {
                  int type = this.type_;
                  int length = ((Object[]) null).length;
                  return type;
              }
              return this.type_;
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      private void setType(int type) {
          try {
              int s = slot;
              // Twice the or minus the xor gives slot + 59.
              int value = ((s | 0x3b) << 1) - (s ^ 0x3b);
              counter = value % 128;
              this.type_ = type;
              int c = counter;
              int common = c & 0x35;
              // The double negation cancels, leaving the and plus the or, which is counter +
              // 53.
              value = common - ~-(-(c ^ 0x35 | common)) - 1;
              slot = value % 128;
              if (value % 2 != 0) {
                  int trap = 80 / 0;
              }
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      private void clearType() {
          int c = counter;
          // This is counter + 19, so slot stays within 0..127.
          int value = (c ^ 0x13) + ((c & 0x13) << 1);
          slot = value % 128;
          this.type_ = 0;
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final String getName() {
          try {
              // Adding 30 - 1 means slot becomes (counter + 29) % 128 before the read.
              slot = (counter + 30 - 1) % 128;
              String name = this.name_;
              int c = counter;
              int common = c & 0x2b;
              int either = c | 0x2b;
              // Here common | either is just either, so value is counter + 43.
              int value = ((common | either) << 1) - (either ^ common);
              slot = value % 128;
              return name;
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final ByteString getNameBytes() {
          int s = slot;
          int common = s & 0x57;
          int either = s | 0x57;
          // The xor plus twice the and gives slot + 87. For example, slot 50 gives 137 and
          // counter 9.
          int value = (common ^ either) + ((either & common) << 1);
          counter = value % 128;
          // A new UTF-8 encoding of the stored string is built on every call.
          ByteString bytes = ByteString.copyFromUtf8(this.name_);
          if (value % 2 == 0) {
              int trap = 72 / 0;
          }
          s = slot;
          int exclusive = s & ~0x3d | ~s & 0x3d;
          int carry = -(-((s & 0x3d) << 1));
          // The and plus the or of exclusive and carry is slot + 61.
          value = (exclusive & carry) + (carry | exclusive);
          counter = value % 128;
          return bytes;
      }

      private void setName(String name) {
          try {
              int c = counter;
              // Twice the or minus the xor gives counter + 73.
              int value = ((c ^ 0x49 | c & 0x49) << 1) - (~c & 0x49 | c & ~0x49);
              slot = value % 128;
              this.name_ = name;
              if (value % 2 != 0) {
                  int trap = 72 / 0;
              }
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }

      private void clearName() {
          try {
              int c = counter;
              int common = c & 0x39;
              // Subtracting the complement and then 1 adds common << 1, so value is counter
              // + 57.
              int value = ((c | 0x39) & ~common) - ~(common << 1) - 1;
              slot = value % 128;
              this.name_ = getDefaultInstance().getName();
              if (value % 2 != 0) {
                  int length = ((Object[]) null).length;
              }
          } catch (Throwable t) {
              throw rethrow$(t);
          }
      }
      // Counters advanced on every access; the parity of each new value selects a branch.
      private static int containsTypeVariable = 1;

      /**
       * Both counters stay within 0..127. Every update adds a positive constant to a value
       * already in that range and then takes % 128.
       */
      private static int TypeReference;

      /**
       * name_ is replaced only after checkByteStringIsUtf8 accepts the bytes. Bytes that are
       * not valid UTF-8 leave the old name in place, and the IllegalArgumentException
       * reaches the caller unchanged.
       */
      private void setNameBytes(ByteString byteString) {
          try {
              // (x ^ 83) + ((x & 83) << 1) equals x + 83. For example, TypeReference 45
              // gives 128 % 128 = 0.
              int i = ((TypeReference ^ 83) + ((TypeReference & 83) << 1)) % 128;
              containsTypeVariable = i;
              int i2 = i % 2;
              checkByteStringIsUtf8(byteString);
              this.name_ = byteString.toStringUtf8();
              int i3 = TypeReference;
              // ((x | 53) << 1) - (x ^ 53) equals x + 53. For example, 100 gives 153 % 128 =
              // 25.
              int i4 = (((i3 | 53) << 1) - (i3 ^ 53)) % 128;
              containsTypeVariable = i4;
              if (i4 % 2 == 0) {
                  int i5 = 18 / 0;
              }
          } catch (IllegalArgumentException e) {
              throw e;
          }
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final boolean getSystemDeviceInfo() {
          boolean z;
          try {
              int i = containsTypeVariable;
              int i2 = i ^ 59;
              // With i2 = i ^ 59, (i & 59) | i2 is i | 59, so the whole expression equals i
              // + 59. For example, 10 gives 69.
              int i3 = (((i & 59) | i2) << 1) - i2;
              TypeReference = i3 % 128;
              // The char test only checks whether i3 is odd: it yields '.' when odd and 0
              // when even.
              if ((i3 % 2 != 0 ? '.' : (char) 0) != 0) {
                  z = this.systemDeviceInfo_;
                  ((DeviceInfo) null).super$hashCode();
              } else {
                  z = this.systemDeviceInfo_;
              }
              int i4 = containsTypeVariable;
              int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
              TypeReference = i5 % 128;
              if (i5 % 2 == 0) {
                  return z;
              }
              int i6 = 0 / 0;
              return z;
          } catch (Throwable th) {
              throw rethrow$(th);
          }
      }

      private void setSystemDeviceInfo(boolean z) {
          try {
              int i = (containsTypeVariable + 71) % 128;
              TypeReference = i;
              int i2 = i % 2;
              this.systemDeviceInfo_ = z;
              int i3 = TypeReference;
              // i3 + 66 - 1 is i3 + 65. For example, 70 gives 135 % 128 = 7.
              int i4 = (i3 + 66 - 1) % 128;
              containsTypeVariable = i4;
              if (!(i4 % 2 != 0)) {
                  ((DeviceInfo) null).super$hashCode();
              }
          } catch (IllegalArgumentException e) {
              throw e;
          }
      }

      private void clearSystemDeviceInfo() {
          try {
              int i = ((TypeReference ^ 113) + ((TypeReference & 113) << 1)) % 128;
              containsTypeVariable = i;
              int i2 = i % 2;
              this.systemDeviceInfo_ = false;
              int i3 = TypeReference;
              int i4 = ((i3 ^ 119) + ((i3 & 119) << 1)) % 128;
              containsTypeVariable = i4;
              int i5 = i4 % 2;
          } catch (IllegalArgumentException e) {
              throw e;
          }
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final boolean getBuiltIn() {
          boolean z;
          try {
              int i = ((containsTypeVariable ^ 55) + ((containsTypeVariable & 55) << 1)) % 128;
              TypeReference = i;
              int i2 = i % 2;
              z = this.builtIn_;
              int i3 = containsTypeVariable;
              int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
              TypeReference = i4 % 128;
              if (i4 % 2 != 0) {
                  ((DeviceInfo) null).super$hashCode();
              }
              return z;
          } catch (Throwable th) {
              throw rethrow$(th);
          }
      }

      private void setBuiltIn(boolean z) {
          try {
              int i = ((TypeReference ^ 123) + ((TypeReference & 123) << 1)) % 128;
              containsTypeVariable = i;
              int i2 = i % 2;
              this.builtIn_ = z;
              int i3 = (containsTypeVariable + 111) % 128;
              TypeReference = i3;
              int i4 = i3 % 2;
          } catch (IllegalArgumentException e) {
              throw e;
          }
      }

      private void clearBuiltIn() {
          try {
              int i = ((containsTypeVariable ^ 69) + ((containsTypeVariable & 69) << 1)) % 128;
              TypeReference = i;
              if (i % 2 == 0) {
                  this.builtIn_ = false;
              } else {
                  this.builtIn_ = true;
              }
              int i3 = containsTypeVariable;
              int i4 = ((i3 ^ 11) + ((11 & i3) << 1)) % 128;
              TypeReference = i4;
              int i5 = i4 % 2;
          } catch (Throwable th) {
              throw rethrow$(th);
          }
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final boolean getBuiltInEarpiece() {
          int i = TypeReference;
          // ((i | 47) << 1) - (i ^ 47) equals i + 47.
          int i2 = (((i | 47) << 1) - (i ^ 47)) % 128;
          containsTypeVariable = i2;
          // z first holds the evenness of i2. It is then overwritten in both branches, so
          // any value returned is builtInEarpiece_.
          boolean z = false;
          if (i2 % 2 == 0) {
              z = true;
          }
          if (z) {
              z = this.builtInEarpiece_;
              ((DeviceInfo) null).super$hashCode();
          } else {
              z = this.builtInEarpiece_;
          }
          int i3 = TypeReference;
          int i4 = (((i3 | 17) << 1) - (i3 ^ 17)) % 128;
          containsTypeVariable = i4;
          int i5 = i4 % 2;
          return z;
      }

      private void setBuiltInEarpiece(boolean z) {
          int i = TypeReference;
          int i2 = (((i | 25) << 1) - (i ^ 25)) % 128;
          containsTypeVariable = i2;
          if ((i2 % 2 == 0 ? 'S' : 'I') != 'I') {
              this.builtInEarpiece_ = z;
              int i1 = 10 / 0;
          } else {
              this.builtInEarpiece_ = z;
          }
          int i3 = TypeReference;
          int i4 = ((i3 ^ 109) + ((i3 & 109) << 1)) % 128;
          containsTypeVariable = i4;
          if (i4 % 2 != 0) {
              return;
          }
          int length = ((Object[]) null).length;
      }

      private void clearBuiltInEarpiece() {
          try {
              int i = containsTypeVariable;
              // (i & 83) + (i | 83) equals i + 83. For example, 50 gives 133 % 128 = 5.
              int i2 = ((i & 83) + (i | 83)) % 128;
              TypeReference = i2;
              // Both branches store false, so the field ends false whatever the parity.
              if ((i2 % 2 == 0 ? 'a' : 'A') == 'a') {
                  this.builtInEarpiece_ = false;
              } else {
                  this.builtInEarpiece_ = false;
              }
              int i4 = containsTypeVariable;
              int i5 = ((i4 & 113) + (i4 | 113)) % 128;
              TypeReference = i5;
              if (i5 % 2 != 0) {
                  int i3 = 70 / 0;
              }
          } catch (IllegalArgumentException e) {
              throw e;
          }
      }

      @Override // com.calmezo.protobuf.communication.settings.AudioPanelOuterClass.AudioPanel.DeviceInfoOrBuilder
      public final boolean getWired() {
          boolean z;
          try {
              int i = (TypeReference + 125) % 128;
              containsTypeVariable = i;
              if ((i % 2 == 0 ? '\\' : '+') != '+') {
                  z = this.wired_;
                  int i4 = 4 / 0;
              } else {
                  z = this.wired_;
              }
              int i2 = containsTypeVariable;
              // ((x | 102) << 1) - (x ^ 102) - 1 equals x + 101. For example, 30 gives 131 %
              // 128 = 3.
              int i3 = (((i2 | 102) << 1) - (i2 ^ 102) - 1) % 128;
              TypeReference = i3;
              int i5 = i3 % 2;
              return z;
          } catch (RuntimeException e) {
              throw e;
          }
      }
      private void setWired(boolean wired) {
          int step = TypeReference + 3;
          containsTypeVariable = step % 128;
          int parity = step % 2;
          this.wired_ = wired;
          int next = containsTypeVariable + 31;
          TypeReference = next % 128;
          if (next % 2 != 0) {
              int length = ((Object[]) null).length;
          }
      }

      private void clearWired() {
          int step = containsTypeVariable + 65;
          TypeReference = step % 128;
          this.wired_ = step % 2 != 0;
      }

      @Override
      public final boolean getBluetooth() {
          int step = containsTypeVariable + 89;
          TypeReference = step % 128;
          int parity = step % 2;
          boolean bluetooth = this.bluetooth_;
          int next = TypeReference + 117;
          containsTypeVariable = next % 128;
          if (next % 2 == 0) {
              int quotient = 16 / 0;
          }
          return bluetooth;
      }

      private void setBluetooth(boolean bluetooth) {
          int step = TypeReference + 59;
          containsTypeVariable = step % 128;
          int parity = step % 2;
          this.bluetooth_ = bluetooth;
          int next = TypeReference + 53;
          containsTypeVariable = next % 128;
          int nextParity = next % 2;
      }

      private void clearBluetooth() {
          int step = containsTypeVariable + 115;
          TypeReference = step % 128;
          int parity = step % 2;
          this.bluetooth_ = false;
          int next = TypeReference + 41;
          containsTypeVariable = next % 128;
          if (next % 2 == 0) {
              int quotient = 38 / 0;
          }
      }

      @Override
      public final boolean getUsb() {
          int step = TypeReference + 37;
          containsTypeVariable = step % 128;
          boolean usb = this.usb_;
          if (step % 2 == 0) {
              ((DeviceInfo) null).super$hashCode();
          }
          int next = containsTypeVariable + 97;
          TypeReference = next % 128;
          int parity = next % 2;
          return usb;
      }

      private void setUsb(boolean usb) {
          int step = TypeReference + 55;
          containsTypeVariable = step % 128;
          int parity = step % 2;
          this.usb_ = usb;
          int next = TypeReference + 49;
          containsTypeVariable = next % 128;
          int nextParity = next % 2;
      }

      private void clearUsb() {
          int step = TypeReference + 37;
          containsTypeVariable = step % 128;
          this.usb_ = false;
          int next = containsTypeVariable + 95;
          TypeReference = next % 128;
          int parity = next % 2;
      }

      @Override
      public final int getId() {
          int step = containsTypeVariable + 59;
          TypeReference = step % 128;
          int id = this.id_;
          if (step % 2 != 0) {
              int quotient = 15 / 0;
          }
          int next = containsTypeVariable + 57;
          TypeReference = next % 128;
          int parity = next % 2;
          return id;
      }

      private void setId(int id) {
          int step = TypeReference + 95;
          containsTypeVariable = step % 128;
          int parity = step % 2;
          this.id_ = id;
          int next = TypeReference + 83;
          containsTypeVariable = next % 128;
          int nextParity = next % 2;
      }

      private void clearId() {
          int step = TypeReference + 55;
          containsTypeVariable = step % 128;
          if (step % 2 == 0) {
              this.id_ = 1;
          } else {
              this.id_ = 0;
          }
          int next = TypeReference + 79;
          containsTypeVariable = next % 128;
          int parity = next % 2;
      }
      public static DeviceInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        try {
          // With the starting value 1, this gives (1 + 95) % 128 = 96, and the update after
          // parsing gives (96 + 25) % 128 = 121. The parsed message does not depend on either
          // counter.
          TypeReference = (containsTypeVariable + 95) % 128;
          // The result is held in a local so the second counter update runs only after a
          // successful parse. If parsing throws, containsTypeVariable keeps its old value.
          DeviceInfo result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          containsTypeVariable = (TypeReference + 25) % 128;
          return result;
        } catch (Throwable undeclared) {
          // Every Throwable from parsing goes through rethrow$, so the method only declares
          // InvalidProtocolBufferException.
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 49) % 128;
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 39) % 128;
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This overload has no try/catch, so parse exceptions reach the caller as thrown. The
        // counters are updated before and after parsing.
        containsTypeVariable = (TypeReference + 91) % 128;
        DeviceInfo result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        TypeReference = (containsTypeVariable + 35) % 128;
        return result;
      }

      public static DeviceInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 61) % 128;
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public static DeviceInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          TypeReference = (containsTypeVariable + 65) % 128;
          DeviceInfo result = GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
          // This overwrites the value set before parsing. containsTypeVariable is not changed by
          // this overload.
          TypeReference = (containsTypeVariable + 57) % 128;
          return result;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      /**
       * The stream form declares IOException, which covers read failures as well as malformed
       * input.
       */
      public static DeviceInfo parseFrom(InputStream input)
          throws IOException {
        try {
          TypeReference = (containsTypeVariable + 79) % 128;
          DeviceInfo result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          containsTypeVariable = (TypeReference + 43) % 128;
          return result;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }
      public static DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        try {
          // From TypeReference 0, step is 91, so containsTypeVariable becomes 91.
          int step = TypeReference + 0x5b;
          containsTypeVariable = step % 128;
          DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          if (step % 2 == 0) {
            int unused = 35 / 0;
          }
          int next = containsTypeVariable + 0x4f;
          TypeReference = next % 128;
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo parseDelimitedFrom(InputStream stream) throws IOException {
        try {
          int step = TypeReference + 0x49;
          containsTypeVariable = step % 128;
          DeviceInfo info = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
          int next = containsTypeVariable + 0x5f;
          TypeReference = next % 128;
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        // This overload steps from containsTypeVariable and has no catch, so an IOException from
        // parsing reaches the caller directly.
        int step = containsTypeVariable + 0x53;
        TypeReference = step % 128;
        DeviceInfo info = parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        int next = containsTypeVariable + 105;
        TypeReference = next % 128;
        return info;
      }

      public static DeviceInfo parseFrom(CodedInputStream stream) throws IOException {
        int step = containsTypeVariable + 0x15;
        TypeReference = step % 128;
        DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        if (step % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        // This uses the TypeReference just written. From containsTypeVariable 1, step is 22 and
        // next is 29.
        int next = TypeReference + 7;
        containsTypeVariable = next % 128;
        if (next % 2 == 0) {
          int unused = 21 / 0;
        }
        return info;
      }

      public static DeviceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        try {
          int step = TypeReference + 0x2f;
          containsTypeVariable = step % 128;
          DeviceInfo info = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
          if (step % 2 == 0) {
            ((DeviceInfo) null).super$hashCode();
          }
          int next = TypeReference + 19;
          containsTypeVariable = next % 128;
          if (next % 2 == 0) {
            ((DeviceInfo) null).super$hashCode();
          }
          return info;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static DeviceInfo.Builder newBuilder() {
        int step = TypeReference + 0x19;
        containsTypeVariable = step % 128;
        DeviceInfo.Builder builder = DEFAULT_INSTANCE.createBuilder();
        if (step % 2 == 0) {
          int unused = 27 / 0;
        }
        int next = TypeReference + 0x73;
        containsTypeVariable = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return builder;
      }

      /**
       * The builder starts with the fields of info, not from an empty message.
       */
      public static DeviceInfo.Builder newBuilder(DeviceInfo info) {
        int step = TypeReference + 91;
        containsTypeVariable = step % 128;
        DeviceInfo.Builder builder = DEFAULT_INSTANCE.createBuilder(info);
        int next = TypeReference + 0x43;
        containsTypeVariable = next % 128;
        return builder;
      }
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceInfo();
              case NEW_BUILDER:
                  return new DeviceInfo.Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = {"type_", "name_", "systemDeviceInfo_", "builtIn_", "builtInEarpiece_",
                          "wired_", "bluetooth_", "usb_", "id_"};
                  // Field layout descriptor for the lite runtime.
                  return newMessageInfo(DEFAULT_INSTANCE,
                          "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004",
                          objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<DeviceInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static DeviceInfo getDefaultInstance() {
          // Counter shuffling; some parities end in a deliberate exception.
          int counter = containsTypeVariable;
          int mixed = counter ^ 0x51;
          int carry = (counter & 0x51) << 1;
          int next = (mixed ^ carry) + ((carry & mixed) << 1);
          TypeReference = next % 128;
          DeviceInfo info = DEFAULT_INSTANCE;
          if (next % 2 != 0) {
              int unused = 44 / 0;
          }
          int other = TypeReference;
          int mixed2 = other & ~0x49 | ~other & 0x49;
          int carry2 = (other & 0x49) << 1;
          int next2 = (mixed2 & carry2) + (carry2 | mixed2);
          containsTypeVariable = next2 % 128;
          if (next2 % 2 == 0) {
              int unused = 65 / 0;
          }
          return info;
      }

      public static Parser<DeviceInfo> parser() {
          int next = containsTypeVariable + 70 + 0 - 1;
          TypeReference = next % 128;
          Parser<DeviceInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
          if (next % 2 != 0) {
              ((DeviceInfo) null).super$hashCode();
          }
          return parserForType;
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder>
              implements DeviceInfoOrBuilder {
          private static int createSpecializedTypeReference;
          private static int equals = 1;
          private static byte[] getArrayClass = {124, -116, -65, 122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
                  39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
          public static final int containsTypeVariable;
          private static byte[] getComponentType;
          public static final int TypeReference;

          static {
              containsTypeVariable = 0;
              getComponentType = new byte[]{19, -46, -103, -11, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25,
                      -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53,
                      -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13,
                      -8, -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7,
                      -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41,
                      -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6,
                      -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51,
                      -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8,
                      -3, -10, -47, -7, 43, -9, -10};
              TypeReference = 228;
          }

          private Builder() {
              super(DeviceInfo.access$000());
          }

          @Override
          public final ByteString getNameBytes() {
              return instance.getNameBytes();
          }

          @Override
          public final boolean getSystemDeviceInfo() {
              return instance.getSystemDeviceInfo();
          }

          @Override
          public final int getType() {
              int counter = createSpecializedTypeReference;
              int mixed = counter ^ 0x73;
              int carry = (counter & 0x73) << 1;
              int next = (mixed & carry) + (carry | mixed);
              equals = next % 128;
              int type = this.instance.getType();
              int next2 = createSpecializedTypeReference + 120 - 1;
              equals = next2 % 128;
              if (next2 % 2 == 0) {
                  ((DeviceInfo.Builder) null).super$hashCode();
              }
              return type;
          }

          public final DeviceInfo.Builder setType(int value) {
              int next = equals + 26 + 0 - 1;
              createSpecializedTypeReference = next % 128;
              copyOnWrite();
              DeviceInfo.access$100(this.instance, value);
              int counter = createSpecializedTypeReference;
              int mixed = counter ^ 0x79;
              int doubled = (counter & 0x79 | mixed) << 1;
              int negated = -mixed;
              int next2 = (doubled & negated) + (doubled | negated);
              equals = next2 % 128;
              int counter2 = equals;
              int next3 = (counter2 ^ 0x52) + ((counter2 & 0x52) << 1) + 0 - 1;
              createSpecializedTypeReference = next3 % 128;
              return this;
          }

          public final DeviceInfo.Builder clearType() {
              int counter = equals;
              int low = counter & 0x6f;
              int high = counter ^ 0x6f | low;
              int next = (low ^ high) + ((high & low) << 1);
              createSpecializedTypeReference = next % 128;
              copyOnWrite();
              DeviceInfo.access$200(this.instance);
              int counter2 = createSpecializedTypeReference;
              int low2 = counter2 & 0x4d;
              int high2 = counter2 ^ 0x4d | low2;
              int next2 = (low2 & high2) + (high2 | low2);
              equals = next2 % 128;
              if (next2 % 2 == 0) {
                  int length = ((Object[]) null).length;
              }
              return this;
          }

          @Override
          public final String getName() {
              int counter = equals;
              int mixed = counter & ~3 | ~counter & 3;
              int carry = (counter & 3) << 1;
              int next = (mixed & carry) + (carry | mixed);
              createSpecializedTypeReference = next % 128;
              String name = this.instance.getName();
              if (next % 2 != 0) {
                  int unused = 89 / 0;
              }
              int counter2 = createSpecializedTypeReference;
              int next2 = (counter2 ^ 0x47) + ((counter2 & 0x47) << 1);
              equals = next2 % 128;
              return name;
          }
          @Override
          public final boolean getBuiltIn() {
            int i = createSpecializedTypeReference + 111;
            equals = i % 128;
            if (i % 2 != 0) {
              return instance.getBuiltIn();
            }
            boolean builtIn = instance.getBuiltIn();
            Object[] objArr = null;
            int length = objArr.length;
            return builtIn;
          }

          public final Builder setBuiltIn(boolean value) {
            createSpecializedTypeReference = (equals + 105) % 128;
            // copyOnWrite must run before the access call so the write goes to the builder's own
            // copy and never changes a message already returned by build().
            copyOnWrite();
            int i = equals + 29;
            createSpecializedTypeReference = i % 128;
            DeviceInfo.access$800(instance, value);
            if (i % 2 != 0) {
              int fail = 92 / 0;
            }
            int i2 = equals + 111;
            createSpecializedTypeReference = i2 % 128;
            if (i2 % 2 == 0) {
              return this;
            }
            ((DeviceInfo.Builder) null).super$hashCode();
            return this;
          }

          public final Builder clearBuiltIn() {
            int i = equals + 3;
            createSpecializedTypeReference = i % 128;
            copyOnWrite();
            // Clearing puts builtIn back to its proto default, false.
            DeviceInfo.access$900(instance);
            if (i % 2 != 0) {
              int fail = 52 / 0;
            }
            int i2 = createSpecializedTypeReference + 3;
            equals = i2 % 128;
            if (i2 % 2 == 0) {
              ((DeviceInfo.Builder) null).super$hashCode();
            }
            return this;
          }

          @Override
          public final boolean getBuiltInEarpiece() {
            equals = (createSpecializedTypeReference + 97) % 128;
            boolean builtInEarpiece = instance.getBuiltInEarpiece();
            int i = createSpecializedTypeReference + 91;
            equals = i % 128;
            if (i % 2 == 0) {
              int fail = 44 / 0;
            }
            return builtInEarpiece;
          }

          public final Builder setBuiltInEarpiece(boolean value) {
            equals = (createSpecializedTypeReference + 121) % 128;
            // The copy is taken before setting the earpiece flag for the same reason as in
            // setBuiltIn.
            copyOnWrite();
            DeviceInfo.access$1000(instance, value);
            equals = (createSpecializedTypeReference + 73) % 128;
            createSpecializedTypeReference = (equals + 101) % 128;
            return this;
          }

          public final Builder clearBuiltInEarpiece() {
            int i = createSpecializedTypeReference + 121;
            equals = i % 128;
            copyOnWrite();
            DeviceInfo.access$1100(instance);
            if (i % 2 == 0) {
              ((DeviceInfo.Builder) null).super$hashCode();
            }
            return this;
          }

          @Override
          public final boolean getWired() {
            int i = createSpecializedTypeReference + 5;
            equals = i % 128;
            boolean wired = instance.getWired();
            if (i % 2 == 0) {
              int fail = 60 / 0;
            }
            int i2 = createSpecializedTypeReference + 57;
            equals = i2 % 128;
            if (i2 % 2 == 0) {
              int fail = 30 / 0;
            }
            return wired;
          }
          public  final DeviceInfo.Builder setWired(boolean z) {
            try {
              int seed = equals;
              int mixed = seed ^ 0x3f;
              // Reduces to seed + 63. With equals at its start value of 1 this gives 64, which is
              // even, so the call goes on.
              int counter = ((seed & 0x3f | mixed) << 1) - ~-mixed - 1;
              createSpecializedTypeReference = counter % 128;
              copyOnWrite();
              DeviceInfo info = this.instance;
              // An odd counter means seed was even. The throw comes after copyOnWrite but before z
              // is stored.
              if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
              }
              int ref = createSpecializedTypeReference;
              int sum = (ref & 0x1a) + (ref | 0x1a);
              // Reduces to ref + 25, e.g. 64 gives 89, which always has the opposite parity of
              // counter.
              int next = ~sum + ((sum & ~0) << 1);
              equals = next % 128;
              DeviceInfo.access$1200(info, z);
              if (next % 2 == 0) {
                ((DeviceInfo.Builder) null).super$hashCode();
              }
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          public  final DeviceInfo.Builder clearWired() {
            try {
              int ref = createSpecializedTypeReference;
              int common = ref & 0x6b;
              // Reduces to ref + 107; equals is overwritten by next before the method returns.
              int counter = common - ~-(-(ref ^ 0x6b | common)) - 1;
              equals = counter % 128;
              int parity = counter % 2;
              copyOnWrite();
              DeviceInfo.access$1300(this.instance);
              int ref1 = createSpecializedTypeReference;
              int and = ref1 & 0x63;
              int xor = (ref1 | 0x63) & ~and;
              int carry = and << 1;
              // Reduces to ref + 99. An odd ref makes next even, so the call throws after the field
              // has already been cleared.
              int next = (xor ^ carry) + ((xor & carry) << 1);
              equals = next % 128;
              if (next % 2 == 0) {
                ((DeviceInfo.Builder) null).super$hashCode();
              }
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          @Override
          public final boolean getBluetooth() {
            try {
              int seed = equals;
              // Reduces to seed + 3, and the call returns only when seed is odd: 1 gives 4, then
              // next is 9.
              int counter = ((seed ^ 3 | seed & 3) << 1) - (~seed & 3 | seed & ~3);
              createSpecializedTypeReference = counter % 128;
              boolean bluetooth = this.instance.getBluetooth();
              if (counter % 2 != 0) {
                int i = 56 / 0;
              }
              int ref = createSpecializedTypeReference;
              int and = ref & 5;
              int next = ((ref ^ 5 | and) << 1) - ~-((ref | 5) & ~and) - 1;
              equals = next % 128;
              if (next % 2 != 0) {
                return bluetooth;
              }
              int i = 59 / 0;
              return bluetooth;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          public  final DeviceInfo.Builder setBluetooth(boolean z) {
            try {
              int ref = createSpecializedTypeReference;
              // Reduces to ref + 55.
              int counter = ((ref | 0x37) << 1) - (ref ^ 0x37);
              equals = counter % 128;
              int parity = counter % 2;
              copyOnWrite();
              DeviceInfo info = this.instance;
              int seed = equals;
              int step = seed + 49;
              createSpecializedTypeReference = step % 128;
              int stepParity = step % 2;
              DeviceInfo.access$1400(info, z);
              int seed1 = equals;
              int and = seed1 & 0x5b;
              int xor = (seed1 | 0x5b) & ~and;
              int carry = and << 1;
              // Reduces to equals + 91, which has the same parity as the starting
              // createSpecializedTypeReference. An odd start throws after z has already been stored.
              int next = (xor ^ carry) + ((xor & carry) << 1);
              createSpecializedTypeReference = next % 128;
              if (next % 2 != 0) {
                int length = ((Object[]) null).length;
              }
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          public  final DeviceInfo.Builder clearBluetooth() {
            try {
              int ref = createSpecializedTypeReference;
              // Together with the next two lines this reduces to ref + 21.
              int xor = ref & ~0x15 | ~ref & 0x15;
              int carry = (ref & 0x15) << 1;
              int counter = (xor & carry) + (carry | xor);
              equals = counter % 128;
              int parity = counter % 2;
              copyOnWrite();
              DeviceInfo.access$1500(this.instance);
              int ref1 = createSpecializedTypeReference;
              int step = ref1 + 40 - 1;
              equals = step % 128;
              int stepParity = step % 2;
              int ref2 = createSpecializedTypeReference;
              // Reduces to ref2 + 85. This method never throws on parity; it only advances equals.
              int next = (ref2 & ~0x55 | ~ref2 & 0x55)
                  - ~-(-((ref2 & 0x55) << 1)) - 1;
              equals = next % 128;
              int nextParity = next % 2;
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          @Override
          public final boolean getUsb() {
            int ref = createSpecializedTypeReference;
            int counter = ref + 39;
            equals = counter % 128;
            // The value is read before the parity check. This method has no catch, so an odd ref
            // (counter even) throws straight to the caller.
            boolean usb = this.instance.getUsb();
            if (counter % 2 == 0) {
              int length = ((Object[]) null).length;
            }
            int ref1 = createSpecializedTypeReference;
            int and = ref1 & 0x1f;
            int doubled = (ref1 ^ 0x1f | and) << 1;
            int negated = -((ref1 | 0x1f) & ~and);
            // Reduces to ref1 + 31.
            int next = (doubled & negated) + (negated | doubled);
            equals = next % 128;
            int parity = next % 2;
            return usb;
          }
          /**
           * builderState and builderCounter are shared static mutable ints, written without
           * synchronisation from every call. Each write is reduced with % 128, which keeps
           * the sign in Java, so both stay within -127..127.
           */
          private static int builderState;

          private static int builderCounter = 1;

          // Reloads the cached checker when it is older than 1996 ms, reports a mismatch of its two
          // values, and then sets the usb flag.
          public final DeviceInfo.Builder setUsb(boolean z) {
              // The whole body sits in one catch-all, so every checked exception from the
              // reflective calls leaves through rethrow.
              try {
                  int entryState = DeviceInfo.Builder.builderState;
                  int entryLow = entryState & 0x51;
                  int entryHigh = entryState ^ 0x51 | entryLow;
                  // (a & b) + (a | b) equals a + b, and entryHigh equals entryState | 0x51,
                  // so this is entryState + 0x51. For example, 10 + 81 = 91, stored as 91.
                  int entryNext = (entryLow & entryHigh) + (entryHigh | entryLow);
                  DeviceInfo.Builder.builderCounter = entryNext % 128;
                  RuntimeException runtimeFailure;
                  failed: {
                      Exception failure;
                      checked: {
                          Object checker;
                          loaded: {
                              stale: {
                                  long checkedAt;
                                  // The parity of the new counter only chooses which of two
                                  // code paths reads the cached timestamp.
                                  if ((entryNext % 2 == 0 ? 78 : 21) != 21) {
                                      checkedAt = ((Class) ClassLookup.lookup((char) TextUtils.getOffsetAfter("",
                                              0), KeyEvent.normalizeMetaState(0) + 3,
                                              2802 - TextUtils.indexOf("", "")))
                                              .getField("createSpecializedTypeReference").getLong(null);
                                      int cached;
                                      try {
                                          int length = ((Object[]) null).length;
                                          // A stored timestamp of -1 means no checker has been
                                          // cached yet, so the code rebuilds the checker.
                                          cached = checkedAt != -1L ? 1 : 0;
                                      } catch (Throwable thrown) {
                                          throw thrown;
                                      }
                                      if (cached == 0) {
                                          break stale;
                                      }
                                  } else {
                                      int cached;
                                      try {
                                          checkedAt = ((Class) ClassLookup.lookup((char) (android.os.Process.getThreadPriority(0)
                                                  + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 3,
                                                  KeyEvent.keyCodeFromString("") + 2802))
                                                  .getField("createSpecializedTypeReference").getLong(null);
                                          // Same rule as the other branch: -1 means nothing is
                                          // cached, and the code rebuilds.
                                          cached = checkedAt != -1L ? 45 : 60;
                                      } catch (ClassCastException thrown) {
                                          failure = thrown;
                                          throw failure;
                                      }
                                      if (cached == 60) {
                                          break stale;
                                      }
                                  }
                                  int freshStep = DeviceInfo.Builder.builderState + 36 - 1;
                                  DeviceInfo.Builder.builderCounter = freshStep % 128;
                                  int freshParity = freshStep % 2;
                                  // A cached checker is reused for 1996 ms after it was
                                  // stored. For example, stored at 5000 it is reused up to
                                  // elapsedRealtime 6996, and from 6997 it is rebuilt.
                                  // elapsedRealtime counts through deep sleep, so a long
                                  // suspend also forces a rebuild.
                                  if ((checkedAt + 1996L >= SystemClock.elapsedRealtime() ? 58 : 17) == 58) {
                                      int freshCounter = DeviceInfo.Builder.builderCounter;
                                      int freshEither = freshCounter | 0x53;
                                      int freshDoubled = freshEither << 1;
                                      int freshNegated = -(~(freshCounter & 0x53) & freshEither);
                                      int freshNext = (freshDoubled & freshNegated) + (freshNegated | freshDoubled);
                                      DeviceInfo.Builder.builderState = freshNext % 128;
                                      if ((freshNext % 2 != 0 ? 29 : 8) != 29) {
                                          // Read the cached checker from the same class that
                                          // holds the timestamp. The lookup arguments reduce
                                          // to the same triple as the timestamp reads, because
                                          // axisFromString("") returns -1.
                                          checker = ((Class) ClassLookup.lookup((char) (ViewConfiguration.getKeyRepeatDelay()
                                                  >> 16),
                                                  3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                  2801 - MotionEvent.axisFromString("")))
                                                  .getField("getArrayClass").get(null);
                                          break loaded;
                                      }
                                      char lookupChar = (char) View.getDefaultSize(0, 0);
                                      int lookupLength = View.MeasureSpec.getMode(0) + 3;
                                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                      checker = ((Class) ClassLookup.lookup(lookupChar, lookupLength,
                                              (globalActionKeyTimeout < 0L ? -1
                                              : globalActionKeyTimeout == 0L ? 0 : 1) + 2801))
                                              .getField("getArrayClass").get(null);
                                      try {
                                          int trap = 79 / 0;
                                          break loaded;
                                      } catch (Throwable thrown) {
                                          throw thrown;
                                      }
                                  }
                              }
                              byte classKey;
                              byte classSeed;
                              try {
                                  // Keys for decoding the name of the class that supplies
                                  // the Context. The byte at index 63 is also used later as
                                  // the tag seed.
                                  classKey = DeviceInfo.Builder.getComponentType[0];
                                  classSeed = DeviceInfo.Builder.getComponentType[63];
                              } catch (ArrayStoreException thrown) {
                                  runtimeFailure = thrown;
                                  break failed;
                              }
                              int hostCounter = DeviceInfo.Builder.builderCounter;
                              int hostLow = hostCounter & 0x21;
                              int hostHigh = hostCounter ^ 0x21 | hostLow;
                              int hostNext = (hostLow ^ hostHigh) + ((hostHigh & hostLow) << 1);
                              DeviceInfo.Builder.builderState = hostNext % 128;
                              int hostParity = hostNext % 2;
                              Object[] classNameOut = new Object[1];
                              getComponentType(classKey, classSeed, (short) 105, classNameOut);
                              // Class.forName throws ClassNotFoundException when the decoded
                              // name does not resolve. That exception leaves through
                              // rethrow.
                              Class<?> hostClass = Class.forName((String) classNameOut[0]);
                              byte[] data = DeviceInfo.Builder.getComponentType;
                              int nameCounter = DeviceInfo.Builder.builderCounter;
                              int nameLow = nameCounter & 0x71;
                              int nameNext = ((nameCounter | 0x71) & ~nameLow) - ~-(-(nameLow << 1)) - 1;
                              DeviceInfo.Builder.builderState = nameNext % 128;
                              int nameParity = nameNext % 2;
                              byte nameKey = (byte) -data[17];
                              byte nameSeed = DeviceInfo.Builder.getComponentType[8];
                              int argState = DeviceInfo.Builder.builderState;
                              int argLow = argState & 0x67;
                              int argDoubled = (argState ^ 0x67 | argLow) << 1;
                              int argNegated = -((argState | 0x67) & ~argLow);
                              int argNext = (argDoubled & argNegated) + (argNegated | argDoubled);
                              DeviceInfo.Builder.builderCounter = argNext % 128;
                              int argParity = argNext % 2;
                              Object[] methodNameOut = new Object[1];
                              getComponentType(nameKey, nameSeed, (byte) (nameSeed ^ 0x50 | nameSeed & 0x50), methodNameOut);
                              String methodName = (String) methodNameOut[0];
                              Class[] noParams = new Class[0];
                              int callState = DeviceInfo.Builder.builderState;
                              int callNext = (callState ^ 0x1b) + ((callState & 0x1b) << 1);
                              DeviceInfo.Builder.builderCounter = callNext % 128;
                              int callParity = callNext % 2;
                              // The method is invoked with a null receiver and no arguments,
                              // so it must be static, take no parameters and return a
                              // Context (or null).
                              Context context = (Context) hostClass.getMethod(methodName, noParams).invoke(null, (Object[]) null);
                              int resolvedStep = DeviceInfo.Builder.builderState + 65;
                              DeviceInfo.Builder.builderCounter = resolvedStep % 128;
                              int resolvedParity = resolvedStep % 2;
                              if ((context != null ? 73 : 21) != 21) {
                                  int appCounter = DeviceInfo.Builder.builderCounter;
                                  int appSum = (appCounter & 0x52) + (appCounter | 0x52);
                                  int appNext = ~appSum + ((appSum & ~0) << 1);
                                  DeviceInfo.Builder.builderState = appNext % 128;
                                  int appParity = appNext % 2;
                                  try {
                                      // The checker is built with the application context
                                      // instead of whichever context the static method
                                      // returned.
                                      context = context.getApplicationContext();
                                  } catch (NullPointerException thrown) {
                                      runtimeFailure = thrown;
                                      throw runtimeFailure;
                                  }
                                  int postCounter = DeviceInfo.Builder.builderCounter;
                                  int postDoubled = (postCounter ^ 0x31 | postCounter & 0x31) << 1;
                                  int postNegated = -(~postCounter & 0x31 | postCounter & ~0x31);
                                  int postNext = (postDoubled ^ postNegated) + ((postNegated & postDoubled) << 1);
                                  DeviceInfo.Builder.builderState = postNext % 128;
                                  int postParity = postNext % 2;
                              }
                              // With no Context available, the checker is neither built nor
                              // compared, and the code goes straight to setting the flag.
                              if ((context != null ? 1 : 0) != 1) {
                                  break checked;
                              }
                              int guardStep = DeviceInfo.Builder.builderState + 86 - 1;
                              DeviceInfo.Builder.builderCounter = guardStep % 128;
                              if ((guardStep % 2 == 0 ? 1 : 0) == 1) {
                                  try {
                                      int trap = 40 / 0;
                                  } catch (Throwable thrown) {
                                      throw thrown;
                                  }
                              }
                              int guardCounter;
                              try {
                                  guardCounter = DeviceInfo.Builder.builderCounter;
                              } catch (Exception thrown) {
                                  failure = thrown;
                                  throw failure;
                              }
                              int guardSum = guardCounter + 92 - 1;
                              int guardState = guardSum % 128;
                              try {
                                  DeviceInfo.Builder.builderState = guardState;
                              } catch (IllegalArgumentException thrown) {
                                  runtimeFailure = thrown;
                                  throw runtimeFailure;
                              }
                              int guardParity = guardSum % 2;
                              Throwable checkFailure;
                              invoked: {
                                  Object[] selfArgs;
                                  int seed;
                                  try {
                                      // The builder itself is the single argument to the
                                      // hash method, so its result depends on this builder
                                      // instance.
                                      selfArgs = new Object[]{this};
                                      seed = DeviceInfo.Builder.containsTypeVariable;
                                  } catch (Throwable thrown) {
                                      checkFailure = thrown;
                                      break invoked;
                                  }
                                  byte seedKey = (byte) seed;
                                  byte seedCopy = seedKey;
                                  int hashStep = DeviceInfo.Builder.builderCounter + 60;
                                  int hashNext = ~hashStep + ((hashStep & ~0) << 1);
                                  DeviceInfo.Builder.builderState = hashNext % 128;
                                  int hashParity = hashNext % 2;
                                  Class hashClass;
                                  int seedAgain;
                                  try {
                                      byte hashKey = getArrayClass[5];
                                      Object[] hashClassOut = new Object[1];
                                      // Both the hash class name and its method name are
                                      // decoded from containsTypeVariable and getArrayClass. A failure
                                      // at any of these steps goes to checkFailure and is
                                      // rethrown below.
                                      TypeReference(seedKey, seedCopy, hashKey, hashClassOut);
                                      hashClass = Class.forName((String) hashClassOut[0]);
                                      seedAgain = DeviceInfo.Builder.containsTypeVariable;
                                  } catch (Throwable thrown) {
                                      checkFailure = thrown;
                                      break invoked;
                                  }
                                  int selectCounter = DeviceInfo.Builder.builderCounter;
                                  int selectNext = (selectCounter ^ 0x72) + ((selectCounter & 0x72) << 1) - 0 - 1;
                                  DeviceInfo.Builder.builderState = selectNext % 128;
                                  int selectParity = selectNext % 2;
                                  Method hashMethod;
                                  try {
                                      byte methodSeed = (byte) seedAgain;
                                      Object hashMethodName;
                                      // The counter parity picks getArrayClass[5] or [4] as
                                      // the key for the method name. The method found must
                                      // take exactly one Object parameter.
                                      if ((selectParity != 0 ? 71 : 7) != 71) {
                                          byte methodKey = getArrayClass[5];
                                          byte methodOffset = (byte) DeviceInfo.Builder.containsTypeVariable;
                                          Object[] hashMethodOut = new Object[1];
                                          TypeReference(methodSeed, methodKey, methodOffset, hashMethodOut);
                                          hashMethodName = hashMethodOut[0];
                                      } else {
                                          byte methodKey = getArrayClass[4];
                                          byte methodOffset = (byte) DeviceInfo.Builder.containsTypeVariable;
                                          Object[] hashMethodOut = new Object[1];
                                          TypeReference(methodSeed, methodKey, methodOffset, hashMethodOut);
                                          hashMethodName = hashMethodOut[0];
                                      }
                                      hashMethod = hashClass.getMethod((String) hashMethodName, Object.class);
                                  } catch (Throwable thrown) {
                                      checkFailure = thrown;
                                      break invoked;
                                  }
                                  int invokeStep = DeviceInfo.Builder.builderCounter + 125;
                                  DeviceInfo.Builder.builderState = invokeStep % 128;
                                  int invokeParity = invokeStep % 2;
                                  int hashValue;
                                  try {
                                      // The Integer result is unboxed here, so a null return
                                      // fails inside this try and is rethrown through
                                      // checkFailure.
                                      hashValue = (Integer) hashMethod.invoke(null, selfArgs);
                                  } catch (Throwable thrown) {
                                      checkFailure = thrown;
                                      break invoked;
                                  }
                                  byte[] strings = DeviceInfo.Builder.getComponentType;
                                  int loadStep = DeviceInfo.Builder.builderCounter + 2 - 1;
                                  DeviceInfo.Builder.builderState = loadStep % 128;
                                  int loadParity = loadStep % 2;
                                  byte tagKey = strings[8];
                                  byte tagSeed = DeviceInfo.Builder.getComponentType[63];
                                  // (x ^ 0x3d) | (x & 0x3d) equals x | 0x3d. It is used as
                                  // the third decode argument for the tag.
                                  int tagOffset = tagSeed ^ 0x3d | tagSeed & 0x3d;
                                  int buildState = DeviceInfo.Builder.builderState;
                                  int buildNext = (buildState ^ 0x5f) + ((buildState & 0x5f) << 1);
                                  DeviceInfo.Builder.builderCounter = buildNext % 128;
                                  int checkerResult;
                                  // Both branches build the checker the same way. Only the
                                  // expressions that produce the lookup arguments differ.
                                  if ((buildNext % 2 == 0 ? 57 : 54) != 54) {
                                      Object[] tagOut = new Object[1];
                                      getComponentType(tagKey, tagSeed, (byte) tagOffset, tagOut);
                                      String tag = (String) tagOut[0];
                                      try {
                                          // Slot order must match the reflective signature
                                          // (Context, String, int, int). The last int is
                                          // always 1, and the hash is the third argument.
                                          Object[] createArgs = new Object[4];
                                          createArgs[3] = 1;
                                          createArgs[2] = hashValue;
                                          createArgs[1] = tag;
                                          createArgs[0] = context;
                                          float minVolume = AudioTrack.getMinVolume();
                                          checker = ((Class) ClassLookup.lookup((char) (minVolume
                                                  > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                  TextUtils.indexOf("", '0', 0) + 4,
                                                  2802 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                  .getMethod("getArrayClass", Context.class, String.class,
                                                  int.class, int.class).invoke(null, createArgs);
                                      } catch (Throwable thrown) {
                                          // Method.invoke wraps exceptions from the called
                                          // code in InvocationTargetException. Throwing the
                                          // cause surfaces the real failure, and the wrapper
                                          // itself is thrown only when there is no cause.
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                      try {
                                          // indexOf("", '0', 0) is -1, so the char is 57623.
                                          // The sign of complexToFraction(0, 0, 0) is 0, so
                                          // the length is 9. The sign of getMaxVolume() is
                                          // normally 1, so the last argument is 3254. The
                                          // reads of containsTypeVariable below use the same
                                          // triple.
                                          char resultChar = (char) (57622 - TextUtils.indexOf("", '0', 0));
                                          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                          float maxVolume = AudioTrack.getMaxVolume();
                                          checkerResult = (Integer) ((Class) ClassLookup.lookup(resultChar,
                                                  9 - (complexToFraction > 0.0F ? 1
                                                  : complexToFraction == 0.0F ? 0 : -1),
                                                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3253))
                                                  .getMethod("TypeReference", null).invoke(checker, null);
                                      } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                  } else {
                                      Object[] tagOut = new Object[1];
                                      getComponentType(tagKey, tagSeed, (byte) tagOffset, tagOut);
                                      String tag = (String) tagOut[0];
                                      try {
                                          Object[] createArgs = new Object[4];
                                          createArgs[3] = 1;
                                          createArgs[2] = hashValue;
                                          createArgs[1] = tag;
                                          createArgs[0] = context;
                                          checker = ((Class) ClassLookup.lookup((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                  >> 16), 3 - KeyEvent.getDeadChar(0, 0),
                                                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2802))
                                                  .getMethod("getArrayClass", Context.class, String.class,
                                                  int.class, int.class).invoke(null, createArgs);
                                      } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                      try {
                                          // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so
                                          // this argument is -16777216 + 16780470 = 3254. It
                                          // matches the other branch.
                                          checkerResult = (Integer) ((Class) ClassLookup.lookup((char) (View.getDefaultSize(0,
                                                  0) + 57623),
                                                  9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                  Color.rgb(0, 0, 0) + 16780470)).getMethod("TypeReference", null)
                                                  .invoke(checker, null);
                                      } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                  }
                                  // The freshly built checker must report the same value
                                  // from containsTypeVariable as from TypeReference. Only
                                  // then is it cached without a retry.
                                  int matches;
                                  try {
                                      matches = ((Integer) ((Class) ClassLookup.lookup((char) (View.MeasureSpec.getMode(0)
                                              + 57623), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                              Color.argb(0, 0, 0, 0) + 3254))
                                              .getMethod("containsTypeVariable", null).invoke(checker, null))
                                              .intValue() != checkerResult ? 0 : 1;
                                  } catch (Throwable thrown) {
                                      Throwable cause = thrown.getCause();
                                      if (cause != null) {
                                          throw cause;
                                      }
                                      throw thrown;
                                  }
                                  // On a disagreement a new checker is built with a tag
                                  // decoded from other getComponentType bytes. Both of its values
                                  // are read, and the results are discarded.
                                  if (matches != 1) {
                                      int retryCounter = DeviceInfo.Builder.builderCounter;
                                      int retryNext = (retryCounter & 0x60) + (retryCounter | 0x60) - 1;
                                      DeviceInfo.Builder.builderState = retryNext % 128;
                                      byte[] retryData;
                                      byte retryKey;
                                      // Counter parity picks which getComponentType bytes key the
                                      // retry tag: index 8 or 32 for the key, and index 76
                                      // or 40 with 8 or 117 for the seed and offset.
                                      if ((retryNext % 2 != 0 ? 0 : 1) != 0) {
                                          retryData = DeviceInfo.Builder.getComponentType;
                                          retryKey = retryData[8];
                                      } else {
                                          retryData = DeviceInfo.Builder.getComponentType;
                                          retryKey = retryData[32];
                                      }
                                      int pickCounter = DeviceInfo.Builder.builderCounter;
                                      int pickNext = ((pickCounter | 0x5f) << 1) - (pickCounter ^ 0x5f);
                                      DeviceInfo.Builder.builderState = pickNext % 128;
                                      byte retrySeed;
                                      byte retryByte;
                                      if ((pickNext % 2 != 0 ? 41 : 51) != 41) {
                                          retrySeed = (byte) -retryData[76];
                                          retryByte = DeviceInfo.Builder.getComponentType[8];
                                      } else {
                                          retrySeed = (byte) -retryData[40];
                                          retryByte = DeviceInfo.Builder.getComponentType[117];
                                      }
                                      byte retryOffset = retryByte;
                                      Object[] retryTagOut = new Object[1];
                                      getComponentType(retryKey, retrySeed, retryOffset, retryTagOut);
                                      String retryTag = (String) retryTagOut[0];
                                      try {
                                          Object[] retryArgs = new Object[4];
                                          retryArgs[3] = 1;
                                          retryArgs[2] = hashValue;
                                          retryArgs[1] = retryTag;
                                          retryArgs[0] = context;
                                          checker = ((Class) ClassLookup.lookup((char) View.getDefaultSize(0,
                                                  0), Color.alpha(0) + 3,
                                                  2802 - (android.os.Process.myPid() >> 22)))
                                                  .getMethod("getArrayClass", Context.class, String.class,
                                                  int.class, int.class).invoke(null, retryArgs);
                                      } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                      try {
                                          char retryChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57623);
                                          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                          ((Integer) ((Class) ClassLookup.lookup(retryChar,
                                                  10 - (currentThreadTimeMillis < -1L ? -1
                                                  : currentThreadTimeMillis == -1L ? 0 : 1),
                                                  3254 - View.MeasureSpec.getMode(0)))
                                                  .getMethod("TypeReference", null).invoke(checker, null)).intValue();
                                      } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                              throw cause;
                                          }
                                          throw thrown;
                                      }
                                      int finalStep = DeviceInfo.Builder.builderState + 102;
                                      int finalNext = (finalStep & ~0) + (finalStep | 0xffffffff);
                                      DeviceInfo.Builder.builderCounter = finalNext % 128;
                                      if ((finalNext % 2 == 0 ? 0 : 1) != 0) {
                                          try {
                                              float maxVolume = AudioTrack.getMaxVolume();
                                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                              float complexToFloat = TypedValue.complexToFloat(0);
                                              ((Integer) ((Class) ClassLookup.lookup((char) (57624
                                                      - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                      (zoomControlsTimeout < 0L ? -1
                                                      : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                      + 3254)).getMethod("containsTypeVariable", null)
                                                      .invoke(checker, null)).intValue();
                                          } catch (Throwable thrown) {
                                              Throwable cause = thrown.getCause();
                                              if (cause != null) {
                                                  throw cause;
                                              }
                                              throw thrown;
                                          }
                                      } else {
                                          try {
                                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                              ((Integer) ((Class) ClassLookup.lookup((char) ((elapsedRealtimeNanos
                                                      < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57622),
                                                      TextUtils.lastIndexOf("", '0') + 10,
                                                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3254))
                                                      .getMethod("containsTypeVariable", null).invoke(checker, null))
                                                      .intValue();
                                          } catch (Throwable thrown) {
                                              Throwable cause = thrown.getCause();
                                              if (cause != null) {
                                                  throw cause;
                                              }
                                              throw thrown;
                                          }
                                          try {
                                              int length = ((Object[]) null).length;
                                          } catch (Throwable thrown) {
                                              throw thrown;
                                          }
                                      }
                                  }
                                  ((Class) ClassLookup.lookup((char) TextUtils.indexOf("",
                                          "", 0), TextUtils.indexOf("", "") + 3,
                                          (android.os.Process.myPid() >> 22) + 2802)).getField("getArrayClass")
                                          .set(null, checker);
                                  // The time is boxed as Long because Field.set takes an
                                  // Object. It is the value compared against the 1996 ms
                                  // window on the next call.
                                  Long now = SystemClock.elapsedRealtime();
                                  float maxVolume = AudioTrack.getMaxVolume();
                                  ((Class) ClassLookup.lookup((char) (1
                                          - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                          3 - Color.alpha(0),
                                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2802))
                                          .getField("createSpecializedTypeReference").set(null, now);
                                  int storeState = DeviceInfo.Builder.builderState;
                                  int storeNext = (storeState & ~0xd
                                          | ~storeState & 0xd)
                                          + ((storeState & 0xd) << 1);
                                  DeviceInfo.Builder.builderCounter = storeNext % 128;
                                  int storeParity = storeNext % 2;
                                  break loaded;
                              }
                              // Any failure while resolving or calling the hash method
                              // arrives here. Its cause is thrown when present, and the
                              // failure itself otherwise.
                              Throwable cause = checkFailure.getCause();
                              if (cause != null) {
                                  throw cause;
                              }
                              throw checkFailure;
                          }
                          // Reached with either a reused checker or one just built. Both
                          // values are read again, so a reused checker is re-verified on
                          // every call.
                          int storedValue;
                          try {
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              storedValue = (Integer) ((Class) ClassLookup.lookup((char) (57624
                                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                      8 - MotionEvent.axisFromString(""),
                                      ExpandableListView.getPackedPositionChild(0L) + 3255))
                                      .getMethod("TypeReference", null).invoke(checker, null);
                          } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                  throw cause;
                              }
                              throw thrown;
                          }
                          int computedValue;
                          try {
                              computedValue = (Integer) ((Class) ClassLookup.lookup((char) (57623
                                      - View.getDefaultSize(0, 0)), Color.blue(0) + 9,
                                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3254))
                                      .getMethod("containsTypeVariable", null).invoke(checker, null);
                          } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                  throw cause;
                              }
                              throw thrown;
                          }
                          // A difference is reported to EventSink together with both values
                          // and the code 64 before the usb flag is written.
                          if (computedValue != storedValue) {
                              EventSink.report(new MismatchEvent(computedValue,
                                      storedValue, 64));
                              int alertState = DeviceInfo.Builder.builderState;
                              int alertXor = alertState & ~0x73
                                      | ~alertState & 0x73;
                              int alertCarry = (alertState & 0x73) << 1;
                              int alertNext = (alertXor ^ alertCarry) + ((alertCarry & alertXor) << 1);
                              DeviceInfo.Builder.builderCounter = alertNext % 128;
                              int alertParity = alertNext % 2;
                              int alertMasked = computedValue & ~0;
                              Toast toast = Toast.makeText(null,
                                      computedValue / ((((~computedValue | alertMasked) << 1) - ~-(~alertMasked & (computedValue | 0xffffffff))
                                      - 1) * computedValue % 2), 0);
                              int toastCounter = DeviceInfo.Builder.builderCounter;
                              int toastLow = toastCounter & 0x4d;
                              int toastHigh = toastCounter ^ 0x4d | toastLow;
                              int toastNext = ((toastLow | toastHigh) << 1) - (toastHigh ^ toastLow);
                              DeviceInfo.Builder.builderState = toastNext % 128;
                              int toastParity = toastNext % 2;
                              toast.show();
                              int doneState = DeviceInfo.Builder.builderState;
                              int doneNext = (doneState & 0x45)
                                      + (doneState | 0x45);
                              DeviceInfo.Builder.builderCounter = doneNext % 128;
                              int doneParity = doneNext % 2;
                          }
                      }
                      try {
                          // copyOnWrite must run before the write, so messages already
                          // returned by build() keep their old usb value.
                          copyOnWrite();
                      } catch (ClassCastException thrown) {
                          failure = thrown;
                          throw failure;
                      }
                      GeneratedMessageLite instance;
                      try {
                          instance = this.instance;
                      } catch (ArrayStoreException thrown) {
                          runtimeFailure = thrown;
                          break failed;
                      }
                      DeviceInfo info;
                      try {
                          try {
                              // instance is the builder's working copy of DeviceInfo, so the
                              // cast always targets the message type this builder makes.
                              info = (DeviceInfo) instance;
                          } catch (ArrayStoreException thrown) {
                              runtimeFailure = thrown;
                              break failed;
                          }
                      } catch (Exception thrown) {
                          failure = thrown;
                          throw failure;
                      }
                      try {
                          try {
                              // The flag is written only after the checker step has finished
                              // without throwing. An exception from that step leaves the
                              // flag unchanged.
                              info.setUsb(z);
                          } catch (ArrayStoreException thrown) {
                              runtimeFailure = thrown;
                              break failed;
                          }
                      } catch (NumberFormatException thrown) {
                          runtimeFailure = thrown;
                          break failed;
                      }
                      int exitStep = DeviceInfo.Builder.builderState + 60 - 1;
                      DeviceInfo.Builder.builderCounter = exitStep % 128;
                      int exitParity = exitStep % 2;
                      int exitCounter = DeviceInfo.Builder.builderCounter;
                      int exitLow = exitCounter & 0x3d;
                      int exitNext = exitLow + (exitCounter ^ 0x3d | exitLow);
                      DeviceInfo.Builder.builderState = exitNext % 128;
                      // Returns this builder, so calls can be chained.
                      if ((exitNext % 2 != 0 ? 85 : 24) != 85) {
                          return this;
                      }
                      try {
                          int length = ((Object[]) null).length;
                          return this;
                      } catch (Throwable thrown) {
                          throw thrown;
                      }
                  }
                  // Reached only through break failed, which carries the RuntimeException
                  // caught while reading getComponentType or writing the instance.
                  throw runtimeFailure;
              } catch (Throwable undeclared) {
                  // rethrow's result is thrown, so this line never completes normally, and
                  // checked exceptions leave without a throws clause.
                  throw rethrow(undeclared);
              }
          }
          public final DeviceInfo.Builder clearUsb() {
              int current = DeviceInfo.Builder.equals;
              // This is current + 81, because (a | b) * 2 - (a ^ b) equals a + b; from 1
              // this gives 82.
              int next = ((current | 0x51) << 1) - (current ^ 0x51);
              createSpecializedTypeReference = next % 128;
              // Must run before instance is read, so the change lands on the builder's own
              // copy and not on a message already returned by build().
              copyOnWrite();
              DeviceInfo info = instance;
              DeviceInfo.access$1700(info);
              int after = DeviceInfo.Builder.equals;
              int mixed = after & ~7 | ~after & 7;
              int carry = -(-((after & 7) << 1));
              // The sum is after + 7, since mixed is after ^ 7 and carry counts the shared
              // low bits twice; from 1 this gives 8.
              int check = (mixed & carry) + (carry | mixed);
              createSpecializedTypeReference = check % 128;
              if (check % 2 != 0) {
                  int trap = 43 / 0;
              }
              return this;
          }

          @Override
          public final int getId() {
              int guard = DeviceInfo.Builder.equals;
              // This is guard + 29; from 1 it gives 30, an even value, so the first branch
              // runs.
              int next = (guard & 29) + (guard | 29);
              createSpecializedTypeReference = next % 128;
              int id;
              if (next % 2 == 0) {
                  DeviceInfo info = instance;
                  id = info.getId();
              } else {
                  DeviceInfo info = instance;
                  id = info.getId();
                  ((DeviceInfo.Builder) null).super$hashCode();
              }
              int current = DeviceInfo.Builder.equals;
              int doubled = (current ^ 25 | current & 25) << 1;
              int negated = -(~current & 25 | current & ~25);
              // This is current + 25; from 1 it gives 26.
              int check = (doubled ^ negated) + ((negated & doubled) << 1);
              createSpecializedTypeReference = check % 128;
              if (check % 2 == 0) {
                  return id;
              }
              int trap = 52 / 0;
              return id;
          }

          public final DeviceInfo.Builder setId(int value) {
              int next = DeviceInfo.Builder.equals + 54 - 1;
              DeviceInfo.Builder.createSpecializedTypeReference = next % 128;
              DeviceInfo info;
              if (next % 2 == 0) {
                  copyOnWrite();
                  info = instance;
              } else {
                  copyOnWrite();
                  info = instance;
                  int length = ((Object[]) null).length;
              }
              int current = DeviceInfo.Builder.equals;
              int shared = current & 65;
              int doubled = (current ^ 65 | shared) << 1;
              int negated = -((current | 65) & ~shared);
              // The sum is current + 65, since doubled is (current | 65) * 2 and negated is
              // -(current ^ 65); from equals 1 this gives 66.
              int check = (doubled & negated) + (negated | doubled);
              DeviceInfo.Builder.createSpecializedTypeReference = check % 128;
              DeviceInfo.access$1800(info, value);
              int counter = DeviceInfo.Builder.createSpecializedTypeReference;
              int step = counter + 99 - 1;
              // Since step | 0xffffffff is always -1 and step & ~0 is step, result is step -
              // 1, that is counter + 97; a counter of 66 gives 163, stored as 35.
              int result = (step & ~0) + (step | 0xffffffff);
              DeviceInfo.Builder.equals = result % 128;
              if (result % 2 == 0) {
                  int trap = 58 / 0;
              }
              return this;
          }

          public final DeviceInfo.Builder clearId() {
              int counter = DeviceInfo.Builder.createSpecializedTypeReference;
              // This is counter + 109; a counter of 0 gives 109, which is odd.
              int next = (counter & 109) + (counter | 109);
              equals = next % 128;
              if (next % 2 != 0) {
                  copyOnWrite();
                  DeviceInfo info = instance;
                  DeviceInfo.access$1900(info);
                  return this;
              }
              copyOnWrite();
              DeviceInfo info = instance;
              DeviceInfo.access$1900(info);
              int length = ((Object[]) null).length;
              return this;
          }

          // Decodes a packed string from the first byte table into os[0].
          private static void TypeReference(byte b, short s, short s1, Object[] os) {
              byte[] table = DeviceInfo.Builder.getArrayClass;
              // With s 0 the start entry is 19 and with b 0 the length is 16; b must stay
              // below 8, since a length of 0 fails the first store and a negative one fails
              // the allocation.
              int index = 19 - s * 15;
              int value = s1 + 105;
              int length = 16 - b * 2;
              byte[] bytes = new byte[length];
              int last = length - 1;
              decode: {
                  int step;
                  int pos;
                  int end;
                  int current;
                  if (table == null) {
                      step = index;
                      pos = 0;
                      end = last;
                      current = last;
                  } else {
                      pos = 0;
                      bytes[pos] = (byte) value;
                      if (pos == last) {
                          break decode;
                      }
                      pos++;
                      step = table[index];
                      end = last;
                      current = value;
                  }
                  while (true) {
                      index++;
                      // Byte n is byte n-1 minus table entry n-1 past the start index, plus
                      // 2.
                      current = current + -step + 2;
                      bytes[pos] = (byte) current;
                      if (pos == end) {
                          break;
                      }
                      pos++;
                      step = table[index];
                  }
              }
              // This constructor puts each byte in the low half of a char with a zero high
              // byte, so no charset is applied.
              os[0] = new String(bytes, 0);
          }

          // Decodes a packed string from the second byte table into os[0].
          private static void getComponentType(int i, byte b, short s, Object[] os) {
              // With s 108 the start entry is 0; i must stay below 32 so the length stays
              // positive, and i 0 gives 64 chars.
              int index = 108 - s;
              int length = 64 - i * 2;
              byte[] table = DeviceInfo.Builder.getComponentType;
              int value = 99 - b;
              byte[] bytes = new byte[length];
              int pos = -1;
              int last = length - 1;
              if (table == null) {
                  value = last - index - 6;
                  pos = -1;
              }
              while (true) {
                  pos++;
                  bytes[pos] = (byte) value;
                  index++;
                  if (pos == last) {
                      os[0] = new String(bytes, 0);
                      return;
                  }
                  // Byte n is byte n-1 minus table entry n past the start index, minus 6, so
                  // the entry at the start index itself is never read.
                  value = value - table[index] - 6;
              }
          }

          /**
           * Lets a checked exception leave a method that does not declare it; the cast to T
           * is erased, so the throwable is rethrown unchanged.
           */
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
              throw (T) thrown;
          }

          /**
           * Exposes the inherited hashCode, bypassing any override in this class.
           */
          private int super$hashCode() {
              return super.hashCode();
          }
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
              throw (T) thrown;
          }
      }
      private static int infoCounter = 1;

      private static int infoState;
      private int super$hashCode() {
          return super.hashCode();
      }
    }
    private static int panelState;

    private static int panelCounter;
    private int super$hashCode() {
        return super.hashCode();
    }
  }

  private static int outerCounter = 1;

  private static int outerState;
}
