package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.SettingsSingleCommandOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
  private static int createSpecializedTypeReference = 1;

  public static final class SettingsStatus extends
      GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements
      SettingsStatusOrBuilder {
    private static int createSpecializedTypeReference;
    private static char[] getArrayClass;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettingsStatus, SettingsStatus.Builder> implements
        SettingsStatusOrBuilder {
      // Rolling counters; odd or even values steer into branches that dereference null.
      private static int createSpecializedTypeReference = 1;
      private static int getArrayClass;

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
    }
  }

}
