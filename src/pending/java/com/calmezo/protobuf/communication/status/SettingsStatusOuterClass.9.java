package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.settings.CMSPanelOuterClass;
import com.calmezo.protobuf.communication.settings.OverviewPanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;

  public static final class SettingsStatus extends
      GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements
      SettingsStatusOrBuilder {
    private static int createSpecializedTypeReference;
    private static char[] getArrayClass;

    public static final class Builder extends
        GeneratedMessageLite.Builder<SettingsStatus, SettingsStatus.Builder> implements
        SettingsStatusOrBuilder {
      private static int createSpecializedTypeReference = 1;
      private static int getArrayClass;

      public final SettingsStatus.Builder mergeCmsPanel(CMSPanelOuterClass.CMSPanel panel) {
          // Counter bookkeeping
          int masked = createSpecializedTypeReference & 3;
          // next works out to createSpecializedTypeReference + 3, because (a & 3) + (a ^ 3 | a &
          // 3) equals a + 3. From the initial 1 it is 4, which is even.
          int next = masked + (createSpecializedTypeReference ^ 3 | masked);
          getArrayClass = next % 128;
          // copyOnWrite runs before instance is read, so the merge lands on this builder's own
          // copy and not on a message already returned by build().
          copyOnWrite();
          SettingsStatus status = instance;
          if (next % 2 != 0) {
              // Throws NullPointerException on this branch
              ((SettingsStatus.Builder) null).super$hashCode();
          }
          SettingsStatus.access$1700(status, panel);
          int maskedAfter = getArrayClass & 0x4f;
          int after = ((getArrayClass | 0x4f) & ~maskedAfter) + (maskedAfter << 1);
          createSpecializedTypeReference = after % 128;
          return this;
      }

      public final SettingsStatus.Builder clearCmsPanel() {
        // Counter bookkeeping
        int masked = getArrayClass & 0x37;
        int mixed = getArrayClass ^ 0x37 | masked;
        // next is getArrayClass + 55, since (a & k) + (a | k) equals a + k.
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        createSpecializedTypeReference = next % 128;
        copyOnWrite();
        SettingsStatus.access$1800(instance);
        int after = createSpecializedTypeReference + 24 - 1;
        getArrayClass = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException on this branch
            int fault = 63 / 0;
        }
        return this;
      }

      @Override
      public final boolean hasOverviewPanel() {
          // Counter bookkeeping
          int next = (createSpecializedTypeReference ^ 0x13) + ((createSpecializedTypeReference & 0x13) << 1);
          getArrayClass = next % 128;
          if (next % 2 != 0) {
              boolean hasOverview = instance.hasOverviewPanel();
              // Throws NullPointerException on this branch
              int length = ((Object[]) null).length;
              return hasOverview;
          }
          return instance.hasOverviewPanel();
      }

      @Override
      public final OverviewPanelOuterClass.OverviewPanel getOverviewPanel() {
          // Counter bookkeeping
          int next = ((createSpecializedTypeReference | 7) << 1) - (createSpecializedTypeReference ^ 7);
          getArrayClass = next % 128;
          OverviewPanelOuterClass.OverviewPanel overview = instance.getOverviewPanel();
          // after equals getArrayClass + 43 - 4 * (getArrayClass & 43), so it can go negative: 43
          // gives -86. Java's % keeps the sign, and a negative odd value still has a nonzero
          // remainder.
          int after = (getArrayClass ^ 0x2b) - ~-(-((getArrayClass & 0x2b) << 1)) - 1;
          createSpecializedTypeReference = after % 128;
          if (after % 2 != 0) {
              return overview;
          }
          // Throws ArithmeticException on this branch
          int fault = 28 / 0;
          return overview;
      }

      public final SettingsStatus.Builder setOverviewPanel(OverviewPanelOuterClass.OverviewPanel panel) {
          // Counter bookkeeping
          int masked = getArrayClass & 0x4b;
          int mixed = -(-(getArrayClass ^ 0x4b | masked));
          // next is getArrayClass + 75.
          int next = (masked & mixed) + (mixed | masked);
          createSpecializedTypeReference = next % 128;
          copyOnWrite();
          SettingsStatus.access$1900(instance, panel);
          if (next % 2 == 0) {
              // Throws NullPointerException on this branch
              int length = ((Object[]) null).length;
          }
          int sum = (createSpecializedTypeReference ^ 0x14)
                  + ((createSpecializedTypeReference & 0x14) << 1);
          // (sum | -1) << 1 is -2, and -2 - ~sum is sum - 1, so after is
          // createSpecializedTypeReference + 19.
          int after = ((sum | 0xffffffff) << 1) - ~sum;
          getArrayClass = after % 128;
          int sum2 = ((createSpecializedTypeReference | 0x4e) << 1)
                  - (createSpecializedTypeReference ^ 0x4e);
          int after2 = ((sum2 | 0xffffffff) << 1) - ~sum2;
          // This write replaces the one just above, so getArrayClass ends as
          // (createSpecializedTypeReference + 77) % 128.
          getArrayClass = after2 % 128;
          return this;
      }

      public final SettingsStatus.Builder setOverviewPanel(OverviewPanelOuterClass.OverviewPanel.Builder builder) {
          // Counter bookkeeping
          int masked = getArrayClass & 0x79;
          int mixed = -(-(getArrayClass ^ 0x79 | masked));
          // next is getArrayClass + 121; for example, 0 gives 121, which is odd.
          int next = ((masked | mixed) << 1) - (mixed ^ masked);
          createSpecializedTypeReference = next % 128;
          copyOnWrite();
          SettingsStatus status = instance;
          // The panel is built before the store, so the message receives a built value and not the
          // passed builder.
          OverviewPanelOuterClass.OverviewPanel panel = builder.build();
          if (next % 2 == 0) {
              // Throws NullPointerException on this branch
              ((SettingsStatus.Builder) null).super$hashCode();
          }
          SettingsStatus.access$1900(status, panel);
          int sum = createSpecializedTypeReference + 101 - 1;
          // after is createSpecializedTypeReference + 99.
          int after = ((sum | 0xffffffff) << 1) - ~sum;
          getArrayClass = after % 128;
          if (after % 2 != 0) {
              // Throws NullPointerException on this branch
              ((SettingsStatus.Builder) null).super$hashCode();
              return this;
          }
          return this;
      }
    }
  }
}
