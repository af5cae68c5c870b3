package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Parser;
import java.util.Collections;

public final class CameraStateMessageOuterClass {
  private CameraStateMessageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    int counter = getArrayClass;
    // mixed is counter XOR 0x15 and carry is their shared bits doubled, so next equals counter +
    // 21. A count of 0 gives 21, which is odd and skips the throw below.
    int mixed = counter & ~0x15 | ~counter & 0x15;
    int carry = (counter & 0x15) << 1;
    int next = (mixed ^ carry) + ((carry & mixed) << 1);
    // Counts stay in 0 to 127 and each step adds less than 128, so sums cannot overflow an int.
    // The parity test on the unreduced sum matches the parity of the stored value, since 128 is
    // even.
    containsTypeVariable = next % 128;
    // Faults on an even count.
    if (next % 2 == 0) {
      ((CameraStateMessageOuterClass) null).super$hashCode();
    }
  }

  public interface CameraStateMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SettingsStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.SettingsStatus status = 1;</code>
     */
    SettingsStatusOuterClass.SettingsStatus getStatus();

    /**
     * <code>.AvailableSettings availableSettings = 2;</code>
     */
    boolean hasAvailableSettings();
    /**
     * <code>.AvailableSettings availableSettings = 2;</code>
     */
    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    /**
     * <code>.ArcMessage arcMessage = 3;</code>
     */
    boolean hasArcMessage();
    /**
     * <code>.ArcMessage arcMessage = 3;</code>
     */
    ArcMessageOuterClass.ArcMessage getArcMessage();

    java.util.List<CameraStateMessage.VideoSize> 
        getNative16X9ResolutionsList();
    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);
    int getNative16X9ResolutionsCount();
  }

  public  static final class CameraStateMessage extends
      com.google.protobuf.GeneratedMessageLite<
          CameraStateMessage, CameraStateMessage.Builder> implements
      CameraStateMessageOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    private SettingsStatusOuterClass.SettingsStatus status_;

    public static final int AVAILABLESETTINGS_FIELD_NUMBER = 2;
    private AvailableSettingsOuterClass.AvailableSettings availableSettings_;

    public static final int ARCMESSAGE_FIELD_NUMBER = 3;
    private ArcMessageOuterClass.ArcMessage arcMessage_;

    public static final int NATIVE16X9RESOLUTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<VideoSize> native16X9Resolutions_;

    private static volatile com.google.protobuf.Parser<CameraStateMessage> PARSER;

    // Call counters advanced by the accessors below.
    private static int createSpecializedTypeReference = 1;
    private static int TypeReference;

    private static final CameraStateMessage DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CameraStateMessage();
      // Both reads see the starting count of 1, because only TypeReference changes in this block.
      // That gives 1 + 43 = 44, then 1 + 91 = 92, so TypeReference leaves the block as 92.
      int counter = createSpecializedTypeReference;
      int next = (counter & ~0x2b | ~counter & 0x2b) + ((counter & 0x2b) << 1);
      TypeReference = next % 128;
      // Registration needs the instance built on the line above.
      GeneratedMessageLite.registerDefaultInstance(CameraStateMessage.class, DEFAULT_INSTANCE);
      counter = createSpecializedTypeReference;
      next = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
      TypeReference = next % 128;
    }

    static void access$1000(CameraStateMessage message, AvailableSettingsOuterClass.AvailableSettings settings) {
      int counter = TypeReference;
      int either = counter | 0x37;
      int doubled = either << 1;
      int negated = -(~(counter & 0x37) & either);
      // negated is minus (counter XOR 0x37). Doubling the OR and subtracting the XOR adds the two
      // parts, giving counter + 55.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      createSpecializedTypeReference = next % 128;
      // The setter runs before the parity check, so a throw below leaves the message already
      // changed.
      message.setAvailableSettings(settings);
      if (next % 2 == 0) {
        ((CameraStateMessage) null).super$hashCode();
      }
      counter = TypeReference;
      int both = counter & 0x5d;
      either = counter ^ 0x5d | both;
      next = ((both | either) << 1) - (either ^ both);
      createSpecializedTypeReference = next % 128;
      if (next % 2 == 0) {
        ((CameraStateMessage) null).super$hashCode();
      }
    }

    static void access$1100(CameraStateMessage message, AvailableSettingsOuterClass.AvailableSettings settings) {
      int counter = createSpecializedTypeReference;
      int both = counter & 0x3b;
      int either = counter ^ 0x3b | both;
      int next = ((both | either) << 1) - (either ^ both);
      TypeReference = next % 128;
      message.mergeAvailableSettings(settings);
      counter = createSpecializedTypeReference;
      next = ((counter ^ 0x19 | counter & 0x19) << 1) - (~counter & 0x19 | counter & ~0x19);
      TypeReference = next % 128;
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$1200(CameraStateMessage message) {
      int counter = createSpecializedTypeReference;
      int both = counter & 0x5b;
      int either = counter ^ 0x5b | both;
      int next = (both & either) + (either | both);
      TypeReference = next % 128;
      message.clearAvailableSettings();
      counter = createSpecializedTypeReference;
      next = ((counter | 0x70) << 1) - (counter ^ 0x70) - 1;
      TypeReference = next % 128;
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$1300(CameraStateMessage message, ArcMessageOuterClass.ArcMessage arcMessage) {
      int counter = TypeReference;
      int next = (counter & 0x5b) + (counter | 0x5b);
      createSpecializedTypeReference = next % 128;
      message.setArcMessage(arcMessage);
      counter = TypeReference;
      next = (counter ^ 0x31) + ((counter & 0x31) << 1);
      createSpecializedTypeReference = next % 128;
    }

    static void access$1400(CameraStateMessage message, ArcMessageOuterClass.ArcMessage arcMessage) {
      int counter = TypeReference;
      int both = counter & 0x41;
      int either = counter ^ 0x41 | both;
      int next = (both & either) + (either | both);
      createSpecializedTypeReference = next % 128;
      message.mergeArcMessage(arcMessage);
      // This reads the count written just above, so next is (TypeReference + 65) % 128 + 79.
      counter = createSpecializedTypeReference;
      both = counter & 0x4f;
      next = ((counter ^ 0x4f | both) << 1) - ((counter | 0x4f) & ~both);
      TypeReference = next % 128;
    }

    static void access$1500(CameraStateMessage message) {
      int counter = createSpecializedTypeReference;
      int both = counter & 5;
      int next = both + (counter ^ 5 | both);
      TypeReference = next % 128;
      // Parity is taken before the clear, so the arc message is cleared even when the call then
      // throws.
      boolean odd = next % 2 != 0;
      message.clearArcMessage();
      if (odd) {
        ((CameraStateMessage) null).super$hashCode();
      }
    }

    static void access$1600(CameraStateMessage message, int index, VideoSize size) {
      int counter = TypeReference;
      int sum = (counter & 0xa) + (counter | 0xa);
      // Or-ing with -1 makes the first term -2, and subtracting ~sum adds sum + 1. So next is sum
      // - 1, that is counter + 9.
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      createSpecializedTypeReference = next % 128;
      message.setNative16X9Resolutions(index, size);
      counter = createSpecializedTypeReference;
      sum = (counter & 0x54) + (counter | 0x54);
      // ~sum plus twice sum equals sum - 1, so next is counter + 83.
      next = ~sum + ((sum & ~0) << 1);
      TypeReference = next % 128;
      if (next % 2 != 0) {
        ((CameraStateMessage) null).super$hashCode();
      }
    }

    static void access$1700(CameraStateMessage message, VideoSize size) {
      int counter = createSpecializedTypeReference;
      int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
      TypeReference = next % 128;
      message.addNative16X9Resolutions(size);
      if (next % 2 != 0) {
        // Integer division by zero throws ArithmeticException whenever counter + 123 is odd.
        int quotient = 79 / 0;
      }
    }

    static void access$1800(CameraStateMessage message, int index, VideoSize size) {
      int counter = TypeReference;
      int both = counter & 0xf;
      // The first term is counter XOR 0xf and the rest adds twice the shared bits, so next is
      // counter + 15.
      int next = ((counter | 0xf) & ~both) - ~(both << 1) - 1;
      createSpecializedTypeReference = next % 128;
      message.addNative16X9Resolutions(index, size);
      counter = createSpecializedTypeReference;
      int diff = counter ^ 0x3b;
      int doubled = (counter & 0x3b | diff) << 1;
      int negated = -diff;
      next = (doubled & negated) + (doubled | negated);
      TypeReference = next % 128;
    }

    static void access$1900(CameraStateMessage message, Iterable<? extends VideoSize> values) {
      int counter = createSpecializedTypeReference;
      int next = (counter ^ 3) + ((counter & 3) << 1);
      TypeReference = next % 128;
      message.addAllNative16X9Resolutions(values);
      if (next % 2 != 0) {
        ((CameraStateMessage) null).super$hashCode();
      }
      // This adds 27 to the count set above.
      next = TypeReference + 28 - 1;
      createSpecializedTypeReference = next % 128;
    }

    static void access$2000(CameraStateMessage message) {
      int counter = TypeReference;
      // ~-x equals x - 1, so the trailing terms cancel to minus the XOR part and next is counter +
      // 103.
      int next = ((counter ^ 0x67 | counter & 0x67) << 1) - ~-(~counter & 0x67 | counter & ~0x67) - 1;
      createSpecializedTypeReference = next % 128;
      boolean even = next % 2 == 0;
      message.clearNative16X9Resolutions();
      if (even) {
        int length = ((Object[]) null).length;
      }
    }

    static void access$2100(CameraStateMessage message, int index) {
      int counter = createSpecializedTypeReference;
      int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
      TypeReference = next % 128;
      message.removeNative16X9Resolutions(index);
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      counter = TypeReference;
      int sum = (counter & 0x72) + (counter | 0x72);
      // sum is counter + 114, and adding (sum | -1) subtracts one, giving counter + 113.
      next = (sum & ~0) + (sum | 0xffffffff);
      createSpecializedTypeReference = next % 128;
    }
    // Counters driving the parity checks that guard the methods below.
    private static int state = 1;

    private static int sequence;

    /**
     * Hands out DEFAULT_INSTANCE itself, the same object on every call.
     */
    static CameraStateMessage access$600() {
        // Each counter update adds a non-negative constant and reduces mod 128, so both
        // counters stay within 0..127; for example sequence 100 + 63 = 163, which becomes 35.
        int i = sequence + 63;
        state = i % 128;
        CameraStateMessage message = DEFAULT_INSTANCE;
        int i2 = state + 109;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((CameraStateMessage) null).super$hashCode();
            return message;
        }
        return message;
    }

    /**
     * Replaces the status wholesale through the private setter; passing null leaves the field
     * unset.
     */
    static void access$700(CameraStateMessage message, SettingsStatusOuterClass.SettingsStatus status) {
        int i = sequence + 29;
        state = i % 128;
        boolean odd = i % 2 != 0;
        message.setStatus(status);
        if (!odd) {
            ((CameraStateMessage) null).super$hashCode();
        }
    }

    /**
     * Delegates to mergeStatus instead of replacing the field; any Throwable is passed through
     * rethrow$ unchanged in kind.
     */
    static void access$800(CameraStateMessage message, SettingsStatusOuterClass.SettingsStatus status) {
        try {
            sequence = (state + 17) % 128;
            message.mergeStatus(status);
            sequence = (state + 75) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void access$900(CameraStateMessage message) {
        int i = state + 25;
        sequence = i % 128;
        if (i % 2 == 0) {
            message.clearStatus();
        } else {
            message.clearStatus();
            ((CameraStateMessage) null).super$hashCode();
        }
    }

    private CameraStateMessage() {
        // Starts as the empty protobuf list rather than null, so the list is never null and
        // its count is 0 until entries are added.
        this.native16X9Resolutions_ = emptyProtobufList();
    }

    @Override // com.calmezo.protobuf.communication.status.CameraStateMessageOuterClass.CameraStateMessageOrBuilder
    public final boolean hasStatus() {
        try {
            int i = sequence + 67;
            state = i % 128;
            if (i % 2 == 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
            boolean present;
            if (this.status_ != null) {
                state = (sequence + 121) % 128;
                sequence = (state + 99) % 128;
                present = true;
            } else {
                state = (sequence + 5) % 128;
                present = false;
            }
            int i2 = sequence + 113;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
            return present;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.calmezo.protobuf.communication.status.CameraStateMessageOuterClass.CameraStateMessageOrBuilder
    public final SettingsStatusOuterClass.SettingsStatus getStatus() {
        try {
            int i = sequence + 41;
            state = i % 128;
            SettingsStatusOuterClass.SettingsStatus status = this.status_;
            if (status == null) {
                int i2 = state + 73;
                sequence = i2 % 128;
                status = SettingsStatusOuterClass.SettingsStatus.getDefaultInstance();
                if (i2 % 2 != 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
                state = (sequence + 27) % 128;
            }
            int i3 = sequence + 65;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
            return status;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setStatus(SettingsStatusOuterClass.SettingsStatus value) {
        try {
            int i = sequence + 79;
            state = i % 128;
            // Plain assignment with no null check, so a null value makes hasStatus return
            // false afterwards.
            this.status_ = value;
            if (i % 2 == 0) {
                int i2 = 72 / 0;
            }
            int i3 = sequence + 3;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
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
    public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        int getHeight();
    }

    private void clearAvailableSettings() {
        try {
            int value = TypeReference;
            int temp = value & 0x67;
            // This sum equals value + 0x67. For example, TypeReference 0 gives 103.
            int temp2 = temp + (value ^ 0x67 | temp);
            createSpecializedTypeReference = temp2 % 128;
            availableSettings_ = null;
            int value2 = createSpecializedTypeReference;
            int temp3 = value2 & 0x31;
            int temp4 = (value2 | 0x31) & ~temp3;
            int temp5 = temp3 << 1;
            // This sum equals value2 + 0x31. Continuing the example, 103 + 49 = 152, and 152 %
            // 128 = 24.
            int temp6 = (temp4 ^ temp5) + ((temp4 & temp5) << 1);
            TypeReference = temp6 % 128;
            if (temp6 % 2 != 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final boolean hasArcMessage() {
        try {
            int value = TypeReference;
            int temp = (value & 0x52) + (value | 0x52);
            // Adding (temp | -1) subtracts one, so the result is value + 81.
            int temp2 = (temp & ~0) + (temp | 0xffffffff);
            createSpecializedTypeReference = temp2 % 128;
            boolean z = false;
            // An arc message that was never set, or was cleared, reads as absent.
            if (arcMessage_ == null) {
                int value2 = createSpecializedTypeReference;
                int temp3 = value2 & 0x51;
                int temp4 = -(-(value2 | 0x51));
                int temp5 = (temp3 & temp4) + (temp4 | temp3);
                TypeReference = temp5 % 128;
            } else {
                int value2 = TypeReference;
                int temp3 = (value2 & ~7 | ~value2 & 7) - ~-(-((value2 & 7) << 1)) - 1;
                createSpecializedTypeReference = temp3 % 128;
                if (temp3 % 2 != 0) {
                    z = true;
                }
                int value3 = createSpecializedTypeReference;
                int temp4 = (value3 ^ 4) + ((value3 & 4) << 1);
                int temp5 = ~temp4 + ((temp4 & ~0) << 1);
                TypeReference = temp5 % 128;
            }
            int value4 = TypeReference;
            int temp6 = value4 & 0x55;
            int temp7 = value4 ^ 0x55 | temp6;
            int temp8 = (temp6 & temp7) + (temp7 | temp6);
            createSpecializedTypeReference = temp8 % 128;
            if (temp8 % 2 != 0) {
                return z;
            }
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final ArcMessageOuterClass.ArcMessage getArcMessage() {
        try {
            int value = createSpecializedTypeReference;
            int temp = value + 117 - 1;
            // ~temp + 2*temp equals temp - 1, so this is value + 115. For example, 1 gives
            // 116.
            int temp2 = ~temp + ((temp & ~0) << 1);
            TypeReference = temp2 % 128;
            ArcMessageOuterClass.ArcMessage sfix = this.arcMessage_;
            if (temp2 % 2 != 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
            // The getter never returns null; an unset field reads as the shared default
            // ArcMessage instance.
            if (sfix == null) {
                int value2 = TypeReference;
                int temp3 = (value2 ^ 0x57) + ((value2 & 0x57) << 1);
                createSpecializedTypeReference = temp3 % 128;
                sfix = ArcMessageOuterClass.ArcMessage.getDefaultInstance();
                if (temp3 % 2 == 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
            }
            int temp4 = createSpecializedTypeReference + 89 - 1 - 1;
            TypeReference = temp4 % 128;
            return sfix;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The setter stores the reference exactly as passed in, with no null check.
     */
    private void setArcMessage(ArcMessageOuterClass.ArcMessage value) {
        int value2 = TypeReference;
        int temp = (value2 ^ 0x4b) - ~((value2 & 0x4b) << 1) - 1;
        createSpecializedTypeReference = temp % 128;
        this.arcMessage_ = value;
        if (temp % 2 == 0) {
            ((CameraStateMessage) null).super$hashCode();
        }
    }

    /**
     * If a value is already held, the incoming message is merged into it; otherwise the
     * incoming message replaces the field.
     */
    private void mergeArcMessage(ArcMessageOuterClass.ArcMessage value) {
        try {
            int value2 = createSpecializedTypeReference;
            int temp = (value2 & 0x51) + (value2 | 0x51);
            TypeReference = temp % 128;
            ArcMessageOuterClass.ArcMessage current = this.arcMessage_;
            if (current != null) {
                int value3 = TypeReference;
                int temp2 = value3 & 0x11;
                int temp3 = temp2 - ~(value3 ^ 0x11 | temp2) - 1;
                createSpecializedTypeReference = temp3 % 128;
                // A field holding the shared default instance is treated like an unset one, so
                // the incoming value replaces it rather than being merged.
                if (current != ArcMessageOuterClass.ArcMessage.getDefaultInstance()) {
                    int temp4 = TypeReference + 5;
                    createSpecializedTypeReference = temp4 % 128;
                    // The stored message is copied into a builder, and the set fields of value
                    // are merged over that copy. The instance already stored is left
                    // untouched.
                    ArcMessageOuterClass.ArcMessage.Builder builder = ArcMessageOuterClass.ArcMessage.newBuilder(this.arcMessage_).mergeFrom(value);
                    if (temp4 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int value4 = TypeReference;
                    int temp5 = value4 ^ 0x41;
                    int temp6 = (value4 & 0x41 | temp5) << 1;
                    int temp7 = -temp5;
                    int temp8 = (temp6 ^ temp7) + ((temp6 & temp7) << 1);
                    createSpecializedTypeReference = temp8 % 128;
                    // buildPartial skips the required-field check, so a merge result that is
                    // still incomplete is kept as-is.
                    this.arcMessage_ = builder.buildPartial();
                    if (temp8 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int value5 = createSpecializedTypeReference;
                    int temp9 = ((value5 ^ 0x5f | value5 & 0x5f) << 1) - (~value5 & 0x5f | value5 & ~0x5f);
                    TypeReference = temp9 % 128;
                    if (temp9 % 2 == 0) {
                        return;
                    }
                    int length = ((Object[]) null).length;
                    return;
                }
            }
            this.arcMessage_ = value;
            int value6 = createSpecializedTypeReference;
            int temp10 = value6 & 0x7d;
            int temp11 = value6 ^ 0x7d | temp10;
            int temp12 = (temp10 ^ temp11) + ((temp11 & temp10) << 1);
            TypeReference = temp12 % 128;
            if (temp12 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Both counter updates write createSpecializedTypeReference, so the first result is
     * overwritten and TypeReference is left unchanged.
     */
    private void clearArcMessage() {
        int value = TypeReference;
        int temp = value & ~0x2b | ~value & 0x2b;
        int temp2 = (value & 0x2b) << 1;
        int temp3 = ((temp | temp2) << 1) - (temp2 ^ temp);
        createSpecializedTypeReference = temp3 % 128;
        // Storing null, not the default instance, is what makes hasArcMessage report false
        // afterward.
        this.arcMessage_ = null;
        int value2 = TypeReference;
        int temp4 = value2 & 0x6b;
        int temp5 = temp4 + (value2 ^ 0x6b | temp4);
        createSpecializedTypeReference = temp5 % 128;
    }

    @Override
    public final int getNative16X9ResolutionsCount() {
        return native16X9Resolutions_.size();
    }

    @Override
    public final VideoSize getNative16X9Resolutions(int index) {
        return native16X9Resolutions_.get(index);
    }

    private void ensureNative16X9ResolutionsIsMutable() {
        if (!native16X9Resolutions_.isModifiable()) {
            native16X9Resolutions_ = GeneratedMessageLite.mutableCopy(native16X9Resolutions_);
        }
    }

    private void setNative16X9Resolutions(int index, VideoSize value) {
        value.getClass();
        ensureNative16X9ResolutionsIsMutable();
        native16X9Resolutions_.set(index, value);
    }

    private void addNative16X9Resolutions(VideoSize value) {
        value.getClass();
        ensureNative16X9ResolutionsIsMutable();
        native16X9Resolutions_.add(value);
    }

    private void addNative16X9Resolutions(int index, VideoSize value) {
        value.getClass();
        ensureNative16X9ResolutionsIsMutable();
        native16X9Resolutions_.add(index, value);
    }

    private void addAllNative16X9Resolutions(Iterable<? extends VideoSize> values) {
        ensureNative16X9ResolutionsIsMutable();
        AbstractMessageLite.addAll(values, native16X9Resolutions_);
    }

    @Override
    public final List<VideoSize> getNative16X9ResolutionsList() {
        try {
            int value = TypeReference;
            int temp = (value & ~0x3f | ~value & 0x3f) + ((value & 0x3f) << 1);
            createSpecializedTypeReference = temp % 128;
            // The stored list object itself is returned, not a copy, so callers see any later
            // change to the field's list.
            Internal.ProtobufList<VideoSize> resolutions = this.native16X9Resolutions_;
            if (temp % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int value2 = createSpecializedTypeReference;
            int temp2 = ((value2 ^ 0x2d | value2 & 0x2d) << 1) - (~value2 & 0x2d | value2 & ~0x2d);
            TypeReference = temp2 % 128;
            if (temp2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return resolutions;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the same list object as getNative16X9ResolutionsList, exposed under the
     * VideoSizeOrBuilder wildcard type.
     */
    public final List<? extends VideoSizeOrBuilder> getNative16X9ResolutionsOrBuilderList() {
        int value = TypeReference;
        int temp = value ^ 0x65;
        int temp2 = ((value & 0x65 | temp) << 1) - ~-temp - 1;
        createSpecializedTypeReference = temp2 % 128;
        Internal.ProtobufList<VideoSize> resolutions = this.native16X9Resolutions_;
        int value2 = TypeReference;
        int temp3 = (value2 ^ 0x31) + ((value2 & 0x31) << 1);
        createSpecializedTypeReference = temp3 % 128;
        return resolutions;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so any later add has to go
     * through ensureNative16X9ResolutionsIsMutable first.
     */
    private void clearNative16X9Resolutions() {
        int i = TypeReference;
        // Equals i + 121, because the XOR keeps the bits without carry and the shifted AND
        // adds the carries back. For example, 0 gives 121, and the parity always flips from
        // that of i.
        int i2 = (i ^ 121) + ((i & 121) << 1);
        // Every stored counter is a non-negative value taken % 128, so inputs stay in 0..127,
        // these small sums never overflow, and the result stays in that range.
        createSpecializedTypeReference = i2 % 128;
        if (i2 % 2 != 0) {
            this.native16X9Resolutions_ = emptyProtobufList();
            return;
        }
        this.native16X9Resolutions_ = emptyProtobufList();
        ((CameraStateMessage) null).super$hashCode();
    }

    /**
     * The index must lie within 0..count-1, or the list's remove throws.
     */
    private void removeNative16X9Resolutions(int i) {
        int i2 = TypeReference + 109;
        createSpecializedTypeReference = i2 % 128;
        if (i2 % 2 == 0) {
            // The field may hold the immutable empty list or a freshly parsed list, so it has
            // to be made mutable before anything is removed.
            ensureNative16X9ResolutionsIsMutable();
            this.native16X9Resolutions_.remove(i);
            ((CameraStateMessage) null).super$hashCode();
        } else {
            ensureNative16X9ResolutionsIsMutable();
            this.native16X9Resolutions_.remove(i);
        }
        int i3 = TypeReference;
        // Same as i3 + 3, so 5 gives 8.
        int i4 = (i3 & 3) + (i3 | 3);
        createSpecializedTypeReference = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static CameraStateMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        try {
            int i = TypeReference;
            // Equals i + 35.
            int i2 = i + 36 + 0 - 1;
            createSpecializedTypeReference = i2 % 128;
            int i3 = i2 % 2;
            CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            int i4 = createSpecializedTypeReference;
            // Equals i4 + 53, since (a | b) * 2 - (a ^ b) is a + b. For example, 10 gives 63.
            int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
            TypeReference = i5 % 128;
            int i6 = i5 % 2;
            return cameraStateMessage;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Extension fields in bArr are resolved against extensionRegistryLite.
     */
    public static CameraStateMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        try {
            int i = createSpecializedTypeReference;
            int i2 = (i & 79) + (i | 79);
            TypeReference = i2 % 128;
            int i3 = i2 % 2;
            CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            int i4 = createSpecializedTypeReference;
            int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
            TypeReference = i5 % 128;
            if (i5 % 2 == 0) {
                return cameraStateMessage;
            }
            int length = ((Object[]) null).length;
            return cameraStateMessage;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static CameraStateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        try {
            int i = createSpecializedTypeReference;
            int i2 = ((i | 91) << 1) - (i ^ 91);
            TypeReference = i2 % 128;
            if (i2 % 2 == 0) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }
            CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            int i3 = 16 / 0;
            return cameraStateMessage;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static CameraStateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int i = TypeReference;
        int i2 = (i & 67) + (i | 67);
        createSpecializedTypeReference = i2 % 128;
        CameraStateMessage cameraStateMessage;
        if (i2 % 2 == 0) {
            cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            int i3 = 41 / 0;
        } else {
            cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        // Adds 12 here, and the next line takes 1 away again.
        int i4 = createSpecializedTypeReference + 13 - 1;
        // (i4 | -1) is -1 and -~i4 is i4 + 1, so i5 is i4 - 1. Overall the counter becomes
        // createSpecializedTypeReference + 11, so 4 gives 15.
        int i5 = ((i4 | -1) << 1) - ~i4;
        TypeReference = i5 % 128;
        if (i5 % 2 == 0) {
            return cameraStateMessage;
        }
        int i6 = 74 / 0;
        return cameraStateMessage;
    }

    public static CameraStateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        try {
            int i = TypeReference;
            int i2 = (i & 13) + (i | 13);
            createSpecializedTypeReference = i2 % 128;
            int i3 = i2 % 2;
            CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            int i4 = TypeReference;
            int i5 = (i4 & 123) + (i4 | 123);
            createSpecializedTypeReference = i5 % 128;
            if (i5 % 2 != 0) {
                return cameraStateMessage;
            }
            int i6 = 79 / 0;
            return cameraStateMessage;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static CameraStateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        try {
            int i = TypeReference;
            // Plain i + 91, so an odd counter yields an even sum.
            int i2 = i + 91;
            createSpecializedTypeReference = i2 % 128;
            CameraStateMessage cameraStateMessage;
            if (i2 % 2 == 0) {
                cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                int length = ((Object[]) null).length;
            } else {
                cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }
            int i3 = TypeReference;
            int i4 = (i3 & 27) + (i3 | 27);
            createSpecializedTypeReference = i4 % 128;
            if (i4 % 2 != 0) {
                return cameraStateMessage;
            }
            int length2 = ((Object[]) null).length;
            return cameraStateMessage;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    public static CameraStateMessage parseFrom(InputStream input)
    		throws IOException {
    	try {
    		int index = TypeReference;
    		// Sums to index + 41, so a counter of 0 gives 41 and the odd branch.
    		int next = (index ^ 0x29) - ~((index & 0x29) << 1) - 1;
    		createSpecializedTypeReference = next % 128;

    		CameraStateMessage message;
    		if (next % 2 != 0) {
    			message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    		} else {
    			message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    			((CameraStateMessage) null).super$hashCode();
    		}

    		int counter = TypeReference;
    		int low = counter & 1;
    		// Sums to counter + 1; 127 gives 128, stored as 0.
    		int after = low + (counter ^ 1 | low);
    		createSpecializedTypeReference = after % 128;
    		int parity = after % 2;
    		return message;
    	} catch (Throwable thrown) {
    		throw rethrow$(thrown);
    	}
    }

    public static CameraStateMessage parseFrom(
    		InputStream input, ExtensionRegistryLite extensionRegistry)
    		throws IOException {
    	int index = TypeReference;
    	int low = index & 0xb;
    	int mixed = index ^ 0xb | low;
    	// Sums to index + 11; 5 gives 16.
    	int next = ((low | mixed) << 1) - (mixed ^ low);
    	createSpecializedTypeReference = next % 128;
    	int parity = next % 2;

    	CameraStateMessage message =
    			GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    	int state = createSpecializedTypeReference;
    	int stateLow = state & 0x11;
    	// Sums to state + 17; 20 gives 37, which is odd.
    	int after = ((state ^ 0x11 | stateLow) << 1) - ((state | 0x11) & ~stateLow);
    	TypeReference = after % 128;

    	if (after % 2 == 0) {
    		return message;
    	}
    	int trap = 62 / 0;
    	return message;
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream ends
     * before the prefix.
     */
    public static CameraStateMessage parseDelimitedFrom(
    		InputStream input) throws IOException {
    	int index = TypeReference;
    	int raised = index + 44;
    	// Adding -1 leaves index + 43; 0 gives 43.
    	int next = (raised & ~0) + (raised | 0xffffffff);
    	createSpecializedTypeReference = next % 128;

    	CameraStateMessage message;
    	if (next % 2 != 0) {
    		message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	} else {
    		message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    		int trap = 21 / 0;
    	}

    	int counter = TypeReference;
    	int mixed = counter ^ 0x6d;
    	int carry = (counter & 0x6d) << 1;
    	// Sums to counter + 109; 30 gives 139, stored as 11.
    	int after = (mixed ^ carry) + ((carry & mixed) << 1);
    	createSpecializedTypeReference = after % 128;
    	int parity = after % 2;
    	return message;
    }

    public static CameraStateMessage parseDelimitedFrom(
    		InputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws IOException {
    	int index = TypeReference;
    	int low = index & 0x65;
    	// Sums to index + 101.
    	int next = low + (index ^ 0x65 | low);
    	createSpecializedTypeReference = next % 128;
    	int parity = next % 2;

    	CameraStateMessage message =
    			GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    	int counter = TypeReference;
    	int counterLow = counter & 0x41;
    	int mixed = (counter | 0x41) & ~counterLow;
    	int carry = -(-(counterLow << 1));
    	// Sums to counter + 65; 2 gives 67.
    	int after = ((mixed | carry) << 1) - (mixed ^ carry);
    	createSpecializedTypeReference = after % 128;

    	if (after % 2 == 0) {
    		((CameraStateMessage) null).super$hashCode();
    		return message;
    	}
    	return message;
    }

    public static CameraStateMessage parseFrom(
    		CodedInputStream input) throws IOException {
    	int index = TypeReference;
    	// Sums to index + 9.
    	int next = (index & 9) + (index | 9);
    	createSpecializedTypeReference = next % 128;

    	if (next % 2 != 0) {
    		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	CameraStateMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	int trap = 65 / 0;
    	return message;
    }

    public static CameraStateMessage parseFrom(
    		CodedInputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws IOException {
    	try {
    		int state = createSpecializedTypeReference;
    		// Sums to state + 57; 1 gives 58, which is even.
    		int next = ((state | 0x39) << 1) - (state ^ 0x39);
    		TypeReference = next % 128;

    		CameraStateMessage message;
    		if (next % 2 == 0) {
    			message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    		} else {
    			message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    			int length = ((Object[]) null).length;
    		}

    		int counter = TypeReference;
    		int low = counter & 0x41;
    		int mixed = -(-(counter ^ 0x41 | low));
    		// Sums to counter + 65.
    		int after = (low & mixed) + (mixed | low);
    		createSpecializedTypeReference = after % 128;
    		int parity = after % 2;
    		return message;
    	} catch (Throwable thrown) {
    		throw rethrow$(thrown);
    	}
    }

    public static CameraStateMessage.Builder newBuilder() {
    	int state = createSpecializedTypeReference;
    	// Sums to state + 91, since the shifted carry adds 92 and one is taken off.
    	int next = (state ^ 0x5c) + ((state & 0x5c) << 1) - 1;
    	TypeReference = next % 128;
    	int parity = next % 2;

    	// Starts from the empty default, so every field is unset until the caller sets it.
    	CameraStateMessage.Builder builder = DEFAULT_INSTANCE.createBuilder();

    	int current = createSpecializedTypeReference;
    	// Sums to current + 99; 1 gives 100, which is even.
    	int after = (current & ~0x63 | ~current & 0x63)
    			- ~((current & 0x63) << 1) - 1;
    	TypeReference = after % 128;

    	if (after % 2 == 0) {
    		return builder;
    	}
    	int length = ((Object[]) null).length;
    	return builder;
    }
    // Counters advanced on each call; the parity of their sums picks the branch taken.
    private static int messageFlowState = 1;

    private static int messageFlowCounter;

    public static Builder newBuilder(CameraStateMessage prototype) {
      int sum = messageFlowState + 0x4b;
      messageFlowCounter = sum % 128;
      Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      int next = messageFlowState + 27;
      messageFlowCounter = next % 128;
      if (next % 2 == 0) {
        return builder;
      }
      // Odd sum: dereferences null and throws.
      ((CameraStateMessage) null).superHashCode();
      return builder;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraStateMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "status_",
              "availableSettings_",
              "arcMessage_",
              "native16X9Resolutions_",
              CameraStateMessage.VideoSize.class,
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CameraStateMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CameraStateMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraStateMessage>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    public static CameraStateMessage getDefaultInstance() {
      int sum = messageFlowState + 0x55;
      messageFlowCounter = sum % 128;
      CameraStateMessage message = DEFAULT_INSTANCE;
      int next = messageFlowState + 5;
      messageFlowCounter = next % 128;
      return message;
    }

    public static Parser<CameraStateMessage> parser() {
      int sum = messageFlowState + 0x3f;
      messageFlowCounter = sum % 128;
      Parser<CameraStateMessage> parser = DEFAULT_INSTANCE.getParserForType();
      int next = messageFlowCounter + 0x7b;
      messageFlowState = next % 128;
      if (next % 2 != 0) {
        return parser;
      }
      // Even sum: dereferences null and throws.
      int length = ((Object[]) null).length;
      return parser;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraStateMessage, Builder> implements
        CameraStateMessageOrBuilder {
      // Counters advanced on each call; the parity of their sums picks the branch taken.
      private static int builderFlowState = 1;
      private static int builderFlowCounter;

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasStatus() {
        int sum = builderFlowState + 0x55;
        builderFlowCounter = sum % 128;
        if (sum % 2 == 0) {
          return instance.hasStatus();
        }
        boolean hasStatus = instance.hasStatus();
        // Odd sum: divides by zero and throws.
        int trap = 21 / 0;
        return hasStatus;
      }
      @Override
      public final SettingsStatusOuterClass.SettingsStatus getStatus() {
        int sum = builderFlowCounter + 0x6d;
        builderFlowState = sum % 128;
        SettingsStatusOuterClass.SettingsStatus status = instance.getStatus();
        int next = builderFlowCounter + 0x25;
        builderFlowState = next % 128;
        if (next % 2 != 0) {
          return status;
        }
        // Even sum: divides by zero and throws.
        int trap = 27 / 0;
        return status;
      }
      public final Builder setStatus(SettingsStatusOuterClass.SettingsStatus value) {
        int sum = builderFlowCounter + 0x3b;
        builderFlowState = sum % 128;
        copyOnWrite();
        instance.setStatus(value);
        int next = builderFlowCounter + 0x61;
        builderFlowState = next % 128;
        if (next % 2 == 0) {
          // Even sum: divides by zero and throws.
          int trap = 29 / 0;
        }
        int last = builderFlowState + 0x2b;
        builderFlowCounter = last % 128;
        if (last % 2 == 0) {
          return this;
        }
        // Odd sum: divides by zero and throws.
        int trap = 27 / 0;
        return this;
        }
      public final Builder setStatus(
          SettingsStatusOuterClass.SettingsStatus.Builder builderForValue) {
        int sum = builderFlowCounter + 7;
        builderFlowState = sum % 128;
        copyOnWrite();
        CameraStateMessage message = instance;
        SettingsStatusOuterClass.SettingsStatus status = builderForValue.build();
        int next = builderFlowCounter + 9;
        builderFlowState = next % 128;
        message.setStatus(status);
        if (next % 2 == 0) {
          // Even sum: dereferences null and throws.
          int length = ((Object[]) null).length;
        }
        int last = builderFlowCounter + 1;
        builderFlowState = last % 128;
        if (last % 2 != 0) {
          return this;
        }
        // Even sum: divides by zero and throws.
        int trap = 42 / 0;
        return this;
      }

      // Counters of the parity checks below; an odd value makes a method fail on purpose.
      private static int branchState = 1;

      /**
       * branchState must stay odd. Every constant added to it below is odd, so each checked sum is
       * even and no trap fires. branchCounter is only ever stored from such an even sum, and an
       * even value plus an odd constant, mod 128, stays odd.
       */
      private static int branchCounter;

      public final Builder mergeStatus(SettingsStatusOuterClass.SettingsStatus value) {
        // Example with the starting value 1: 1 + 0x77 = 120 and 1 + 0x4b = 76, both even.
        int state = branchState + 0x77;
        branchCounter = state % 128;
        // copyOnWrite runs before any change to instance, so a message already returned by build()
        // is not altered by this builder afterwards.
        copyOnWrite();
        CameraStateMessage.access$800(instance, value);
        int check = branchState + 0x4b;
        branchCounter = check % 128;
        if (check % 2 != 0) {
          int trap = 22 / 0;
        }
        return this;
      }

      public final Builder clearStatus() {
        try {
          int state = branchState + 0x27;
          branchCounter = state % 128;
          copyOnWrite();
          CameraStateMessage.access$900(instance);
          // Example from branchState 1: branchCounter is 40, so this gives 151 % 128 = 23, still
          // odd, and the check below is 23 + 0x75 = 140.
          branchState = (branchCounter + 111) % 128;
          int check = branchState + 0x75;
          branchCounter = check % 128;
          if (check % 2 != 0) {
            ((CameraStateMessage.Builder) null).super$hashCode();
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final boolean hasAvailableSettings() {
        try {
          int state = branchState + 0x2f;
          branchCounter = state % 128;
          if (state % 2 != 0) {
            boolean hasAvailableSettings = instance.hasAvailableSettings();
            ((CameraStateMessage.Builder) null).super$hashCode();
            return hasAvailableSettings;
          }
          return instance.hasAvailableSettings();
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public final AvailableSettingsOuterClass.AvailableSettings getAvailableSettings() {
        int state = branchState + 0x71;
        branchCounter = state % 128;
        AvailableSettingsOuterClass.AvailableSettings availableSettings = instance.getAvailableSettings();
        int check = branchState + 0x55;
        branchCounter = check % 128;
        return availableSettings;
      }

      public final Builder setAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
        int state = branchState + 1;
        branchCounter = state % 128;
        copyOnWrite();
        CameraStateMessage.access$1000(instance, value);
        if (state % 2 != 0) {
          int trap = 39 / 0;
        }
        branchState = (branchCounter + 0x3f) % 128;
        // Only this second assignment counts. branchCounter is even here, so branchState comes out
        // odd.
        branchState = (branchCounter + 0x65) % 128;
        return this;
      }

      public final Builder setAvailableSettings(
          AvailableSettingsOuterClass.AvailableSettings.Builder builderForValue) {
        int state = branchState + 0x43;
        branchCounter = state % 128;
        copyOnWrite();
        // The nested builder is built here, so the stored field holds a finished
        // AvailableSettings, not the builder.
        AvailableSettingsOuterClass.AvailableSettings settings = builderForValue.build();
        int check = branchState + 0x67;
        branchCounter = check % 128;
        CameraStateMessage.access$1000(instance, settings);
        if (check % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        return this;
      }

      public final Builder mergeAvailableSettings(AvailableSettingsOuterClass.AvailableSettings value) {
        try {
          int state = branchState + 0x3d;
          branchCounter = state % 128;
          copyOnWrite();
          CameraStateMessage.access$1100(instance, value);
          if (state % 2 != 0) {
            int trap = 31 / 0;
          }
          // branchCounter is even here, so check is odd and the even-value trap below is not
          // reached.
          int check = branchCounter + 0x2d;
          branchState = check % 128;
          // here an even value is the failing one
          if (check % 2 == 0) {
            int trap = 62 / 0;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      // State counters stepped on every call; their parity selects the branch taken.
      private static int TypeReference = 1;

      private static int getArrayClass;

      @Override
      public final boolean hasArcMessage() {
          // These counters are static, so every Builder shares them. The % 128 keeps them in
          // 0..127; for example getArrayClass 10 gives i 133 and TypeReference 5.
          int i = getArrayClass + 123;
          TypeReference = i % 128;
          // A read only delegates to instance and mutates nothing, so no copyOnWrite is
          // needed.
          boolean hasArcMessageMethod = this.instance.hasArcMessage();
          if (i % 2 == 0) {
              ((CameraStateMessage.Builder) null).super$hashCode();
          }
          return hasArcMessageMethod;
      }

      @Override
      public final ArcMessageOuterClass.ArcMessage getArcMessage() {
          try {
              int i = getArrayClass + 19;
              TypeReference = i % 128;
              ArcMessageOuterClass.ArcMessage arcMessageMethod = this.instance.getArcMessage();
              if (i % 2 == 0) {
                  int i2 = 86 / 0;
              }
              return arcMessageMethod;
          } catch (Throwable undeclared$) {
              // Whatever the body throws, checked or not, is passed to rethrow$, and its
              // result is thrown in its place.
              throw rethrow$(undeclared$);
          }
      }

      public final Builder setArcMessage(ArcMessageOuterClass.ArcMessage value) {
          try {
              int i = getArrayClass + 35;
              TypeReference = i % 128;
              // copyOnWrite must come before any access$ call, because instance may still be
              // shared with a message built earlier, and only the private copy it leaves
              // behind may change.
              copyOnWrite();
              CameraStateMessage.access$1300(this.instance, value);
              int i2 = getArrayClass + 89;
              TypeReference = i2 % 128;
              if (i2 % 2 == 0) {
                  int i3 = 59 / 0;
              }
              int i4 = TypeReference + 121;
              getArrayClass = i4 % 128;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder setArcMessage(ArcMessageOuterClass.ArcMessage.Builder builderForValue) {
          try {
              int i = TypeReference + 103;
              getArrayClass = i % 128;
              copyOnWrite();
              CameraStateMessage message = this.instance;
              if (i % 2 != 0) {
                  int length = ((Object[]) null).length;
              }
              // build() runs here, so later edits to builderForValue do not reach this
              // message.
              CameraStateMessage.access$1300(message, builderForValue.build());
              int i2 = TypeReference + 29;
              getArrayClass = i2 % 128;
              if (i2 % 2 == 0) {
                  return this;
              }
              int length2 = ((Object[]) null).length;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder mergeArcMessage(ArcMessageOuterClass.ArcMessage value) {
          try {
              int i = getArrayClass + 87;
              TypeReference = i % 128;
              copyOnWrite();
              // Same order as the setters: copyOnWrite first, then the merge on the private
              // instance.
              CameraStateMessage.access$1400(this.instance, value);
              if (i % 2 == 0) {
                  int length = ((Object[]) null).length;
              }
              int i2 = getArrayClass + 15;
              TypeReference = i2 % 128;
              if (i2 % 2 != 0) {
                  return this;
              }
              int length2 = ((Object[]) null).length;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder clearArcMessage() {
          try {
              int i = TypeReference + 77;
              getArrayClass = i % 128;
              copyOnWrite();
              // Clearing also mutates instance, so it needs the same copyOnWrite before it.
              CameraStateMessage.access$1500(this.instance);
              if (i % 2 != 0) {
                  int length = ((Object[]) null).length;
              }
              int i2 = TypeReference + 103;
              getArrayClass = i2 % 128;
              int i3 = getArrayClass + 73;
              TypeReference = i3 % 128;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      /**
       * Returns this, so calls can be chained like the other setters.
       */
      public final Builder clearAvailableSettings() {
          try {
              int i = getArrayClass + 53;
              TypeReference = i % 128;
              copyOnWrite();
              CameraStateMessage.access$1200(this.instance);
              if (i % 2 == 0) {
                  ((CameraStateMessage.Builder) null).super$hashCode();
              }
              int i2 = getArrayClass + 101;
              TypeReference = i2 % 128;
              if (i2 % 2 == 0) {
                  int i3 = 31 / 0;
              }
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }
      @Override
      public final List<VideoSize> getNative16X9ResolutionsList() {
        // From the starting values this is 1 + 0x57 = 88. That is even, so the first return is
        // taken.
        int nextGuard = TypeReference + 0x57;
        getArrayClass = nextGuard % 128;
        if (nextGuard % 2 == 0) {
          // The view is unmodifiable, so entries can only be changed through the builder's set and
          // add methods, which copy first.
          return Collections.unmodifiableList(
              instance.getNative16X9ResolutionsList());
        }
        List<VideoSize> list = Collections.unmodifiableList(
            instance.getNative16X9ResolutionsList());
        int length = ((Object[]) null).length;
        return list;
      }

      @Override
      public final int getNative16X9ResolutionsCount() {
        // Worked from the starting values: 1 + 0x1d = 30 becomes getArrayClass, then 30 + 0x71 =
        // 143 leaves TypeReference at 143 % 128 = 15.
        int firstGuard = TypeReference + 0x1d;
        getArrayClass = firstGuard % 128;
        int count = instance.getNative16X9ResolutionsCount();
        int secondGuard = getArrayClass + 0x71;
        TypeReference = secondGuard % 128;
        if (secondGuard % 2 == 0) {
          ((CameraStateMessage.Builder) null).super$hashCode();
          return count;
        }
        return count;
      }

      @Override
      public final VideoSize getNative16X9Resolutions(int index) {
        try {
          int firstGuard = TypeReference + 0x2f;
          getArrayClass = firstGuard % 128;
          VideoSize resolution;
          if (firstGuard % 2 == 0) {
            resolution = instance.getNative16X9Resolutions(index);
          } else {
            resolution = instance.getNative16X9Resolutions(index);
            ((CameraStateMessage.Builder) null).super$hashCode();
          }
          int secondGuard = getArrayClass + 0x59;
          TypeReference = secondGuard % 128;
          return resolution;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final CameraStateMessage.Builder setNative16X9Resolutions(
          int index, VideoSize value) {
        // From the starting values this is 0 + 0x67 = 103, so TypeReference becomes 103.
        int firstGuard = getArrayClass + 0x67;
        TypeReference = firstGuard % 128;
        // copyOnWrite may replace instance, so instance is read only after it. Reading it earlier
        // would change a message returned by an earlier build().
        copyOnWrite();
        CameraStateMessage message = instance;
        int secondGuard = getArrayClass + 23;
        TypeReference = secondGuard % 128;
        CameraStateMessage.access$1600(message, index, value);
        int thirdGuard = getArrayClass + 0x5d;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 != 0) {
          return this;
        }
        int quotient = 52 / 0;
        return this;
      }

      public final CameraStateMessage.Builder setNative16X9Resolutions(
          int index, VideoSize.Builder builderForValue) {
        int firstGuard = TypeReference + 15;
        getArrayClass = firstGuard % 128;
        CameraStateMessage message;
        if (firstGuard % 2 != 0) {
          // Both branches copy before taking instance, for the same reason as in the other setter.
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        int secondGuard = getArrayClass + 0x55;
        TypeReference = secondGuard % 128;
        VideoSize value;
        if (secondGuard % 2 == 0) {
          // Building here stores a finished message, so later edits to builderForValue do not
          // reach the stored entry.
          value = builderForValue.build();
          int quotient = 42 / 0;
        } else {
          value = builderForValue.build();
        }
        CameraStateMessage.access$1600(message, index, value);
        int thirdGuard = getArrayClass + 0x55;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 != 0) {
          return this;
        }
        int length = ((Object[]) null).length;
        return this;
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(VideoSize value) {
        try {
          int firstGuard = TypeReference + 0x7d;
          getArrayClass = firstGuard % 128;
          if (firstGuard % 2 == 0) {
            copyOnWrite();
            CameraStateMessage.access$1700(instance, value);
          } else {
            copyOnWrite();
            CameraStateMessage.access$1700(instance, value);
            int quotient = 19 / 0;
          }
          int secondGuard = TypeReference + 0x29;
          getArrayClass = secondGuard % 128;
          if (secondGuard % 2 != 0) {
            int quotient = 12 / 0;
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(
          int index, VideoSize value) {
        int firstGuard = getArrayClass + 9;
        TypeReference = firstGuard % 128;
        // Copy first, then insert into the fresh instance, as the setters do.
        copyOnWrite();
        CameraStateMessage.access$1800(instance, index, value);
        int secondGuard = getArrayClass + 27;
        TypeReference = secondGuard % 128;
        int thirdGuard = getArrayClass + 0x37;
        TypeReference = thirdGuard % 128;
        if (thirdGuard % 2 == 0) {
          int quotient = 62 / 0;
          return this;
        }
        return this;
      }
      public final CameraStateMessage.Builder addNative16X9Resolutions(VideoSize.Builder builder) {
        int sum = getArrayClass + 29;
        // The counters stay in 0..127 because every assignment takes a sum modulo 128. For
        // example, getArrayClass 0 gives sum 29, which is odd, so the else branch runs and
        // TypeReference becomes 29.
        TypeReference = sum % 128;
        CameraStateMessage message;
        VideoSize size;
        if (sum % 2 == 0) {
          // copyOnWrite must run before instance is read, so the add lands on this builder's own
          // copy and not on a message already returned by build().
          copyOnWrite();
          message = instance;
          // build() turns the nested builder into an immutable VideoSize, so later edits to that
          // builder do not change the element added here.
          size = builder.build();
          int length = ((Object[]) null).length;
        } else {
          copyOnWrite();
          message = instance;
          size = builder.build();
        }
        int next = getArrayClass + 103;
        TypeReference = next % 128;
        CameraStateMessage.access$1700(message, size);
        if (next % 2 == 0) {
          ((CameraStateMessage.Builder) null).super$hashCode();
        }
        return this;
      }

      public final CameraStateMessage.Builder addNative16X9Resolutions(
          int index, VideoSize.Builder builder) {
        int sum = getArrayClass + 79;
        TypeReference = sum % 128;
        CameraStateMessage message;
        if (sum % 2 == 0) {
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        VideoSize size = builder.build();
        // This sum reads TypeReference, which was just written above, so the branch taken depends
        // on the order of these two updates.
        int next = TypeReference + 15;
        getArrayClass = next % 128;
        if (next % 2 != 0) {
          // Both branches do the same insert at index, so the parity only decides what runs after
          // it.
          CameraStateMessage.access$1800(message, index, size);
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          CameraStateMessage.access$1800(message, index, size);
        }
        int last = TypeReference + 33;
        getArrayClass = last % 128;
        return this;
      }

      public final CameraStateMessage.Builder addAllNative16X9Resolutions(
          Iterable<? extends VideoSize> values) {
        int sum = TypeReference + 111;
        getArrayClass = sum % 128;
        CameraStateMessage message;
        if (sum % 2 != 0) {
          copyOnWrite();
          message = instance;
          ((CameraStateMessage.Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = instance;
        }
        int next = getArrayClass + 3;
        TypeReference = next % 128;
        CameraStateMessage.access$1900(message, values);
        int last = getArrayClass + 1;
        TypeReference = last % 128;
        if (last % 2 != 0) {
          return this;
        }
        ((CameraStateMessage.Builder) null).super$hashCode();
        return this;
      }

      public final CameraStateMessage.Builder clearNative16X9Resolutions() {
        int sum = TypeReference + 71;
        getArrayClass = sum % 128;
        // Clearing also goes through copyOnWrite, so messages already built keep their
        // resolutions.
        copyOnWrite();
        CameraStateMessage message = instance;
        CameraStateMessage.access$2000(message);
        int next = getArrayClass + 105;
        TypeReference = next % 128;
        int last = TypeReference + 41;
        getArrayClass = last % 128;
        if (last % 2 == 0) {
          return this;
        }
        ((CameraStateMessage.Builder) null).super$hashCode();
        return this;
      }

      public final CameraStateMessage.Builder removeNative16X9Resolutions(int index) {
        int sum = getArrayClass + 57;
        TypeReference = sum % 128;
        copyOnWrite();
        CameraStateMessage message = instance;
        CameraStateMessage.access$2100(message, index);
        int next = getArrayClass + 33;
        TypeReference = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return this;
      }

      // Throws any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This never returns normally. The return type only lets a caller write throw rethrow$(e),
        // and T is inferred unchecked, so checked exceptions pass through.
        throw (T) thrown;
      }

      private int super$hashCode() {
        return super.hashCode();
      }
    }
    private static int branchState;
    public static final class VideoSize extends
        GeneratedMessageLite<
            VideoSize, VideoSize.Builder> implements
        VideoSizeOrBuilder {
      /**
       * Field numbers are wire tags: width is 1 and height is 2. Changing them breaks reading data
       * that was already serialized.
       */
      public static final int HEIGHT_FIELD_NUMBER = 2;
      /**
       * volatile makes a lazily created parser visible to other threads.
       */
      private static volatile Parser<VideoSize> PARSER;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private static int containsTypeVariable;
      private static final VideoSize DEFAULT_INSTANCE;
      private static int createSpecializedTypeReference;
      private int height_;
      private int width_;

      static {
        createSpecializedTypeReference = 1;
        VideoSize defaultInstance = new VideoSize();
        DEFAULT_INSTANCE = defaultInstance;
        int sum = containsTypeVariable + 85;
        createSpecializedTypeReference = sum % 128;
        // Registration lets the protobuf runtime find the VideoSize default by class. It must
        // follow DEFAULT_INSTANCE's assignment so that a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(
            VideoSize.class, DEFAULT_INSTANCE);
        int next = containsTypeVariable + 63;
        createSpecializedTypeReference = next % 128;
        if (next % 2 == 0) {
          int length = ((Object[]) null).length;
        }
      }
      private VideoSize() {

      }

      @Override
      public final int getWidth() {
          return width_;
      }

      /**
       * Setters and clearers are private, so code outside this class cannot change a parsed
       * instance.
       */
      private void setWidth(int value) {
          width_ = value;
      }

      /**
       * Resetting to 0 gives the same value getWidth returns for a field never set.
       */
      private void clearWidth() {
          width_ = 0;
      }

      @Override
      public final int getHeight() {
          return height_;
      }

      private void setHeight(int value) {
          height_ = value;
      }

      private void clearHeight() {
          height_ = 0;
      }

      static VideoSize access$000() {
          return DEFAULT_INSTANCE;
      }

      static void access$100(VideoSize size, int value) {
          size.setWidth(value);
      }

      static void access$200(VideoSize size) {
          size.clearWidth();
      }

      static void access$300(VideoSize size, int value) {
          size.setHeight(value);
      }

      static void access$400(VideoSize size) {
          size.clearHeight();
      }

      /**
       * Parses with DEFAULT_INSTANCE as the prototype, so the result is always a VideoSize
       * and the cast holds; malformed bytes throw InvalidProtocolBufferException.
       */
      public static VideoSize parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static VideoSize parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every update is reduced mod 128, so both counters stay in 0..127; for example 100 + 71 =
        // 171 stores 43.
        containsTypeVariable = (createSpecializedTypeReference + 71) % 128;
        // Parsing is delegated to the library with DEFAULT_INSTANCE as the prototype, and
        // malformed bytes surface as InvalidProtocolBufferException.
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        createSpecializedTypeReference = (containsTypeVariable + 83) % 128;
        return result;
      }

      public static VideoSize parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The unreduced sum is kept in next so its parity is tested before the mod; for example
          // 127 + 49 = 176 stores 48 and counts as even.
          int next = containsTypeVariable + 49;
          createSpecializedTypeReference = next % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
          if (next % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          next = containsTypeVariable + 93;
          createSpecializedTypeReference = next % 128;
          if (next % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public static VideoSize parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        createSpecializedTypeReference = (containsTypeVariable + 125) % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        int next = createSpecializedTypeReference + 65;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          int quotient = 16 / 0;
        }
        return result;
      }

      public static VideoSize parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          createSpecializedTypeReference = (containsTypeVariable + 39) % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
          // This update runs only when parsing returns, so a failed parse leaves
          // containsTypeVariable unchanged.
          containsTypeVariable = (createSpecializedTypeReference + 41) % 128;
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public static VideoSize parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        int next = containsTypeVariable + 29;
        createSpecializedTypeReference = next % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        if (next % 2 == 0) {
          int quotient = 92 / 0;
        }
        containsTypeVariable = (createSpecializedTypeReference + 65) % 128;
        return result;
      }

      /**
       * The stream overloads treat everything up to the end of input as one message.
       */
      public static VideoSize parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        try {
          int next = createSpecializedTypeReference + 121;
          containsTypeVariable = next % 128;
          VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
          if (next % 2 != 0) {
            ((VideoSize) null).super$hashCode();
          }
          return result;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public static VideoSize parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        containsTypeVariable = (createSpecializedTypeReference + 41) % 128;
        VideoSize result = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        int next = createSpecializedTypeReference + 35;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          ((VideoSize) null).super$hashCode();
        }
        return result;
      }
      // Counters advanced on each static call below; certain parities make the call throw.
      private static int exitCounter;

      private static int entryCounter = 1;

      public static VideoSize parseDelimitedFrom(InputStream input)
          throws IOException {
        entryCounter = (exitCounter + 35) % 128;
        VideoSize result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int next = entryCounter + 71;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = 23 / 0;
        }
        return result;
      }

      public static VideoSize parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        int next = entryCounter + 13;
        exitCounter = next % 128;
        VideoSize result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        if (next % 2 != 0) {
          int unused = 54 / 0;
        }
        return result;
      }

      public static VideoSize parseFrom(
          CodedInputStream input)
          throws IOException {
        entryCounter = (exitCounter + 29) % 128;
        VideoSize result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        exitCounter = (entryCounter + 99) % 128;
        return result;
      }

      public static VideoSize parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        int next = exitCounter + 83;
        entryCounter = next % 128;
        VideoSize result = GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        if (next % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
        return result;
      }

      public static Builder newBuilder() {
        int next = exitCounter + 17;
        entryCounter = next % 128;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        if (next % 2 == 0) {
          int unused = ((Object[]) null).length;
        }
        exitCounter = (entryCounter + 125) % 128;
        return builder;
      }

      public static Builder newBuilder(VideoSize original) {
        entryCounter = (exitCounter + 75) % 128;
        Builder builder = DEFAULT_INSTANCE.createBuilder(original);
        int next = entryCounter + 41;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = ((Object[]) null).length;
        }
        return builder;
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VideoSize();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "width_",
                "height_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VideoSize> parser = PARSER;
            if (parser == null) {
              synchronized (VideoSize.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<VideoSize>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static VideoSize getDefaultInstance() {
        int next = entryCounter + 69;
        exitCounter = next % 128;
        if (next % 2 != 0) {
          int unused = 47 / 0;
        }
        return DEFAULT_INSTANCE;
      }

      public static Parser<VideoSize> parser() {
        entryCounter = (exitCounter + 51) % 128;
        Parser<VideoSize> parser = DEFAULT_INSTANCE.getParserForType();
        exitCounter = (entryCounter + 5) % 128;
        return parser;
      }
      public static final class Builder
              extends GeneratedMessageLite.Builder<VideoSize, Builder>
              implements VideoSizeOrBuilder {
          // call counters, advanced modulo 128 by every accessor below
          private static int TypeReference;
          /**
           * These counters are static, so every builder shares them, and updates from
           * several threads are not synchronized.
           */
          private static int createSpecializedTypeReference = 1;

          private Builder() {
              super(VideoSize.access$000());
          }

          @Override
          public final int getWidth() {
              // TypeReference is read but never written here, so repeated calls see the same
              // parity. TypeReference 0 gives a count of 1 and returns the width; 1 gives 2
              // and throws after the read.
              int count = TypeReference + 1;
              createSpecializedTypeReference = count % 128;
              int width = this.instance.getWidth();
              // an even count ends in a division by zero
              if (count % 2 == 0) {
                  throw new ArithmeticException("/ by zero");
              }
              return width;
          }

          public final Builder setWidth(int value) {
              createSpecializedTypeReference = (TypeReference + 109) % 128;
              // This copies the underlying message first, so a VideoSize already built from
              // this builder keeps its old width.
              copyOnWrite();
              VideoSize videoSize = this.instance;
              VideoSize.access$100(videoSize, value);
              TypeReference = (createSpecializedTypeReference + 19) % 128;
              TypeReference = (createSpecializedTypeReference + 41) % 128;
              return this;
          }

          public final Builder clearWidth() {
              // The width is already cleared when this throws. Since 101 is odd, an even
              // createSpecializedTypeReference makes the count odd.
              int count = createSpecializedTypeReference + 69;
              TypeReference = count % 128;
              copyOnWrite();
              VideoSize.access$200(this.instance);
              count = createSpecializedTypeReference + 101;
              TypeReference = count % 128;
              // an odd count ends in a null dereference
              if (count % 2 != 0) {
                  throw new NullPointerException();
              }
              return this;
          }

          @Override
          public final int getHeight() {
              // This is the only builder accessor here that never throws.
              createSpecializedTypeReference = (TypeReference + 93) % 128;
              int height = this.instance.getHeight();
              TypeReference = (createSpecializedTypeReference + 97) % 128;
              return height;
          }

          public final Builder setHeight(int value) {
              // The height is already stored when this throws. Since 113 is odd, it throws
              // whenever TypeReference is odd.
              int count = TypeReference + 113;
              createSpecializedTypeReference = count % 128;
              copyOnWrite();
              VideoSize videoSize = this.instance;
              VideoSize.access$300(videoSize, value);
              // an even count ends in a null dereference
              if (count % 2 == 0) {
                  throw new NullPointerException();
              }
              TypeReference = (createSpecializedTypeReference + 89) % 128;
              return this;
          }

          public final Builder clearHeight() {
              // This throws only when TypeReference is odd, because 19 and 73 are odd and
              // taking modulo 128 keeps parity. TypeReference 0 gives 19, then 92, and
              // returns; TypeReference 1 gives 20 and throws.
              int count = TypeReference + 19;
              createSpecializedTypeReference = count % 128;
              copyOnWrite();
              VideoSize.access$400(this.instance);
              // an even count here, or an odd one below, ends in a division by zero
              if (count % 2 == 0) {
                  throw new ArithmeticException("/ by zero");
              }
              count = createSpecializedTypeReference + 73;
              TypeReference = count % 128;
              if (count % 2 != 0) {
                  throw new ArithmeticException("/ by zero");
              }
              return this;
          }
      }
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      private int super$hashCode() {
          return super.hashCode();
      }
    }
    private static int messageCounter = 1;
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
  }

  private static int getArrayClass;

  private static int containsTypeVariable;

  static {
    containsTypeVariable = 1;
    // 0 + 28 - 1 = 27, which replaces the 1 set just before.
    int counter = 0 - -28 - 1;
    containsTypeVariable = counter % 128;
  }
  private static int outerFlowCounter;
  private static int branchCounter;
  private static int outerCounter;
  private int super$hashCode() {
      return super.hashCode();
  }
}
