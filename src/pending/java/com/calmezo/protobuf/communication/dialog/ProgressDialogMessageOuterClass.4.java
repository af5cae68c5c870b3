package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class ProgressDialogMessageOuterClass {
  public interface ProgressDialogMessageOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getTargetResolution();

    com.google.protobuf.ByteString
        getTargetResolutionBytes();

    float getProgress();

    int getCurrentClip();

    int getTotalClips();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getMessage();

    com.google.protobuf.ByteString
        getMessageBytes();
  }

  public static final class ProgressDialogMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ProgressDialogMessage, ProgressDialogMessage.Builder> implements
      ProgressDialogMessageOrBuilder {

    // Integrity counters; some parities end in a deliberate runtime exception.
    private static int TypeReference = 1;
    private static final ProgressDialogMessage DEFAULT_INSTANCE;
    private static int containsTypeVariable;
    private java.lang.String targetResolution_;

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
  }
}
