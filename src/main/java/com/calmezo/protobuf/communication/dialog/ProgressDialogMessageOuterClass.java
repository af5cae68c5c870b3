package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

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
    /**
     * Whether this throws depends only on counter parity, not on the arguments. With TypeReference
     * at 1, count is 12 (even), so nothing is thrown after the setter; the second check uses 108,
     * also even.
     */
    static void access$600(ProgressDialogMessage message, com.google.protobuf.ByteString value) {
      int count = TypeReference + 11;
      containsTypeVariable = count % 128;
      boolean odd = count % 2 != 0;
      message.setMessageBytes(value);
      if (odd) {
        throw new ArithmeticException("/ by zero");
      }
      count = TypeReference + 107;
      containsTypeVariable = count % 128;
      if (count % 2 != 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    /**
     * Static entry point to the private setter. It also advances TypeReference from
     * containsTypeVariable.
     */
    static void access$700(ProgressDialogMessage message, float progress) {
      int count = TypeReference + 89;
      containsTypeVariable = count % 128;
      message.setProgress(progress);
      TypeReference = (containsTypeVariable + 71) % 128;
    }

    static void access$800(ProgressDialogMessage message) {
      containsTypeVariable = (TypeReference + 11) % 128;
      message.clearProgress();
      TypeReference = (containsTypeVariable + 89) % 128;
    }

    static void access$900(ProgressDialogMessage message, int currentClip) {
      TypeReference = (containsTypeVariable + 7) % 128;
      message.setCurrentClip(currentClip);
      int count = containsTypeVariable + 21;
      TypeReference = count % 128;
      if (count % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
    }

    /**
     * Strings start empty rather than null, so the getters return "" for an unset field.
     */
    private ProgressDialogMessage() {
      title_ = "";
      message_ = "";
      targetResolution_ = "";
    }

    /**
     * @return The title.
     */
    @java.lang.Override
    public final java.lang.String getTitle() {
      int count = containsTypeVariable + 111;
      TypeReference = count % 128;
      java.lang.String title = title_;
      if (count % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      count = TypeReference + 77;
      containsTypeVariable = count % 128;
      if (count % 2 != 0) {
        throw new NullPointerException();
      }
      return title;
    }

    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
        getTitleBytes() {
      TypeReference = (containsTypeVariable + 53) % 128;
      // A new UTF-8 encoding is built on every call. Callers that need the bytes repeatedly should
      // keep the result.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(title_);
      containsTypeVariable = (TypeReference + 33) % 128;
      return bytes;
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      int count = TypeReference + 67;
      containsTypeVariable = count % 128;
      title_ = value;
      if (count % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
    }

    private void clearTitle() {
      containsTypeVariable = (TypeReference + 89) % 128;
      // Resets to the default instance's value, which the constructor makes empty.
      title_ = getDefaultInstance().getTitle();
      int count = containsTypeVariable + 63;
      TypeReference = count % 128;
      if (count % 2 == 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      int count = containsTypeVariable + 67;
      TypeReference = count % 128;
      // Malformed UTF-8 is rejected before decoding, so it never reaches title_ through this path.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      if (count % 2 == 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
    }

    /**
     * @return The message.
     */
    @java.lang.Override
    public final java.lang.String getMessage() {
      TypeReference = (containsTypeVariable + 105) % 128;
      java.lang.String message = message_;
      int count = containsTypeVariable + 67;
      TypeReference = count % 128;
      if (count % 2 == 0) {
        throw new NullPointerException();
      }
      return message;
    }

    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
        getMessageBytes() {
      int count = TypeReference + 105;
      containsTypeVariable = count % 128;
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(message_);
      if (count % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
      count = containsTypeVariable + 49;
      TypeReference = count % 128;
      if (count % 2 == 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
      return bytes;
    }
    private void setMessage(String value) {
        // Each accessor first advances one counter from the other. Its result therefore
        // depends on every earlier call across all instances, not just calls on this object.
        int counter = containsTypeVariable + 63;
        TypeReference = counter % 128;
        this.message_ = value;
        int next = TypeReference + 121;
        containsTypeVariable = next % 128;
    }

    private void clearMessage() {
        int counter = containsTypeVariable + 91;
        TypeReference = counter % 128;
        // The cleared value is read from the default instance rather than a literal, so a
        // cleared message matches what an unset message reports.
        this.message_ = getDefaultInstance().getMessage();
        int next = containsTypeVariable + 1;
        TypeReference = next % 128;
    }

    private void setMessageBytes(ByteString value) {
        int counter = containsTypeVariable + 89;
        TypeReference = counter % 128;
        // Validation runs before the assignment. Bytes that are not valid UTF-8 throw here and
        // leave message_ unchanged, though the counter update above has already happened.
        checkByteStringIsUtf8(value);
        // Only the decoded String is kept, so getMessageBytes must re-encode it on every call.
        this.message_ = value.toStringUtf8();
        if (counter % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    @Override
    public final float getProgress() {
        int counter = containsTypeVariable + 81;
        TypeReference = counter % 128;
        float f = this.progress_;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return f;
    }

    private void setProgress(float value) {
        int counter = TypeReference + 25;
        containsTypeVariable = counter % 128;
        this.progress_ = value;
        int next = TypeReference + 55;
        containsTypeVariable = next % 128;
    }

    private void clearProgress() {
        int counter = containsTypeVariable + 67;
        TypeReference = counter % 128;
        this.progress_ = counter % 2 == 0 ? 2.0F : 0.0F;
        int next = TypeReference + 77;
        containsTypeVariable = next % 128;
    }

    @Override
    public final int getCurrentClip() {
        int counter = containsTypeVariable + 109;
        TypeReference = counter % 128;
        int current = this.currentClip_;
        if (counter % 2 == 0) {
            int trap = 70 / 0;
        }
        int next = containsTypeVariable + 69;
        TypeReference = next % 128;
        if (next % 2 == 0) {
            ((ProgressDialogMessage) null).super$hashCode();
        }
        return current;
    }

    private void setCurrentClip(int value) {
        int counter = containsTypeVariable + 91;
        TypeReference = counter % 128;
        this.currentClip_ = value;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void clearCurrentClip() {
        int counter = containsTypeVariable + 23;
        TypeReference = counter % 128;
        // Zero is the protobuf default for an int field, so a cleared count reads the same as
        // one never set.
        this.currentClip_ = 0;
        int next = containsTypeVariable + 71;
        TypeReference = next % 128;
    }

    @Override
    public final int getTotalClips() {
        int counter = containsTypeVariable + 59;
        TypeReference = counter % 128;
        int value = this.totalClips_;
        if (counter % 2 == 0) {
            int trap = 89 / 0;
        }
        return value;
    }

    private void setTotalClips(int value) {
        int counter = containsTypeVariable + 73;
        TypeReference = counter % 128;
        this.totalClips_ = value;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void clearTotalClips() {
        int counter = containsTypeVariable + 37;
        TypeReference = counter % 128;
        if (counter % 2 != 0) {
            this.totalClips_ = 0;
            return;
        }
        this.totalClips_ = 1;
    }

    @Override
    public final String getTargetResolution() {
        // This getter advances containsTypeVariable from TypeReference, the reverse of most
        // accessors here; setProgress does the same.
        int counter = TypeReference + 51;
        containsTypeVariable = counter % 128;
        String value = this.targetResolution_;
        if (counter % 2 != 0) {
            int trap = 78 / 0;
        }
        int next = containsTypeVariable + 21;
        TypeReference = next % 128;
        return value;
    }
    @java.lang.Override
    public final com.google.protobuf.ByteString
        getTargetResolutionBytes() {
      try {
        int i = containsTypeVariable + 17;
        // Each counter is a sum reduced mod 128, so both counters stay within 0..127. From a fresh
        // start (containsTypeVariable 0), the first call sets TypeReference to 17.
        TypeReference = i % 128;
        com.google.protobuf.ByteString string = com.google.protobuf.ByteString.copyFromUtf8(targetResolution_);
        int j = containsTypeVariable + 81;
        TypeReference = j % 128;
        if (j % 2 == 0) {
          ((ProgressDialogMessage) null).super$hashCode();
        }
        return string;
      } catch (Throwable thrown) {
        // Every failure in the try block, including one from copyFromUtf8, leaves through
        // rethrow$.
        throw rethrow$(thrown);
      }
    }

    private void setTargetResolution(
        java.lang.String value) {
      int i = TypeReference + 125;
      containsTypeVariable = i % 128;
      targetResolution_ = value;
      int j = TypeReference + 119;
      containsTypeVariable = j % 128;
    }

    private void clearTargetResolution() {
      int i = containsTypeVariable + 69;
      TypeReference = i % 128;
      // Resets to the default instance's value rather than to null, so getTargetResolutionBytes
      // can still encode it after a clear.
      targetResolution_ = getDefaultInstance().getTargetResolution();
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int j = TypeReference + 55;
      containsTypeVariable = j % 128;
    }

    private void setTargetResolutionBytes(
        com.google.protobuf.ByteString value) {
      int i = TypeReference + 95;
      containsTypeVariable = i % 128;
      // Validation runs before the assignment, so a ByteString that is not valid UTF-8 throws and
      // leaves targetResolution_ unchanged.
      checkByteStringIsUtf8(value);
      // Stores the decoded text, so getTargetResolution and getTargetResolutionBytes both read
      // this one String field.
      targetResolution_ = value.toStringUtf8();
      int j = containsTypeVariable + 99;
      TypeReference = j % 128;
    }

    public static ProgressDialogMessage parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        int i = TypeReference + 61;
        containsTypeVariable = i % 128;
        // Parsing always starts from DEFAULT_INSTANCE, so fields missing from the input keep their
        // default values.
        ProgressDialogMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        if (i % 2 != 0) {
          int trap = 12 / 0;
        }
        int j = containsTypeVariable + 41;
        TypeReference = j % 128;
        if (j % 2 == 0) {
          int trap = 59 / 0;
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public static ProgressDialogMessage parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        int i = TypeReference + 11;
        containsTypeVariable = i % 128;
        // The registry is passed straight to the parser and is used only for extensions found in
        // the input.
        ProgressDialogMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        if (i % 2 != 0) {
          ((ProgressDialogMessage) null).super$hashCode();
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public static ProgressDialogMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This overload has no try/catch, so an InvalidProtocolBufferException from parsing reaches
      // the caller directly.
      int i = containsTypeVariable + 27;
      TypeReference = i % 128;
      ProgressDialogMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      if (i % 2 == 0) {
        ((ProgressDialogMessage) null).super$hashCode();
      }
      int j = TypeReference + 17;
      containsTypeVariable = j % 128;
      return message;
    }

    public static ProgressDialogMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      int i = containsTypeVariable + 27;
      TypeReference = i % 128;
      ProgressDialogMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      int j = TypeReference + 91;
      containsTypeVariable = j % 128;
      return message;
    }

    public static ProgressDialogMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        int i = containsTypeVariable + 105;
        TypeReference = i % 128;
        ProgressDialogMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        if (i % 2 == 0) {
          int trap = 17 / 0;
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }
    /**
     * @param data Load ProgressDialogMessage message from this byte array
     * @param extensionRegistry extension registry for parsing data
     * @return ProgressDialogMessage inflated from the data passed
     **/
    public static ProgressDialogMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any failure leaves through rethrow$, whether it is a parse error or a parity check below.
      try {
        // Worked number: with containsTypeVariable at 0, sum is 7, which is odd, so the division
        // is skipped. next is then 116, which is even, so the null access is skipped too. Other
        // overloads move the same counters between calls.
        int sum = containsTypeVariable + 7;
        // Taking % 128 keeps both counters in the range 0 to 127.
        TypeReference = sum % 128;
        ProgressDialogMessage message = parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        if (sum % 2 == 0) {
          int quotient = 78 / 0;
        }
        int next = TypeReference + 109;
        containsTypeVariable = next % 128;
        if (next % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      try {
        int sum = TypeReference + 53;
        containsTypeVariable = sum % 128;
        ProgressDialogMessage message = parseFrom(DEFAULT_INSTANCE, input);
        if (sum % 2 != 0) {
          ((ProgressDialogMessage) null).super$hashCode();
        }
        int next = TypeReference + 21;
        containsTypeVariable = next % 128;
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
        int sum = containsTypeVariable + 65;
        TypeReference = sum % 128;
        ProgressDialogMessage message = parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
        if (sum % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      try {
        int sum = TypeReference + 97;
        containsTypeVariable = sum % 128;
        // This is the only overload with no parity check; it just advances the counters.
        ProgressDialogMessage message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int next = TypeReference + 49;
        containsTypeVariable = next % 128;
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * @param input the stream to consume
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
        int sum = containsTypeVariable + 1;
        TypeReference = sum % 128;
        ProgressDialogMessage message = parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        if (sum % 2 == 0) {
          int quotient = 63 / 0;
        }
        return message;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // There is no try block here, so exceptions from the parse reach the caller directly.
      int sum = TypeReference + 125;
      containsTypeVariable = sum % 128;
      ProgressDialogMessage message = parseFrom(DEFAULT_INSTANCE, input);
      int next = containsTypeVariable + 9;
      TypeReference = next % 128;
      return message;
    }

    /**
     * Consume the input stream and return ProgressDialogMessage
     **/
    public static ProgressDialogMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      int sum = containsTypeVariable + 93;
      TypeReference = sum % 128;
      ProgressDialogMessage message = parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      if (sum % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return message;
    }
    // Rolling state values updated by the obfuscated control flow.
    private static int index = 1;

    private static int counter;

    public static ProgressDialogMessage.Builder newBuilder() {
        int seed = index;
        int mixed = (seed ^ 0x24) + ((seed & 0x24) << 1) - 1;
        counter = mixed % 128;
        int branch = mixed % 2 != 0 ? 70 : 40;
        ProgressDialogMessage.Builder builder;
        if (branch == 40) {
            builder = DEFAULT_INSTANCE.createBuilder();
        } else {
            builder = DEFAULT_INSTANCE.createBuilder();
            ((ProgressDialogMessage) null).superHashCode();
        }
        int seed2 = index;
        int common = seed2 & 0x51;
        int either = -(-(seed2 ^ 0x51 | common));
        int mixed2 = (common ^ either) + ((either & common) << 1);
        counter = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            return builder;
        }
        int length = ((Object[]) null).length;
        return builder;
    }

    public static ProgressDialogMessage.Builder newBuilder(ProgressDialogMessage message) {
        int seed = counter;
        int mixed = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        index = mixed % 128;
        if (mixed % 2 != 0) {
            return DEFAULT_INSTANCE.createBuilder(message);
        }
        ProgressDialogMessage.Builder builder = DEFAULT_INSTANCE.createBuilder(message);
        int length = ((Object[]) null).length;
        return builder;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressDialogMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "message_",
                        "progress_",
                        "currentClip_",
                        "totalClips_",
                        "targetResolution_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0004" +
                                "\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProgressDialogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressDialogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgressDialogMessage>(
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

    public static ProgressDialogMessage getDefaultInstance() {
        int seed = counter;
        int common = seed & 0x69;
        int mixed = ((seed ^ 0x69 | common) << 1) - ~-((seed | 0x69) & ~common) - 1;
        index = mixed % 128;
        int branch = mixed % 2 == 0 ? 39 : 11;
        ProgressDialogMessage message;
        if (branch == 39) {
            message = DEFAULT_INSTANCE;
            int trap = 15 / 0;
            return message;
        }
        message = DEFAULT_INSTANCE;
        return message;
    }

    public static Parser<ProgressDialogMessage> parser() {
        int seed = counter;
        int mixed = ((seed | 0x29) << 1) - (seed ^ 0x29);
        index = mixed % 128;
        int parity = mixed % 2;
        Parser<ProgressDialogMessage> parserForType = DEFAULT_INSTANCE.getParserForType();
        int next = counter + 88;
        int mixed2 = (next & ~0) + (next | 0xffffffff);
        index = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            return parserForType;
        }
        int trap = 72 / 0;
        return parserForType;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgressDialogMessage, ProgressDialogMessage.Builder> implements
            ProgressDialogMessageOrBuilder {
        // Rolling state values updated by the obfuscated control flow.
        private static int index = 1;
        private static int counter;

        // Construct using com.calmezo.protobuf.communication.dialog.ProgressDialogMessageOuterClass.ProgressDialogMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final String getTitle() {
            int seed = index;
            int sum = (seed & 0x7e) + (seed | 0x7e);
            int mixed = ~sum + ((sum & ~0) << 1);
            counter = mixed % 128;
            int parity = mixed % 2;
            String title = instance.getTitle();
            int seed2 = index;
            int common = seed2 & 7;
            int either = seed2 ^ 7 | common;
            int mixed2 = ((common | either) << 1) - (either ^ common);
            counter = mixed2 % 128;
            int parity2 = mixed2 % 2;
            return title;
        }

        @Override
        public final ByteString getTitleBytes() {
            int seed = counter;
            int common = seed & 0x45;
            int odd = (seed | 0x45) & ~common;
            int doubled = -(-(common << 1));
            int mixed = ((odd | doubled) << 1) - (odd ^ doubled);
            index = mixed % 128;
            int parity = mixed % 2;
            ByteString titleBytes = instance.getTitleBytes();
            int seed2 = index;
            int left = (seed2 ^ 0x59 | seed2 & 0x59) << 1;
            int right = -(~seed2 & 0x59 | seed2 & ~0x59);
            int mixed2 = (left ^ right) + ((right & left) << 1);
            counter = mixed2 % 128;
            int branch = mixed2 % 2 != 0 ? 0 : 1;
            if (branch != 1) {
                int length = ((Object[]) null).length;
                return titleBytes;
            }
            return titleBytes;
        }

        public final ProgressDialogMessage.Builder setTitle(String s) {
            int seed = counter;
            int common = seed & 0x7d;
            int either = seed ^ 0x7d | common;
            int mixed = (common & either) + (either | common);
            index = mixed % 128;
            if (mixed % 2 != 0) {
                copyOnWrite();
                instance.setTitle(s);
            } else {
                copyOnWrite();
                instance.setTitle(s);
                ((ProgressDialogMessage.Builder) null).superHashCode();
            }
            int next = index + 45;
            counter = next % 128;
            int parity = next % 2;
            int seed2 = counter;
            int common2 = seed2 & 0x65;
            int odd = (seed2 | 0x65) & ~common2;
            int doubled = -(-(common2 << 1));
            int mixed2 = ((odd | doubled) << 1) - (odd ^ doubled);
            index = mixed2 % 128;
            int parity2 = mixed2 % 2;
            return this;
        }
        // Rolling counters; the parity of each new value picks the branch taken.
        private static int TypeReference = 1;

        private static int containsTypeVariable;

        /**
         * @return This builder for chaining.
         */
        public final Builder clearTitle() {
          // With containsTypeVariable at 0, next is 53 (0x35) and TypeReference becomes 53. Odd sums
          // stay odd after mod 128 because 128 is even.
          int next = containsTypeVariable + 0x35;
          TypeReference = next % 128;
          // copyOnWrite must run before instance is read. It swaps in a private mutable copy, so
          // messages already built from this builder keep their title.
          copyOnWrite();
          // Reading instance only after the copy means the clear hits the builder's own message, not
          // a shared one.
          ProgressDialogMessage message = instance;
          next = TypeReference + 0x6f;
          containsTypeVariable = next % 128;
          ProgressDialogMessage.access$200(message);
          if (next % 2 != 0) {
            ((Builder) null).super$hashCode();
          }
          next = containsTypeVariable + 0xd;
          TypeReference = next % 128;
          if (next % 2 != 0) {
            return this;
          }
          ((Builder) null).super$hashCode();
          return this;
        }

        /**
         * @param string The bytes for title to set.
         * @return This builder for chaining.
         */
        public final Builder setTitleBytes(
            ByteString string) {
          int next = TypeReference + 0x5b;
          containsTypeVariable = next % 128;
          // Copy before writing the bytes, for the same reason as in clearTitle.
          copyOnWrite();
          ProgressDialogMessage message = instance;
          ProgressDialogMessage.access$300(message, string);
          next = containsTypeVariable + 0x11;
          TypeReference = next % 128;
          if (next % 2 == 0) {
            int unused = 17 / 0;
          }
          return this;
        }

        /**
         * @return The message.
         */
        @Override
        public final java.lang.String getMessage() {
          try {
            int next = containsTypeVariable + 51;
            TypeReference = next % 128;
            // This getter only reads, so it delegates to the current instance and skips copyOnWrite.
            String message = instance.getMessage();
            if (next % 2 == 0) {
              int length = ((Object[]) null).length;
            }
            next = containsTypeVariable + 0x27;
            TypeReference = next % 128;
            return message;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        /**
         * @return The bytes for message.
         */
        @Override
        public final ByteString
            getMessageBytes() {
          try {
            int next = containsTypeVariable + 69;
            TypeReference = next % 128;
            // This is read-only, so no copy is made.
            ByteString messageBytes = instance.getMessageBytes();
            next = TypeReference + 0x57;
            containsTypeVariable = next % 128;
            return messageBytes;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        /**
         * @param s The message to set.
         * @return This builder for chaining.
         */
        public final Builder setMessage(
            String s) {
          try {
            int next = containsTypeVariable + 0x75;
            TypeReference = next % 128;
            // Copy first so the new message text never leaks into messages built earlier.
            copyOnWrite();
            ProgressDialogMessage message = instance;
            next = containsTypeVariable + 0x1b;
            TypeReference = next % 128;
            ProgressDialogMessage.access$400(message, s);
            next = containsTypeVariable + 0x43;
            TypeReference = next % 128;
            if (next % 2 != 0) {
              return this;
            }
            ((Builder) null).super$hashCode();
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }

        /**
         * @return This builder for chaining.
         */
        public final Builder clearMessage() {
          int next = containsTypeVariable + 0x7b;
          TypeReference = next % 128;
          // The clear must follow the copy, or built messages sharing the old instance would lose
          // their text.
          copyOnWrite();
          ProgressDialogMessage.access$500(instance);
          next = TypeReference + 0xd;
          containsTypeVariable = next % 128;
          if (next % 2 != 0) {
            int unused = 56 / 0;
          }
          next = TypeReference + 0x21;
          containsTypeVariable = next % 128;
          if (next % 2 == 0) {
            return this;
          }
          ((Builder) null).super$hashCode();
          return this;
        }

        /**
         * @param string The bytes for message to set.
         * @return This builder for chaining.
         */
        public final Builder setMessageBytes(
            ByteString string) {
          try {
            int next = TypeReference + 0x57;
            containsTypeVariable = next % 128;
            // Copy before setting the bytes. Otherwise a message returned by an earlier build would
            // change too.
            copyOnWrite();
            ProgressDialogMessage message = instance;
            if (next % 2 != 0) {
              int length = ((Object[]) null).length;
            }
            next = containsTypeVariable + 0x3f;
            TypeReference = next % 128;
            ProgressDialogMessage.access$600(message, string);
            if (next % 2 == 0) {
              int unused = 56 / 0;
            }
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }
        @Override
        public final float getProgress() {
            int i1 = TypeReference + 68;
            // Adding i1 | 0xffffffff, which is -1, gives i1 - 1; with TypeReference at 1, i1
            // is 69 and i2 is 68.
            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
            containsTypeVariable = i2 % 128;
            float progress;
            if (i2 % 2 == 0) {
                progress = instance.getProgress();
            } else {
                progress = instance.getProgress();
                int trap = 43 / 0;
            }
            int counter = containsTypeVariable;
            int i5 = counter & 0x79;
            int i6 = -(-(counter ^ 0x79 | i5));
            // This adds i5 and i6, and i6 is counter | 0x79, so the sum is counter + 121; a
            // counter of 68 gives 189, stored as 61.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            TypeReference = i7 % 128;
            int i9 = i7 % 2;
            return progress;
        }

        public final ProgressDialogMessage.Builder setProgress(float f) {
            try {
                // The stored value is TypeReference + 81; a TypeReference of 1 gives 82.
                int i = TypeReference + 82 + 0 - 1;
                containsTypeVariable = i % 128;
                if (i % 2 == 0) {
                    // The builder may share its instance with a message already built, so
                    // copyOnWrite must come before the field write; otherwise the built
                    // message would change too.
                    copyOnWrite();
                    ProgressDialogMessage.access$700(instance, f);
                } else {
                    copyOnWrite();
                    ProgressDialogMessage.access$700(instance, f);
                    int trap = 43 / 0;
                }
                int i3 = TypeReference;
                int i4 = i3 | 0x61;
                int i5 = i4 << 1;
                int i6 = -(~(i3 & 0x61) & i4);
                // This adds (i3 | 0x61) * 2 and -(i3 ^ 0x61), which equals i3 + 97; a
                // TypeReference of 1 gives 98.
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                containsTypeVariable = i7 % 128;
                int i9 = i7 % 2;
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final ProgressDialogMessage.Builder clearProgress() {
            try {
                int i2 = TypeReference;
                int i3 = i2 & 0x2f;
                int i4 = -(-(i2 ^ 0x2f | i3));
                // This works out to TypeReference + 47; a TypeReference of 1 gives 48.
                int i = ((i3 | i4) << 1) - (i4 ^ i3);
                containsTypeVariable = i % 128;
                if (i % 2 != 0) {
                    copyOnWrite();
                    ProgressDialogMessage.access$800(instance);
                    int length = ((Object[]) null).length;
                } else {
                    copyOnWrite();
                    ProgressDialogMessage.access$800(instance);
                }
                int i5 = TypeReference;
                int i6 = i5 & 0x53;
                // The two terms add up to TypeReference + 83.
                int i7 = i6 + (i5 ^ 0x53 | i6);
                containsTypeVariable = i7 % 128;
                int i8 = i7 % 2;
                int i9 = TypeReference + 78 - 1;
                containsTypeVariable = i9 % 128;
                if (i9 % 2 == 0) {
                    return this;
                }
                int length = ((Object[]) null).length;
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public final int getCurrentClip() {
            int i = TypeReference;
            // The AND and OR parts add up to i + 11; a TypeReference of 1 gives 12.
            int i1 = (i & 0xb) + (i | 0xb);
            containsTypeVariable = i1 % 128;
            if (i1 % 2 != 0) {
                int currentClip = instance.getCurrentClip();
                ((ProgressDialogMessage.Builder) null).super$hashCode();
                return currentClip;
            }
            return instance.getCurrentClip();
        }

        public final ProgressDialogMessage.Builder setCurrentClip(int i) {
            try {
                int counter = containsTypeVariable;
                int i1 = counter + 20;
                // Since ~i1 is -i1 - 1, the result is i1 - 1, which is the counter + 19.
                int i2 = ~i1 + ((i1 & ~0) << 1);
                TypeReference = i2 % 128;
                if (i2 % 2 == 0) {
                    copyOnWrite();
                    ProgressDialogMessage.access$900(instance, i);
                    int trap = 15 / 0;
                } else {
                    copyOnWrite();
                    ProgressDialogMessage.access$900(instance, i);
                }
                int counter1 = containsTypeVariable;
                int i4 = (counter1 & 0x12) + (counter1 | 0x12);
                // This is i4 - 1, so TypeReference becomes containsTypeVariable + 17, reduced
                // mod 128.
                int i5 = ~i4 + ((i4 & ~0) << 1);
                TypeReference = i5 % 128;
                int i6 = i5 % 2;
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public final ProgressDialogMessage.Builder clearCurrentClip() {
            try {
                int i2 = TypeReference;
                int i3 = i2 & 0x2b;
                int i4 = -(-(i2 | 0x2b));
                // Since i3 is contained in i4, the sum is TypeReference + 43.
                int i = (i3 & i4) + (i4 | i3);
                containsTypeVariable = i % 128;
                if (i % 2 == 0) {
                    copyOnWrite();
                    ProgressDialogMessage.access$1000(instance);
                } else {
                    copyOnWrite();
                    ProgressDialogMessage.access$1000(instance);
                    int length = ((Object[]) null).length;
                }
                int counter = containsTypeVariable;
                // This works out to containsTypeVariable + 119.
                int i5 = ((counter | 0x78) << 1) - (counter ^ 0x78) - 1;
                TypeReference = i5 % 128;
                int i6 = i5 % 2;
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public final int getTotalClips() {
            try {
                int i = TypeReference;
                int i1 = i ^ 0x21;
                // Doubling the OR and subtracting the XOR gives i + 33; a TypeReference of 1
                // gives 34.
                int i2 = ((i & 0x21 | i1) << 1) - i1;
                containsTypeVariable = i2 % 128;
                if (i2 % 2 == 0) {
                    return instance.getTotalClips();
                }
                int totalClips = instance.getTotalClips();
                int trap = 85 / 0;
                return totalClips;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        public final Builder setTotalClips(int value) {
          // For example, a counter of 126 gives t = 131, and TypeReference becomes 3.
          int t = containsTypeVariable + 5;
          TypeReference = t % 128;
          // Must run before instance is read. It may replace instance with a private copy, and a
          // reference taken earlier would still point at the shared message.
          copyOnWrite();
          ProgressDialogMessage message = instance;
          int t2 = TypeReference + 57;
          containsTypeVariable = t2 % 128;
          ProgressDialogMessage.access$1100(message, value);
          if (t2 % 2 != 0) {
            ((Builder) null).super$hashCode();
          }
          return this;
        }

        public final Builder clearTotalClips() {
          int t = containsTypeVariable + 55;
          TypeReference = t % 128;
          copyOnWrite();
          ProgressDialogMessage.access$1200(instance);
          int t2 = TypeReference + 43;
          containsTypeVariable = t2 % 128;
          if (t2 % 2 == 0) {
            return this;
          }
          int i = 65 / 0;
          return this;
        }

        @java.lang.Override
        public final java.lang.String getTargetResolution() {
          int t = TypeReference + 39;
          containsTypeVariable = t % 128;
          if (t % 2 != 0) {
            String targetResolution = instance.getTargetResolution();
            int i = 69 / 0;
            return targetResolution;
          }
          // Reads go straight to instance. Only the setters and clearers need copyOnWrite first.
          return instance.getTargetResolution();
        }

        @java.lang.Override
        public final ByteString getTargetResolutionBytes() {
          int t = TypeReference + 51;
          containsTypeVariable = t % 128;
          ByteString targetResolutionBytes = instance.getTargetResolutionBytes();
          if (t % 2 != 0) {
            ((Builder) null).super$hashCode();
          }
          int t2 = TypeReference + 37;
          containsTypeVariable = t2 % 128;
          return targetResolutionBytes;
        }

        public final Builder setTargetResolution(
            java.lang.String value) {
          int t = containsTypeVariable + 9;
          TypeReference = t % 128;
          copyOnWrite();
          ProgressDialogMessage message = instance;
          ProgressDialogMessage.access$1300(message, value);
          int t2 = containsTypeVariable + 41;
          TypeReference = t2 % 128;
          if (t2 % 2 == 0) {
            ((Builder) null).super$hashCode();
          }
          return this;
        }

        public final Builder clearTargetResolution() {
          int t = containsTypeVariable + 35;
          TypeReference = t % 128;
          copyOnWrite();
          ProgressDialogMessage message = instance;
          ProgressDialogMessage.access$1400(message);
          int t2 = TypeReference + 55;
          containsTypeVariable = t2 % 128;
          if (t2 % 2 != 0) {
            int i = 24 / 0;
          }
          return this;
        }

        public final Builder setTargetResolutionBytes(
            ByteString value) {
          int t = containsTypeVariable + 35;
          TypeReference = t % 128;
          ProgressDialogMessage message;
          // Both branches call copyOnWrite before reading instance, so the access$1500 write lands
          // on the builder's own copy.
          if (t % 2 == 0) {
            copyOnWrite();
            message = instance;
            ((Builder) null).super$hashCode();
          } else {
            copyOnWrite();
            message = instance;
          }
          ProgressDialogMessage.access$1500(message, value);
          int t2 = TypeReference + 23;
          containsTypeVariable = t2 % 128;
          if (t2 % 2 == 0) {
            return this;
          }
          int length = ((Object[]) null).length;
          return this;
        }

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
    private int super$hashCode() {
      return super.hashCode();
    }
    private int superHashCode() {
        return super.hashCode();
    }
  }
}
