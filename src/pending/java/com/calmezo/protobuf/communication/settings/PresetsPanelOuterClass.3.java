package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PresetsPanelOuterClass {
  private static int stateToken;

  public interface PresetsPanelOrBuilder extends MessageLiteOrBuilder {
    String getCurrentPresetID();

    ByteString getCurrentPresetIDBytes();

    String getPresetIDs(int index);

    ByteString getPresetIDsBytes(int index);

    int getPresetIDsCount();

    List<String> getPresetIDsList();

    String getPresetNames(int index);

    ByteString getPresetNamesBytes(int index);

    int getPresetNamesCount();

    List<String> getPresetNamesList();
  }

  public static final class PresetsPanel extends com.google.protobuf.GeneratedMessageLite<
      PresetsPanel, PresetsPanel.Builder> implements
      PresetsPanelOrBuilder {
    // Counters advanced on every call; their parity selects the paths that fault on purpose.
    private static int stateIndex;
    private static int stateToken;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> presetNames_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> presetIDs_;

    private void addAllPresetNames(
        java.lang.Iterable<java.lang.String> values) {
      // The counters always stay in 0..127; for example, stateToken 120 gives (120 + 11) % 128 =
      // 3.
      stateIndex = (stateToken + 11) % 128;
      // Must run before the add: a frozen list is swapped for a mutable copy first, so the add
      // never lands on an unmodifiable list.
      ensurePresetNamesIsMutable();
      AbstractMessageLite.addAll(
          values, presetNames_);
      stateToken = (stateIndex + 71) % 128;
    }

    private void clearPresetNames() {
      stateToken = (stateIndex + 99) % 128;
      // The field is pointed at the shared empty list instead of being cleared in place, so the
      // next add goes through a mutable copy.
      presetNames_ = GeneratedMessageLite.emptyProtobufList();
      stateIndex = (stateToken + 125) % 128;
    }

    private void addPresetNamesBytes(
        com.google.protobuf.ByteString value) {
      try {
        stateToken = (stateIndex + 33) % 128;
        // The bytes are checked as UTF-8 before the list is touched, so a rejected value leaves
        // presetNames_ unchanged.
        checkByteStringIsUtf8(value);
        ensurePresetNamesIsMutable();
        Internal.ProtobufList<String> names = presetNames_;
        int next = stateToken + 41;
        stateIndex = next % 128;
        names.add(value.toStringUtf8());
        if (next % 2 != 0) {
          ((PresetsPanel) null).super$hashCode();
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @java.lang.Override
    public final java.util.List<java.lang.String>
        getPresetIDsList() {
      try {
        int next = stateToken + 33;
        stateIndex = next % 128;
        // This returns the stored list itself, not a copy.
        java.util.List<java.lang.String> ids = this.presetIDs_;
        if (next % 2 != 0) {
          ((PresetsPanel) null).super$hashCode();
        }
        stateToken = (stateIndex + 57) % 128;
        return ids;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @java.lang.Override
    public final int getPresetIDsCount() {
      // Only the parity of next picks the path; for example, stateToken 10 gives 85, which is odd,
      // so the second path runs.
      int next = stateToken + 75;
      stateIndex = next % 128;
      if (next % 2 == 0) {
        return this.presetIDs_.size();
      }
      int size = this.presetIDs_.size();
      int length = ((Object[]) null).length;
      return size;
    }

    @java.lang.Override
    public final java.lang.String getPresetIDs(int index) {
      try {
        int next = stateIndex + 125;
        stateToken = next % 128;
        java.lang.String value;
        if (next % 2 == 0) {
          value = (java.lang.String) presetIDs_.get(index);
          int length = ((Object[]) null).length;
        } else {
          value = (java.lang.String) presetIDs_.get(index);
        }
        int after = stateToken + 7;
        stateIndex = after % 128;
        if (after % 2 == 0) {
          return value;
        }
        int length = ((Object[]) null).length;
        return value;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @java.lang.Override
    public final com.google.protobuf.ByteString
        getPresetIDsBytes(int index) {
      stateToken = (stateIndex + 27) % 128;
      // The string is re-encoded on every call. An index outside 0..size-1 throws from get before
      // stateIndex is updated.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) presetIDs_.get(index));
      int next = stateToken + 101;
      stateIndex = next % 128;
      if (next % 2 != 0) {
        ((PresetsPanel) null).super$hashCode();
      }
      return bytes;
    }

    private void ensurePresetIDsIsMutable() {
      stateToken = (stateIndex + 79) % 128;
      Internal.ProtobufList<String> ids = presetIDs_;
      // The list is copied only when it is frozen. An already modifiable list is reused, so
      // repeated adds do not copy each time.
      if (!ids.isModifiable()) {
        int next = stateToken + 41;
        stateIndex = next % 128;
        if (next % 2 == 0) {
          presetIDs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(ids);
        } else {
          presetIDs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(ids);
          int length = ((Object[]) null).length;
        }
        stateToken = (stateIndex + 119) % 128;
      }
      int last = stateIndex + 23;
      stateToken = last % 128;
      if (last % 2 != 0) {
        return;
      }
      int fault = 20 / 0;
    }
  }
}
