package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.SettingsSingleCommandOuterClass;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass;
import com.calmezo.protobuf.communication.settings.CMSPanelOuterClass;
import com.calmezo.protobuf.communication.settings.CommunityPanelOuterClass;
import com.calmezo.protobuf.communication.settings.DevicePanelOuterClass;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass;
import com.calmezo.protobuf.communication.settings.HardwarePanelOuterClass;
import com.calmezo.protobuf.communication.settings.InfoPanelOuterClass;
import com.calmezo.protobuf.communication.settings.OverviewPanelOuterClass;
import com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass;
import com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;
  private static int getComponentType;

  private SettingsStatusOuterClass() {}

  // Counter bookkeeping; an odd intermediate value takes the faulting branch.
  static {
    // This is 1 XOR 0x2d, which is 44. The next line takes the carry bit, 2, so the pair together
    // encode 1 + 45.
    int i = (1 & ~0x2d) | (~1 & 0x2d);
    int i1 = (1 & 0x2d) << 1;
    // Adding the XOR part and the shifted AND part gives a plain sum: 44 + 2 = 46.
    int i2 = (i ^ i1) + ((i & i1) << 1);
    // getComponentType becomes 46, which is even, so the branch below is not entered when the
    // class loads.
    getComponentType = i2 % 128;
    if (i2 % 2 != 0) {
      ((SettingsStatusOuterClass) null).super$hashCode();
    }
  }

  /**
   * Adds nothing to the registry and only updates getComponentType. createSpecializedTypeReference
   * in this class is never reassigned, so the result here is always 16.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite extensionRegistry) {
    int i2 = createSpecializedTypeReference;
    // (a & b) + (a | b) equals a + b, so this adds 16: 1 + 16 = 17.
    int i3 = (i2 & 0x10) + (i2 | 0x10);
    // (i3 | -1) is -1, so this is -2 - ~i3, which is i3 - 1: 17 - 1 = 16. That is even, so the
    // branch is never taken.
    int i5 = ((i3 | 0xffffffff) << 1) - ~i3;
    getComponentType = i5 % 128;
    if (i5 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  /**
   * Status message holding one submessage per settings panel plus a single settings command.
   */
  public static final class SettingsStatus extends
          GeneratedMessageLite<
                  SettingsStatus, SettingsStatus.Builder> implements
          SettingsStatusOrBuilder {
    /**
     * Field numbers are part of the wire encoding, and renumbering one breaks decoding of bytes
     * written with the old number. Numbers 1 to 10 and 12 are used here; 11 is skipped.
     */
    public static final int RESOLUTIONPANEL_FIELD_NUMBER = 1;
    private ResolutionPanelOuterClass.ResolutionPanel resolutionPanel_;

    public static final int FRAMERATE_FIELD_NUMBER = 2;
    private FrameRatePanelOuterClass.FrameRatePanel frameRate_;

    public static final int AUDIOPANEL_FIELD_NUMBER = 3;
    private AudioPanelOuterClass.AudioPanel audioPanel_;

    public static final int DEVICEPANEL_FIELD_NUMBER = 4;
    private DevicePanelOuterClass.DevicePanel devicePanel_;

    public static final int HARDWAREPANEL_FIELD_NUMBER = 5;
    private HardwarePanelOuterClass.HardwarePanel hardwarePanel_;

    public static final int CMSPANEL_FIELD_NUMBER = 6;
    private CMSPanelOuterClass.CMSPanel cmsPanel_;

    public static final int OVERVIEWPANEL_FIELD_NUMBER = 7;
    private OverviewPanelOuterClass.OverviewPanel overviewPanel_;

    public static final int PRESETSPANEL_FIELD_NUMBER = 8;
    private PresetsPanelOuterClass.PresetsPanel presetsPanel_;

    public static final int SINGLECOMMAND_FIELD_NUMBER = 9;
    private SettingsSingleCommandOuterClass.SettingsSingleCommand singleCommand_;

    public static final int COMMUNITYPANEL_FIELD_NUMBER = 10;
    private CommunityPanelOuterClass.CommunityPanel communityPanel_;

    public static final int INFOPANEL_FIELD_NUMBER = 12;
    private InfoPanelOuterClass.InfoPanel infoPanel_;

    /**
     * Volatile, so a parser stored by one thread is seen by other threads that read it.
     */
    private static volatile Parser<SettingsStatus> PARSER;
    private static final SettingsStatus DEFAULT_INSTANCE;
    private static int getRawType;
    /**
     * This shadows the outer class's field of the same name, and the two never share a value.
     */
    private static int createSpecializedTypeReference;
    private static boolean getComponentType;
    private static boolean containsTypeVariable;
    private static int TypeReference;
    private static char[] getArrayClass;

    static {
      try {
        // Set before TypeReference() runs, so that call starts from a counter of 1.
        getRawType = 1;
        TypeReference();
        // The instance must exist before it is registered. Registration lets the protobuf runtime
        // hand it out as the default for this type.
        DEFAULT_INSTANCE = new SettingsStatus();
        GeneratedMessageLite.registerDefaultInstance(
                SettingsStatus.class, DEFAULT_INSTANCE);
        int i = createSpecializedTypeReference + 11;
        getRawType = i % 128;
      } catch (Throwable e) {
        // Any throwable leaves through rethrow$, so class initialization fails instead of
        // continuing with DEFAULT_INSTANCE unset.
        throw rethrow$(e);
      }
    }

    /**
     * Returns the shared default instance. Every accessor here also advances the counters, and
     * each step is reduced modulo 128. For example, getRawType 45 gives 45 + 83 = 128, stored as
     * 0, which is even.
     */
    static SettingsStatus access$000() {
      int i = getRawType + 83;
      createSpecializedTypeReference = i % 128;
      // The instance is read before the parity check, and the check only reads the counters.
      SettingsStatus status = DEFAULT_INSTANCE;
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      int i1 = createSpecializedTypeReference + 57;
      getRawType = i1 % 128;
      if (i1 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return status;
    }

    /**
     * Static bridges into the message's field operations: set replaces the panel, merge combines
     * it with the current value, and clear resets it. The field update always happens before any
     * parity check on the counter.
     */
    static void access$100(SettingsStatus status, ResolutionPanelOuterClass.ResolutionPanel panel) {
      int i = getRawType + 99;
      createSpecializedTypeReference = i % 128;
      status.setResolutionPanel(panel);
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    /**
     * The two counters alternate: each step reads one and writes the other, so changing the order
     * changes both values.
     */
    static void access$1000(SettingsStatus status, DevicePanelOuterClass.DevicePanel panel) {
      int i = createSpecializedTypeReference + 77;
      getRawType = i % 128;
      status.setDevicePanel(panel);
      int i2 = getRawType + 89;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$1100(SettingsStatus status, DevicePanelOuterClass.DevicePanel panel) {
      int i = getRawType + 49;
      createSpecializedTypeReference = i % 128;
      status.mergeDevicePanel(panel);
      if (i % 2 != 0) {
        int i2 = 35 / 0;
      }
    }

    static void access$1200(SettingsStatus status) {
      int i = getRawType + 55;
      createSpecializedTypeReference = i % 128;
      status.clearDevicePanel();
      if (i % 2 != 0) {
        int i3 = 66 / 0;
      }
    }

    static void access$1300(SettingsStatus status, HardwarePanelOuterClass.HardwarePanel panel) {
      int i = createSpecializedTypeReference + 31;
      getRawType = i % 128;
      status.setHardwarePanel(panel);
      int i2 = getRawType + 71;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$1400(SettingsStatus status, HardwarePanelOuterClass.HardwarePanel panel) {
      int i = createSpecializedTypeReference + 5;
      getRawType = i % 128;
      status.mergeHardwarePanel(panel);
      if (i % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      int i3 = createSpecializedTypeReference + 119;
      getRawType = i3 % 128;
    }

    static void access$1500(SettingsStatus status) {
      int i = createSpecializedTypeReference + 31;
      getRawType = i % 128;
      status.clearHardwarePanel();
      if (i % 2 == 0) {
        int i1 = 89 / 0;
      }
      int i1 = createSpecializedTypeReference + 29;
      getRawType = i1 % 128;
    }

    static void access$1600(SettingsStatus status, CMSPanelOuterClass.CMSPanel panel) {
      int i = createSpecializedTypeReference + 11;
      getRawType = i % 128;
      status.setCmsPanel(panel);
      int i1 = createSpecializedTypeReference + 113;
      getRawType = i1 % 128;
      if (i1 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$1700(SettingsStatus status, CMSPanelOuterClass.CMSPanel panel) {
      int i = createSpecializedTypeReference + 121;
      getRawType = i % 128;
      status.mergeCmsPanel(panel);
      int i2 = getRawType + 13;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$1800(SettingsStatus status) {
      int i = createSpecializedTypeReference + 19;
      getRawType = i % 128;
      status.clearCmsPanel();
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int i3 = getRawType + 69;
      createSpecializedTypeReference = i3 % 128;
      if (i3 % 2 != 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$1900(SettingsStatus status, OverviewPanelOuterClass.OverviewPanel panel) {
      int i = getRawType + 99;
      createSpecializedTypeReference = i % 128;
      status.setOverviewPanel(panel);
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      int i3 = createSpecializedTypeReference + 79;
      getRawType = i3 % 128;
      if (i3 % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$200(SettingsStatus status, ResolutionPanelOuterClass.ResolutionPanel panel) {
      int i = createSpecializedTypeReference + 43;
      getRawType = i % 128;
      status.mergeResolutionPanel(panel);
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int i1 = getRawType + 125;
      createSpecializedTypeReference = i1 % 128;
    }

    static void access$2000(SettingsStatus status, OverviewPanelOuterClass.OverviewPanel panel) {
      int i = createSpecializedTypeReference + 47;
      getRawType = i % 128;
      status.mergeOverviewPanel(panel);
      int i2 = createSpecializedTypeReference + 93;
      getRawType = i2 % 128;
    }

    static void access$2100(SettingsStatus status) {
      int i = createSpecializedTypeReference + 11;
      getRawType = i % 128;
      status.clearOverviewPanel();
      if (i % 2 == 0) {
        int i2 = 37 / 0;
      }
      int i3 = createSpecializedTypeReference + 69;
      getRawType = i3 % 128;
      if (i3 % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$2200(SettingsStatus status, PresetsPanelOuterClass.PresetsPanel panel) {
      int i = createSpecializedTypeReference + 49;
      getRawType = i % 128;
      status.setPresetsPanel(panel);
      if (i % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      int i1 = getRawType + 75;
      createSpecializedTypeReference = i1 % 128;
      if (i1 % 2 != 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$2300(SettingsStatus status, PresetsPanelOuterClass.PresetsPanel panel) {
      int i = createSpecializedTypeReference + 67;
      getRawType = i % 128;
      status.mergePresetsPanel(panel);
      if (i % 2 == 0) {
        int i1 = 80 / 0;
      }
      int i1 = createSpecializedTypeReference + 81;
      getRawType = i1 % 128;
      if (i1 % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$2400(SettingsStatus status) {
      int i = createSpecializedTypeReference + 49;
      getRawType = i % 128;
      status.clearPresetsPanel();
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$2500(SettingsStatus status, SettingsSingleCommandOuterClass.SettingsSingleCommand command) {
      int i = getRawType + 1;
      createSpecializedTypeReference = i % 128;
      status.setSingleCommand(command);
      int i2 = getRawType + 33;
      createSpecializedTypeReference = i2 % 128;
      if (i2 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$2600(SettingsStatus status, SettingsSingleCommandOuterClass.SettingsSingleCommand command) {
      int i = createSpecializedTypeReference + 103;
      getRawType = i % 128;
      status.mergeSingleCommand(command);
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$2700(SettingsStatus status) {
      int i = createSpecializedTypeReference + 69;
      getRawType = i % 128;
      status.clearSingleCommand();
      int i1 = getRawType + 9;
      createSpecializedTypeReference = i1 % 128;
    }

    static void access$2800(SettingsStatus status, CommunityPanelOuterClass.CommunityPanel panel) {
      int i = createSpecializedTypeReference + 101;
      getRawType = i % 128;
      status.setCommunityPanel(panel);
      int i2 = getRawType + 5;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$2900(SettingsStatus status, CommunityPanelOuterClass.CommunityPanel panel) {
      int i = createSpecializedTypeReference + 35;
      getRawType = i % 128;
      status.mergeCommunityPanel(panel);
      int i2 = getRawType + 109;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$300(SettingsStatus status) {
      int i = getRawType + 75;
      createSpecializedTypeReference = i % 128;
      status.clearResolutionPanel();
      if (i % 2 != 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    static void access$3000(SettingsStatus status) {
      int i = createSpecializedTypeReference + 69;
      getRawType = i % 128;
      status.clearCommunityPanel();
      int i2 = getRawType + 15;
      createSpecializedTypeReference = i2 % 128;
    }

    static void access$3100(SettingsStatus status, InfoPanelOuterClass.InfoPanel panel) {
      int i = getRawType + 99;
      createSpecializedTypeReference = i % 128;
      status.setInfoPanel(panel);
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }
  }
}
