package com.calmezo.protobuf.communication.settings;

public final class PresetsPanelOuterClass {
  private static int createSpecializedTypeReference;

  public interface PresetsPanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCurrentPresetID();

    com.google.protobuf.ByteString
        getCurrentPresetIDBytes();

    java.util.List<java.lang.String>
        getPresetIDsList();

    int getPresetIDsCount();

    java.lang.String getPresetIDs(int index);

    com.google.protobuf.ByteString
        getPresetIDsBytes(int index);

    java.util.List<java.lang.String>
        getPresetNamesList();

    int getPresetNamesCount();

    java.lang.String getPresetNames(int index);

    com.google.protobuf.ByteString
        getPresetNamesBytes(int index);
  }

  public  static final class PresetsPanel extends
      com.google.protobuf.GeneratedMessageLite<
          PresetsPanel, PresetsPanel.Builder> implements
      PresetsPanelOrBuilder {
    private static int getComponentType;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresetsPanel, Builder> implements
        PresetsPanelOrBuilder {
      // Integrity counters advanced by every call; a value of the wrong parity makes the call fail.
      private static int createSpecializedTypeReference;
      /**
       * Both counters are static, so every Builder and thread shares them; the order of calls
       * across builders decides which call passes. Reducing modulo 128 keeps values in 0 to 127
       * and keeps their parity.
       */
      private static int getComponentType = 1;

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
    }
  }
}
