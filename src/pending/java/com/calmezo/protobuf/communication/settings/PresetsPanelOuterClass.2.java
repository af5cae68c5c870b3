package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the PresetsPanel message and its read interface; the static counter here is not
 * touched by the code below.
 */
public final class PresetsPanelOuterClass {
    private static int outerStateCounter;

    public interface PresetsPanelOrBuilder extends MessageLiteOrBuilder {

        java.util.List<String>
                getPresetNamesList();

        int getPresetNamesCount();

        String getPresetNames(int index);

        com.google.protobuf.ByteString
        getPresetNamesBytes(int index);

        java.util.List<String>
                getPresetIDsList();

        int getPresetIDsCount();

        String getPresetIDs(int index);

        com.google.protobuf.ByteString
        getPresetIDsBytes(int index);

        String getCurrentPresetID();

        com.google.protobuf.ByteString
        getCurrentPresetIDBytes();
    }

    /**
     * Preset names and preset IDs are two string lists, plus the ID of the current preset.
     */
    public static final class PresetsPanel extends
            com.google.protobuf.GeneratedMessageLite<
                    PresetsPanel, PresetsPanel.Builder> implements
            PresetsPanelOrBuilder {
        // Rolling counters stepped by the accessors; certain parities end in a deliberate fault.
        private static int stateIndex;
        private static int stateCounter;

        /**
         * Empty lists and an empty string by default, so the getters never hand back null on a
         * fresh message.
         */
        private PresetsPanel() {
            presetNames_ = emptyProtobufList();
            presetIDs_ = emptyProtobufList();
            currentPresetID_ = "";
        }
        private Internal.ProtobufList<String> presetNames_;
        private Internal.ProtobufList<String> presetIDs_;
        private String currentPresetID_;

    @Override
    public final java.util.List<String>
    getPresetNamesList() {
        try {
            int i = stateCounter;
            // (i & 125) + (i | 125) equals i + 125; e.g. i = 3 gives 1 + 127 = 128, so stateIndex
            // becomes 0.
            int i2 = (i & 125) + (i | 125);
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                try {
                    return this.presetNames_;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                return this.presetNames_;
            } finally {
                Object obj = null;
                obj.hashCode();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final int getPresetNamesCount() {
        try {
            int i = stateCounter;
            // These steps compute i + 113; e.g. i = 20 gives 133, and 133 % 128 = 5.
            int i2 = i ^ 113;
            int i3 = ((i & 113) | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 & i4) + (i3 | i4);
            stateIndex = i5 % 128;
            int size = this.presetNames_.size();
            int i6 = stateIndex + 55;
            stateCounter = i6 % 128;
            return size;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final String getPresetNames(int i) {
        try {
            try {
                int i2 = stateIndex;
                int i3 = i2 & 23;
                int i4 = i2 | 23;
                // Equals stateIndex + 23; the % 128 below keeps stateCounter in 0..127.
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                int i6 = i5 % 128;
                stateCounter = i6;
                // The index must be in 0..count-1, or the list's get throws
                // IndexOutOfBoundsException.
                String str = this.presetNames_.get(i);
                int i7 = stateIndex + 113;
                stateCounter = i7 % 128;
                return str;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public final com.google.protobuf.ByteString
    getPresetNamesBytes(int index) {
        try {
            int i = stateIndex;
            int i2 = (i & 119) | (i | 119);
            // Equals i + 119, built from the AND/XOR split of i and 119.
            int i3 = (i2 & (~(i & 119))) + ((i & 119) << 1);
            stateCounter = i3 % 128;
            String value = this.presetNames_.get(index);
            if (i3 % 2 == 0) {
                ((PresetsPanel) null).baseHashCode();
            }
            int i4 = stateCounter + 49;
            stateIndex = i4 % 128;
            // Encodes the name as UTF-8 into a new ByteString on each call.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(value);
            if (i4 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i5 = stateCounter + 11;
            stateIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((PresetsPanel) null).baseHashCode();
            }
            return copyFromUtf8;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * The list may be an unmodifiable shared instance, such as the one from emptyProtobufList, so
     * it is swapped for a private mutable copy before any set or add.
     */
    private void ensurePresetNamesIsMutable() {
        int i = stateCounter;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        stateIndex = i2 % 128;
        Internal.ProtobufList<String> protobufList = this.presetNames_;
        if (i2 % 2 != 0) {
            protobufList.isModifiable();
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Copies only when the list is read-only, so later edits reuse the same copy.
        if ((protobufList.isModifiable() ? 'C' : 4) == 4) {
            this.presetNames_ = GeneratedMessageLite.mutableCopy(protobufList);
            int i3 = stateCounter;
            int i4 = i3 + 25;
            stateIndex = i4 % 128;
        }
        int i5 = stateIndex + 111;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 0 / 0;
        }
    }

    private void setPresetNames(
            int index, String value) {
        try {
            int i = stateIndex;
            // (i + 66) - 1 is simply i + 65.
            int i2 = (i + 66) - 1;
            stateCounter = i2 % 128;
            ensurePresetNamesIsMutable();
            // Replaces an existing entry; the index must already exist, since set does not grow
            // the list.
            this.presetNames_.set(index, value);
            int i3 = stateIndex;
            int i4 = (i3 ^ 13) + ((i3 & 13) << 1);
            stateCounter = i4 % 128;
            int i5 = stateIndex + 61;
            stateCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 55 / 0;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    private void addPresetNames(
            String value) {
        try {
            int i = stateIndex;
            int i2 = (i ^ 47) + ((i & 47) << 1);
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ensurePresetNamesIsMutable();
                try {
                    this.presetNames_.add(value);
                    int length = 43 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                ensurePresetNamesIsMutable();
                try {
                    // Appends to the end; duplicate names are kept.
                    this.presetNames_.add(value);
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
    }
}
