package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressDialogMessageOuterClass {

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one.
   */
  public interface ProgressDialogMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * @return The targetResolution.
     */
    java.lang.String getTargetResolution();
    /**
     * @return The bytes for targetResolution.
     */
    ByteString
        getTargetResolutionBytes();

    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * @return The currentClip.
     */
    int getCurrentClip();

    /**
     * @return The totalClips.
     */
    int getTotalClips();

    /**
     * @return The progress.
     */
    float getProgress();
  }

  /**
   * Once built, a message is not changed through this API; edits go through Builder, which copies
   * before each write.
   */
  public static final class ProgressDialogMessage extends
      GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {
    /**
     * These counters are static, so every instance shares them. Each one is stored modulo 128,
     * which keeps it in 0..127.
     */
    private static int TypeReference = 1;
    private static int containsTypeVariable;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProgressDialogMessage, Builder> implements
        ProgressDialogMessageOrBuilder {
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
    }
  }
}
