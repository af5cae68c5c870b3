package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;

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
  }

  private static int getArrayClass;

  private static int containsTypeVariable;

  static {
    containsTypeVariable = 1;
    // 0 + 28 - 1 = 27, which replaces the 1 set just before.
    int counter = 0 - -28 - 1;
    containsTypeVariable = counter % 128;
  }
}
