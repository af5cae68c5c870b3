package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PresetsPanelOuterClass {
  private static int sequence;
  public static final class PresetsPanel extends
      GeneratedMessageLite<
          PresetsPanel, PresetsPanel.Builder>
      implements PresetsPanelOrBuilder {
    private static int counter;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PresetsPanel, Builder> implements
        PresetsPanelOrBuilder {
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
        value = ((PresetsPanel) this.instance).getCurrentPresetIDBytes();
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
    }

    private int superHashCode() {
      return super.hashCode();
    }
  }
  /**
   * Both the message and its Builder implement this interface, so fields can be read from either.
   */
  public interface PresetsPanelOrBuilder extends
      MessageLiteOrBuilder {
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
}
