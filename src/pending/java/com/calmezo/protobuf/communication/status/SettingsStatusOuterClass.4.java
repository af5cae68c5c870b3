package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.SettingsSingleCommandOuterClass;
import com.calmezo.protobuf.communication.settings.CommunityPanelOuterClass;
import com.calmezo.protobuf.communication.settings.InfoPanelOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the SettingsStatus message type. Inside SettingsStatus, the nested static field of the
 * same name shadows this one, so that class's accessors never read or write this counter.
 */
public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;

  /**
   * Message with three optional sub-message fields. An unset field is stored as null, getters
   * substitute the type's default instance, and the private setters, mergers and clearers are the
   * only writers.
   */
  public static final class SettingsStatus extends
      GeneratedMessageLite<
          SettingsStatus, SettingsStatus.Builder> implements
      SettingsStatusOrBuilder {
    // Step counters advanced by every accessor; their parity selects the branches below
    private static int createSpecializedTypeReference;
    private static final SettingsStatus DEFAULT_INSTANCE;
    private static int getRawType;
    private CommunityPanelOuterClass.CommunityPanel communityPanel_;
    private InfoPanelOuterClass.InfoPanel infoPanel_;
    private SettingsSingleCommandOuterClass.SettingsSingleCommand singleCommand_;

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
  }
}
