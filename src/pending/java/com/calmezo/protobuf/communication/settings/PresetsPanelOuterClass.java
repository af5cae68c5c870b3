package com.calmezo.protobuf.communication.settings;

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
  }
}
