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

  public  static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {
    private static volatile Parser<AudioPanel> PARSER;
    private static final AudioPanel DEFAULT_INSTANCE;

    public interface DeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean getBluetooth();

      boolean getBuiltIn();

      boolean getBuiltInEarpiece();

      int getId();

      String getName();

      ByteString
          getNameBytes();

      boolean getSystemDeviceInfo();

      int getType();

      boolean getUsb();

      boolean getWired();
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
    }
  }

}
