package com.calmezo.protobuf.communication.status;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass;
import com.calmezo.protobuf.communication.settings.DevicePanelOuterClass;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass;
import com.calmezo.protobuf.communication.settings.InfoPanelOuterClass;
import com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;

  /**
   * Message holding optional resolution, frame rate, audio and device panels. Each is stored as a
   * nullable field, where null means "not set", and is exposed through has/get accessors and
   * private set/merge/clear mutators.
   */
  public static final class SettingsStatus extends
      GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements
      SettingsStatusOrBuilder {
    // Rolling counters that drive the parity checks around each accessor.
    private static int createSpecializedTypeReference;
    /**
     * Both counters are static, so every instance shares them. Accessors usually read one counter
     * and store into the other, so a call's branch depends on every earlier call in the process.
     */
    private static int getRawType;
    private AudioPanelOuterClass.AudioPanel audioPanel_;
    private DevicePanelOuterClass.DevicePanel devicePanel_;
    private FrameRatePanelOuterClass.FrameRatePanel frameRate_;
    private ResolutionPanelOuterClass.ResolutionPanel resolutionPanel_;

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
  }
}
