package com.calmezo.protobuf.communication.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import java.util.Collections;

public final class PresetsPanelOuterClass {
  /**
   * Every counter value stored in this file is a non-negative sum taken % 128, so each counter
   * stays in 0..127 and never overflows.
   */
  private static int createSpecializedTypeReference;
  private static int containsTypeVariable;

  // Mixes the counters; an even result deliberately throws ArithmeticException.
  static {
    containsTypeVariable = 1;
    int low = 0 & 0x15;
    int high = 0 ^ 0x15 | low;
    // This sums to low + high; both inputs are zero, so next is always 0 + 21 = 21. That is odd,
    // so the branch below never runs during class initialisation.
    int next = (low ^ high) + ((low & high) << 1);
    containsTypeVariable = next % 128;
    if (next % 2 == 0) {
      int trap = 4 / 0;
    }
  }

  private PresetsPanelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    int seed = createSpecializedTypeReference;
    int low = seed & 0x79;
    int high = -(-(seed ^ 0x79 | low));
    // This equals seed + 121 (0x79). With createSpecializedTypeReference still 0,
    // containsTypeVariable becomes 121.
    int next = ((low | high) << 1) - (high ^ low);
    containsTypeVariable = next % 128;
  }
  public interface PresetsPanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string presetNames = 1;</code>
     */
    java.util.List<java.lang.String>
        getPresetNamesList();
    /**
     * <code>repeated string presetNames = 1;</code>
     */
    int getPresetNamesCount();
    /**
     * <code>repeated string presetNames = 1;</code>
     */
    java.lang.String getPresetNames(int index);
    /**
     * <code>repeated string presetNames = 1;</code>
     */
    com.google.protobuf.ByteString
        getPresetNamesBytes(int index);

    /**
     * <code>repeated string presetIDs = 2;</code>
     */
    java.util.List<java.lang.String>
        getPresetIDsList();
    /**
     * <code>repeated string presetIDs = 2;</code>
     */
    int getPresetIDsCount();
    /**
     * <code>repeated string presetIDs = 2;</code>
     */
    java.lang.String getPresetIDs(int index);
    /**
     * <code>repeated string presetIDs = 2;</code>
     */
    com.google.protobuf.ByteString
        getPresetIDsBytes(int index);

    /**
     * <code>string currentPresetID = 3;</code>
     */
    java.lang.String getCurrentPresetID();
    /**
     * <code>string currentPresetID = 3;</code>
     */
    com.google.protobuf.ByteString
        getCurrentPresetIDBytes();
  }
  public  static final class PresetsPanel extends
      com.google.protobuf.GeneratedMessageLite<
          PresetsPanel, PresetsPanel.Builder> implements
      PresetsPanelOrBuilder {
    public static final int PRESETNAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> presetNames_;

    public static final int PRESETIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> presetIDs_;

    public static final int CURRENTPRESETID_FIELD_NUMBER = 3;
    private java.lang.String currentPresetID_;

    private static volatile com.google.protobuf.Parser<PresetsPanel> PARSER;
    private static int getComponentType;
    private static int containsTypeVariable;

    private static final com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass.PresetsPanel DEFAULT_INSTANCE;
    static {
      containsTypeVariable = 1;
      // The instance is built before it is registered, so it is never null when passed to
      // registerDefaultInstance.
      DEFAULT_INSTANCE = new PresetsPanel();
      try {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PresetsPanel.class, DEFAULT_INSTANCE);
      } catch (java.lang.NullPointerException e) {
        throw e;
      }

      int componentType3;
      int componentType4;
      int componentType2 = getComponentType;
      componentType4 = 119;
      // This is getComponentType + 119. The counter starts at 0 here, so the result is 119.
      componentType3 = (componentType2 ^ componentType4) + ((componentType2 & componentType4) << 1);
      containsTypeVariable = componentType3 % 128;
    }

    // Every accessor below advances the two counters; on some parities it
    // deliberately throws (division by zero or a null dereference).

    static PresetsPanel access$000() {
      int seed = getComponentType;
      // This is seed + 89 (0x59). For example, 0 gives 89, which is odd, so DEFAULT_INSTANCE is
      // returned directly.
      int next = (seed ^ 0x59) + ((seed & 0x59) << 1);
      containsTypeVariable = next % 128;
      if (next % 2 == 0) {
        PresetsPanel panel = DEFAULT_INSTANCE;
        int trap = 97 / 0;
        return panel;
      }
      return DEFAULT_INSTANCE;
    }

    static void access$100(PresetsPanel panel, int i, java.lang.String s) {
      int seed = getComponentType;
      // This reduces to seed + 1, so 0 becomes 1.
      int next = (seed & ~1 | ~seed & 1) - ~((seed & 1) << 1) - 1;
      containsTypeVariable = next % 128;
      // The panel is updated before the parity check, so the change has already happened even if
      // the branch below is taken.
      panel.setPresetNames(i, s);
      if (next % 2 == 0) {
        int trap = 85 / 0;
      }
    }

    static void access$1000(PresetsPanel panel, com.google.protobuf.ByteString string) {
      int seed = getComponentType;
      // Together with the next two lines, this yields seed + 73 (0x49).
      int doubled = (seed ^ 0x49 | seed & 0x49) << 1;
      int negated = -(~seed & 0x49 | seed & ~0x49);
      int next = (doubled & negated) + (negated | doubled);
      containsTypeVariable = next % 128;
      // The bytes are appended before the counters are checked, so a throw below still leaves the
      // element added.
      panel.addPresetIDsBytes(string);
      int after = containsTypeVariable + 108 - 1;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$1100(PresetsPanel panel, java.lang.String s) {
      int seed = getComponentType;
      // This is seed + 3.
      int next = (seed ^ 4) + ((seed & 4) << 1) - 1;
      containsTypeVariable = next % 128;
      panel.setCurrentPresetID(s);
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$1200(PresetsPanel panel) {
      try {
        int next = getComponentType + 54 - 1;
        containsTypeVariable = next % 128;
        panel.clearCurrentPresetID();
        int after = containsTypeVariable + 46 - 1;
        getComponentType = after % 128;
        if (after % 2 != 0) {
          ((PresetsPanel) null).super$hashCode();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    static void access$1300(PresetsPanel panel, com.google.protobuf.ByteString string) {
      int seed = getComponentType;
      int low = seed & 0x15;
      int high = -(-(seed | 0x15));
      // This reduces to seed + 21 (0x15).
      int next = ((low | high) << 1) - (high ^ low);
      containsTypeVariable = next % 128;
      panel.setCurrentPresetIDBytes(string);
      int current = containsTypeVariable;
      int mixed = current ^ 0x6d;
      int doubled = (current & 0x6d | mixed) << 1;
      int negated = -mixed;
      // This is current + 109 (0x6d). For example, 21 gives 130, and 130 % 128 is 2.
      int after = ((doubled | negated) << 1) - (doubled ^ negated);
      getComponentType = after % 128;
      if (after % 2 != 0) {
        int trap = 44 / 0;
      }
    }

    static void access$200(PresetsPanel panel, java.lang.String s) {
      int seed = containsTypeVariable;
      int mixed = seed & ~0x41 | ~seed & 0x41;
      int carry = -(-((seed & 0x41) << 1));
      // This adds 0x41 in carry-free form, giving seed + 65.
      int next = (mixed ^ carry) + ((carry & mixed) << 1);
      getComponentType = next % 128;
      panel.addPresetNames(s);
      if (next % 2 != 0) {
        int trap = 0 / 0;
      }
    }

    static void access$300(PresetsPanel panel, java.lang.Iterable iterable) {
      int seed = getComponentType;
      int low = seed & 0x7b;
      int high = -(-(seed ^ 0x7b | low));
      // low + high is (seed & 0x7b) + (seed | 0x7b), which equals seed + 123.
      int next = (low & high) + (high | low);
      containsTypeVariable = next % 128;
      // Parity is captured before the list is extended, so the add still happens on both outcomes.
      boolean even = next % 2 == 0;
      panel.addAllPresetNames(iterable);
      if (even) {
        ((PresetsPanel) null).super$hashCode();
      }
      int current = containsTypeVariable;
      // This is current + 21.
      int after = (current ^ 0x16) + ((current & 0x16) << 1) - 1;
      getComponentType = after % 128;
      if (after % 2 != 0) {
        ((PresetsPanel) null).super$hashCode();
      }
    }

    static void access$400(PresetsPanel panel) {
      try {
        int seed = getComponentType;
        int low = seed & 0x17;
        // This is low + (seed | 0x17), which equals seed + 23.
        int next = low - ~(seed ^ 0x17 | low) - 1;
        containsTypeVariable = next % 128;
        panel.clearPresetNames();
        int current = containsTypeVariable;
        int shared = current & 0x6b;
        int mixed = (current | 0x6b) & ~shared;
        int carry = shared << 1;
        // This is current + 107 (0x6b).
        int after = (mixed ^ carry) + ((mixed & carry) << 1);
        getComponentType = after % 128;
        if (after % 2 != 0) {
          int length = ((Object[]) null).length;
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    static void access$500(PresetsPanel panel, com.google.protobuf.ByteString string) {
      int seed = getComponentType;
      // This is seed + 54 - 1, which equals seed + 53.
      int next = ((seed | 0x36) << 1) - (seed ^ 0x36) - 1;
      containsTypeVariable = next % 128;
      boolean even = next % 2 == 0;
      panel.addPresetNamesBytes(string);
      if (even) {
        ((PresetsPanel) null).super$hashCode();
      }
      int current = containsTypeVariable;
      int low = current & 0x57;
      int high = current ^ 0x57 | low;
      // This is current + 87 (0x57).
      int after = (low ^ high) + ((high & low) << 1);
      getComponentType = after % 128;
    }

    static void access$600(PresetsPanel panel, int i, java.lang.String s) {
      try {
        int seed = containsTypeVariable;
        int doubled = (seed ^ 0x5f | seed & 0x5f) << 1;
        int negated = -(~seed & 0x5f | seed & ~0x5f);
        // This is seed + 95 (0x5f).
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        getComponentType = next % 128;
        panel.setPresetIDs(i, s);
        int shifted = getComponentType + 76;
        // (shifted | -1) << 1 is -2, so after is shifted - 1, which is getComponentType + 75.
        int after = ((shifted | 0xffffffff) << 1) - ~shifted;
        containsTypeVariable = after % 128;
        if (after % 2 == 0) {
          ((PresetsPanel) null).super$hashCode();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    static void access$700(PresetsPanel panel, java.lang.String s) {
      try {
        int seed = containsTypeVariable;
        // (a & b) + (a | b) equals a + b, so this is seed + 101.
        int next = (seed & 0x65) + (seed | 0x65);
        getComponentType = next % 128;
        panel.addPresetIDs(s);
        if (next % 2 != 0) {
          ((PresetsPanel) null).super$hashCode();
        }
        int current = getComponentType;
        int low = current & 0x71;
        // This is current + 113 (0x71).
        int after = low + (current ^ 0x71 | low);
        containsTypeVariable = after % 128;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    static void access$800(PresetsPanel panel, Iterable<String> values) {
      panel.addAllPresetIDs(values);
    }

    static void access$900(PresetsPanel panel) {
      panel.clearPresetIDs();
    }
    // Rolling counters stepped by the accessors; certain parities end in a deliberate fault.
    private static int stateIndex;

    private static int stateCounter = 1;

    /**
     * Empty lists and an empty string by default, so the getters never hand back null on a
     * fresh message.
     */
    private PresetsPanel() {
        presetNames_ = emptyProtobufList();
        presetIDs_ = emptyProtobufList();
        currentPresetID_ = "";
    }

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
    private static int stateToken = 1;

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
          value = presetIDs_.get(index);
          int length = ((Object[]) null).length;
        } else {
          value = presetIDs_.get(index);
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
          presetIDs_.get(index));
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
    private void setPresetIDs(final int index, final String presetName)
    {
        final int stateBits = containsTypeVariable;
        // Equals stateBits + 0x73 (115), since (a|b)*2 - (a^b) = a + b; with stateBits 10 this
        // gives 125, so getComponentType becomes 125 and parity 1.
        final int nextTag = ((stateBits ^ 0x73 | stateBits & 0x73) << 1) - (~stateBits & 0x73 | stateBits & ~0x73);
        // Reducing by 128 keeps each counter within 0..127, so adding the small constants used
        // here never overflows an int.
        getComponentType = nextTag % 128;
        int parity = nextTag % 2;

        // presetIDs_ may hold the shared immutable empty list, so it is made mutable before
        // set; index must lie within the current list.
        ensurePresetIDsIsMutable();
        presetIDs_.set(index, presetName);

        final int stateBits1 = containsTypeVariable;
        final int tmpTag = stateBits1 + 38 - 1;
        getComponentType = tmpTag % 128;
        parity = tmpTag % 2;

        final int sequenceBits1 = getComponentType;
        final int varTag = ((sequenceBits1 | 0x65) << 1) - (sequenceBits1 ^ 0x65);
        containsTypeVariable = varTag % 128;
        parity = varTag % 2;
    }

    private void addPresetIDs(final String value)
    {
        final int sequenceBits = getComponentType;
        final int low = sequenceBits & 0x43;
        final int doubled = (sequenceBits ^ 0x43 | low) << 1;
        final int negated = -((sequenceBits | 0x43) & ~low);
        // The xor plus shifted-and form is plain addition, so varTag is sequenceBits + 0x43
        // (67); with 20 that is 87, which is odd.
        final int varTag = (doubled ^ negated) + ((negated & doubled) << 1);
        containsTypeVariable = varTag % 128;

        // Both branches make the same change to presetIDs_.
        if(varTag % 2 == 0)
        {
            ensurePresetIDsIsMutable();
            this.presetIDs_.add(value);
            ((PresetsPanel) null).super$hashCode();
        }
        else
        {
            ensurePresetIDsIsMutable();
            this.presetIDs_.add(value);
        }

        final int sum = getComponentType + 92;
        // ORing with all ones gives -1, so this is sum - 1, that is getComponentType + 91.
        final int nextTag = ((sum | 0xffffffff) << 1) - ~sum;
        containsTypeVariable = nextTag % 128;
        int parity = nextTag % 2;
    }

    private void addAllPresetIDs(final Iterable<String> values)
    {
        final int sequenceBits = getComponentType;
        final int low = sequenceBits & 0x2f;
        // Equals sequenceBits + 0x2f (47), as (a&b) + (a|b) = a + b.
        final int code = low + (sequenceBits ^ 0x2f | low);
        containsTypeVariable = code % 128;

        if(code % 2 == 0)
        {
            ensurePresetIDsIsMutable();
            AbstractMessageLite.addAll(values, presetIDs_);
            int zero = 49 / 0;
            return;
        }
        ensurePresetIDsIsMutable();
        AbstractMessageLite.addAll(values, presetIDs_);
    }

    private void clearPresetIDs()
    {
        final int varTag = getComponentType + 86 - 1;
        containsTypeVariable = varTag % 128;

        if(varTag % 2 == 0)
        {
            // Reset to the shared empty list rather than cleared in place, so every later
            // mutator must call ensurePresetIDsIsMutable first, as each one here does.
            this.presetIDs_ = GeneratedMessageLite.emptyProtobufList();
            ((PresetsPanel) null).super$hashCode();
        }
        else
        {
            this.presetIDs_ = GeneratedMessageLite.emptyProtobufList();
        }

        final int sequenceBits4 = getComponentType;
        final int low = sequenceBits4 & 0x35;
        final int tmpTag = low + (sequenceBits4 ^ 0x35 | low);
        containsTypeVariable = tmpTag % 128;
        if(tmpTag % 2 == 0)
        {
            int varLength = ((Object[]) null).length;
        }
    }

    private void addPresetIDsBytes(final ByteString value)
    {
        final int varTag = getComponentType + 103;
        containsTypeVariable = varTag % 128;
        Internal.ProtobufList<String> protobufList;

        if(varTag % 2 != 0)
        {
            // Rejects bytes that are not valid UTF-8, so toStringUtf8 below never has to
            // substitute replacement characters.
            checkByteStringIsUtf8(value);
            ensurePresetIDsIsMutable();
            protobufList = this.presetIDs_;
        }
        else
        {
            checkByteStringIsUtf8(value);
            ensurePresetIDsIsMutable();
            protobufList = this.presetIDs_;
            ((PresetsPanel) null).super$hashCode();
        }

        protobufList.add(value.toStringUtf8());

        final int sequenceBits3 = getComponentType;
        final int combined = sequenceBits3 | 0x2d;
        final int doubled = combined << 1;
        final int negated = -(~(sequenceBits3 & 0x2d) & combined);
        // Equals sequenceBits3 + 0x2d (45), since doubled is 2(a|b) and negated is -(a^b).
        final int code = (doubled ^ negated) + ((negated & doubled) << 1);
        containsTypeVariable = code % 128;
        if(code % 2 != 0)
        {
            return;
        }
        ((PresetsPanel) null).super$hashCode();
    }

    @Override
    public final String getCurrentPresetID()
    {
        final int stateBits = containsTypeVariable;
        final int sum = (stateBits & 0x3a) + (stateBits | 0x3a);
        // sum - 1, giving stateBits + 57 overall; with 0 that is 57, odd.
        final int varTag = ((sum | 0xffffffff) << 1) - ~sum;
        getComponentType = varTag % 128;
        int parity = varTag % 2;

        final String tmp = currentPresetID_;
        final int sequenceBits2 = getComponentType;
        final int tmpTag = (sequenceBits2 ^ 0x55) + ((sequenceBits2 & 0x55) << 1);
        containsTypeVariable = tmpTag % 128;
        if(tmpTag % 2 == 0)
        {
            int x = ((Object[]) null).length;
        }
        return tmp;
    }

    @Override
    public final ByteString getCurrentPresetIDBytes()
    {
        final int sequenceBits = getComponentType;
        // Together with the next two lines this yields sequenceBits + 0x1f (31).
        final int doubled = (sequenceBits ^ 0x1f | sequenceBits & 0x1f) << 1;
        final int negated = -(~sequenceBits & 0x1f | sequenceBits & ~0x1f);
        final int x = (doubled & negated) + (negated | doubled);
        containsTypeVariable = x % 128;
        final ByteString tmp;

        if(x % 2 == 0)
        {
            // A new ByteString is built from the string on every call.
            tmp = ByteString.copyFromUtf8(currentPresetID_);
            ((PresetsPanel) null).super$hashCode();
        }
        else
        {
            tmp = ByteString.copyFromUtf8(currentPresetID_);
        }

        final int sequenceBits1 = getComponentType;
        final int varTag = (sequenceBits1 & 0x55) + (sequenceBits1 | 0x55);
        containsTypeVariable = varTag % 128;
        if(varTag % 2 == 0)
        {
            int tmpOne = 96 / 0;
        }
        return tmp;
    }

    private void setCurrentPresetID(final String value)
    {
        final int sum = getComponentType + 8;
        // sum | -1 is -1, so nextTag is getComponentType + 7.
        final int nextTag = (sum & ~0) + (sum | 0xffffffff);
        containsTypeVariable = nextTag % 128;

        if(nextTag % 2 != 0)
        {
            this.currentPresetID_ = value;
        }
        else
        {
            this.currentPresetID_ = value;
            int length = ((Object[]) null).length;
        }

        final int stateBits6 = containsTypeVariable;
        final int toggled = stateBits6 & ~0x61 | ~stateBits6 & 0x61;
        final int carry = -(-((stateBits6 & 0x61) << 1));
        // toggled is a^b and carry is the shifted a&b, so their sum is stateBits6 + 0x61 (97).
        final int varTag = (toggled & carry) + (carry | toggled);
        getComponentType = varTag % 128;
        if(varTag % 2 == 0)
        {
            return;
        }
        ((PresetsPanel) null).super$hashCode();
    }

    private void clearCurrentPresetID()
    {
        final int stateBits5 = containsTypeVariable;
        // Equals stateBits5 + 0x67 (103); an odd constant flips parity, so 4 gives 107 and
        // takes the odd branch.
        final int varTag = (stateBits5 & ~0x67 | ~stateBits5 & 0x67) + ((stateBits5 & 0x67) << 1);
        getComponentType = varTag % 128;
        if(varTag % 2 != 0)
        {
            final PresetsPanel presetsPanelDefaultInstance = getDefaultInstance();
            // The cleared value comes from the default instance, the value an unset field
            // reports, not null.
            currentPresetID_ = presetsPanelDefaultInstance.getCurrentPresetID();
            int one = 91 / 0;
        }
        else
        {
            final PresetsPanel presetsPanelDefaultInstance1 = getDefaultInstance();
            currentPresetID_ = presetsPanelDefaultInstance1.getCurrentPresetID();
        }
    }
    private void setCurrentPresetIDBytes(
            ByteString value) {
        try {
            int counter = containsTypeVariable;
            int masked = counter & 87;
            // This sums to counter + 87, since (counter ^ 87) | masked equals counter | 87.
            // From 0 it gives 87, and % 128 keeps the stored value in 0..127.
            int mixed = masked + ((counter ^ 87) | masked);
            getComponentType = mixed % 128;
            // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8
            // leave currentPresetID_ unchanged.
            checkByteStringIsUtf8(value);
            try {
                currentPresetID_ = value.toStringUtf8();
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
            // Adds 37. For example, 87 becomes 124 and is stored back into
            // containsTypeVariable.
            int next = getComponentType + 38 - 1;
            containsTypeVariable = next % 128;
            if (next % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    public static PresetsPanel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        try {
            int counter = containsTypeVariable;
            // The XOR plus the shifted AND equals counter + 19, so a counter of 100 gives 119.
            int mixed = (counter ^ 19) + ((counter & 19) << 1);
            getComponentType = mixed % 128;
            PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            int other = getComponentType;
            // Adds 67 the same way. For example, 119 gives 186, which % 128 turns into 58.
            int next = (other ^ 67) + ((other & 67) << 1);
            containsTypeVariable = next % 128;
            return parsed;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static PresetsPanel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            int counter = containsTypeVariable;
            int masked = counter & 61;
            int merged = counter | 61;
            // This equals twice (counter | 61) minus (counter ^ 61), which is counter + 61.
            int mixed = ((masked | merged) << 1) - (merged ^ masked);
            getComponentType = mixed % 128;
            PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            if (mixed % 2 != 0) {
                int quotient = 71 / 0;
            }
            int other = containsTypeVariable;
            int doubled = ((other ^ 45) | (other & 45)) << 1;
            int negated = -((~other & 45) | (other & ~45));
            // doubled + negated works out to other + 45, so 20 gives 65.
            int next = (doubled & negated) + (negated | doubled);
            getComponentType = next % 128;
            if (next % 2 == 0) {
                return parsed;
            }
            int length = ((Object[]) null).length;
            return parsed;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static PresetsPanel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        try {
            int counter = getComponentType;
            int masked = counter & 9;
            // This reduces to masked + (counter | 9), which is counter + 9. The result goes
            // into the other counter, so this overload reads getComponentType and writes
            // containsTypeVariable.
            int mixed = masked - ~-(-((counter ^ 9) | masked)) - 1;
            containsTypeVariable = mixed % 128;
            PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            try {
                int other = containsTypeVariable;
                int sum = (other & 32) + (other | 32);
                // ~sum + 2 * sum is sum - 1, so the total step is other + 31. For example, 50
                // gives 81.
                int next = ~sum + ((sum & ~0) << 1);
                getComponentType = next % 128;
                return parsed;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public static PresetsPanel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            int counter = getComponentType;
            int masked = counter & 65;
            int merged = (counter ^ 65) | masked;
            // This equals masked + merged, which is counter + 65.
            int mixed = (masked & merged) + (merged | masked);
            containsTypeVariable = mixed % 128;
            try {
                PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
                try {
                    int other = getComponentType;
                    // This works out to other + 116 - 1, which is other + 115. For example, 10
                    // gives 125.
                    int next = ((other | 116) << 1) - (other ^ 116) - 0 - 1;
                    containsTypeVariable = next % 128;
                    if (!(next % 2 == 0)) {
                        return parsed;
                    }
                    int length = ((Object[]) null).length;
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    public static PresetsPanel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        try {
            int counter = getComponentType;
            int masked = counter & 119;
            int merged = -(-((counter ^ 119) | masked));
            // The XOR plus the shifted AND equals masked + merged, which is counter + 119.
            // Because both counters are stored below 128, the sum stays well within int range.
            int mixed = (masked ^ merged) + ((merged & masked) << 1);
            containsTypeVariable = mixed % 128;
            if (!(mixed % 2 == 0)) {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            int length = ((Object[]) null).length;
            return parsed;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static PresetsPanel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            int counter = containsTypeVariable;
            int masked = counter & 109;
            int merged = (counter ^ 109) | masked;
            // This works out to counter + 109, so 19 gives 128 and % 128 stores 0.
            int mixed = ((masked | merged) << 1) - (merged ^ masked);
            getComponentType = mixed % 128;
            boolean z = mixed % 2 == 0;
            if (z) {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            PresetsPanel parsed = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            int length = ((Object[]) null).length;
            return parsed;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static PresetsPanel parseFrom(InputStream input)
            throws IOException {
        try {
            int counter = containsTypeVariable;
            int masked = counter & 45;
            int merged = (counter ^ 45) | masked;
            // This works out to counter + 45.
            int mixed = (masked ^ merged) + ((merged & masked) << 1);
            getComponentType = mixed % 128;
            boolean z = mixed % 2 != 0;
            PresetsPanel parsed;
            try {
                if (!z) {
                    parsed = GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                } else {
                    parsed = GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                    int length = ((Object[]) null).length;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            int other = containsTypeVariable + 81 - 1;
            // ~other + 2 * other is other - 1, so the total step is containsTypeVariable + 79.
            int next = ~other + ((other & ~0) << 1);
            getComponentType = next % 128;
            return parsed;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
    // Counters stepped by the static factories; on some parities a factory fails on purpose.
    private static int probeY;

    private static int probeZ = 1;

    public static PresetsPanel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
          int counter = probeZ;
          int step = (counter & 0x1d) + (counter | 0x1d);
          probeY = step % 128;
          PresetsPanel panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
          if (step % 2 != 0) {
              int length = ((Object[]) null).length;
          }
          int nextCounter = probeZ;
          int next = (nextCounter & 0x69) - ~(nextCounter | 0x69) - 1;
          probeY = next % 128;
          if (next % 2 == 0) {
              return panel;
          }
          int quotient = 23 / 0;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    public static PresetsPanel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      try {
          int counter = probeY;
          int mixed = counter ^ 0x47;
          int step = ((counter & 0x47 | mixed) << 1) - ~-mixed - 1;
          probeZ = step % 128;
          PresetsPanel panel;
          if (step % 2 != 0) {
              panel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
          } else {
              panel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
              int quotient = 8 / 0;
          }
          int nextCounter = probeY;
          int next = (nextCounter ^ 0x15) + ((nextCounter & 0x15) << 1);
          probeZ = next % 128;
          int parity = next % 2;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    public static PresetsPanel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
          int counter = probeY;
          int step = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
          probeZ = step % 128;
          int parity = step % 2;
          PresetsPanel panel = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          int nextCounter = probeY;
          int next = (nextCounter ^ 0x53) + ((nextCounter & 0x53) << 1);
          probeZ = next % 128;
          int nextParity = next % 2;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    public static PresetsPanel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
          int counter = probeZ;
          int sum = (counter & 0x66) + (counter | 0x66);
          int step = (sum & ~0) + (sum | 0xFFFFFFFF);
          probeY = step % 128;
          int parity = step % 2;
          PresetsPanel panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
          int next = probeZ + 5;
          probeY = next % 128;
          if (next % 2 != 0) {
              int length = ((Object[]) null).length;
              return panel;
          }
          return panel;
    }

    public static PresetsPanel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          int counter = probeY;
          int common = counter & 0x43;
          int diff = (counter | 0x43) & ~common;
          int carry = common << 1;
          int step = ((diff | carry) << 1) - (diff ^ carry);
          probeZ = step % 128;
          PresetsPanel panel;
          if (step % 2 == 0) {
              panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
              int length = ((Object[]) null).length;
          } else {
              panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
          }
          int nextCounter = probeZ;
          int mixed = nextCounter ^ 0x7d;
          int shifted = (nextCounter & 0x7d) << 1;
          int next = (mixed & shifted) + (shifted | mixed);
          probeY = next % 128;
          int parity = next % 2;
          return panel;
    }

    public static Builder newBuilder() {
      try {
          int counter = probeY;
          int step = ((counter ^ 0x2f | counter & 0x2f) << 1)
              - ~-(~counter & 0x2f | counter & ~0x2f) - 1;
          probeZ = step % 128;
          int parity = step % 2;
          Builder builder = DEFAULT_INSTANCE.createBuilder();
          int nextCounter = probeZ;
          int sum = nextCounter + 70;
          int next = (sum & ~0) + (sum | 0xffffffff);
          probeY = next % 128;
          int nextParity = next % 2;
          return builder;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    public static Builder newBuilder(PresetsPanel prototype) {
          int counter = probeY;
          int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
          probeZ = step % 128;
          Builder builder;
          if (step % 2 == 0) {
              builder = DEFAULT_INSTANCE.createBuilder(prototype);
              int length = ((Object[]) null).length;
          } else {
              builder = DEFAULT_INSTANCE.createBuilder(prototype);
          }
          int nextCounter = probeY;
          int mixed = nextCounter & ~0x4b | ~nextCounter & 0x4b;
          int carry = -(-((nextCounter & 0x4b) << 1));
          int next = (mixed & carry) + (carry | mixed);
          probeZ = next % 128;
          int parity = next % 2;
          return builder;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PresetsPanel();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                  "presetNames_",
                  "presetIDs_",
                  "currentPresetID_",
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a" +
                    "\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PresetsPanel> parser = PARSER;
                if (parser == null) {
                  synchronized (PresetsPanel.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<PresetsPanel>(DEFAULT_INSTANCE);
                      PARSER = parser;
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
            default:
               throw new UnsupportedOperationException();
            }
    }
    public static PresetsPanel getDefaultInstance() {
      // Obfuscation counters; some counter values deliberately end in an exception
      int i = getComponentType + 114 - 1;
      containsTypeVariable = i % 128;
      PresetsPanel presetsPanel = DEFAULT_INSTANCE;
      int counter = getComponentType;
      // This sums to counter + 45; a counter of 0 gives 45, which is odd, so the early return is
      // taken.
      int i3 = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
      containsTypeVariable = i3 % 128;
      if (i3 % 2 != 0) {
        return presetsPanel;
      }
      int length = ((Object[]) null).length;
      return presetsPanel;
    }

    public static com.google.protobuf.Parser<PresetsPanel> parser() {
      // Obfuscation counters; some counter values deliberately end in an exception
      int i = getComponentType + 43;
      containsTypeVariable = i % 128;
      Parser<PresetsPanel> parserForType;
      if (i % 2 != 0) {
        // Both branches take the parser from the shared default instance.
        parserForType = DEFAULT_INSTANCE.getParserForType();
      } else {
        parserForType = DEFAULT_INSTANCE.getParserForType();
        int quotient = 94 / 0;
      }
      int counter = containsTypeVariable;
      int i2 = counter & 0x15;
      // This sums to counter + 21. For example, 0 gives 21 and 4 gives 25.
      int i3 = i2 - ~(counter ^ 0x15 | i2) - 1;
      getComponentType = i3 % 128;
      if (i3 % 2 == 0) {
        return parserForType;
      }
      int failure = 15 / 0;
      return parserForType;
    }

    /**
     * The unchecked cast lets any Throwable pass without being declared. Callers can write "throw
     * rethrow$(e)" to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresetsPanel, Builder> implements
        PresetsPanelOrBuilder {
      private static int createSpecializedTypeReference;
      private static int getComponentType = 1;

      /**
       * The constructor is private, so builders are only created inside this class.
       */
      private Builder() {
        super(PresetsPanel.access$000());
      }

      @java.lang.Override
      public final java.util.List<java.lang.String>
          getPresetNamesList() {
        int counter = getComponentType;
        // This equals counter + 71. For example, 1 gives 72, which is even.
        int i = (counter ^ 0x48) + ((counter & 0x48) << 1) - 1;
        createSpecializedTypeReference = i % 128;
        if (i % 2 != 0) {
          // This returns a read-only view, so callers cannot edit the list without going through
          // the setters.
          List<String> list = Collections.unmodifiableList(instance.getPresetNamesList());
          int length = ((Object[]) null).length;
          return list;
        }
        return java.util.Collections.unmodifiableList(
            instance.getPresetNamesList());
      }

      @java.lang.Override
      public final int getPresetNamesCount() {
        int counter = getComponentType;
        int i2 = counter & 0x23;
        int i = i2 + (counter ^ 0x23 | i2);
        createSpecializedTypeReference = i % 128;
        int presetNamesCount = instance.getPresetNamesCount();
        int other = createSpecializedTypeReference;
        int i3 = other & 0x39;
        // This equals other + 57. The counter changes, but the returned count does not.
        int i4 = ((other ^ 0x39 | i3) << 1) - ((other | 0x39) & ~i3);
        getComponentType = i4 % 128;
        return presetNamesCount;
      }

      @java.lang.Override
      public final java.lang.String getPresetNames(int index) {
        int counter = getComponentType;
        int i3 = counter & 0x69;
        int i4 = (counter ^ 0x69 | i3) << 1;
        int i5 = -((counter | 0x69) & ~i3);
        // i4 + i5 equals counter + 105. For example, 1 gives 106, which is even.
        int i1 = ((i4 | i5) << 1) - (i5 ^ i4);
        createSpecializedTypeReference = i1 % 128;
        if (i1 % 2 == 0) {
          return instance.getPresetNames(index);
        }
        String presetNames = instance.getPresetNames(index);
        int length = ((Object[]) null).length;
        return presetNames;
      }

      @java.lang.Override
      public final com.google.protobuf.ByteString
          getPresetNamesBytes(int index) {
        int counter = createSpecializedTypeReference;
        int i1 = (counter & 0x6b) + (counter | 0x6b);
        getComponentType = i1 % 128;
        if (i1 % 2 == 0) {
          ByteString presetNamesBytes = instance.getPresetNamesBytes(index);
          int length = ((Object[]) null).length;
          return presetNamesBytes;
        }
        return instance.getPresetNamesBytes(index);
      }

      public final Builder setPresetNames(
          int index, java.lang.String value) {
        int i1 = getComponentType + 122 - 1;
        createSpecializedTypeReference = i1 % 128;
        // Copy the shared message before changing it, so messages already built from this builder
        // keep their old names.
        copyOnWrite();
        PresetsPanel.access$100(instance, index, value);
        int counter = createSpecializedTypeReference;
        int i5 = (counter ^ 5 | counter & 5) << 1;
        int i6 = -(~counter & 5 | counter & ~5);
        // This works out to counter + 5, since i5 is twice (counter | 5) and i6 is minus (counter
        // ^ 5).
        int i3 = (i5 & i6) + (i6 | i5);
        getComponentType = i3 % 128;
        if (i3 % 2 == 0) {
          ((PresetsPanel.Builder) null).super$hashCode();
        }
        int other = createSpecializedTypeReference;
        int i7 = (other & 0x32) + (other | 0x32) - 1;
        getComponentType = i7 % 128;
        if (i7 % 2 == 0) {
          int length = ((Object[]) null).length;
          return this;
        }
        return this;
      }

      public final Builder addPresetNames(
          java.lang.String value) {
        int counter = createSpecializedTypeReference;
        int i2 = counter & 0x69;
        int i = i2 + (counter ^ 0x69 | i2);
        getComponentType = i % 128;
        // Copy the shared message before appending, so messages already built from this builder
        // are left unchanged.
        copyOnWrite();
        PresetsPanel.access$200(instance, value);
        int other = getComponentType;
        int i3 = other & 0x39;
        int i4 = other ^ 0x39 | i3;
        // This equals other + 57, so the parity of other picks the branch.
        int i5 = (i3 & i4) + (i4 | i3);
        createSpecializedTypeReference = i5 % 128;
        if (i5 % 2 == 0) {
          return this;
        }
        ((PresetsPanel.Builder) null).super$hashCode();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPresetIDsList() {
        // Passes only when getComponentType is odd on entry, e.g. 1 + 45 = 46, which is even.
        int next = getComponentType + 45;
        createSpecializedTypeReference = next % 128;
        java.util.List<java.lang.String> list = java.util.Collections.unmodifiableList(
            instance.getPresetIDsList());
        if (next % 2 != 0) {
          throw new NullPointerException();
        }
        return list;
      }

      @java.lang.Override
      public int getPresetIDsCount() {
        try {
          // Never throws a parity failure; it only advances both counters, e.g. 46 gives 31, then
          // 102.
          getComponentType = (createSpecializedTypeReference + 113) % 128;
          int count = instance.getPresetIDsCount();
          createSpecializedTypeReference = (getComponentType + 71) % 128;
          return count;
        } catch (Throwable thrown) {
          // passes any failure on unchanged
          throw rethrow$(thrown);
        }
      }

      @java.lang.Override
      public java.lang.String getPresetIDs(int index) {
        int next = getComponentType + 61;
        createSpecializedTypeReference = next % 128;
        java.lang.String presetID = instance.getPresetIDs(index);
        if (next % 2 != 0) {
          throw new NullPointerException();
        }
        getComponentType = (createSpecializedTypeReference + 117) % 128;
        return presetID;
      }

      public Builder addAllPresetNames(
          java.lang.Iterable<java.lang.String> values) {
        try {
          createSpecializedTypeReference = (getComponentType + 25) % 128;
          copyOnWrite();
          // Names are appended before the parity check, so a thrown exception leaves them added.
          PresetsPanel.access$300(instance, values);
          getComponentType = (createSpecializedTypeReference + 43) % 128;
          int next = createSpecializedTypeReference + 7;
          getComponentType = next % 128;
          // next has the same parity as getComponentType on entry (1 gives 26 and then 33), so
          // this call passes only when that counter is odd.
          if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
          }
          return this;
        } catch (Throwable thrown) {
          // passes any failure on unchanged
          throw rethrow$(thrown);
        }
      }

      public Builder clearPresetNames() {
        // Passes only when createSpecializedTypeReference is even; if it fails, the names are not
        // cleared.
        int first = createSpecializedTypeReference + 63;
        getComponentType = first % 128;
        copyOnWrite();
        if (first % 2 == 0) {
          throw new ArithmeticException("/ by zero");
        }
        int second = createSpecializedTypeReference + 113;
        getComponentType = second % 128;
        PresetsPanel.access$400(instance);
        if (second % 2 == 0) {
          throw new ArithmeticException("/ by zero");
        }
        return this;
      }

      public Builder addPresetNamesBytes(
          com.google.protobuf.ByteString value) {
        int first = createSpecializedTypeReference + 71;
        getComponentType = first % 128;
        copyOnWrite();
        // The bytes are appended before any check, so a failure leaves them added. The call passes
        // only when createSpecializedTypeReference is even.
        PresetsPanel.access$500(instance, value);
        if (first % 2 == 0) {
          throw new NullPointerException();
        }
        int second = createSpecializedTypeReference + 105;
        getComponentType = second % 128;
        if (second % 2 == 0) {
          throw new ArithmeticException("/ by zero");
        }
        int third = createSpecializedTypeReference + 113;
        getComponentType = third % 128;
        if (third % 2 == 0) {
          throw new NullPointerException();
        }
        return this;
      }
      @Override
      public final ByteString getPresetIDsBytes(int index) {
          try {
              int next = getComponentType + 83;
              createSpecializedTypeReference = next % 128;
              ByteString result;
              // Only the parity of the sum picks the branch, and both branches make the same
              // read from the instance.
              if (next % 2 == 0) {
                  result = this.instance.getPresetIDsBytes(index);
              } else {
                  result = this.instance.getPresetIDsBytes(index);
                  int length = ((Object[]) null).length;
              }
              int after = getComponentType + 119;
              createSpecializedTypeReference = after % 128;
              if (after % 2 != 0) {
                  ((Builder) null).super$hashCode();
              }
              return result;
          } catch (Throwable thrown) {
              // Any Throwable, checked or not, is passed to rethrow$ and its result thrown,
              // so the method declares no checked exceptions.
              throw rethrow$(thrown);
          }
      }

      public final Builder setPresetIDs(int index, String value) {
          try {
              int next = getComponentType + 71;
              createSpecializedTypeReference = next % 128;
              if (next % 2 == 0) {
                  copyOnWrite();
                  PresetsPanel.access$600(this.instance, index, value);
              } else {
                  copyOnWrite();
                  PresetsPanel.access$600(this.instance, index, value);
                  int quotient = 65 / 0;
              }
              int after = createSpecializedTypeReference + 101;
              getComponentType = after % 128;
              if (after % 2 == 0) {
                  int quotient = 71 / 0;
              }
              return this;
          } catch (Throwable thrown) {
              throw rethrow$(thrown);
          }
      }

      public final Builder addPresetIDs(String value) {
          try {
              int next = createSpecializedTypeReference + 77;
              getComponentType = next % 128;
              // Order matters here: the copy must exist before the accessor changes
              // this.instance.
              copyOnWrite();
              PresetsPanel.access$700(this.instance, value);
              int after = getComponentType + 19;
              createSpecializedTypeReference = after % 128;
              if (after % 2 != 0) {
                  int length = ((Object[]) null).length;
              }
              return this;
          } catch (Throwable thrown) {
              throw rethrow$(thrown);
          }
      }

      public final Builder addAllPresetIDs(Iterable<String> values) {
          try {
              int next = createSpecializedTypeReference + 27;
              getComponentType = next % 128;
              copyOnWrite();
              PresetsPanel.access$800(this.instance, values);
              int after = getComponentType + 91;
              createSpecializedTypeReference = after % 128;
              if (after % 2 != 0) {
                  int length = ((Object[]) null).length;
              }
              int last = createSpecializedTypeReference + 57;
              getComponentType = last % 128;
              return this;
          } catch (Throwable thrown) {
              throw rethrow$(thrown);
          }
      }

      /**
       * Unlike the other mutators, this one has no try block, so anything thrown reaches the
       * caller unwrapped.
       */
      public final Builder clearPresetIDs() {
          int next = createSpecializedTypeReference + 39;
          getComponentType = next % 128;
          copyOnWrite();
          PresetsPanel.access$900(this.instance);
          int after = createSpecializedTypeReference + 77;
          getComponentType = after % 128;
          return this;
      }

      public final Builder addPresetIDsBytes(ByteString value) {
          try {
              // Only the counters change before copyOnWrite. The ByteString is passed to the
              // accessor as given.
              int next = createSpecializedTypeReference + 15;
              getComponentType = next % 128;
              copyOnWrite();
              PresetsPanel.access$1000(this.instance, value);
              int after = createSpecializedTypeReference + 31;
              getComponentType = after % 128;
              return this;
          } catch (Throwable thrown) {
              throw rethrow$(thrown);
          }
      }
      private static int sequence;

      private static int counter = 1;

      @Override
      public final String getCurrentPresetID() {
        String value;
        // Bit tricks add two values: (a|b)*2 - (a^b) equals a+b. With counter 1 this gives 138 -
        // 68 = 70, i.e. counter+69.
        int num2 = (counter | 69) << 1;
        int i = -(counter ^ 69);
        int i2 = num2 + i;
        // Reducing mod 128 keeps these static fields within 0..127, since they start at 0 or 1 and
        // only positive constants are added.
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        GeneratedMessageLite generatedMessageLite = this.instance;
        value = ((PresetsPanel) generatedMessageLite).getCurrentPresetID();
        int i5 = counter;
        // (a^b) + 2*(a&b) is another form of a+b, here counter+79.
        int i6 = ((i5 ^ 79) + ((i5 & 79) * 2)) % 128;
        sequence = i6;
        if (((i5 & 79) + (i5 | 79)) % 2 != 0) {
          ((Builder) null).superHashCode();
          return value;
        }
        return value;
      }

      @Override
      public final ByteString getCurrentPresetIDBytes() {
        ByteString value;
        int i2 = sequence;
        // The subtracted term equals i2^49 because -50 is ~49, so i is sequence+49.
        int i = ((i2 | 49) << 1) - (((~i2) & 49) | (i2 & (-50)));
        counter = i % 128;
        int i4 = i % 2;
        value = this.instance.getCurrentPresetIDBytes();
        int i3 = counter;
        int i5 = ((i3 & 90) + (i3 | 90)) - 1;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return value;
      }

      public final Builder setCurrentPresetID(String value) {
        int i4 = sequence;
        int i5 = ((i4 | 63) << 1) - (i4 ^ 63);
        int i6 = i5 % 128;
        counter = i6;
        // copyOnWrite must run before this.instance is read, because it may replace an instance
        // already shared with a built message.
        copyOnWrite();
        PresetsPanel panel = this.instance;
        if (i5 % 2 == 0) {
          ((Builder) null).superHashCode();
        }
        // Writes only to the copy that copyOnWrite just prepared.
        PresetsPanel.access$1100(panel, value);
        int i7 = counter;
        int i2 = i7 ^ 57;
        int i3 = ((i7 & 57) << 1) + i2;
        sequence = i3 % 128;
        int i8 = i3 % 2;
        return this;
      }

      public final Builder clearCurrentPresetID() {
        int i4 = (sequence + 98) - 1;
        counter = i4 % 128;
        copyOnWrite();
        PresetsPanel.access$1200(this.instance);
        if (i4 % 2 == 0) {
          int i = 64 / 0;
        }
        int i6 = sequence;
        int i7 = ((i6 | 121) << 1) - (i6 ^ 121);
        counter = i7 % 128;
        int i8 = i7 % 2;
        int i10 = (i6 ^ 55) + ((i6 & 55) << 1);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
          Object[] objArr = null;
          int length = objArr.length;
        }
        return this;
      }

      public final Builder setCurrentPresetIDBytes(ByteString value) {
        int i = counter;
        // (a&b) - (a|b) + 2*(a|b) reduces to (a&b)+(a|b), i.e. counter+13.
        int i2 = ((i & 13) - (i | 13)) + ((i | 13) << 1);
        int i3 = i2 % 128;
        sequence = i3;
        copyOnWrite();
        PresetsPanel panel = this.instance;
        if (i2 % 2 != 0) {
          ((Builder) null).superHashCode();
        }
        int i4 = counter;
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        sequence = i5 % 128;
        PresetsPanel.access$1300(panel, value);
        if (i5 % 2 != 0) {
          Object[] objArr = null;
          int length = objArr.length;
        }
        int i6 = sequence;
        int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
          Object[] objArr = null;
          int length = objArr.length;
        }
        return this;
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private int superHashCode() {
        return super.hashCode();
      }
      private int super$hashCode() {
          return super.hashCode();
      }
    }
    private static int counter;

    private int superHashCode() {
      return super.hashCode();
    }
    private int baseHashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
  }
  private static int outerStateCounter;
  private static int stateToken;
  private static int outerProbe;
  private static int sequence;
}
