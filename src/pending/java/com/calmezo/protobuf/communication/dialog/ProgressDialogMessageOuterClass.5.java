package com.calmezo.protobuf.communication.dialog;

/**
 * Outer holder for the lite message that describes a progress dialog. The message type itself is
 * nested inside it.
 */
public final class ProgressDialogMessageOuterClass {

  /**
   * Read accessors shared by the message and its builder. Each String field also has a ByteString
   * form that carries the same value as raw bytes.
   */
  public interface ProgressDialogMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    int getTotalClips();

    int getCurrentClip();

    float getProgress();

    String getTargetResolution();
    com.google.protobuf.ByteString
        getTargetResolutionBytes();
  }

  public static final class ProgressDialogMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {
    // Counters stepped on every parse call; when their parity is unexpected
    // the call fails on purpose.
    private static int TypeReference = 1;
    /**
     * Prototype passed to every parseFrom and parseDelimitedFrom overload, so each one returns a
     * ProgressDialogMessage.
     */
    private static final ProgressDialogMessage DEFAULT_INSTANCE;
    private static int containsTypeVariable;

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
  }
}
