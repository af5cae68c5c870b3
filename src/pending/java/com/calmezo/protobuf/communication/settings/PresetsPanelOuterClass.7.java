package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class PresetsPanelOuterClass {
  /**
   * These counters are static and shared by every caller.
   */
  private static int createSpecializedTypeReference;
  private static int containsTypeVariable;

  /**
   * These read accessors are shared by the message and its builder. Names and IDs are separate
   * repeated string fields.
   */
  public interface PresetsPanelOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getPresetNamesList();
    int getPresetNamesCount();
    java.lang.String getPresetNames(int index);
    com.google.protobuf.ByteString
        getPresetNamesBytes(int index);

    java.util.List<java.lang.String>
        getPresetIDsList();
    int getPresetIDsCount();
    java.lang.String getPresetIDs(int index);
    com.google.protobuf.ByteString
        getPresetIDsBytes(int index);

    java.lang.String getCurrentPresetID();
    com.google.protobuf.ByteString
        getCurrentPresetIDBytes();
  }

  public  static final class PresetsPanel extends
      com.google.protobuf.GeneratedMessageLite<
          PresetsPanel, PresetsPanel.Builder> implements
      PresetsPanelOrBuilder {
    private static int getComponentType;
    private static final PresetsPanel DEFAULT_INSTANCE;
    private static int containsTypeVariable;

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
    }
  }
}
