package com.calmezo.protobuf.communication.status;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass;
import com.calmezo.protobuf.communication.settings.DevicePanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;

  public static final class SettingsStatus extends
      GeneratedMessageLite<
          SettingsStatus, SettingsStatus.Builder> implements
      SettingsStatusOrBuilder {
    private static int createSpecializedTypeReference;
    private static char[] getArrayClass;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettingsStatus, SettingsStatus.Builder> implements
        SettingsStatusOrBuilder {
      // Scrambled call counters; some of their parities make a call fail on purpose.
      private static int createSpecializedTypeReference = 1;
      private static int getArrayClass;

      public final SettingsStatus.Builder mergeAudioPanel(AudioPanelOuterClass.AudioPanel panel) {
        try {
          int counter = createSpecializedTypeReference;
          // This reduces to counter + 1; this method has no parity check.
          int step = ((counter | 2) << 1) - (counter ^ 2) - 1;
          getArrayClass = step % 128;
          copyOnWrite();
          SettingsStatus.access$800(instance, panel);
          int counter1 = getArrayClass;
          int step1 = (counter1 & 0x29) + (counter1 | 0x29);
          createSpecializedTypeReference = step1 % 128;
          return this;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public final SettingsStatus.Builder clearAudioPanel() {
        // From a fresh builder (getArrayClass 0), step is 117, step1 is -11 and step2 is 31, so
        // neither check throws and the call returns.
        int counter = getArrayClass;
        int low = counter & ~0x75 | ~counter & 0x75;
        int carry = (counter & 0x75) << 1;
        int step = ((low | carry) << 1) - (carry ^ low);
        createSpecializedTypeReference = step % 128;
        copyOnWrite();
        SettingsStatus.access$900(instance);
        int counter1 = getArrayClass;
        int masked = counter1 & 0xb;
        // This reduces to -(counter ^ 11), so Java's % leaves the stored counter in -127..0; an
        // odd counter gives an even result and throws.
        int step1 = masked - ~-(-(counter1 ^ 0xb | masked)) - 1;
        createSpecializedTypeReference = step1 % 128;
        if (step1 % 2 == 0) {
          throw null;
        }
        int counter2 = getArrayClass;
        int step2 = (counter2 & 0x1f) + (counter2 | 0x1f);
        createSpecializedTypeReference = step2 % 128;
        if (step2 % 2 != 0) {
          return this;
        }
        throw null;
      }

      @Override
      public final boolean hasDevicePanel() {
        try {
          int counter = getArrayClass;
          // This equals counter + 109; the value is read first, but an even step then throws
          // NullPointerException.
          int step = counter + 110 - 1;
          createSpecializedTypeReference = step % 128;
          boolean hasDevicePanel = instance.hasDevicePanel();
          if (step % 2 == 0) {
            ((SettingsStatus.Builder) null).super$hashCode();
          }
          int counter1 = createSpecializedTypeReference;
          int masked = counter1 & 0x2d;
          int mixed = counter1 ^ 0x2d | masked;
          // This sums to counter + 45; only an even result returns without the null call.
          int step1 = (masked & mixed) + (mixed | masked);
          getArrayClass = step1 % 128;
          if (step1 % 2 == 0) {
            return hasDevicePanel;
          }
          ((SettingsStatus.Builder) null).super$hashCode();
          return hasDevicePanel;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      @Override
      public final DevicePanelOuterClass.DevicePanel getDevicePanel() {
        try {
          int counter = createSpecializedTypeReference;
          int step = (counter & ~0x3d | ~counter & 0x3d)
              + ((counter & 0x3d) << 1);
          getArrayClass = step % 128;
          DevicePanelOuterClass.DevicePanel devicePanel = instance.getDevicePanel();
          int step1 = getArrayClass + 33;
          createSpecializedTypeReference = step1 % 128;
          return devicePanel;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      public final SettingsStatus.Builder setDevicePanel(DevicePanelOuterClass.DevicePanel panel) {
        int counter = createSpecializedTypeReference;
        int step = (counter & 0x2f) - ~(counter | 0x2f) - 1;
        getArrayClass = step % 128;
        copyOnWrite();
        // The panel is stored before this parity check, so an odd step throws ArithmeticException
        // after the builder has already changed.
        SettingsStatus.access$1000(instance, panel);
        if (step % 2 != 0) {
          int fail = 64 / 0;
        }
        int counter1 = getArrayClass;
        int masked = counter1 & 0x3b;
        int mixed = -(-(counter1 ^ 0x3b | masked));
        // This sums to counter + 59; an even result divides by zero.
        int step1 = ((masked | mixed) << 1) - (mixed ^ masked);
        createSpecializedTypeReference = step1 % 128;
        if (step1 % 2 == 0) {
          int fail = 77 / 0;
        }
        return this;
      }

      public final SettingsStatus.Builder setDevicePanel(DevicePanelOuterClass.DevicePanel.Builder builder) {
        int counter = createSpecializedTypeReference;
        int sum = (counter ^ 0x22) + ((counter & 0x22) << 1);
        // This reduces to sum - 1, i.e. counter + 33.
        int step = ~sum + ((sum & ~0) << 1);
        getArrayClass = step % 128;
        copyOnWrite();
        SettingsStatus status = instance;
        DevicePanelOuterClass.DevicePanel panel = builder.build();
        // An odd step (counter + 33) throws NullPointerException before the panel is stored,
        // though copyOnWrite and build have already run.
        if (step % 2 != 0) {
          throw null;
        }
        int counter1 = createSpecializedTypeReference;
        // This reads createSpecializedTypeReference, not the getArrayClass just written, and adds
        // 41.
        int step1 = (counter1 & ~0x29 | ~counter1 & 0x29)
            + ((counter1 & 0x29) << 1);
        getArrayClass = step1 % 128;
        SettingsStatus.access$1000(status, panel);
        int counter2 = getArrayClass;
        int step2 = (counter2 & 0x20) + (counter2 | 0x20) - 0 - 1;
        createSpecializedTypeReference = step2 % 128;
        return this;
      }
    }
  }
}
