package com.calmezo.protobuf.communication.dialog;

/**
 * Holder for the progress dialog message type and its read-only view.
 */
public final class ProgressDialogMessageOuterClass {

  public interface ProgressDialogMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * @return The progress.
     */
    float getProgress();

    /**
     * @return The targetResolution.
     */
    java.lang.String getTargetResolution();
    /**
     * @return The bytes for targetResolution.
     */
    com.google.protobuf.ByteString
        getTargetResolutionBytes();

    /**
     * @return The totalClips.
     */
    int getTotalClips();

    /**
     * @return The currentClip.
     */
    int getCurrentClip();
  }

  /**
   * Lite message holding a title, a message, progress, a target resolution and clip counters.
   * Fields change only through private setters and the static access$ helpers.
   */
  public  static final class ProgressDialogMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {
    // Rolling counters; their parity guards the integrity traps in the methods of this class.
    private static int TypeReference = 1;
    /**
     * Starts at 0. Every write reduces modulo 128, so both counters stay in 0..127 and the small
     * additions never overflow.
     */
    private static int containsTypeVariable;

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
    private java.lang.String title_;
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

    private java.lang.String message_;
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

    private java.lang.String targetResolution_;
  }

}
