package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProgressDialogMessageOuterClass {

  public interface ProgressDialogMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();

    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string message = 2;</code>
     */
    java.lang.String getMessage();

    /**
     * <code>optional string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>optional float progress = 3;</code>
     */
    float getProgress();

    /**
     * <code>optional int32 currentClip = 4;</code>
     */
    int getCurrentClip();

    /**
     * <code>optional int32 totalClips = 5;</code>
     */
    int getTotalClips();

    /**
     * <code>optional string targetResolution = 6;</code>
     */
    java.lang.String getTargetResolution();

    /**
     * <code>optional string targetResolution = 6;</code>
     */
    com.google.protobuf.ByteString
        getTargetResolutionBytes();
  }

  // Rolling counters; each call advances one into the other and branches on the parity.
  private static int getComponentType;
  private static int createSpecializedTypeReference;

  static {
    createSpecializedTypeReference = 1;
    // seed is 122, and ~x + 2x equals x - 1, so mixed is 121; the counter starts at 121 and the
    // parity is odd.
    int seed = 0 - -123 - 1;
    int mixed = ~seed + ((seed & ~0) << 1);
    createSpecializedTypeReference = mixed % 128;
    int parity = mixed % 2;
  }

  private ProgressDialogMessageOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // (a ^ 0x15) + ((a & 0x15) << 1) equals a + 21; with getComponentType at 0, mixed is 21, which
    // is odd, so no exception is thrown.
    int mixed = (getComponentType ^ 0x15) + ((getComponentType & 0x15) << 1);
    createSpecializedTypeReference = mixed % 128;
    // When mixed is even, the division by zero throws ArithmeticException out of this method.
    if (mixed % 2 == 0) {
      // Deliberate trap on the even branch.
      int trap = 16 / 0;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code ProgressDialogMessage}
   */
  public static final class ProgressDialogMessage extends
      GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {
    /**
     * These constants must match the tag numbers in the interface's field comments.
     */
    public static final int CURRENTCLIP_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ProgressDialogMessage> PARSER;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int TARGETRESOLUTION_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALCLIPS_FIELD_NUMBER = 5;
    private static int TypeReference = 1;
    private static final ProgressDialogMessage DEFAULT_INSTANCE;
    private static int containsTypeVariable;
    private int currentClip_;
    private float progress_;
    private int totalClips_;
    private java.lang.String title_;
    private java.lang.String message_;
    private java.lang.String targetResolution_;

    static {
      // From TypeReference = 1, next is 97 and (97 & -1) + (97 | -1) is 97 + -1 = 96, so
      // containsTypeVariable starts at 96 and the even branch runs.
      int next = TypeReference + 96;
      int counter = (next & -1) + (next | -1);
      containsTypeVariable = counter % 128;
      if (!(counter % 2 != 0)) {
        DEFAULT_INSTANCE = new ProgressDialogMessage();
        GeneratedMessageLite.registerDefaultInstance(
            ProgressDialogMessage.class, DEFAULT_INSTANCE);
      } else {
        DEFAULT_INSTANCE = new ProgressDialogMessage();
        GeneratedMessageLite.registerDefaultInstance(
            ProgressDialogMessage.class, DEFAULT_INSTANCE);
        // On the odd branch the instance is already registered before the division throws, and
        // rethrow$ passes the exception on unwrapped.
        try {
          int trap = 6 / 0;
        } catch (java.lang.Throwable throwable) {
          throw rethrow$(throwable);
        }
      }
    }

    /**
     * Each accessor advances one counter by a fixed step modulo 128, so values stay in 0..127 and
     * the chosen branch depends on every earlier call.
     */
    static ProgressDialogMessage access$000() {
      int counter = containsTypeVariable + 119;
      TypeReference = counter % 128;
      // On even parity, reading the length of a null array throws NullPointerException before
      // anything is returned.
      if (counter % 2 == 0) {
        ProgressDialogMessage message = DEFAULT_INSTANCE;
        int trap = ((Object[]) null).length;
        return message;
      }
      return DEFAULT_INSTANCE;
    }

    static void access$100(ProgressDialogMessage message, String s) {
      int counter = TypeReference + 117;
      containsTypeVariable = counter % 128;
      int parity = counter % 2;
      // The setter runs before the parity check, so the field is already changed even when the
      // check then throws.
      message.setTitle(s);
      counter = TypeReference + 95;
      containsTypeVariable = counter % 128;
      parity = counter % 2;
    }

    static void access$1000(ProgressDialogMessage message) {
      int counter = TypeReference + 21;
      containsTypeVariable = counter % 128;
      int parity = counter % 2;
      // The clear always takes effect before any exception from the even branch.
      message.clearCurrentClip();
      counter = containsTypeVariable + 53;
      TypeReference = counter % 128;
      if (counter % 2 == 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$1100(ProgressDialogMessage message, int i) {
      int counter = TypeReference + 19;
      containsTypeVariable = counter % 128;
      int parity = counter % 2;
      message.setTotalClips(i);
      counter = TypeReference + 5;
      containsTypeVariable = counter % 128;
      if (counter % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$1200(ProgressDialogMessage message) {
      int counter = containsTypeVariable + 61;
      TypeReference = counter % 128;
      int parity = counter % 2;
      message.clearTotalClips();
      counter = TypeReference + 23;
      containsTypeVariable = counter % 128;
      parity = counter % 2;
    }

    static void access$1300(ProgressDialogMessage message, String s) {
      int counter = TypeReference + 75;
      containsTypeVariable = counter % 128;
      int parity = counter % 2;
      message.setTargetResolution(s);
      counter = containsTypeVariable + 27;
      TypeReference = counter % 128;
      if (counter % 2 == 0) {
        int trap = 75 / 0;
      }
    }

    static void access$1400(ProgressDialogMessage message) {
      int counter = containsTypeVariable + 121;
      TypeReference = counter % 128;
      int parity = counter % 2;
      message.clearTargetResolution();
      counter = TypeReference + 17;
      containsTypeVariable = counter % 128;
      if (counter % 2 != 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    /**
     * The bytes are stored before an odd counter triggers the NullPointerException.
     */
    static void access$1500(ProgressDialogMessage message, ByteString string) {
      int counter = containsTypeVariable + 53;
      TypeReference = counter % 128;
      int parity = counter % 2;
      message.setTargetResolutionBytes(string);
      counter = TypeReference + 51;
      containsTypeVariable = counter % 128;
      if (counter % 2 != 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    static void access$200(ProgressDialogMessage message) {
      int counter = TypeReference + 27;
      containsTypeVariable = counter % 128;
      int parity = counter % 2;
      message.clearTitle();
      counter = containsTypeVariable + 59;
      TypeReference = counter % 128;
      if (counter % 2 == 0) {
        int trap = 13 / 0;
      }
    }

    static void access$300(ProgressDialogMessage message, ByteString string) {
      int counter = TypeReference + 91;
      containsTypeVariable = counter % 128;
      // Both branches store the bytes; only the odd branch then throws.
      if (counter % 2 == 0) {
        message.setTitleBytes(string);
      } else {
        message.setTitleBytes(string);
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    static void access$400(ProgressDialogMessage message, String s) {
      int counter = containsTypeVariable + 49;
      TypeReference = counter % 128;
      int parity = counter % 2;
      message.setMessage(s);
      counter = TypeReference + 69;
      containsTypeVariable = counter % 128;
      if (counter % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    static void access$500(ProgressDialogMessage message) {
      int counter = containsTypeVariable + 41;
      TypeReference = counter % 128;
      int parity = counter % 2;
      message.clearMessage();
      counter = TypeReference + 59;
      containsTypeVariable = counter % 128;
      if (counter % 2 != 0) {
        int trap = 28 / 0;
      }
    }
  }
}
