package com.calmezo.protobuf.communication.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

// Members declared in other parts of the class and used here:
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
//   private int super$hashCode()
//   static void access$1200(DeviceInfo info, boolean z)
//   static void access$1300(DeviceInfo info)
//   static void access$1400(DeviceInfo info, boolean z)
//   static void access$1500(DeviceInfo info)
public final class AudioPanelOuterClass {
  private static int createSpecializedTypeReference;
  public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {

    boolean hasCurrentAudioSource();

    AudioPanel.DeviceInfo getCurrentAudioSource();

    List<AudioPanel.DeviceInfo> 
        getAudioSourcesList();

    AudioPanel.DeviceInfo getAudioSources(int index);

    int getAudioSourcesCount();

    boolean getIsSilentAudioNotified();

    String getAudioSourceType();

    ByteString
        getAudioSourceTypeBytes();

    int getAudioSampleRate();

    boolean getVoiceProcessing();

    boolean getReloadCamera();

    boolean getBluetoothSco();

    boolean getAudioMonitoring();

    int getAudioSourceLollipop();

    boolean getVideoOnly();
  }

  public  static final class AudioPanel extends
      GeneratedMessageLite<
          AudioPanel, AudioPanel.Builder> implements
      AudioPanelOrBuilder {

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {

      String getName();

      ByteString
          getNameBytes();

      boolean getWired();

      boolean getUsb();

      boolean getBluetooth();

      boolean getBuiltIn();

      int getType();

      boolean getSystemDeviceInfo();

      int getId();

      boolean getBuiltInEarpiece();
    }

    public static final class DeviceInfo extends
        GeneratedMessageLite<
            DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              DeviceInfo, DeviceInfo.Builder> implements
          DeviceInfoOrBuilder {
        // Counters stepped on every call; their parity picks paths that throw on purpose.
        private static int createSpecializedTypeReference;
        /**
         * Both counters are static, so every Builder instance steps the same pair, and whether a
         * call throws depends on earlier calls on any builder.
         */
        private static int equals = 1;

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
      }
    }
  }
}
