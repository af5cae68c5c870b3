package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressDialogMessageOuterClass {

  /**
   * Immutable message type. Changes go through Builder, which copies the message before each
   * write, so a built message never sees later edits.
   */
  public static final class ProgressDialogMessage extends
      GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {
    // Rolling counters; some parities lead to a deliberate runtime exception.
    private static int TypeReference = 1;
    /**
     * Both counters are static and shared by every instance and thread without locking. Each
     * update takes the result modulo 128, so they stay within 0 to 127.
     */
    private static int containsTypeVariable;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
        ProgressDialogMessageOrBuilder {
      /**
       * These counters belong to Builder and are separate from the message's pair of the same
       * names.
       */
      private static int TypeReference = 1;
      private static int containsTypeVariable;

      public final Builder setTotalClips(int value) {
        // For example, a counter of 126 gives t = 131, and TypeReference becomes 3.
        int t = containsTypeVariable + 5;
        TypeReference = t % 128;
        // Must run before instance is read. It may replace instance with a private copy, and a
        // reference taken earlier would still point at the shared message.
        copyOnWrite();
        ProgressDialogMessage message = (ProgressDialogMessage) instance;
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
        ProgressDialogMessage.access$1200((ProgressDialogMessage) instance);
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
          String targetResolution = ((ProgressDialogMessage) instance).getTargetResolution();
          int i = 69 / 0;
          return targetResolution;
        }
        // Reads go straight to instance. Only the setters and clearers need copyOnWrite first.
        return ((ProgressDialogMessage) instance).getTargetResolution();
      }

      @java.lang.Override
      public final ByteString getTargetResolutionBytes() {
        int t = TypeReference + 51;
        containsTypeVariable = t % 128;
        ByteString targetResolutionBytes = ((ProgressDialogMessage) instance).getTargetResolutionBytes();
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
        ProgressDialogMessage message = (ProgressDialogMessage) instance;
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
        ProgressDialogMessage message = (ProgressDialogMessage) instance;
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
          message = (ProgressDialogMessage) instance;
          ((Builder) null).super$hashCode();
        } else {
          copyOnWrite();
          message = (ProgressDialogMessage) instance;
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
    }

    private int super$hashCode() {
      return super.hashCode();
    }
  }

  /**
   * Read view shared by the message and its Builder. Each string field also has a ByteString
   * getter that returns its UTF-8 bytes.
   */
  public interface ProgressDialogMessageOrBuilder extends
      MessageLiteOrBuilder {
    int getCurrentClip();

    String getMessage();

    ByteString getMessageBytes();

    float getProgress();

    String getTargetResolution();

    ByteString getTargetResolutionBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalClips();
  }
}
