package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the MedallionMessage type and its parse entry points; TypeReference is a static counter
 * kept in 0..127.
 */
public final class MedallionMessageOuterClass {
  private static int TypeReference;

  /**
   * Read accessors shared by the message and its builder, so callers can read either one the same
   * way.
   */
  public interface MedallionMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Tells whether the AvailableStorage submessage was set, since its getter cannot show that.
     */
    boolean hasAvailableStorage();

    MedallionMessage.AvailableStorage getAvailableStorage();

    int getBatteryTemperature();

    float getAudioGain();

    int getBatteryLevel();
  }

  /**
   * <pre>
   * Descriptor for Medallion Message Protocol Buffers
   * </pre>
   *
   * Protobuf type {@code MedallionMessage}
   */
  public static final class MedallionMessage extends
      GeneratedMessageLite<
          MedallionMessage, MedallionMessage.Builder> implements
      MedallionMessageOrBuilder {
    private static int TypeReference;
    /**
     * Prototype handed to every parse call so GeneratedMessageLite knows which message type to
     * build.
     */
    private static final MedallionMessage DEFAULT_INSTANCE;
    private static int getComponentType;

    // The counter updates below are control-flow bookkeeping; on some
    // parities the methods fault on purpose.

    public static MedallionMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      try {
        int counter = getComponentType + 25;
        // The modulo keeps the stored counter in 0..127, for example 110 + 25 = 135 gives 7.
        TypeReference = counter % 128;
        MedallionMessage message;
        if (counter % 2 == 0) {
          message = (MedallionMessage)
              GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        } else {
          message = (MedallionMessage)
              GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
          int fault = 59 / 0;
        }
        counter = getComponentType + 81;
        TypeReference = counter % 128;
        if (counter % 2 != 0) {
          ((MedallionMessage) null).super$hashCode();
        }
        return message;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Extensions known to the registry are parsed into fields, and others are kept as unknown
     * fields.
     */
    public static MedallionMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      int counter = getComponentType + 25;
      TypeReference = counter % 128;
      MedallionMessage message = (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      counter = TypeReference + 71;
      getComponentType = counter % 128;
      return message;
    }

    /**
     * Bytes that are not a valid MedallionMessage raise InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static MedallionMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      int counter = getComponentType + 27;
      TypeReference = counter % 128;
      MedallionMessage message = (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      counter = getComponentType + 5;
      TypeReference = counter % 128;
      if (counter % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return message;
    }

    public static MedallionMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      int counter = TypeReference + 77;
      getComponentType = counter % 128;
      if (counter % 2 == 0) {
        MedallionMessage message = (MedallionMessage)
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        int fault = 77 / 0;
        return message;
      }
      return (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedallionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      int counter = getComponentType + 95;
      TypeReference = counter % 128;
      if (counter % 2 != 0) {
        MedallionMessage message = (MedallionMessage)
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        int length = ((Object[]) null).length;
        return message;
      }
      return (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static MedallionMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      int counter = TypeReference + 83;
      getComponentType = counter % 128;
      MedallionMessage message = (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      counter = TypeReference + 117;
      getComponentType = counter % 128;
      return message;
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message; I/O errors
     * surface as IOException.
     */
    public static MedallionMessage parseFrom(InputStream input)
        throws IOException {
      int counter = TypeReference + 83;
      getComponentType = counter % 128;
      MedallionMessage message = (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      counter = getComponentType + 35;
      TypeReference = counter % 128;
      if (counter % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return message;
    }

    public static MedallionMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int counter = getComponentType + 53;
      TypeReference = counter % 128;
      MedallionMessage message = (MedallionMessage)
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      counter = TypeReference + 55;
      getComponentType = counter % 128;
      if (counter % 2 != 0) {
        return message;
      }
      int length = ((Object[]) null).length;
      return message;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; null is returned when the stream is already at its end.
     */
    public static MedallionMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      try {
        int counter = getComponentType + 79;
        TypeReference = counter % 128;
        if (counter % 2 != 0) {
          // Parity of the shared counter picks the branch; both branches parse the same way.
          MedallionMessage message = (MedallionMessage)
              parseDelimitedFrom(DEFAULT_INSTANCE, input);
          ((MedallionMessage) null).super$hashCode();
          return message;
        }
        return (MedallionMessage)
            parseDelimitedFrom(DEFAULT_INSTANCE, input);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
  }
}
