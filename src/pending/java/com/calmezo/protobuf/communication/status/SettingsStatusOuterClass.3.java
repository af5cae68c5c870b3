package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.SettingsSingleCommandOuterClass;
import com.calmezo.protobuf.communication.settings.CMSPanelOuterClass;
import com.calmezo.protobuf.communication.settings.DevicePanelOuterClass;
import com.calmezo.protobuf.communication.settings.HardwarePanelOuterClass;
import com.calmezo.protobuf.communication.settings.OverviewPanelOuterClass;
import com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass
{
  /**
   * The outer class's counter starts at 1. SettingsStatus declares its own static field of the
   * same name, which shadows this one inside the nested class.
   */
  private static int createSpecializedTypeReference = 1;

  public static final class SettingsStatus extends GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements SettingsStatusOrBuilder
  {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int createSpecializedTypeReference;
    private static int getRawType;
    private CMSPanelOuterClass.CMSPanel cmsPanel_;
    private DevicePanelOuterClass.DevicePanel devicePanel_;
    private HardwarePanelOuterClass.HardwarePanel hardwarePanel_;
    private OverviewPanelOuterClass.OverviewPanel overviewPanel_;
    private PresetsPanelOuterClass.PresetsPanel presetsPanel_;
    private SettingsSingleCommandOuterClass.SettingsSingleCommand singleCommand_;

    private void clearDevicePanel()
    {
      // The counters are reduced modulo 128, so they stay in 0..127. Example: from 0, step is 117,
      // getRawType becomes 117 and parity is 1. Then 117 + 27 = 144, and 144 % 128 leaves
      // createSpecializedTypeReference at 16.
      int step = createSpecializedTypeReference + 117;
      getRawType = step % 128;
      int parity = step % 2;
      // Clearing sets the field to null, not to the default instance, so the null tests in the
      // getters and merge methods see it as unset.
      this.devicePanel_ = null;
      int nextStep = getRawType + 27;
      createSpecializedTypeReference = nextStep % 128;
      int nextParity = nextStep % 2;
    }

    @Override
    public final boolean hasHardwarePanel() {
      // 4 marks a held panel and 13 an absent one, so only a non-null field reaches the counter
      // branch.
      int marker = this.hardwarePanel_ != null ? 4 : 13;
      int zero = 0;
      boolean present;
      if (marker != 13) {
        int step = createSpecializedTypeReference + 33;
        getRawType = step % 128;
        if (step % 2 != 0) {
          present = true;
        } else {
          present = false;
        }
      } else {
        present = false;
      }
      // The counter step runs after presence is decided, so it never changes the value returned.
      int nextStep = createSpecializedTypeReference + 15;
      getRawType = nextStep % 128;
      int branch = nextStep % 2 != 0 ? 1 : zero;
      if (branch != 1) {
        ((SettingsStatus) null).super$hashCode();
        return present;
      }
      return present;
    }

    @Override
    public final HardwarePanelOuterClass.HardwarePanel getHardwarePanel() {
      HardwarePanelOuterClass.HardwarePanel panel = this.hardwarePanel_;
      // 51 marks an unset panel, the only case that swaps in the default instance.
      if ((panel == null ? 51 : 38) == 51) {
        int step = getRawType + 81;
        createSpecializedTypeReference = step % 128;
        int parity = step % 2;
        panel = HardwarePanelOuterClass.HardwarePanel.getDefaultInstance();
      }
      int step = getRawType + 51;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      return panel;
    }

    /**
     * The value is stored as given with no null test here. A null argument leaves the field unset,
     * and getHardwarePanel() then returns the default.
     */
    private void setHardwarePanel(HardwarePanelOuterClass.HardwarePanel value) {
      int step = getRawType + 37;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      this.hardwarePanel_ = value;
      int nextStep = createSpecializedTypeReference + 3;
      getRawType = nextStep % 128;
      if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
        return;
      }
      ((SettingsStatus) null).super$hashCode();
    }

    /**
     * Merge rule: when no hardware panel is held, or the held one is the shared default instance,
     * value replaces it outright. Otherwise value's set fields are merged over a builder copy of
     * the current panel. The default is recognised by identity with getDefaultInstance(), not by
     * equals().
     */
    private void mergeHardwarePanel(HardwarePanelOuterClass.HardwarePanel value) {
      try {
        HardwarePanelOuterClass.HardwarePanel current = this.hardwarePanel_;
        if (current != null) {
          int step = createSpecializedTypeReference + 23;
          getRawType = step % 128;
          int zero = 0;
          int branch = step % 2 == 0 ? 0 : 1;
          if (branch != 1) {
            HardwarePanelOuterClass.HardwarePanel defaultInstance = HardwarePanelOuterClass.HardwarePanel.getDefaultInstance();
            int crash = 28 / 0;
            int isDefault = current == defaultInstance ? 1 : zero;
            if (isDefault == 1) {
              this.hardwarePanel_ = value;
              return;
            }
          } else if ((current == HardwarePanelOuterClass.HardwarePanel.getDefaultInstance() ? 1 : zero) != 0) {
            this.hardwarePanel_ = value;
            return;
          }
          // buildPartial() builds the merged panel without checking that required fields are
          // initialized, so a partly filled merge result is still stored.
          this.hardwarePanel_ =
            HardwarePanelOuterClass.HardwarePanel.newBuilder(this.hardwarePanel_).mergeFrom(value).buildPartial();
          int nextStep = getRawType + 3;
          createSpecializedTypeReference = nextStep % 128;
          int nextParity = nextStep % 2;
          return;
        }
        // Reached only when the field is null, so value is stored as given with nothing to merge
        // into.
        this.hardwarePanel_ = value;
      } catch (Throwable undeclared) {
        // Anything thrown in the merge is passed to rethrow$, and whatever that returns is thrown
        // in its place.
        throw rethrow$(undeclared);
      }
    }

    private void clearHardwarePanel() {
      int step = createSpecializedTypeReference + 27;
      getRawType = step % 128;
      int branch = step % 2 == 0 ? 0 : 1;
      // Set to null rather than to the default instance, so getHardwarePanel() falls back to the
      // default and the merge methods store the next value as given.
      this.hardwarePanel_ = null;
      if (branch != 1) {
        int crash = 74 / 0;
      }
    }

    @Override
    public final boolean hasCmsPanel() {
      int step = createSpecializedTypeReference + 9;
      getRawType = step % 128;
      int parity = step % 2;
      CMSPanelOuterClass.CMSPanel panel = this.cmsPanel_;
      boolean present = false;
      // present stays false when cmsPanel_ is null and becomes true only in the else branch.
      if ((panel != null ? 0 : 1) != 0) {
        int nextStep = createSpecializedTypeReference + 105;
        getRawType = nextStep % 128;
        int nextParity = nextStep % 2;
      } else {
        present = true;
      }
      return present;
    }

    @Override
    public final CMSPanelOuterClass.CMSPanel getCmsPanel() {
      int step = getRawType + 51;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      CMSPanelOuterClass.CMSPanel panel = this.cmsPanel_;
      if ((panel == null ? 1 : 0) == 1) {
        int nextStep = createSpecializedTypeReference + 79;
        getRawType = nextStep % 128;
        int branch = nextStep % 2 == 0 ? 30 : 8;

        if (branch != 8) {
          panel = CMSPanelOuterClass.CMSPanel.getDefaultInstance();
          ((SettingsStatus) null).super$hashCode();
        } else {
          panel = CMSPanelOuterClass.CMSPanel.getDefaultInstance();
        }
      }
      return panel;
    }

    private void setCmsPanel(CMSPanelOuterClass.CMSPanel value) {
      try {
        int step = createSpecializedTypeReference + 107;
        getRawType = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
          this.cmsPanel_ = value;
          return;
        }
        this.cmsPanel_ = value;
        ((SettingsStatus) null).super$hashCode();
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    /**
     * Same replace-or-merge rule as for the hardware panel. A null or default-instance current
     * panel is replaced by value; any other panel is merged field by field.
     */
    private void mergeCmsPanel(CMSPanelOuterClass.CMSPanel value) {
      CMSPanelOuterClass.CMSPanel current = this.cmsPanel_;
      int zero = 0;
      if ((current != null ? 1 : 0) != 0) {
        CMSPanelOuterClass.CMSPanel defaultInstance = CMSPanelOuterClass.CMSPanel.getDefaultInstance();
        if (current != defaultInstance) {
          int step = getRawType + 67;
          createSpecializedTypeReference = step % 128;
          if ((step % 2 != 0 ? 1 : zero) != 1) {
            this.cmsPanel_ =
              CMSPanelOuterClass.CMSPanel.newBuilder(this.cmsPanel_).mergeFrom(value).buildPartial();
          } else {
            this.cmsPanel_ =
              CMSPanelOuterClass.CMSPanel.newBuilder(this.cmsPanel_).mergeFrom(value).buildPartial();
            int length = ((Object[]) null).length;
          }
          return;
        }
      }
      // Also reached when the held panel is the default instance, so merging into an unset panel
      // stores value itself instead of a copy built on the default.
      this.cmsPanel_ = value;
      int step = getRawType + 63;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
    }

    private void clearCmsPanel() {
      int step = getRawType + 73;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      // Setting null makes getCmsPanel() return the default instance from now on.
      this.cmsPanel_ = null;
      int nextStep = getRawType + 39;
      createSpecializedTypeReference = nextStep % 128;
      if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    @Override
    public final boolean hasOverviewPanel() {
      try {
        int step = getRawType + 17;
        createSpecializedTypeReference = step % 128;
        int parity = step % 2;
        OverviewPanelOuterClass.OverviewPanel panel = this.overviewPanel_;
        boolean present = false;
        if ((panel != null ? 45 : 0) != 0) {
          int nextStep = createSpecializedTypeReference + 115;
          getRawType = nextStep % 128;
          if ((nextStep % 2 == 0 ? 67 : 96) != 67) {
            present = true;
          }
        }
        return present;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @Override
    public final OverviewPanelOuterClass.OverviewPanel getOverviewPanel() {
      int step = getRawType + 33;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      OverviewPanelOuterClass.OverviewPanel panel = this.overviewPanel_;
      if ((panel == null ? 82 : 73) != 73) {
        int nextStep = getRawType + 83;
        createSpecializedTypeReference = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
          panel = OverviewPanelOuterClass.OverviewPanel.getDefaultInstance();
          ((SettingsStatus) null).super$hashCode();
        } else {
          panel = OverviewPanelOuterClass.OverviewPanel.getDefaultInstance();
        }
      }
      return panel;
    }

    private void setOverviewPanel(OverviewPanelOuterClass.OverviewPanel value) {
      int step = createSpecializedTypeReference + 9;
      getRawType = step % 128;
      int branch = step % 2 == 0 ? 9 : 87;
      this.overviewPanel_ = value;
      if (branch == 9) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    /**
     * Same replace-or-merge rule: a null or default-instance overview panel is replaced by value,
     * and any other is merged over a builder copy.
     */
    private void mergeOverviewPanel(OverviewPanelOuterClass.OverviewPanel value) {
      try {
        int step = getRawType + 25;
        createSpecializedTypeReference = step % 128;
        int parity = step % 2;
        OverviewPanelOuterClass.OverviewPanel current = this.overviewPanel_;
        if ((current != null ? 0 : 1) != 1) {
          int nextStep = createSpecializedTypeReference + 49;
          getRawType = nextStep % 128;
          int branch = nextStep % 2 == 0 ? 18 : 83;
          if (branch != 83) {
            OverviewPanelOuterClass.OverviewPanel defaultInstance = OverviewPanelOuterClass.OverviewPanel.getDefaultInstance();
            ((SettingsStatus) null).super$hashCode();
            int marker = current != defaultInstance ? 18 : 36;
            if (marker != 18) {
              this.overviewPanel_ = value;
              return;
            }
          } else if (current == OverviewPanelOuterClass.OverviewPanel.getDefaultInstance()) {
            this.overviewPanel_ = value;
            return;
          }
          this.overviewPanel_ =
            OverviewPanelOuterClass.OverviewPanel.newBuilder(this.overviewPanel_).mergeFrom(value).buildPartial();
          int lastStep = getRawType + 37;
          createSpecializedTypeReference = lastStep % 128;
          int lastParity = lastStep % 2;
          return;
        }
        this.overviewPanel_ = value;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void clearOverviewPanel() {
      int step = getRawType + 69;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      // After this, a later merge stores its argument as given, because the current panel is null.
      this.overviewPanel_ = null;
      int nextStep = createSpecializedTypeReference + 59;
      getRawType = nextStep % 128;
      if ((nextStep % 2 == 0 ? 0 : 1) != 1) {
        int crash = 75 / 0;
      }
    }

    @Override
    public final boolean hasPresetsPanel() {
      int step = createSpecializedTypeReference + 99;
      getRawType = step % 128;
      int parity = step % 2;
      PresetsPanelOuterClass.PresetsPanel panel = this.presetsPanel_;
      boolean present = false;
      int marker = panel != null ? 0 : 1;
      if (marker == 0) {
        int nextStep = getRawType + 29;
        createSpecializedTypeReference = nextStep % 128;
        int nextParity = nextStep % 2;
        present = true;
      }
      return present;
    }

    @Override
    public final PresetsPanelOuterClass.PresetsPanel getPresetsPanel() {
      try {
        int step = getRawType + 41;
        createSpecializedTypeReference = step % 128;
        int branch = step % 2;
        int one = 1;
        int zero = 0;
        PresetsPanelOuterClass.PresetsPanel panel;
        int lastStep;
        if (branch != 0) {
          panel = this.presetsPanel_;
          int crash = 39 / 0;
          int isSet = panel != null ? 1 : zero;

          if (isSet == 1) {
            lastStep = createSpecializedTypeReference + 21;
            getRawType = lastStep % 128;
            int lastParity = lastStep % 2;
            return panel;
          }
        } else {
          panel = this.presetsPanel_;
          if ((panel == null ? 0 : one) != 0) {
            lastStep = createSpecializedTypeReference + 21;
            getRawType = lastStep % 128;
            int lastParity = lastStep % 2;
            return panel;
          }
        }
        panel = PresetsPanelOuterClass.PresetsPanel.getDefaultInstance();
        lastStep = createSpecializedTypeReference + 21;
        getRawType = lastStep % 128;
        int lastParity = lastStep % 2;
        return panel;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void setPresetsPanel(PresetsPanelOuterClass.PresetsPanel value) {
      int step = createSpecializedTypeReference + 45;
      getRawType = step % 128;
      int branch = step % 2 == 0 ? 1 : 0;
      this.presetsPanel_ = value;
      if (branch != 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      int nextStep = getRawType + 25;
      createSpecializedTypeReference = nextStep % 128;
      if ((nextStep % 2 != 0 ? 79 : 77) != 77) {
        int crash = 33 / 0;
      }
    }

    /**
     * Both tests must pass to merge: the panel is non-null and is not the shared default instance.
     * Failing either, value is stored as given.
     */
    private void mergePresetsPanel(PresetsPanelOuterClass.PresetsPanel value) {
      PresetsPanelOuterClass.PresetsPanel current = this.presetsPanel_;
      if ((current != null ? 19 : 5) != 5
          && current != PresetsPanelOuterClass.PresetsPanel.getDefaultInstance()) {
        int step = createSpecializedTypeReference + 85;
        getRawType = step % 128;
        int parity = step % 2;
        this.presetsPanel_ =
          PresetsPanelOuterClass.PresetsPanel.newBuilder(this.presetsPanel_).mergeFrom(value).buildPartial();
        int nextStep = createSpecializedTypeReference + 25;
        getRawType = nextStep % 128;
        int nextParity = nextStep % 2;
        return;
      }
      // Reached for a null or default panel, so the argument becomes the field itself.
      this.presetsPanel_ = value;
      int step = getRawType + 97;
      createSpecializedTypeReference = step % 128;
      if ((step % 2 != 0 ? 63 : 78) != 78) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    private void clearPresetsPanel() {
      int step = getRawType + 47;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      // A null field makes getPresetsPanel() fall back to the default instance.
      this.presetsPanel_ = null;
      int nextStep = getRawType + 111;
      createSpecializedTypeReference = nextStep % 128;
      if ((nextStep % 2 != 0 ? 1 : 25) != 25) {
        int length = ((Object[]) null).length;
      }
    }

    @Override
    public final boolean hasSingleCommand() {
      int step = getRawType + 83;
      createSpecializedTypeReference = step % 128;
      int parity = step % 2;
      boolean present;
      // Presence is a plain null test on singleCommand_; an unset command gives false.
      if (this.singleCommand_ != null) {
        present = true;
      } else {
        present = false;
      }
      int nextStep = getRawType + 19;
      createSpecializedTypeReference = nextStep % 128;
      if ((nextStep % 2 != 0 ? 13 : 68) != 68) {
        int length = ((Object[]) null).length;
        return present;
      }
      return present;
    }

  }
}
