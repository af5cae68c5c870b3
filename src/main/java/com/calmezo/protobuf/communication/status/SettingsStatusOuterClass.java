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
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import android.view.ViewConfiguration;
import com.google.protobuf.CodedInputStream;
import o.ConversionBuffers;
import com.google.protobuf.MessageLiteOrBuilder;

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
        // Set before initTables() runs, so that call starts from a counter of 1.
        getRawType = 1;
        initTables();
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
    /**
     * Static entry points let code outside this class reach the private mutators. Each forwards
     * its status and panel unchanged, advancing the shared counters on the way.
     */
    static void access$3200(SettingsStatus status, InfoPanelOuterClass.InfoPanel panel) {
      int i = createSpecializedTypeReference + 113;
      // Taking % 128 keeps each counter in 0..127, so adding the next constant can never overflow
      // an int. For example, 127 + 113 = 240 and 240 % 128 = 112. Only the parity of the sum picks
      // a branch.
      getRawType = i % 128;
      if ((i % 2 == 0 ? 46 : 40) != 46) {
        status.mergeInfoPanel(panel);
      } else {
        status.mergeInfoPanel(panel);
        try {
          ((SettingsStatus) null).super$hashCode();
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    static void access$3300(SettingsStatus status) {
      int i = createSpecializedTypeReference + 119;
      getRawType = i % 128;
      int i1 = i % 2 == 0 ? 0 : 1;
      status.clearInfoPanel();
      if (i1 != 1) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    static void access$400(SettingsStatus status, FrameRatePanelOuterClass.FrameRatePanel panel) {
      int i = getRawType + 77;
      createSpecializedTypeReference = i % 128;
      int i1 = i % 2;
      status.setFrameRate(panel);
      int i2 = getRawType + 63;
      createSpecializedTypeReference = i2 % 128;
      int i3 = i2 % 2;
    }

    static void access$500(SettingsStatus status, FrameRatePanelOuterClass.FrameRatePanel panel) {
      int i = createSpecializedTypeReference + 23;
      getRawType = i % 128;
      int i1 = i % 2 == 0 ? 0 : 1;
      status.mergeFrameRate(panel);
      if (i1 != 1) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable e) {
          throw e;
        }
      }
      int i2 = createSpecializedTypeReference + 39;
      getRawType = i2 % 128;
      int i3 = i2 % 2;
    }

    static void access$600(SettingsStatus status) {
      int i = createSpecializedTypeReference + 57;
      getRawType = i % 128;
      int i1 = i % 2;
      status.clearFrameRate();
      int i2;
      try {
        int i3 = createSpecializedTypeReference + 83;
        getRawType = i3 % 128;
        i2 = i3 % 2 == 0 ? 82 : 68;
      } catch (Exception e) {
        throw e;
      }
      if (i2 != 82) {
        return;
      }
      try {
        int i3 = 39 / 0;
        return;
      } catch (Throwable e) {
        throw e;
      }
    }

    static void access$700(SettingsStatus status, AudioPanelOuterClass.AudioPanel panel) {
      int i = getRawType + 109;
      createSpecializedTypeReference = i % 128;
      int i1 = i % 2;
      status.setAudioPanel(panel);
      int i2 = createSpecializedTypeReference + 123;
      getRawType = i2 % 128;
      int i3 = i2 % 2;
    }

    static void access$800(SettingsStatus status, AudioPanelOuterClass.AudioPanel panel) {
      int i = createSpecializedTypeReference + 81;
      getRawType = i % 128;
      int i1 = i % 2;
      status.mergeAudioPanel(panel);
      int i2 = getRawType + 65;
      createSpecializedTypeReference = i2 % 128;
      int i3 = i2 % 2;
    }

    static void access$900(SettingsStatus status) {
      int counter;
      try {
        counter = SettingsStatus.createSpecializedTypeReference;
      } catch (Exception e) {
        throw e;
      }
      int i = counter + 29;
      int i1 = i % 128;
      int i2;
      try {
        getRawType = i1;
        i2 = i % 2 == 0 ? 0 : 1;
      } catch (Exception e) {
        throw e;
      }
      status.clearAudioPanel();
      if (i2 == 0) {
        try {
          int i3 = 50 / 0;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /**
     * Private constructor: instances can only be created from inside this class.
     */
    private SettingsStatus() {
    }

    @java.lang.Override
    public final boolean hasResolutionPanel() {
      int i = createSpecializedTypeReference + 7;
      getRawType = i % 128;
      int i1 = i % 2 == 0 ? 72 : 31;
      boolean present = false;
      if (i1 != 72) {
        ResolutionPanelOuterClass.ResolutionPanel resolutionPanel_;
        try {
          resolutionPanel_ = this.resolutionPanel_;
        } catch (Exception e) {
          throw e;
        }
        if (resolutionPanel_ != null) {
          present = true;
        }
      } else {
        ResolutionPanelOuterClass.ResolutionPanel resolutionPanel_ = this.resolutionPanel_;
        int i2;
        try {
          int i3 = 48 / 0;
          i2 = resolutionPanel_ != null ? 66 : 61;
        } catch (Throwable e) {
          throw e;
        }
        if (i2 != 61) {
          present = true;
        }
      }
      int i2 = createSpecializedTypeReference + 53;
      getRawType = i2 % 128;
      int i3 = i2 % 2;
      return present;
    }

    @java.lang.Override
    public final ResolutionPanelOuterClass.ResolutionPanel getResolutionPanel() {
      try {
        Exception e;
        try {
          int i = createSpecializedTypeReference + 57;
          getRawType = i % 128;
          int i1 = i % 2;
        } catch (Exception e1) {
          e = e1;
          throw e;
        }
        ResolutionPanelOuterClass.ResolutionPanel resolutionPanel_ = this.resolutionPanel_;
        if ((resolutionPanel_ == null ? 0 : 1) == 1) {
          return resolutionPanel_;
        }
        int i = getRawType + 125;
        createSpecializedTypeReference = i % 128;
        if ((i % 2 != 0 ? 25 : 6) == 25) {
          resolutionPanel_ = ResolutionPanelOuterClass.ResolutionPanel.getDefaultInstance();
          try {
            int i1 = 0 / 0;
          } catch (Throwable e1) {
            throw e1;
          }
          return resolutionPanel_;
        }
        try {
          resolutionPanel_ = ResolutionPanelOuterClass.ResolutionPanel.getDefaultInstance();
          return resolutionPanel_;
        } catch (Exception e1) {
          e = e1;
        }
        throw e;
      } catch (Throwable th) {
        throw rethrow$(th);
      }
    }

    /**
     * Stores the reference given. Passing null leaves the panel unset, the same as
     * clearResolutionPanel.
     */
    private void setResolutionPanel(ResolutionPanelOuterClass.ResolutionPanel value) {
      int i = getRawType + 87;
      createSpecializedTypeReference = i % 128;
      int i1 = i % 2;
      this.resolutionPanel_ = value;
      int i2 = getRawType + 57;
      createSpecializedTypeReference = i2 % 128;
      if ((i2 % 2 != 0 ? 0 : 1) != 1) {
        try {
          ((SettingsStatus) null).super$hashCode();
          return;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /**
     * Merge rule shared by every panel. An absent or default current panel is replaced by the
     * incoming one. Otherwise the incoming panel is merged into a copy of the current one, and the
     * result replaces the field.
     */
    private void mergeResolutionPanel(ResolutionPanelOuterClass.ResolutionPanel value) {
      ResolutionPanelOuterClass.ResolutionPanel current = this.resolutionPanel_;
      int i = 0;
      // Null and the shared default instance are both treated as empty. Merging into them would
      // add nothing, so the incoming object is stored directly without building a new one.
      if ((current != null ? 0 : 1) != 0
          || current == ResolutionPanelOuterClass.ResolutionPanel.getDefaultInstance()) {
        try {
          this.resolutionPanel_ = value;
          return;
        } catch (Exception e) {
          throw e;
        }
      }
      int i1 = getRawType + 67;
      createSpecializedTypeReference = i1 % 128;
      if ((i1 % 2 != 0 ? 17 : 55) != 17) {
        try {
          // Standard protobuf merge: scalar fields set in value overwrite, repeated fields are
          // appended and sub-messages merge recursively. buildPartial skips the required-field
          // check, so the result is stored even if it is incomplete.
          this.resolutionPanel_ = ResolutionPanelOuterClass.ResolutionPanel.newBuilder(this.resolutionPanel_)
              .mergeFrom(value).buildPartial();
        } catch (Exception e) {
          throw e;
        }
      } else {
        this.resolutionPanel_ = ResolutionPanelOuterClass.ResolutionPanel.newBuilder(this.resolutionPanel_)
            .mergeFrom(value).buildPartial();
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable e) {
          throw e;
        }
      }
      int i2 = getRawType + 71;
      createSpecializedTypeReference = i2 % 128;
      if ((i2 % 2 == 0 ? 1 : i) != 1) {
        try {
          int length = ((Object[]) null).length;
          return;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /**
     * Nulling the field makes hasResolutionPanel false and makes getResolutionPanel fall back to
     * the default instance.
     */
    private void clearResolutionPanel() {
      int i = createSpecializedTypeReference + 59;
      getRawType = i % 128;
      int i1 = i % 2;
      this.resolutionPanel_ = null;
      int i2 = createSpecializedTypeReference + 107;
      getRawType = i2 % 128;
      int i3 = i2 % 2;
    }

    @java.lang.Override
    public final boolean hasFrameRate() {
      boolean present;
      if ((this.frameRate_ != null ? 96 : 87) != 87) {
        int i = createSpecializedTypeReference + 43;
        getRawType = i % 128;
        int i1 = i % 2;
        present = true;
        int i2 = getRawType + 93;
        createSpecializedTypeReference = i2 % 128;
        int i3 = i2 % 2;
      } else {
        present = false;
      }
      return present;
    }

    @java.lang.Override
    public final FrameRatePanelOuterClass.FrameRatePanel getFrameRate() {
      int i = createSpecializedTypeReference + 19;
      getRawType = i % 128;
      int i1 = i % 2;
      FrameRatePanelOuterClass.FrameRatePanel frameRate_ = this.frameRate_;
      if ((frameRate_ == null ? 77 : 7) == 77) {
        int i2 = getRawType + 73;
        createSpecializedTypeReference = i2 % 128;
        int i3 = i2 % 2;
        try {
          frameRate_ = FrameRatePanelOuterClass.FrameRatePanel.getDefaultInstance();
        } catch (Exception e) {
          throw e;
        }
        int i4 = createSpecializedTypeReference + 113;
        getRawType = i4 % 128;
        int i5 = i4 % 2;
      }
      return frameRate_;
    }

    private void setFrameRate(FrameRatePanelOuterClass.FrameRatePanel value) {
      int i = createSpecializedTypeReference + 123;
      getRawType = i % 128;
      int i1 = i % 2;
      // The field takes value exactly, with no merge. Any earlier frame-rate contents are
      // discarded.
      this.frameRate_ = value;
      int i2 = getRawType + 43;
      createSpecializedTypeReference = i2 % 128;
      if ((i2 % 2 != 0 ? 5 : 56) != 5) {
        return;
      }
      try {
        int i3 = 37 / 0;
        return;
      } catch (Throwable e) {
        throw e;
      }
    }

    private void mergeFrameRate(FrameRatePanelOuterClass.FrameRatePanel value) {
      try {
        int counter;
        Exception e;
        try {
          counter = SettingsStatus.createSpecializedTypeReference;
        } catch (Exception e1) {
          e = e1;
          throw e;
        }
        int i = counter + 121;
        int i1 = i % 128;
        Exception e1;
        try {
          getRawType = i1;
        } catch (Exception e2) {
          e1 = e2;
          throw e1;
        }
        int i2 = i % 2;
        int i3 = 0;
        // Every break out of this block lands on the plain replacement below. Only a non-null,
        // non-default current panel reaches the builder merge inside.
        replace: {
          FrameRatePanelOuterClass.FrameRatePanel current;
          if ((i2 == 0 ? 0 : 1) != 1) {
            current = this.frameRate_;
            int i4;
            try {
              int i5 = 59 / 0;
              i4 = current != null ? 0 : 1;
            } catch (Throwable e2) {
              throw e2;
            }
            if (i4 == 1) {
              break replace;
            }
          } else {
            current = this.frameRate_;
            if (current == null) {
              break replace;
            }
          }
          // A default instance counts as empty here, the same as null, so it is replaced rather
          // than merged.
          if ((current != FrameRatePanelOuterClass.FrameRatePanel.getDefaultInstance() ? 1 : i3) == 1) {
            this.frameRate_ = FrameRatePanelOuterClass.FrameRatePanel.newBuilder(this.frameRate_)
                .mergeFrom(value).buildPartial();
            return;
          }
        }
        // Reached when the current frame rate is null or the default instance. The incoming panel
        // becomes the field as is.
        try {
          this.frameRate_ = value;
        } catch (Exception e2) {
          e = e2;
          throw e;
        }
        try {
          int i4 = SettingsStatus.createSpecializedTypeReference + 59;
          getRawType = i4 % 128;
          int i5 = i4 % 2;
          return;
        } catch (Exception e2) {
          e1 = e2;
        }
        throw e1;
      } catch (Throwable th) {
        throw rethrow$(th);
      }
    }

    /**
     * After this, hasFrameRate is false and getFrameRate returns the default instance.
     */
    private void clearFrameRate() {
      int i = getRawType + 67;
      createSpecializedTypeReference = i % 128;
      int i1 = i % 2;
      this.frameRate_ = null;
      int i2 = getRawType + 27;
      createSpecializedTypeReference = i2 % 128;
      if ((i2 % 2 != 0 ? 0 : 1) != 0) {
        return;
      }
      try {
        ((SettingsStatus) null).super$hashCode();
        return;
      } catch (Throwable e) {
        throw e;
      }
    }

    @java.lang.Override
    public final boolean hasAudioPanel() {
      int i = createSpecializedTypeReference + 9;
      getRawType = i % 128;
      int i1 = i % 2;
      AudioPanelOuterClass.AudioPanel audioPanel_ = this.audioPanel_;
      boolean present = true;
      if ((audioPanel_ != null ? 1 : 0) != 0) {
        int i2 = createSpecializedTypeReference + 27;
        getRawType = i2 % 128;
        int i3 = i2 % 2;
      } else {
        present = false;
      }
      return present;
    }

    @java.lang.Override
    public final AudioPanelOuterClass.AudioPanel getAudioPanel() {
      try {
        int counter;
        Exception e;
        try {
          counter = SettingsStatus.getRawType;
        } catch (Exception e1) {
          e = e1;
          throw e;
        }
        int i = counter + 111;
        int i1 = i % 128;
        AudioPanelOuterClass.AudioPanel audioPanel_;
        resolved: {
          oddPath: {
            int i2;
            try {
              createSpecializedTypeReference = i1;
              if (i % 2 != 0) {
                break oddPath;
              }
              audioPanel_ = this.audioPanel_;
              i2 = audioPanel_ == null ? 34 : 91;
            } catch (Exception e1) {
              e = e1;
              throw e;
            }
            if (i2 != 91) {
              audioPanel_ = AudioPanelOuterClass.AudioPanel.getDefaultInstance();
            }
            break resolved;
          }
          audioPanel_ = this.audioPanel_;
          int i2;
          try {
            int length = ((Object[]) null).length;
            i2 = audioPanel_ == null ? 0 : 1;
          } catch (Throwable e1) {
            throw e1;
          }
          if (i2 == 0) {
            audioPanel_ = AudioPanelOuterClass.AudioPanel.getDefaultInstance();
          }
        }
        int i2 = SettingsStatus.getRawType + 67;
        createSpecializedTypeReference = i2 % 128;
        if (i2 % 2 != 0) {
          try {
            int length = ((Object[]) null).length;
            return audioPanel_;
          } catch (Throwable e1) {
            throw e1;
          }
        }
        return audioPanel_;
      } catch (Throwable th) {
        throw rethrow$(th);
      }
    }

    /**
     * Replaces the audio panel outright. Use mergeAudioPanel to keep fields that value leaves
     * unset.
     */
    private void setAudioPanel(AudioPanelOuterClass.AudioPanel value) {
      int i = createSpecializedTypeReference + 11;
      getRawType = i % 128;
      int i1 = i % 2;
      this.audioPanel_ = value;
      int i2 = createSpecializedTypeReference + 113;
      getRawType = i2 % 128;
      int i3 = i2 % 2;
    }

    /**
     * Follows the resolution-panel merge rule. The builder path runs only for a non-null current
     * panel that is not the default instance.
     */
    private void mergeAudioPanel(AudioPanelOuterClass.AudioPanel value) {
      AudioPanelOuterClass.AudioPanel current = this.audioPanel_;
      if ((current != null ? 43 : 91) == 43) {
        try {
          int i = getRawType + 85;
          createSpecializedTypeReference = i % 128;
          int i1 = i % 2;
        } catch (Exception e) {
          throw e;
        }
        int i;
        try {
          i = current != AudioPanelOuterClass.AudioPanel.getDefaultInstance() ? 0 : 1;
        } catch (Exception e) {
          throw e;
        }
        if (i == 0) {
          int i1 = createSpecializedTypeReference + 1;
          getRawType = i1 % 128;
          int i2 = i1 % 2;
          this.audioPanel_ = AudioPanelOuterClass.AudioPanel.newBuilder(this.audioPanel_)
              .mergeFrom(value).buildPartial();
          return;
        }
      }
      // Reached with current null or equal to the default instance. Either way the incoming panel
      // is stored directly.
      this.audioPanel_ = value;
    }

    /**
     * Both parity paths null the field, so hasAudioPanel reports false afterwards.
     */
    private void clearAudioPanel() {
      int i = createSpecializedTypeReference + 119;
      getRawType = i % 128;
      int i1 = i % 2;
      int i2 = 0;
      int i3 = i1 == 0 ? 0 : 1;
      cleared: {
        try {
          if (i3 == 1) {
            this.audioPanel_ = null;
            break cleared;
          }
          this.audioPanel_ = null;
        } catch (Exception e) {
          throw e;
        }
        try {
          int i4 = 97 / 0;
        } catch (Throwable e) {
          throw e;
        }
      }
      int i4 = getRawType + 105;
      createSpecializedTypeReference = i4 % 128;
      if ((i4 % 2 == 0 ? 1 : i2) != 1) {
        try {
          int length = ((Object[]) null).length;
          return;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    @java.lang.Override
    public final boolean hasDevicePanel() {
      int i = getRawType + 97;
      createSpecializedTypeReference = i % 128;
      int i1 = i % 2;
      boolean present = true;
      if (i1 != 0) {
        DevicePanelOuterClass.DevicePanel devicePanel_ = this.devicePanel_;
        int i2;
        try {
          ((SettingsStatus) null).super$hashCode();
          i2 = devicePanel_ != null ? 65 : 7;
        } catch (Throwable e) {
          throw e;
        }
        if (i2 == 65) {
          return present;
        }
      } else if ((this.devicePanel_ != null ? 1 : 0) != 0) {
        return present;
      }
      try {
        int i2 = createSpecializedTypeReference + 117;
        getRawType = i2 % 128;
        int i3 = i2 % 2;
        return false;
      } catch (Exception e) {
        throw e;
      }
    }

    @java.lang.Override
    public final DevicePanelOuterClass.DevicePanel getDevicePanel() {
      DevicePanelOuterClass.DevicePanel devicePanel_;
      int i;
      try {
        devicePanel_ = this.devicePanel_;
        i = devicePanel_ == null ? 69 : 62;
      } catch (Exception e) {
        throw e;
      }
      if (i != 62) {
        int i1 = createSpecializedTypeReference + 123;
        getRawType = i1 % 128;
        int i2 = i1 % 2;
        try {
          devicePanel_ = DevicePanelOuterClass.DevicePanel.getDefaultInstance();
        } catch (Exception e) {
          throw e;
        }
      }
      int i1 = getRawType + 49;
      createSpecializedTypeReference = i1 % 128;
      if ((i1 % 2 != 0 ? 1 : 0) != 0) {
        try {
          int length = ((Object[]) null).length;
          return devicePanel_;
        } catch (Throwable e) {
          throw e;
        }
      }
      return devicePanel_;
    }

    /**
     * Overwrites the device panel without merging. A null value leaves it unset.
     */
    private void setDevicePanel(DevicePanelOuterClass.DevicePanel value) {
      int i = createSpecializedTypeReference + 77;
      getRawType = i % 128;
      int i1 = i % 2;
      this.devicePanel_ = value;
      int i2;
      try {
        int i3 = createSpecializedTypeReference + 33;
        getRawType = i3 % 128;
        i2 = i3 % 2 == 0 ? 32 : 48;
      } catch (Exception e) {
        throw e;
      }
      if (i2 != 48) {
        try {
          int i3 = 37 / 0;
          return;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /**
     * Same merge rule as the other panels. Both parity branches store value outright when the
     * current panel is null.
     */
    private void mergeDevicePanel(DevicePanelOuterClass.DevicePanel value) {
      int i = createSpecializedTypeReference + 109;
      getRawType = i % 128;
      DevicePanelOuterClass.DevicePanel current;
      if (i % 2 == 0) {
        current = this.devicePanel_;
        int i1;
        try {
          int length = ((Object[]) null).length;
          i1 = current != null ? 19 : 79;
        } catch (Throwable e) {
          throw e;
        }
        if (i1 != 19) {
          this.devicePanel_ = value;
          return;
        }
      } else {
        current = this.devicePanel_;
        if (current == null) {
          this.devicePanel_ = value;
          return;
        }
      }
      // A current panel that is the default instance falls through to direct replacement below,
      // matching the null case.
      if ((current != DevicePanelOuterClass.DevicePanel.getDefaultInstance() ? 47 : 79) != 79) {
        this.devicePanel_ = DevicePanelOuterClass.DevicePanel.newBuilder(this.devicePanel_)
            .mergeFrom(value).buildPartial();
        int i1 = createSpecializedTypeReference + 123;
        getRawType = i1 % 128;
        int i2 = i1 % 2;
        return;
      }
      this.devicePanel_ = value;
    }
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
    @Override
    public final SettingsSingleCommandOuterClass.SettingsSingleCommand getSingleCommand() {
      // Each counter update keeps the value in 0..127 by taking it modulo 128. For example, 100 +
      // 67 = 167 wraps to 39.
      int step = createSpecializedTypeReference + 67;
      getRawType = step % 128;
      SettingsSingleCommandOuterClass.SettingsSingleCommand command = singleCommand_;
      // A getter never returns null. An unset field yields the shared default instance, so callers
      // cannot tell "unset" from "set to default" through the getter alone.
      if (command == null) {
        step = getRawType + 31;
        createSpecializedTypeReference = step % 128;
        command = SettingsSingleCommandOuterClass.SettingsSingleCommand.getDefaultInstance();
      }
      return command;
    }

    /**
     * Replaces the field outright with no merging. Passing null leaves the field unset again.
     */
    private void setSingleCommand(SettingsSingleCommandOuterClass.SettingsSingleCommand value) {
      int step = getRawType + 51;
      createSpecializedTypeReference = step % 128;
      singleCommand_ = value;
      if (step % 2 != 0) {
        int unreachable = 35 / 0;
      }
    }

    /**
     * Merge rule: if the field is unset or holds the default instance itself, value is stored as
     * given. Otherwise the existing message is copied into a builder, value is merged over it
     * field by field, and the result replaces the field.
     */
    private void mergeSingleCommand(SettingsSingleCommandOuterClass.SettingsSingleCommand value) {
      int step = getRawType + 43;
      createSpecializedTypeReference = step % 128;
      SettingsSingleCommandOuterClass.SettingsSingleCommand current = singleCommand_;
      if (current != null) {
        step = getRawType + 49;
        createSpecializedTypeReference = step % 128;
        if (step % 2 == 0) {
          // The check compares by reference against the default instance. An equal but separately
          // built message still goes through the builder merge.
          if (current != SettingsSingleCommandOuterClass.SettingsSingleCommand.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merge result is stored even if
            // required fields are missing.
            singleCommand_ =
              SettingsSingleCommandOuterClass.SettingsSingleCommand.newBuilder(singleCommand_).mergeFrom(value).buildPartial();
            return;
          }
        } else {
          SettingsSingleCommandOuterClass.SettingsSingleCommand defaultInstance =
              SettingsSingleCommandOuterClass.SettingsSingleCommand.getDefaultInstance();
          int length = ((Object[]) null).length;
          if (current != defaultInstance) {
            singleCommand_ =
              SettingsSingleCommandOuterClass.SettingsSingleCommand.newBuilder(singleCommand_).mergeFrom(value).buildPartial();
            return;
          }
        }
      }
      singleCommand_ = value;
    }

    /**
     * After clearing, the getter falls back to the default instance again.
     */
    private void clearSingleCommand() {
      int step = getRawType + 15;
      createSpecializedTypeReference = step % 128;
      singleCommand_ = null;
      step = createSpecializedTypeReference + 113;
      getRawType = step % 128;
    }

    /**
     * True only when the field is non-null. A field explicitly set to the default instance still
     * counts as present.
     */
    @Override
    public final boolean hasCommunityPanel() {
      int step = createSpecializedTypeReference + 43;
      getRawType = step % 128;
      if (step % 2 != 0) {
        if (communityPanel_ != null) {
          return true;
        }
      } else {
        ((SettingsStatus) null).super$hashCode();
        if (communityPanel_ != null) {
          return true;
        }
      }
      step = createSpecializedTypeReference + 85;
      getRawType = step % 128;
      return false;
    }

    @Override
    public final CommunityPanelOuterClass.CommunityPanel getCommunityPanel() {
      // Returns the stored panel, or the default instance when unset. It never returns null.
      CommunityPanelOuterClass.CommunityPanel panel = communityPanel_;
      if (panel == null) {
        panel = CommunityPanelOuterClass.CommunityPanel.getDefaultInstance();
        int step = getRawType + 87;
        createSpecializedTypeReference = step % 128;
      }
      int step = getRawType + 23;
      createSpecializedTypeReference = step % 128;
      return panel;
    }

    private void setCommunityPanel(CommunityPanelOuterClass.CommunityPanel value) {
      int step = createSpecializedTypeReference + 7;
      getRawType = step % 128;
      communityPanel_ = value;
      if (step % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      step = getRawType + 67;
      createSpecializedTypeReference = step % 128;
    }

    private void mergeCommunityPanel(CommunityPanelOuterClass.CommunityPanel value) {
      int step = getRawType + 83;
      createSpecializedTypeReference = step % 128;
      CommunityPanelOuterClass.CommunityPanel current = communityPanel_;
      // Same merge rule as for the single command: store as given when unset or default, otherwise
      // merge over a copy.
      if (current != null
          && current != CommunityPanelOuterClass.CommunityPanel.getDefaultInstance()) {
        communityPanel_ =
          CommunityPanelOuterClass.CommunityPanel.newBuilder(communityPanel_).mergeFrom(value).buildPartial();
        return;
      }
      // With no usable existing panel, value is stored as given, so null here leaves the field
      // unset.
      communityPanel_ = value;
      step = createSpecializedTypeReference + 115;
      getRawType = step % 128;
      if (step % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    private void clearCommunityPanel() {
      int step = getRawType + 109;
      createSpecializedTypeReference = step % 128;
      communityPanel_ = null;
      if (step % 2 != 0) {
        ((SettingsStatus) null).super$hashCode();
      }
    }

    @Override
    public final boolean hasInfoPanel() {
      int step = getRawType + 43;
      createSpecializedTypeReference = step % 128;
      // Presence means non-null, not non-default.
      if (infoPanel_ != null) {
        step = createSpecializedTypeReference + 125;
        getRawType = step % 128;
        return true;
      }
      return false;
    }

    @Override
    public final InfoPanelOuterClass.InfoPanel getInfoPanel() {
      int step = getRawType + 87;
      createSpecializedTypeReference = step % 128;
      InfoPanelOuterClass.InfoPanel panel = infoPanel_;
      if (panel == null) {
        step = createSpecializedTypeReference + 123;
        getRawType = step % 128;
        if (step % 2 != 0) {
          return InfoPanelOuterClass.InfoPanel.getDefaultInstance();
        }
        panel = InfoPanelOuterClass.InfoPanel.getDefaultInstance();
        int unreachable = 16 / 0;
        return panel;
      }
      return panel;
    }

    private void setInfoPanel(InfoPanelOuterClass.InfoPanel value) {
      int step = createSpecializedTypeReference + 43;
      getRawType = step % 128;
      infoPanel_ = value;
      if (step % 2 == 0) {
        int unreachable = 50 / 0;
      }
      step = getRawType + 9;
      createSpecializedTypeReference = step % 128;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    /**
     * Same merge rule as the other two fields, again comparing by reference against the default
     * instance.
     */
    private void mergeInfoPanel(InfoPanelOuterClass.InfoPanel value) {
      int step = getRawType + 27;
      createSpecializedTypeReference = step % 128;
      InfoPanelOuterClass.InfoPanel current = infoPanel_;
      if (current != null) {
        step = createSpecializedTypeReference + 67;
        getRawType = step % 128;
        if (step % 2 != 0) {
          if (current != InfoPanelOuterClass.InfoPanel.getDefaultInstance()) {
            infoPanel_ = InfoPanelOuterClass.InfoPanel.newBuilder(infoPanel_).mergeFrom(value).buildPartial();
            return;
          }
        } else {
          InfoPanelOuterClass.InfoPanel defaultInstance = InfoPanelOuterClass.InfoPanel.getDefaultInstance();
          int unreachable = 47 / 0;
          if (current != defaultInstance) {
            infoPanel_ = InfoPanelOuterClass.InfoPanel.newBuilder(infoPanel_).mergeFrom(value).buildPartial();
            return;
          }
        }
      }
      infoPanel_ = value;
    }

    private void clearInfoPanel() {
      int step = getRawType + 75;
      createSpecializedTypeReference = step % 128;
      infoPanel_ = null;
      if (step % 2 != 0) {
        int unreachable = 81 / 0;
      }
      step = createSpecializedTypeReference + 107;
      getRawType = step % 128;
    }

    /**
     * Every parseFrom overload decodes against DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static SettingsStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      int step = createSpecializedTypeReference + 97;
      getRawType = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      step = getRawType + 41;
      createSpecializedTypeReference = step % 128;
      return status;
    }

    /**
     * The registry only affects extension fields. Without it, unknown extensions are kept as
     * unknown fields.
     */
    public static SettingsStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int step = getRawType + 1;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      step = createSpecializedTypeReference + 111;
      getRawType = step % 128;
      if (step % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      return status;
    }

    public static SettingsStatus parseFrom(ByteString string) throws InvalidProtocolBufferException {
      int step = getRawType + 95;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      step = getRawType + 105;
      createSpecializedTypeReference = step % 128;
      return status;
    }

    public static SettingsStatus parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int step = createSpecializedTypeReference + 117;
      getRawType = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      step = getRawType + 79;
      createSpecializedTypeReference = step % 128;
      return status;
    }

    public static SettingsStatus parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      int step = getRawType + 29;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      step = createSpecializedTypeReference + 93;
      getRawType = step % 128;
      return status;
    }

    public static SettingsStatus parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      int step = getRawType + 5;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      step = createSpecializedTypeReference + 45;
      getRawType = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return status;
    }

    /**
     * Reads the stream to its end, so the message must be the last thing in it. Read failures
     * surface as IOException.
     */
    public static SettingsStatus parseFrom(InputStream stream) throws IOException {
      int step = createSpecializedTypeReference + 125;
      getRawType = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      if (step % 2 == 0) {
        ((SettingsStatus) null).super$hashCode();
      }
      step = createSpecializedTypeReference + 29;
      getRawType = step % 128;
      return status;
    }

    public static SettingsStatus parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      int step = getRawType + 67;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      step = getRawType + 37;
      createSpecializedTypeReference = step % 128;
      return status;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to share one stream. It returns null when the stream is already at its end before the
     * prefix.
     */
    public static SettingsStatus parseDelimitedFrom(InputStream stream) throws IOException {
      int step = getRawType + 29;
      createSpecializedTypeReference = step % 128;
      SettingsStatus status = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      if (step % 2 != 0) {
        int unreachable = 39 / 0;
      }
      step = createSpecializedTypeReference + 19;
      getRawType = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return status;
    }
    private static int sequence;

    private static int counter = 1;

    private static int nextDecodingInteger;

    private static char[] lookupTable;

    private static boolean arrayOfChar_StringCode;

    private static boolean arrayOfByte_StringCode;

    // Fills the table and settings that decode works with
    static void initTables() {
        lookupTable = new char[]{
                0x00AE,
                0x00AF,
                0x00C0,
                0x00B3,
                0x00AD,
                0x009A,
                0x00AB,
                0x00B8,
                0x00B6,
                0x00A9
        };


        arrayOfChar_StringCode = true;
        arrayOfByte_StringCode = true;
        nextDecodingInteger = 74;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SettingsStatus, Builder> implements
            SettingsStatusOrBuilder {
        private static int builderSequence = 1;
        private static int builderCounter;
        // Construct using com.calmezo.protobuf.communication.status.SettingsStatusOuterClass.SettingsStatus.newBuilder()
        private Builder() {
            super(access$000());
        }

        @Override
        public final boolean hasFrameRate() {
            return instance.hasFrameRate();
        }

        @Override
        public final FrameRatePanelOuterClass.FrameRatePanel getFrameRate() {
            return instance.getFrameRate();
        }

        @Override
        public final boolean hasHardwarePanel() {
            return instance.hasHardwarePanel();
        }

        @Override
        public final HardwarePanelOuterClass.HardwarePanel getHardwarePanel() {
            return instance.getHardwarePanel();
        }

        @Override
        public final boolean hasCommunityPanel() {
            return instance.hasCommunityPanel();
        }

        @Override
        public final CommunityPanelOuterClass.CommunityPanel getCommunityPanel() {
            return instance.getCommunityPanel();
        }

        @Override
        public final boolean hasResolutionPanel() {
            int j = builderCounter;
            int k = (j | 0x55) & (j ^ 0x55);
            int m = -(-(j & 0x55) << 1);
            int n = (k & m) + (k | m);
            boolean result;
            builderSequence = n % 128;
            if (n % 2 != 0) {
                result = this.instance.hasResolutionPanel();
            } else {
                result = this.instance.hasResolutionPanel();
                // always throws NullPointerException
                ((Builder) null).superHashCode();
            }
            j = builderSequence;
            k = j & 9;

            m = k + ((j ^ 9) | k);
            builderCounter = m % 128;
            int i2 = m % 2;
            return result;
        }

        @Override
        public final ResolutionPanelOuterClass.ResolutionPanel getResolutionPanel() {
            int k = builderSequence;
            int m = k | 0x4c;
            int n = (k & 0x4c) + m + 0 - 1;
            int j = n % 128;
            builderCounter = j;
            int i1 = n % 2;
            ResolutionPanelOuterClass.ResolutionPanel panel = this.instance.getResolutionPanel();
            int i2 = builderCounter;
            int i3 = i2 & 0x4a;
            int i4 = (i2 | 0x4a) + i3 + 0 - 1;

            j = i4 % 128;
            builderSequence = j;
            if (i4 % 2 != 0) {
                return panel;
            }
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            return panel;
        }

        public final Builder setResolutionPanel(ResolutionPanelOuterClass.ResolutionPanel panel) {
            int k = builderSequence;
            int m = k & 0x6f;
            int n = m + (k ^ 0x6f) | m;
            int i1 = (m ^ n) + ((n & m) << 1);
            int j = i1 % 128;
            builderCounter = j;
            if (i1 % 2 != 0) {
                copyOnWrite();
                SettingsStatus.access$100(this.instance, panel);
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                copyOnWrite();
                SettingsStatus.access$100(this.instance, panel);

            }
            return this;
        }
        // Rolling counters; their parity decides which branch each method takes.
        private static int createSpecializedTypeReference = 1;

        private static int getArrayClass;

        public final Builder mergeFrameRate(FrameRatePanelOuterClass.FrameRatePanel frameRatePanel) {
            try {
                int i = getArrayClass;
                // ((i | 7) << 1) - (i ^ 7) equals i + 7. With the counter at 0 this gives 7,
                // which is odd, so the first branch runs.
                int i2 = ((i | 7) << 1) - (i ^ 7);
                // Taking % 128 of a non-negative sum below 256 keeps each counter within
                // 0..127.
                createSpecializedTypeReference = i2 % 128;
                if (i2 % 2 != 0) {
                    // copyOnWrite has to run before the access$ call. The change then lands on
                    // this builder's own copy, and no message already built from it is
                    // altered.
                    copyOnWrite();
                    SettingsStatus.access$500(this.instance, frameRatePanel);
                } else {
                    copyOnWrite();
                    SettingsStatus.access$500(this.instance, frameRatePanel);
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                }
                int i3 = getArrayClass;
                // (i & 79) + (i | 79) is i + 79, because the AND and OR parts together count
                // each operand's bits once.
                int i4 = (i3 & 79) + (i3 | 79);
                createSpecializedTypeReference = i4 % 128;
                int i5 = getArrayClass;
                int i6 = (i5 & 21) + (i5 | 21);
                createSpecializedTypeReference = i6 % 128;
                return this;
            } catch (Throwable undeclared$) {
                // Every Throwable, checked or not, is passed to rethrow$, and whatever it
                // returns is thrown.
                throw rethrow$(undeclared$);
            }
        }

        public final Builder clearFrameRate() {
            try {
                int i = createSpecializedTypeReference;
                int i2 = (i & 41) + (i | 41);
                getArrayClass = i2 % 128;
                if (i2 % 2 == 0) {
                    copyOnWrite();
                    SettingsStatus.access$600(this.instance);
                } else {
                    copyOnWrite();
                    SettingsStatus.access$600(this.instance);
                    // Always throws ArithmeticException.
                    int i3 = 82 / 0;
                }
                int i4 = createSpecializedTypeReference;
                int i5 = (i4 & 41) + (i4 | 41);
                getArrayClass = i5 % 128;
                if (i5 % 2 != 0) {
                    // Always throws ArithmeticException.
                    int i6 = 33 / 0;
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public final boolean hasAudioPanel() {
            try {
                int i = createSpecializedTypeReference + 27;
                getArrayClass = i % 128;
                // Only a read, so no copyOnWrite is needed before it.
                boolean hasAudioPanel = this.instance.hasAudioPanel();
                int i2 = createSpecializedTypeReference;
                // (i ^ 83) + ((i & 83) << 1) is another way of writing i + 83.
                int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
                getArrayClass = i3 % 128;
                return hasAudioPanel;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public final AudioPanelOuterClass.AudioPanel getAudioPanel() {
            // Adding 125 to a counter at 1 gives 126, which is even, so the second branch
            // runs.
            int i = createSpecializedTypeReference + 125;
            getArrayClass = i % 128;
            AudioPanelOuterClass.AudioPanel audioPanel;
            if (i % 2 != 0) {
                audioPanel = this.instance.getAudioPanel();
                // Always throws NullPointerException.
                int length = ((Object[]) null).length;
            } else {
                audioPanel = this.instance.getAudioPanel();
            }
            int i2 = getArrayClass;
            int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
            createSpecializedTypeReference = i3 % 128;
            return audioPanel;
        }

        public final Builder setAudioPanel(AudioPanelOuterClass.AudioPanel audioPanel) {
            int i = createSpecializedTypeReference;
            int i2 = ((i | 25) << 1) - (i ^ 25);
            getArrayClass = i2 % 128;
            copyOnWrite();
            SettingsStatus.access$700(this.instance, audioPanel);
            int i3 = ((getArrayClass | 75) << 1) - (getArrayClass ^ 75);
            createSpecializedTypeReference = i3 % 128;
            int i4 = ((getArrayClass | 85) << 1) - (getArrayClass ^ 85);
            createSpecializedTypeReference = i4 % 128;
            return this;
        }

        public final Builder setAudioPanel(AudioPanelOuterClass.AudioPanel.Builder builder) {
            int i = getArrayClass + 81;
            createSpecializedTypeReference = i % 128;
            SettingsStatus status;
            AudioPanelOuterClass.AudioPanel panel;
            if (i % 2 != 0) {
                copyOnWrite();
                status = this.instance;
                // build() runs after copyOnWrite. If it throws, this builder already holds its
                // own copy but its audio panel is left unchanged.
                panel = builder.build();
            } else {
                copyOnWrite();
                status = this.instance;
                panel = builder.build();
                // Always throws NullPointerException.
                int length = ((Object[]) null).length;
            }
            SettingsStatus.access$700(status, panel);
            int i2 = createSpecializedTypeReference;
            int i3 = (i2 & 43) + (i2 | 43);
            getArrayClass = i3 % 128;
            return this;
        }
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
        /**
         * Calls copyOnWrite before reading instance, so the merge goes to the builder's own
         * copy and not to a message already returned from it.
         */
        public final SettingsStatus.Builder mergeHardwarePanel(HardwarePanelOuterClass.HardwarePanel panel) {
            try {
                // Each step adds a constant and keeps the remainder mod 128, so both counters
                // stay in 0..127. For example, starting from 1: 1 + 0x65 = 102, and 102 % 128
                // = 102.
                int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x65;
                SettingsStatus.Builder.getArrayClass = next % 128;
                copyOnWrite();
                SettingsStatus status = instance;
                next = SettingsStatus.Builder.getArrayClass + 0x41;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                SettingsStatus.access$1400(status, panel);
                next = SettingsStatus.Builder.createSpecializedTypeReference + 0x43;
                SettingsStatus.Builder.getArrayClass = next % 128;
                return this;
            } catch (Throwable undeclared$) {
                // Any Throwable from the body, checked or not, is handed to rethrow$, and what
                // that returns is thrown.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Both branches run the same copyOnWrite and access$1500 clear. The parity of next
         * only decides what runs after the clear.
         */
        public final SettingsStatus.Builder clearHardwarePanel() {
            int next = SettingsStatus.Builder.getArrayClass + 0x45;
            SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                SettingsStatus.access$1500(instance);
            } else {
                copyOnWrite();
                SettingsStatus.access$1500(instance);
                ((SettingsStatus.Builder) null).super$hashCode();
            }
            next = SettingsStatus.Builder.createSpecializedTypeReference + 0x59;
            SettingsStatus.Builder.getArrayClass = next % 128;
            return this;
        }

        @Override
        public final boolean hasCmsPanel() {
            // Read-only, so no copyOnWrite is made. The answer comes from the current
            // instance.
            int next = SettingsStatus.Builder.createSpecializedTypeReference + 1;
            SettingsStatus.Builder.getArrayClass = next % 128;
            boolean hasCmsPanel = instance.hasCmsPanel();
            next = SettingsStatus.Builder.getArrayClass + 0x13;
            SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
            if (next % 2 != 0) {
                return hasCmsPanel;
            }
            int length = ((Object[]) null).length;
            return hasCmsPanel;
        }

        @Override
        public final CMSPanelOuterClass.CMSPanel getCmsPanel() {
            try {
                int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x31;
                SettingsStatus.Builder.getArrayClass = next % 128;
                // Read-only like hasCmsPanel. It returns whatever the current instance holds.
                CMSPanelOuterClass.CMSPanel cmsPanel = instance.getCmsPanel();
                next = SettingsStatus.Builder.getArrayClass + 0x47;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                if (next % 2 != 0) {
                    return cmsPanel;
                }
                int length = ((Object[]) null).length;
                return cmsPanel;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Setter for a finished message. The copy is made before access$1600 writes the field.
         */
        public final SettingsStatus.Builder setCmsPanel(CMSPanelOuterClass.CMSPanel panel) {
            try {
                int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x1d;
                getArrayClass = next % 128;
                SettingsStatus status;
                if (next % 2 == 0) {
                    copyOnWrite();
                    status = instance;
                } else {
                    copyOnWrite();
                    status = instance;
                    int trap = 84 / 0;
                }
                // The same as adding 103. For example, 10 + 104 - 1 = 113, and 113 % 128 =
                // 113.
                next = getArrayClass + 104 - 1;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                SettingsStatus.access$1600(status, panel);
                next = getArrayClass + 4 - 1;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                if (next % 2 != 0) {
                    return this;
                }
                ((SettingsStatus.Builder) null).super$hashCode();
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Overload for a builder. It calls build() once and stores that message through the
         * same access$1600 path as the other setter.
         */
        public final SettingsStatus.Builder setCmsPanel(CMSPanelOuterClass.CMSPanel.Builder builder) {
            int next = SettingsStatus.Builder.createSpecializedTypeReference + 9;
            SettingsStatus.Builder.getArrayClass = next % 128;
            copyOnWrite();
            SettingsStatus status = instance;
            CMSPanelOuterClass.CMSPanel panel = builder.build();
            next = SettingsStatus.Builder.createSpecializedTypeReference + 0xb;
            SettingsStatus.Builder.getArrayClass = next % 128;
            SettingsStatus.access$1600(status, panel);
            next = SettingsStatus.Builder.getArrayClass + 0x5d;
            SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
            return this;
        }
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
        @Override
        public final boolean hasPresetsPanel() {
            boolean result;
            getArrayClass = (createSpecializedTypeReference + 35) % 128;
            SettingsStatus settingsStatus = this.instance;
            result = settingsStatus.hasPresetsPanel();
            getArrayClass = (createSpecializedTypeReference + 77) % 128;
            return result;
        }

        @Override
        public final PresetsPanelOuterClass.PresetsPanel getPresetsPanel() {
            int next = getArrayClass + 55;
            createSpecializedTypeReference = next % 128;
            // Even exactly when getArrayClass is odd. With the start value 0, next is 55 and
            // the plain branch runs.
            if (next % 2 == 0) {
                PresetsPanelOuterClass.PresetsPanel presetsPanel = this.instance.getPresetsPanel();
                // Throws a NullPointerException
                ((SettingsStatus.Builder) null).super$hashCode();
                return presetsPanel;
            }
            SettingsStatus settingsStatus2 = this.instance;
            return settingsStatus2.getPresetsPanel();
        }

        public final SettingsStatus.Builder setPresetsPanel(PresetsPanelOuterClass.PresetsPanel presetsPanel) {
            getArrayClass = (createSpecializedTypeReference + 11) % 128;
            copyOnWrite();
            SettingsStatus status = this.instance;
            getArrayClass = (createSpecializedTypeReference + 69) % 128;
            SettingsStatus.access$2200(status, presetsPanel);
            createSpecializedTypeReference = (getArrayClass + 87) % 128;
            return this;
        }

        public final SettingsStatus.Builder setPresetsPanel(PresetsPanelOuterClass.PresetsPanel.Builder builder) {
            int next = createSpecializedTypeReference + 110 - 1;
            getArrayClass = next % 128;
            SettingsStatus status;
            PresetsPanelOuterClass.PresetsPanel panel;
            // Odd when createSpecializedTypeReference is even. The trap then fires after
            // copyOnWrite and build but before the panel is stored. The start value 1 gives
            // 110, so the else branch runs.
            if (next % 2 != 0) {
                copyOnWrite();
                status = this.instance;
                panel = builder.build();
                // Throws an ArithmeticException
                int trap = 61 / 0;
            } else {
                copyOnWrite();
                status = this.instance;
                panel = builder.build();
            }
            SettingsStatus.access$2200(status, panel);
            getArrayClass = (createSpecializedTypeReference + 125) % 128;
            return this;
        }

        public final SettingsStatus.Builder mergePresetsPanel(PresetsPanelOuterClass.PresetsPanel presetsPanel) {
            createSpecializedTypeReference = (getArrayClass + 119) % 128;
            copyOnWrite();
            SettingsStatus status = this.instance;
            int next = getArrayClass + 53;
            createSpecializedTypeReference = next % 128;
            // Odd when getArrayClass is even. For example, 0 gives 53, and the merge
            // completes.
            if (next % 2 != 0) {
                SettingsStatus.access$2300(status, presetsPanel);
            } else {
                // The merge is already applied to the copied instance before the exception
                // below, so a caller that catches it still sees the merged panel.
                SettingsStatus.access$2300(status, presetsPanel);
                // Throws a NullPointerException
                int length = ((Object[]) null).length;
            }
            getArrayClass = (createSpecializedTypeReference + 49) % 128;
            return this;
        }

        public final SettingsStatus.Builder mergeOverviewPanel(OverviewPanelOuterClass.OverviewPanel overviewPanel) {
            int next = getArrayClass + 65;
            createSpecializedTypeReference = next % 128;
            // Even when getArrayClass is odd. For example, 1 gives 66, which takes the
            // trapping branch.
            if (next % 2 == 0) {
                copyOnWrite();
                SettingsStatus status = this.instance;
                // The overview panel is merged before the exception below, so the builder's
                // instance is already changed when it is thrown.
                SettingsStatus.access$2000(status, overviewPanel);
                // Throws a NullPointerException
                ((SettingsStatus.Builder) null).super$hashCode();
            } else {
                copyOnWrite();
                SettingsStatus.access$2000(this.instance, overviewPanel);
            }
            createSpecializedTypeReference = (getArrayClass + 45) % 128;
            return this;
        }

        public final SettingsStatus.Builder clearOverviewPanel() {
            int next = createSpecializedTypeReference + 59;
            getArrayClass = next % 128;
            SettingsStatus status;
            // Even when createSpecializedTypeReference is odd. The start value 1 gives 60, so
            // the panel is cleared.
            if (next % 2 == 0) {
                copyOnWrite();
                status = this.instance;
            } else {
                copyOnWrite();
                status = this.instance;
                // Throws an ArithmeticException
                int trap = 16 / 0;
            }
            SettingsStatus.access$2100(status);
            // Since next % 128 keeps the parity of next, getArrayClass here is even exactly
            // when the first branch skipped its trap, so that path always reaches the plain
            // return. For example, createSpecializedTypeReference 1 gives next 60,
            // getArrayClass 60 and after 175, which is odd.
            int after = getArrayClass + 115;
            createSpecializedTypeReference = after % 128;
            if (after % 2 != 0) {
                return this;
            }
            // Throws a NullPointerException
            ((SettingsStatus.Builder) null).super$hashCode();
            return this;
        }
        /**
         * Updates the counter pair and calls copyOnWrite before the change, so the change lands on
         * this builder's own copy of the message. Example: with the counter at 1, 1 + 70 - 1 leaves
         * 70 in getArrayClass.
         */
        public final SettingsStatus.Builder clearPresetsPanel() {
          int i10 = createSpecializedTypeReference + 70;
          int i11 = i10 - 1;
          getArrayClass = i11 % 128;
          if (i11 % 2 != 0) {
            copyOnWrite();
            SettingsStatus.access$2400(instance);
            ((SettingsStatus.Builder) null).super$hashCode();
          } else {
            copyOnWrite();
            SettingsStatus.access$2400(instance);
          }
          int counter = createSpecializedTypeReference;
          int i12 = counter & 0x61;
          // (c & 0x61) + (c ^ 0x61 | c & 0x61) equals c + 0x61, so a counter of 1 gives 98. The %
          // 128 that follows keeps the stored value in 0..127.
          int i13 = i12 + (counter ^ 0x61 | i12);
          getArrayClass = i13 % 128;
          if (i13 % 2 == 0) {
            return this;
          }
          int length = ((Object[]) null).length;
          return this;
        }

        @Override
        public final boolean hasSingleCommand() {
          int i10 = getArrayClass + 29 - 1;
          // ORing with all ones makes this reduce to i10 - 1, so the whole step is getArrayClass +
          // 27. For example, 0 becomes 27.
          int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
          createSpecializedTypeReference = i11 % 128;
          int i12 = i11 % 2;
          // This is a read, so it goes straight to the current instance without copyOnWrite.
          boolean hasSingleCommand = instance.hasSingleCommand();
          int counter = createSpecializedTypeReference;
          int i13 = counter & 0x77;
          int i14 = ((counter | 0x77) & ~i13) - ~-(-(i13 << 1)) - 1;
          getArrayClass = i14 % 128;
          int i15 = i14 % 2;
          return hasSingleCommand;
        }

        @Override
        public final SettingsSingleCommandOuterClass.SettingsSingleCommand getSingleCommand() {
          try {
            int counter = createSpecializedTypeReference;
            // AND plus OR of the same operands is their sum, so this is counter + 87.
            int i10 = (counter & 0x57) + (counter | 0x57);
            getArrayClass = i10 % 128;
            SettingsSingleCommandOuterClass.SettingsSingleCommand singleCommand;
            if (i10 % 2 != 0) {
              singleCommand = instance.getSingleCommand();
              int length = ((Object[]) null).length;
            } else {
              singleCommand = instance.getSingleCommand();
            }
            int i11 = getArrayClass + 25;
            createSpecializedTypeReference = i11 % 128;
            int i12 = i11 % 2;
            return singleCommand;
          } catch (Throwable th) {
            throw rethrow$(th);
          }
        }

        public final SettingsStatus.Builder setSingleCommand(
            SettingsSingleCommandOuterClass.SettingsSingleCommand command) {
          int i10 = getArrayClass + 7 - 1 - 1;
          createSpecializedTypeReference = i10 % 128;
          int i11 = i10 % 2;
          // copyOnWrite must run before access$2500 writes into instance, or the write would reach a
          // message this builder may share.
          copyOnWrite();
          SettingsStatus.access$2500(instance, command);
          int counter = createSpecializedTypeReference;
          int i12 = counter & 0x25;
          int i13 = i12 + (counter ^ 0x25 | i12);
          getArrayClass = i13 % 128;
          int i14 = i13 % 2;
          int counter2 = getArrayClass;
          int i15 = counter2 & ~0x29 | ~counter2 & 0x29;
          int i16 = (counter2 & 0x29) << 1;
          // Both shift-and-subtract steps reduce to a plain sum, so this is counter2 + 41. For
          // example, 10 gives 51.
          int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
          createSpecializedTypeReference = i17 % 128;
          if (i17 % 2 != 0) {
            return this;
          }
          int length = ((Object[]) null).length;
          return this;
        }

        public final SettingsStatus.Builder setSingleCommand(
            SettingsSingleCommandOuterClass.SettingsSingleCommand.Builder builder) {
          try {
            int counter = getArrayClass;
            int i10 = (counter ^ 0x6f | counter & 0x6f) << 1;
            int i11 = -(~counter & 0x6f | counter & ~0x6f);
            // This works out to counter + 111. For example, 0 gives 111, and 20 gives 131, which %
            // 128 turns into 3.
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            createSpecializedTypeReference = i12 % 128;
            SettingsStatus status;
            SettingsSingleCommandOuterClass.SettingsSingleCommand command;
            if (i12 % 2 != 0) {
              copyOnWrite();
              status = instance;
              // The builder is built into a message before it is stored, so later edits to that
              // builder don't reach this status.
              command = builder.build();
            } else {
              copyOnWrite();
              status = instance;
              command = builder.build();
              int i13 = 34 / 0;
            }
            SettingsStatus.access$2500(status, command);
            int counter2 = createSpecializedTypeReference;
            int i14 = counter2 + 127 - 1 - 1;
            getArrayClass = i14 % 128;
            if (i14 % 2 == 0) {
              return this;
            }
            ((SettingsStatus.Builder) null).super$hashCode();
            return this;
          } catch (Throwable th) {
            throw rethrow$(th);
          }
        }

        public final SettingsStatus.Builder mergeSingleCommand(
            SettingsSingleCommandOuterClass.SettingsSingleCommand command) {
          try {
            int counter = getArrayClass;
            int i10 = counter & 0x73;
            // This is counter + 115. Only its value modulo 128 is kept.
            int i11 = i10 + (counter ^ 0x73 | i10);
            createSpecializedTypeReference = i11 % 128;
            int i12 = i11 % 2;
            copyOnWrite();
            SettingsStatus.access$2600(instance, command);
            int counter2 = createSpecializedTypeReference;
            int i13 = counter2 & ~0x6d | ~counter2 & 0x6d;
            int i14 = (counter2 & 0x6d) << 1;
            // This reduces to counter2 + 109.
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            getArrayClass = i15 % 128;
            if (i15 % 2 == 0) {
              return this;
            }
            ((SettingsStatus.Builder) null).super$hashCode();
            return this;
          } catch (Throwable th) {
            throw rethrow$(th);
          }
        }
        /**
         * Reads go straight to the builder's current instance, so they show every change made
         * so far without copying.
         */
        @Override
        public final InfoPanelOuterClass.InfoPanel getInfoPanel() {
            return this.instance.getInfoPanel();
        }

        @Override
        public final boolean hasInfoPanel() {
            return this.instance.hasInfoPanel();
        }

        public final Builder setInfoPanel(InfoPanelOuterClass.InfoPanel value) {
            // copyOnWrite must run before each change so that a message already returned by
            // build() is never altered by later calls on this builder.
            copyOnWrite();
            SettingsStatus.access$3100(this.instance, value);
            return this;
        }

        /**
         * The nested builder is built at call time, so later edits to builderForValue do not
         * reach this field.
         */
        public final Builder setInfoPanel(InfoPanelOuterClass.InfoPanel.Builder builderForValue) {
            copyOnWrite();
            SettingsStatus.access$3100(this.instance, builderForValue.build());
            return this;
        }

        public final Builder mergeInfoPanel(InfoPanelOuterClass.InfoPanel value) {
            copyOnWrite();
            SettingsStatus.access$3200(this.instance, value);
            return this;
        }

        /**
         * After clearing, hasInfoPanel reports false until the field is set again.
         */
        public final Builder clearInfoPanel() {
            copyOnWrite();
            SettingsStatus.access$3300(this.instance);
            return this;
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static SettingsStatus parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws IOException {
        SettingsStatus status;
        int i = counter + 71;
        sequence = (i % 128);
        if (i % 2 != 0) {
            status = parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream,
                    registry);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            status = parseDelimitedFrom(DEFAULT_INSTANCE,
                    stream,
                    registry);
        }
        return status;
    }

    public static SettingsStatus parseFrom(CodedInputStream stream)
            throws IOException {
        int k = sequence;
        int m = k + 51;
        counter = (m % 128);
        int i = m % 2;
        SettingsStatus status = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream);
        int j = sequence + 15;
        counter = (j % 128);
        i = j % 2;

        return status;
    }

    public static SettingsStatus parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry)
            throws IOException {
        int k = sequence;
        int m = k + 123;
        counter = (m % 128);
        int i = m % 2;
        SettingsStatus status = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                stream, registry);
        int j = sequence + 65;
        counter = (j % 128);
        i = j % 2;
        return status;
    }

    public static Builder newBuilder() {
        int k = sequence + 61;
        counter = (k % 128);
        Builder builder;
        if (k % 2 != 0) {
            builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        } else {
            builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            // always throws NullPointerException
            ((SettingsStatus) null).superHashCode();
        }
        int n = counter + 13;
        sequence = (n % 128);
        int i2 = n % 2;
        return builder;
    }

    public static Builder newBuilder(SettingsStatus prototype) {
        Builder builder;
        int i = counter + 25;
        sequence = i % 128;
        if (i % 2 != 0) {
            builder = DEFAULT_INSTANCE.createBuilder(prototype);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            builder = DEFAULT_INSTANCE.createBuilder(prototype);
        }

        return builder;
    }

    public static SettingsStatus getDefaultInstance() {
        SettingsStatus status;
        int j = counter + 75;
        sequence = (j % 128);
        int i = j % 2;
        status = DEFAULT_INSTANCE;
        int m = sequence;

        j = (m ^ 0x7D) + ((m & 0x7D) << 1);
        counter = (j % 128);
        if (j % 2 != 0) {
            return status;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return status;
    }

    public static Parser<SettingsStatus> parser() {
        Parser<SettingsStatus> parser;
        int j = counter + 47;
        sequence = (j % 128);
        parser = DEFAULT_INSTANCE.getParserForType();
        if (j % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int k = sequence + 67;
        counter = (k % 128);
        int n = k % 2;

        return parser;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[11];
                objects[0] = "resolutionPanel_";
                objects[1] = "frameRate_";
                objects[2] = "audioPanel_";
                byte[] bytes = {-118, -119, -126, -120, -121, -122, -126, -123, -124, -125, -126, -127};
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] decoded = new Object[1];
                decode(null, null, bytes, offset, decoded);
                objects[3] = ((String) decoded[0]).intern();
                objects[4] = "hardwarePanel_";
                objects[5] = "cmsPanel_";
                objects[6] = "overviewPanel_";
                objects[7] = "presetsPanel_";
                objects[8] = "singleCommand_";
                objects[9] = "communityPanel_";
                objects[10] = "infoPanel_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000B\u0000\u0000\u0001\f\u000B\u0000\u0000\u0000\u0001\t" +
                                "\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\f\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<SettingsStatus>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Decodes a string from the array that the active mode reads, reversed, into out[0]
    private static void decode(char[] chars, int[] ints,
            byte[] bytes, int offset, Object[] out) {
        synchronized (ConversionBuffers.lock) {
            char[] table = lookupTable;

            int j = nextDecodingInteger;
            if (arrayOfByte_StringCode) {
                char[] decodedChars = new char[ConversionBuffers.decodedLength = bytes.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                    decodedChars[ConversionBuffers.index] = (char) (table[bytes[ConversionBuffers.decodedLength
                            - 1 - ConversionBuffers.index] + offset] - j);
                    ConversionBuffers.index++;
                }
                out[0] = new String(decodedChars);

                return;
            }
            if (arrayOfChar_StringCode) {
                char[] decodedChars = new char[ConversionBuffers.decodedLength = chars.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                    decodedChars[ConversionBuffers.index] = (char) (table[chars[ConversionBuffers.decodedLength
                            - 1 - ConversionBuffers.index] - offset] - j);
                    ConversionBuffers.index++;
                }
                out[0] = new String(decodedChars);
                return;
            }
            char[] decodedChars = new char[ConversionBuffers.decodedLength = ints.length];
            ConversionBuffers.index = 0;
            while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                decodedChars[ConversionBuffers.index] = (char) (table[ints[ConversionBuffers.decodedLength
                        - 1 - ConversionBuffers.index] - offset] - j);
                ConversionBuffers.index++;
            }
            out[0] = new String(decodedChars);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
  }
  private static int outerSequence = 1;

  private static int outerLength;
  /**
   * Each message field has a has method, because the get method cannot tell an unset panel from
   * one left at its default values.
   */
  public interface SettingsStatusOrBuilder extends MessageLiteOrBuilder {
      AudioPanelOuterClass.AudioPanel getAudioPanel();

      CMSPanelOuterClass.CMSPanel getCmsPanel();

      CommunityPanelOuterClass.CommunityPanel getCommunityPanel();

      DevicePanelOuterClass.DevicePanel getDevicePanel();

      FrameRatePanelOuterClass.FrameRatePanel getFrameRate();

      HardwarePanelOuterClass.HardwarePanel getHardwarePanel();

      InfoPanelOuterClass.InfoPanel getInfoPanel();

      OverviewPanelOuterClass.OverviewPanel getOverviewPanel();

      PresetsPanelOuterClass.PresetsPanel getPresetsPanel();

      ResolutionPanelOuterClass.ResolutionPanel getResolutionPanel();

      SettingsSingleCommandOuterClass.SettingsSingleCommand getSingleCommand();

      boolean hasAudioPanel();

      boolean hasCmsPanel();

      boolean hasCommunityPanel();

      boolean hasDevicePanel();

      boolean hasFrameRate();

      boolean hasHardwarePanel();

      boolean hasInfoPanel();

      boolean hasOverviewPanel();

      boolean hasPresetsPanel();

      boolean hasResolutionPanel();

      boolean hasSingleCommand();
  }
  private int super$hashCode() {
      return super.hashCode();
  }
}
