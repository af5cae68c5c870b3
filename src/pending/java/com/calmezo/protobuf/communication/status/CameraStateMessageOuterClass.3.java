package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the CameraStateMessage message type and its read-only view.
 */
public final class CameraStateMessageOuterClass {
  public interface CameraStateMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStatus();

    SettingsStatusOuterClass.SettingsStatus getStatus();

    boolean hasAvailableSettings();

    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    List<CameraStateMessage.VideoSize> 
        getNative16X9ResolutionsList();

    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

    int getNative16X9ResolutionsCount();

    boolean hasArcMessage();

    ArcMessageOuterClass.ArcMessage getArcMessage();
  }

  /**
   * Message fields stay null until set; presence is tracked by null alone.
   */
  public  static final class CameraStateMessage extends
      GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {

    // Two counters stepped on every access; the parity of each step picks the path taken,
    // and the paths not meant to be taken fail on purpose.
    private static int createSpecializedTypeReference = 1;
    private static int TypeReference;
    private SettingsStatusOuterClass.SettingsStatus status_;

    private void mergeStatus(SettingsStatusOuterClass.SettingsStatus value) {
      int step = TypeReference + 19;
      // Both counters stay within 0..127 through % 128, e.g. 120 + 19 = 139 stores 11.
      createSpecializedTypeReference = step % 128;
      SettingsStatusOuterClass.SettingsStatus current = status_;
      if (step % 2 == 0) {
        throw new NullPointerException();
      }
      if (current != null) {
        TypeReference = (createSpecializedTypeReference + 119) % 128;
        // Only a populated, non-default status is merged into; an unset or default one is simply
        // replaced by the incoming value.
        if (current != SettingsStatusOuterClass.SettingsStatus.getDefaultInstance()) {
          TypeReference = (createSpecializedTypeReference + 71) % 128;
          // The builder starts from the current fields and mergeFrom overlays the fields set in
          // value, so repeated fields are appended, not replaced.
          SettingsStatusOuterClass.SettingsStatus.Builder builder =
            SettingsStatusOuterClass.SettingsStatus.newBuilder(status_).mergeFrom(value);
          TypeReference = (createSpecializedTypeReference + 11) % 128;
          // buildPartial skips the required-field check, so a merged result is stored even if not
          // fully initialized.
          status_ = builder.buildPartial();
          TypeReference = (createSpecializedTypeReference + 49) % 128;
          return;
        }
      }
      status_ = value;
      int next = createSpecializedTypeReference + 49;
      TypeReference = next % 128;
      if (next % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
    }

    private void clearStatus() {
      createSpecializedTypeReference = ((TypeReference + 104) - 1) % 128;
      // Null makes the status read as unset again.
      status_ = null;
      createSpecializedTypeReference = (TypeReference + 75) % 128;
    }

    private AvailableSettingsOuterClass.AvailableSettings availableSettings_;

    @Override
    public final boolean hasAvailableSettings() {
      int step = createSpecializedTypeReference + 25;
      TypeReference = step % 128;
      if (step % 2 != 0) {
        throw new NullPointerException();
      }
      boolean bl;
      // A field holding the default instance still counts as present here; only null reports
      // false.
      if (availableSettings_ != null) {
        TypeReference = (createSpecializedTypeReference + 111) % 128;
        createSpecializedTypeReference = (TypeReference + 59) % 128;
        bl = true;
      } else {
        TypeReference = (createSpecializedTypeReference + 57) % 128;
        bl = false;
      }
      int next = TypeReference + 53;
      createSpecializedTypeReference = next % 128;
      if (next % 2 == 0) {
        throw new NullPointerException();
      }
      return bl;
    }

    @Override
    public final AvailableSettingsOuterClass.AvailableSettings getAvailableSettings() {
      int step = TypeReference + 11;
      createSpecializedTypeReference = step % 128;
      AvailableSettingsOuterClass.AvailableSettings settings = availableSettings_;
      if (settings == null) {
        int next = TypeReference + 85;
        createSpecializedTypeReference = next % 128;
        // The getter never returns null: an unset field reads as the shared default instance while
        // hasAvailableSettings stays false.
        settings = AvailableSettingsOuterClass.AvailableSettings.getDefaultInstance();
        if (next % 2 == 0) {
          throw new NullPointerException();
        }
      }
      TypeReference = (createSpecializedTypeReference + 23) % 128;
      return settings;
    }

    private void setAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
      int step = createSpecializedTypeReference + 89;
      TypeReference = step % 128;
      // The value is stored before the parity check, so it stays assigned even when that check
      // throws.
      availableSettings_ = value;
      if (step % 2 != 0) {
        throw new NullPointerException();
      }
      int next = TypeReference + 85;
      createSpecializedTypeReference = next % 128;
      if (next % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
    }

    private void mergeAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
      TypeReference = (createSpecializedTypeReference + 37) % 128;
      AvailableSettingsOuterClass.AvailableSettings current = availableSettings_;
      if (current != null) {
        TypeReference = (createSpecializedTypeReference + 113) % 128;
        // Same rule as for status: a null or default current value is replaced, any other is
        // merged with value.
        if (current != AvailableSettingsOuterClass.AvailableSettings.getDefaultInstance()) {
          int step = createSpecializedTypeReference + 113;
          TypeReference = step % 128;
          AvailableSettingsOuterClass.AvailableSettings.Builder builder =
            AvailableSettingsOuterClass.AvailableSettings.newBuilder(availableSettings_)
              .mergeFrom(value);
          if (step % 2 != 0) {
            throw new NullPointerException();
          }
          int next = TypeReference + 119;
          createSpecializedTypeReference = next % 128;
          availableSettings_ = builder.buildPartial();
          if (next % 2 == 0) {
            throw new NullPointerException();
          }
          return;
        }
      }
      availableSettings_ = value;
      int next = TypeReference + 1;
      createSpecializedTypeReference = next % 128;
      if (next % 2 == 0) {
        throw new NullPointerException();
      }
    }
  }
}
