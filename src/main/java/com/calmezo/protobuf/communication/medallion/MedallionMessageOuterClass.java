package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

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
    private static int getComponentType = 1;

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
          message =
              GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        } else {
          message =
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
      MedallionMessage message =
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
      MedallionMessage message =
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
        MedallionMessage message =
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        int fault = 77 / 0;
        return message;
      }
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedallionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      int counter = getComponentType + 95;
      TypeReference = counter % 128;
      if (counter % 2 != 0) {
        MedallionMessage message =
            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        int length = ((Object[]) null).length;
        return message;
      }
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static MedallionMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      int counter = TypeReference + 83;
      getComponentType = counter % 128;
      MedallionMessage message =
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
      MedallionMessage message =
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
      MedallionMessage message =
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
          MedallionMessage message =
              parseDelimitedFrom(DEFAULT_INSTANCE, input);
          ((MedallionMessage) null).super$hashCode();
          return message;
        }
        return
            parseDelimitedFrom(DEFAULT_INSTANCE, input);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    private static volatile Parser<MedallionMessage> PARSER;

    // Counters stepped on each call; their parity picks the branch taken.
    private static int messageStateA;

    private static int messageStateB = 1;

    public static final int AVAILABLESTORAGE_FIELD_NUMBER = 1;
    private AvailableStorage availableStorage_;
    public static final int BATTERYLEVEL_FIELD_NUMBER = 2;
    private int batteryLevel_;
    public static final int BATTERYTEMPERATURE_FIELD_NUMBER = 3;
    private int batteryTemperature_;
    public static final int AUDIOGAIN_FIELD_NUMBER = 4;
    private float audioGain_;

    static {
      DEFAULT_INSTANCE = new MedallionMessage();
      GeneratedMessageLite.registerDefaultInstance(MedallionMessage.class, DEFAULT_INSTANCE);
    }

    private MedallionMessage() {
    }

    @Override
    public final boolean hasAvailableStorage() {
      return availableStorage_ != null;
    }

    @Override
    public final AvailableStorage getAvailableStorage() {
      return availableStorage_ == null ? AvailableStorage.getDefaultInstance() : availableStorage_;
    }

    private void setAvailableStorage(AvailableStorage value) {
      value.getClass();
      availableStorage_ = value;
    }

    private void mergeAvailableStorage(AvailableStorage value) {
      value.getClass();
      if (availableStorage_ != null && availableStorage_ != AvailableStorage.getDefaultInstance()) {
        availableStorage_ = AvailableStorage.newBuilder(availableStorage_).mergeFrom(value).buildPartial();
      } else {
        availableStorage_ = value;
      }
    }

    private void clearAvailableStorage() {
      availableStorage_ = null;
    }

    @Override
    public final int getBatteryLevel() {
      return batteryLevel_;
    }

    private void setBatteryLevel(int value) {
      batteryLevel_ = value;
    }

    @Override
    public final int getBatteryTemperature() {
      return batteryTemperature_;
    }

    @Override
    public final float getAudioGain() {
      return audioGain_;
    }

    static MedallionMessage access$600() {
      return DEFAULT_INSTANCE;
    }

    static void access$700(MedallionMessage message, AvailableStorage value) {
      message.setAvailableStorage(value);
    }

    static void access$800(MedallionMessage message, AvailableStorage value) {
      message.mergeAvailableStorage(value);
    }

    static void access$900(MedallionMessage message) {
      message.clearAvailableStorage();
    }

    static void access$1000(MedallionMessage message, int value) {
      message.setBatteryLevel(value);
    }

    public interface AvailableStorageOrBuilder extends MessageLiteOrBuilder {
      long getMins();

      int getPercentage();
    }

    public static MedallionMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      int messageStateC = (messageStateA & 0x29) - ~-(-(messageStateA | 0x29)) - 1;
      messageStateB = messageStateC % 128;

      MedallionMessage message = parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);

      int overlap = messageStateA & 0x41;
      messageStateC = ((messageStateA | 0x41) & ~overlap) - ~(overlap << 1) - 1;
      messageStateB = messageStateC % 128;
      return message;
    }

    public static MedallionMessage parseFrom(CodedInputStream stream) throws IOException {
      int mixed = messageStateA & ~0x37 | ~messageStateA & 0x37;
      int carry = -(-((messageStateA & 0x37) << 1));
      int messageStateC = (mixed ^ carry) + ((carry & mixed) << 1);
      messageStateB = messageStateC % 128;

      MedallionMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);

      messageStateC = (messageStateB ^ 0x5e) + ((messageStateB & 0x5e) << 1) + 0 - 1;
      messageStateA = messageStateC % 128;
      return message;
    }

    public static MedallionMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      int messageStateC = messageStateB + 75;
      messageStateA = messageStateC % 128;
      if (messageStateC % 2 != 0) {
        MedallionMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        // deliberately throws NullPointerException
        int length = ((Object[]) null).length;
        return message;
      }
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MedallionMessage.Builder newBuilder() {
      int overlap = messageStateA & 0x67;
      int messageStateC = overlap + (messageStateA ^ 0x67 | overlap);
      messageStateB = messageStateC % 128;
      if (messageStateC % 2 == 0) {
        MedallionMessage.Builder builder = DEFAULT_INSTANCE.createBuilder();
        // deliberately throws NullPointerException
        ((MedallionMessage) null).superHashCode();
        return builder;
      }
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedallionMessage.Builder newBuilder(MedallionMessage message) {
      int overlap = messageStateB & 0x43;
      int combined = -(-(messageStateB ^ 0x43 | overlap));
      int messageStateC = ((overlap | combined) << 1) - (combined ^ overlap);
      messageStateA = messageStateC % 128;
      if (messageStateC % 2 == 0) {
        return DEFAULT_INSTANCE.createBuilder(message);
      }
      MedallionMessage.Builder builder = DEFAULT_INSTANCE.createBuilder(message);
      // deliberately throws NullPointerException
      ((MedallionMessage) null).superHashCode();
      return builder;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MedallionMessage();
        case NEW_BUILDER:
          return new MedallionMessage.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "availableStorage_",
            "batteryLevel_",
            "batteryTemperature_",
            "audioGain_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<MedallionMessage> parser = PARSER;
          if (parser == null) {
            synchronized (MedallionMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static MedallionMessage getDefaultInstance() {
      int overlap = messageStateB & 0x27;
      int doubled = (messageStateB ^ 0x27 | overlap) << 1;
      int negated = -((messageStateB | 0x27) & ~overlap);
      int messageStateC = (doubled ^ negated) + ((negated & doubled) << 1);
      messageStateA = messageStateC % 128;

      MedallionMessage message = DEFAULT_INSTANCE;

      doubled = (messageStateA ^ 0x41 | messageStateA & 0x41) << 1;
      negated = -(~messageStateA & 0x41 | messageStateA & ~0x41);
      messageStateC = ((doubled | negated) << 1) - (negated ^ doubled);
      messageStateB = messageStateC % 128;
      if (messageStateC % 2 == 0) {
        // deliberately throws NullPointerException
        ((MedallionMessage) null).superHashCode();
      }
      return message;
    }

    public static Parser<MedallionMessage> parser() {
      int messageStateC = (messageStateB & ~0x29 | ~messageStateB & 0x29) + ((messageStateB & 0x29) << 1);
      messageStateA = messageStateC % 128;

      Parser<MedallionMessage> parser = DEFAULT_INSTANCE.getParserForType();

      int stepped = messageStateA + 35 - 1;
      messageStateC = (stepped & ~0) + (stepped | 0xffffffff);
      messageStateB = messageStateC % 128;
      return parser;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class AvailableStorage extends
        GeneratedMessageLite<
            AvailableStorage, AvailableStorage.Builder> implements
        AvailableStorageOrBuilder {
      public static final int MINS_FIELD_NUMBER = 2;
      private static volatile Parser<AvailableStorage> PARSER;
      public static final int PERCENTAGE_FIELD_NUMBER = 1;
      private static final AvailableStorage DEFAULT_INSTANCE;
      // Counters stepped on each call; their parity picks the branch taken.
      private static int storageStateB;
      private static int storageStateA;
      private long mins_;
      private int percentage_;

      static {
        AvailableStorage.storageStateA = 1;
        DEFAULT_INSTANCE = new AvailableStorage();

        int storageStateC = AvailableStorage.storageStateA + 27;
        AvailableStorage.storageStateB = storageStateC % 128;

        GeneratedMessageLite.registerDefaultInstance(
            AvailableStorage.class, AvailableStorage.DEFAULT_INSTANCE);

        int stepped = AvailableStorage.storageStateB + 119 - 1;
        storageStateC = ~stepped + ((stepped & ~0) << 1);
        AvailableStorage.storageStateA = storageStateC % 128;
      }

      static AvailableStorage accessDefaultInstance() {
        int storageStateC = (storageStateB & ~0x2b | ~storageStateB & 0x2b)
            + ((storageStateB & 0x2b) << 1);
        storageStateA = storageStateC % 128;
        if (storageStateC % 2 == 0) {
          AvailableStorage storage = DEFAULT_INSTANCE;
          // deliberately throws NullPointerException
          int length = ((Object[]) null).length;
          return storage;
        }
        return DEFAULT_INSTANCE;
      }

      static void accessSetPercentage(AvailableStorage storage, int percentage) {
        int overlap = storageStateA & 0x41;
        int storageStateC = overlap - ~-(-(storageStateA ^ 0x41 | overlap)) - 1;
        storageStateB = storageStateC % 128;

        storage.setPercentage(percentage);
        if (storageStateC % 2 != 0) {
          // deliberately throws NullPointerException
          int length = ((Object[]) null).length;
        }
      }

      static void accessClearPercentage(AvailableStorage storage) {
        int storageStateC = storageStateA + 96 - 1;
        AvailableStorage.storageStateB = storageStateC % 128;
        if (storageStateC % 2 != 0) {
          storage.clearPercentage();
          // deliberately throws ArithmeticException
          int quotient = 52 / 0;
        } else {
          storage.clearPercentage();
        }

        int mixed = storageStateB & ~0x65 | ~storageStateB & 0x65;
        int carry = (storageStateB & 0x65) << 1;
        storageStateC = (mixed ^ carry) + ((carry & mixed) << 1);
        storageStateA = storageStateC % 128;
      }

      static void accessSetMins(AvailableStorage storage, long mins) {
        int overlap = storageStateA & 0x39;
        int mixed = (storageStateA | 0x39) & ~overlap;
        int carry = overlap << 1;
        int storageStateC = (mixed ^ carry) + ((mixed & carry) << 1);
        storageStateB = storageStateC % 128;

        storage.setMins(mins);
        if (storageStateC % 2 != 0) {
          // deliberately throws NullPointerException
          int length = ((Object[]) null).length;
        }
      }

      static void accessClearMins(AvailableStorage storage) {
        storage.clearMins();
      }
      // Rolling counters updated on every accessor call; their parity picks the branch taken.
      private static int createSpecializedTypeReference;

      /**
       * Both counters are static, so every instance and thread shares them. In these
       * methods, no branch changes which field value is stored or returned.
       */
      private static int getArrayClass = 1;

      /**
       * The constructor is private, so only code inside this class can create instances.
       */
      private AvailableStorage() {
      }

      @Override
      public final int getPercentage() {
          // The % 128 keeps each counter in 0..127. For example, with getArrayClass at 100
          // this gives (100 + 51) % 128 = 23.
          createSpecializedTypeReference = (getArrayClass + 51) % 128;
          int i2 = this.percentage_;
          getArrayClass = (createSpecializedTypeReference + 65) % 128;
          return i2;
      }

      /**
       * The value is stored as given, with no range check here.
       */
      private void setPercentage(int percentage) {
          int i2 = getArrayClass + 53;
          createSpecializedTypeReference = i2 % 128;
          if (i2 % 2 != 0) {
              this.percentage_ = percentage;
              int i3 = 72 / 0;
          } else {
              this.percentage_ = percentage;
          }
          createSpecializedTypeReference = (getArrayClass + 15) % 128;
      }

      private void clearPercentage() {
          createSpecializedTypeReference = (getArrayClass + 119) % 128;
          // Zero is the protobuf default for a scalar field, so a cleared percentage reads
          // the same as one never set.
          this.percentage_ = 0;
      }

      @Override
      public final long getMins() {
          int i;
          int i2 = getArrayClass + 5;
          createSpecializedTypeReference = i2 % 128;
          if (i2 % 2 != 0) {
              i = 'D';
          } else {
              i = 'X';
          }
          if (i != 'X') {
              long mins = this.mins_;
              int length = ((Object[]) null).length;
              return mins;
          }
          return this.mins_;
      }

      private void setMins(long mins) {
          int i = createSpecializedTypeReference + 7;
          getArrayClass = i % 128;
          this.mins_ = mins;
          if (i % 2 == 0) {
              ((AvailableStorage) null).super$hashCode();
          }
      }

      private void clearMins() {
          createSpecializedTypeReference = (getArrayClass + 49) % 128;
          // As with percentage, zero is the default, so a cleared mins reads the same as an
          // unset one.
          this.mins_ = 0;
          int i = createSpecializedTypeReference + 117;
          getArrayClass = i % 128;
          if (i % 2 == 0) {
              int length = ((Object[]) null).length;
          }
      }

      public static AvailableStorage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          getArrayClass = (createSpecializedTypeReference + 29) % 128;
          // Parsing against DEFAULT_INSTANCE yields an AvailableStorage, which is why this
          // cast holds. Malformed input throws InvalidProtocolBufferException instead of
          // returning.
          AvailableStorage storage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
          int i = createSpecializedTypeReference + 47;
          getArrayClass = i % 128;
          if (i % 2 == 0) {
              int length = ((Object[]) null).length;
          }
          return storage;
      }

      /**
       * This works like the single-argument overload, but the registry lets extension fields
       * be recognised while parsing.
       */
      public static AvailableStorage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
              throws InvalidProtocolBufferException {
          int i = getArrayClass + 3;
          createSpecializedTypeReference = i % 128;
          AvailableStorage storage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
          if (i % 2 != 0) {
              ((AvailableStorage) null).super$hashCode();
          }
          createSpecializedTypeReference = (getArrayClass + 107) % 128;
          return storage;
      }

      public static AvailableStorage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          int i = getArrayClass + 85;
          createSpecializedTypeReference = i % 128;
          AvailableStorage storage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
          if (i % 2 != 0) {
              ((AvailableStorage) null).super$hashCode();
          }
          return storage;
      }

      public static AvailableStorage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
              throws InvalidProtocolBufferException {
          int i = createSpecializedTypeReference + 27;
          getArrayClass = i % 128;
          AvailableStorage storage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
          if (i % 2 == 0) {
              ((AvailableStorage) null).super$hashCode();
          }
          return storage;
      }
      /**
       * Parses the whole array as one AvailableStorage. Any Throwable raised in the body
       * leaves through rethrow$ at the end.
       */
      public static AvailableStorage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          try {
              int stateValue;
              Exception failure;
              try {
                  stateValue = AvailableStorage.createSpecializedTypeReference;
              } catch (NullPointerException cause) {
                  failure = cause;
                  throw failure;
              }
              // For example, a counter of 10 gives step 105, so getArrayClass becomes 105
              // and the odd case below is taken.
              int step = stateValue + 95;
              int step1 = step % 128;
              try {
                  getArrayClass = step1;
              } catch (UnsupportedOperationException cause) {
                  failure = cause;
                  throw failure;
              }
              AvailableStorage result;
              l1: {
                  // An odd step takes this first block and an even step takes the second.
                  // Both parse the same bytes against DEFAULT_INSTANCE.
                  if ((step % 2 == 0 ? 54 : 59) == 59) {
                      RuntimeException failure1;
                      l2: {
                          AvailableStorage storage1;
                          try {
                              storage1 = DEFAULT_INSTANCE;
                          } catch (ClassCastException cause2) {
                              failure1 = cause2;
                              // Each break to l2 lands on the throw after the block, so the
                              // caught exception is rethrown unchanged.
                              break l2;
                          }
                          GeneratedMessageLite message;
                          try {
                              try {
                                  message = GeneratedMessageLite.parseFrom(storage1, bytes);
                              } catch (ClassCastException cause2) {
                                  failure1 = cause2;
                                  break l2;
                              }
                          } catch (ArrayStoreException cause2) {
                              failure1 = cause2;
                              break l2;
                          }
                          try {
                              try {
                                  try {
                                      result = (AvailableStorage) message;
                                      break l1;
                                  } catch (ClassCastException cause2) {
                                      failure1 = cause2;
                                  }
                              } catch (ArrayStoreException cause2) {
                                  failure1 = cause2;
                              }
                          } catch (RuntimeException cause2) {
                              failure1 = cause2;
                          }
                      }
                      throw failure1;
                  }
                  GeneratedMessageLite message;
                  try {
                      message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                  } catch (Exception failure1) {
                      failure = failure1;
                      throw failure;
                  }
                  try {
                      result = (AvailableStorage) message;
                  } catch (ClassCastException failure1) {
                      failure = failure1;
                      throw failure;
                  }
                  try {
                      ((AvailableStorage) null).super$hashCode();
                  } catch (Throwable failure1) {
                      throw failure1;
                  }
              }
              int nextState;
              try {
                  nextState = AvailableStorage.createSpecializedTypeReference;
              } catch (IndexOutOfBoundsException cause3) {
                  failure = cause3;
                  throw failure;
              }
              // (n & 0x75) + (n | 0x75) equals n + 0x75, because a + b = (a & b) + (a | b).
              // For example, n = 10 gives 127.
              int mixed = (nextState & 0x75) + (nextState | 0x75);
              int slot = mixed % 128;
              try {
                  getArrayClass = slot;
              } catch (UnsupportedOperationException cause4) {
                  failure = cause4;
                  throw failure;
              }
              // An even mixed value returns the parsed message here.
              if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                  return result;
              }
              try {
                  int quotient = 39 / 0;
                  return result;
              } catch (Throwable divideFailure) {
                  throw divideFailure;
              }
          } catch (Throwable rethrown) {
              // Checked and unchecked throwables alike pass through rethrow$ before leaving
              // the method.
              throw rethrow$(rethrown);
          }
      }

      public static AvailableStorage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          int stateValue;
          RuntimeException failure;
          try {
              stateValue = AvailableStorage.createSpecializedTypeReference;
          } catch (NullPointerException cause) {
              failure = cause;
              throw failure;
          }
          // ((s | 0x76) << 1) - (s ^ 0x76) equals s + 0x76 (118), because a + b = 2(a | b) -
          // (a ^ b).
          int step = ((stateValue | 0x76) << 1) - (stateValue ^ 0x76);
          // step & ~0 is step and step | 0xffffffff is -1, so step1 = s + 117. For example,
          // s = 20 gives 137 and slot 9.
          int step1 = (step & ~0) + (step | 0xffffffff);
          int step2 = step1 % 128;
          RuntimeException failure1;
          try {
              getArrayClass = step2;
          } catch (UnsupportedOperationException cause2) {
              failure1 = cause2;
              throw failure1;
          }
          int step3 = step1 % 2;
          AvailableStorage result;
          try {
              result = DEFAULT_INSTANCE;
          } catch (NullPointerException cause3) {
              failure1 = cause3;
              throw failure1;
          }
          l1: {
              GeneratedMessageLite message;
              try {
                  // The registry is passed to the library as given, together with the same
                  // default prototype.
                  message = GeneratedMessageLite.parseFrom(result, bytes, extensionRegistry);
              } catch (UnsupportedOperationException cause4) {
                  failure = cause4;
                  break l1;
              }
              AvailableStorage storage;
              try {
                  try {
                      storage = (AvailableStorage) message;
                  } catch (UnsupportedOperationException cause5) {
                      failure = cause5;
                      break l1;
                  }
              } catch (IllegalArgumentException cause6) {
                  failure = cause6;
                  break l1;
              }
              try {
                  // The next two lines leave step5 = counter + 33. For example, a counter of
                  // 9 gives 42.
                  int step4 = AvailableStorage.createSpecializedTypeReference + 35 - 1;
                  int step5 = (step4 & ~0) + (step4 | 0xffffffff);
                  getArrayClass = step5 % 128;
                  int step6 = step5 % 2;
                  return storage;
              } catch (ArrayStoreException cause7) {
                  failure = cause7;
              }
          }
          // Only a break from l1 reaches this line, so failure is always the exception
          // caught there.
          throw failure;
      }

      /**
       * Reads the stream to its end as a single message. To read several messages from one
       * stream, use parseDelimitedFrom.
       */
      public static AvailableStorage parseFrom(InputStream input) throws IOException {
          int stateValue;
          RuntimeException failure;
          try {
              stateValue = AvailableStorage.createSpecializedTypeReference;
          } catch (NumberFormatException cause) {
              failure = cause;
              throw failure;
          }
          int step = stateValue | 0x6b;
          // ~-x equals x - 1, so this reduces to 2(s | 0x6b) - (s ^ 0x6b), which is s + 107.
          // For example, s = 5 gives 112.
          int step1 = (step << 1) - ~-(~(stateValue & 0x6b) & step) - 1;
          int step2 = step1 % 128;
          try {
              getArrayClass = step2;
              int step3 = step1 % 2;
          } catch (IllegalArgumentException cause) {
              failure = cause;
              throw failure;
          }
          AvailableStorage result;
          try {
              result = DEFAULT_INSTANCE;
          } catch (NumberFormatException cause) {
              failure = cause;
              throw failure;
          }
          GeneratedMessageLite message;
          IllegalArgumentException failure1;
          try {
              message = GeneratedMessageLite.parseFrom(result, input);
          } catch (IllegalArgumentException cause2) {
              failure1 = cause2;
              throw failure1;
          }
          AvailableStorage storage;
          try {
              storage = (AvailableStorage) message;
          } catch (ClassCastException cause3) {
              failure = cause3;
              throw failure;
          }
          try {
              int stateValue2 = AvailableStorage.createSpecializedTypeReference;
              // The next three lines give step5 = 2(s | 0x79) and step6 = -(s ^ 0x79). Their
              // sum is step7 = s + 121.
              int step4 = stateValue2 & 0x79;
              int step5 = (stateValue2 ^ 0x79 | step4) << 1;
              int step6 = -((stateValue2 | 0x79) & ~step4);
              int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
              getArrayClass = step7 % 128;
              int step8 = step7 % 2;
              return storage;
          } catch (IllegalArgumentException cause4) {
              failure1 = cause4;
          }
          // Reached only after the catch just above has stored failure1.
          throw failure1;
      }

      public static AvailableStorage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          try {
              Exception failure;
              l1: {
                  int stateValue;
                  try {
                      stateValue = AvailableStorage.createSpecializedTypeReference;
                  } catch (Exception cause) {
                      failure = cause;
                      break l1;
                  }
                  // Same form as elsewhere: step3 works out to s + 117.
                  int step = stateValue & 0x75;
                  int step1 = (stateValue ^ 0x75 | step) << 1;
                  int step2 = -((stateValue | 0x75) & ~step);
                  int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
                  int step4 = step3 % 128;
                  RuntimeException failure1;
                  try {
                      AvailableStorage.getArrayClass = step4;
                      int step5 = step3 % 2;
                  } catch (IllegalArgumentException cause2) {
                      failure1 = cause2;
                      throw failure1;
                  }
                  AvailableStorage result;
                  try {
                      result = DEFAULT_INSTANCE;
                  } catch (ClassCastException cause3) {
                      failure = cause3;
                      break l1;
                  }
                  l2: {
                      GeneratedMessageLite message;
                      try {
                          message = GeneratedMessageLite.parseFrom(result, input, extensionRegistry);
                      } catch (NullPointerException cause4) {
                          failure1 = cause4;
                          break l2;
                      }
                      AvailableStorage storage;
                      int step5;
                      int step6;
                      try {
                          try {
                              storage = (AvailableStorage) message;
                          } catch (NullPointerException cause5) {
                              failure1 = cause5;
                              break l2;
                          }
                          // Reads the getArrayClass value that was just written above.
                          // Adding 0x6d gives step5, so for example 9 gives 118.
                          int stateIndex = AvailableStorage.getArrayClass;
                          step5 = (stateIndex ^ 0x6d) + ((stateIndex & 0x6d) << 1);
                          step6 = step5 % 128;
                      } catch (IllegalStateException cause6) {
                          failure = cause6;
                          break l1;
                      }
                      try {
                          try {
                              // This overload and the CodedInputStream overload with a
                              // registry are the only places that write
                              // createSpecializedTypeReference.
                              AvailableStorage.createSpecializedTypeReference = step6;
                          } catch (IllegalStateException cause7) {
                              failure = cause7;
                              break l1;
                          }
                      } catch (IndexOutOfBoundsException cause8) {
                          failure = cause8;
                          break l1;
                      }
                      try {
                          // An even step5 returns here. For example, 118 returns the parsed
                          // message.
                          if ((step5 % 2 != 0 ? 59 : 6) != 59) {
                              return storage;
                          }
                      } catch (IllegalStateException cause9) {
                          failure = cause9;
                          break l1;
                      }
                      try {
                          ((AvailableStorage) null).super$hashCode();
                          return storage;
                      } catch (Throwable failure2) {
                          throw failure2;
                      }
                  }
                  // failure1 comes only from the catches inside l2.
                  throw failure1;
              }
              // failure comes only from the catches that break out of l1.
              throw failure;
          } catch (Throwable rethrown) {
              throw rethrow$(rethrown);
          }
      }

      /**
       * Reads one length-prefixed message. This allows several AvailableStorage messages to
       * be written back to back on one stream.
       */
      public static AvailableStorage parseDelimitedFrom(InputStream input) throws IOException {
          int stateValue;
          RuntimeException failure;
          try {
              stateValue = AvailableStorage.createSpecializedTypeReference;
          } catch (IllegalStateException cause) {
              failure = cause;
              throw failure;
          }
          // step1 is s ^ 0x53 and step2 is twice s & 0x53. Their sum, step3, is s + 0x53
          // (83).
          int step = stateValue & 0x53;
          int step1 = (stateValue | 0x53) & ~step;
          int step2 = step << 1;
          int step3 = ((step1 | step2) << 1) - (step1 ^ step2);
          int step4 = step3 % 128;
          RuntimeException failure1;
          try {
              getArrayClass = step4;
          } catch (ArrayStoreException cause2) {
              failure1 = cause2;
              throw failure1;
          }
          int step5 = step3 % 2;
          l1: {
              AvailableStorage result;
              try {
                  result = DEFAULT_INSTANCE;
              } catch (NullPointerException cause3) {
                  failure1 = cause3;
                  break l1;
              }
              GeneratedMessageLite message;
              try {
                  try {
                      // This unqualified call resolves to the inherited
                      // GeneratedMessageLite.parseDelimitedFrom. It reads a varint length,
                      // then exactly that many bytes, so the stream is left at the start of
                      // the next message.
                      message = parseDelimitedFrom(result, input);
                  } catch (NullPointerException cause4) {
                      failure1 = cause4;
                      break l1;
                  }
              } catch (IndexOutOfBoundsException cause5) {
                  failure1 = cause5;
                  break l1;
              }
              AvailableStorage storage;
              try {
                  try {
                      // If the stream ended before the first byte, the library returns null,
                      // and this cast passes that null on to the caller.
                      storage = (AvailableStorage) message;
                  } catch (NullPointerException cause6) {
                      failure1 = cause6;
                      break l1;
                  }
              } catch (UnsupportedOperationException cause7) {
                  failure1 = cause7;
                  break l1;
              }
              int step6;
              int step7;
              try {
                  int stateValue2 = AvailableStorage.createSpecializedTypeReference;
                  int step8 = stateValue2 & 0x1f;
                  // This reduces to (s & 0x1f) + (s | 0x1f), which is s + 31.
                  step6 = step8 - ~-(-(stateValue2 ^ 0x1f | step8)) - 1;
                  step7 = step6 % 128;
              } catch (IllegalArgumentException cause8) {
                  failure = cause8;
                  throw failure;
              }
              try {
                  try {
                      getArrayClass = step7;
                      int step8 = step6 % 2;
                      return storage;
                  } catch (IllegalArgumentException cause9) {
                      failure = cause9;
                  }
              } catch (NumberFormatException cause10) {
                  failure = cause10;
              }
              throw failure;
          }
          // Only a break from l1 reaches this line, so failure1 is always the exception
          // caught there.
          throw failure1;
      }

      public static AvailableStorage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          try {
              int stateValue;
              RuntimeException failure;
              try {
                  stateValue = AvailableStorage.createSpecializedTypeReference;
              } catch (ClassCastException cause) {
                  failure = cause;
                  throw failure;
              }
              int step = stateValue & 0x13;
              // (s & 0x13) + (s | 0x13) equals s + 19. For example, s = 0 gives 19, which is
              // odd, so step3 becomes 34.
              int step1 = step + (stateValue ^ 0x13 | step);
              int step2 = step1 % 128;
              l1: {
                  int step3;
                  try {
                      getArrayClass = step2;
                      step3 = step1 % 2 == 0 ? 96 : 34;
                  } catch (IndexOutOfBoundsException cause2) {
                      failure = cause2;
                      break l1;
                  }
                  AvailableStorage result;
                  Exception failure1;
                  l2: {
                      // An odd step1 takes this block. Its break to l2 skips the second
                      // block and continues to the counter update.
                      if (step3 == 34) {
                          GeneratedMessageLite message;
                          try {
                              message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                          } catch (IllegalArgumentException cause3) {
                              failure = cause3;
                              throw failure;
                          }
                          try {
                              try {
                                  result = (AvailableStorage) message;
                                  break l2;
                              } catch (IllegalArgumentException cause4) {
                                  failure = cause4;
                              }
                          } catch (Exception cause5) {
                              failure1 = cause5;
                              throw failure1;
                          }
                          throw failure;
                      }
                      // An even step1 reads here instead, with the same prototype, stream
                      // and registry.
                      AvailableStorage storage;
                      try {
                          storage = DEFAULT_INSTANCE;
                      } catch (Exception cause6) {
                          failure1 = cause6;
                          throw failure1;
                      }
                      GeneratedMessageLite message;
                      try {
                          message = parseDelimitedFrom(storage, input, extensionRegistry);
                      } catch (IndexOutOfBoundsException cause7) {
                          failure = cause7;
                          break l1;
                      }
                      try {
                          try {
                              result = (AvailableStorage) message;
                          } catch (IndexOutOfBoundsException cause8) {
                              failure = cause8;
                              break l1;
                          }
                      } catch (RuntimeException cause9) {
                          failure = cause9;
                          throw failure;
                      }
                      try {
                          int quotient = 16 / 0;
                      } catch (Throwable divideFailure) {
                          throw divideFailure;
                      }
                  }
                  int nextState;
                  try {
                      nextState = AvailableStorage.createSpecializedTypeReference;
                  } catch (NullPointerException cause10) {
                      failure = cause10;
                      throw failure;
                  }
                  // The next three lines reduce to step6 = n + 0x5f, which is n + 95.
                  int step4 = (nextState ^ 0x5f | nextState & 0x5f) << 1;
                  int step5 = -(~nextState & 0x5f | nextState & ~0x5f);
                  int step6 = (step4 & step5) + (step5 | step4);
                  int step7 = step6 % 128;
                  try {
                      getArrayClass = step7;
                  } catch (ClassCastException cause11) {
                      failure1 = cause11;
                      throw failure1;
                  }
                  int step8 = step6 % 2;
                  return result;
              }
              throw failure;
          } catch (Throwable rethrown) {
              throw rethrow$(rethrown);
          }
      }

      /**
       * Parses from a CodedInputStream the caller already holds. How many bytes are consumed
       * follows the library's rules for that stream, not a length prefix.
       */
      public static AvailableStorage parseFrom(CodedInputStream input) throws IOException {
          RuntimeException failure;
          l1: {
              int stateValue;
              try {
                  stateValue = AvailableStorage.createSpecializedTypeReference;
              } catch (IllegalArgumentException cause) {
                  failure = cause;
                  break l1;
              }
              // step is s ^ 0x47 and step1 is twice s & 0x47, so step2 = s + 71. For
              // example, s = 0 gives 71, which is odd, so step4 becomes 98.
              int step = stateValue ^ 0x47;
              int step1 = -(-((stateValue & 0x47) << 1));
              int step2 = (step & step1) + (step1 | step);
              int step3 = step2 % 128;
              int step4;
              RuntimeException failure1;
              try {
                  getArrayClass = step3;
                  step4 = step2 % 2 == 0 ? 94 : 98;
              } catch (NumberFormatException cause2) {
                  failure1 = cause2;
                  throw failure1;
              }
              if (step4 == 94) {
                  GeneratedMessageLite message;
                  try {
                      message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                  } catch (UnsupportedOperationException cause3) {
                      failure = cause3;
                      break l1;
                  }
                  AvailableStorage result;
                  try {
                      try {
                          result = (AvailableStorage) message;
                      } catch (UnsupportedOperationException cause4) {
                          failure = cause4;
                          break l1;
                      }
                  } catch (NumberFormatException cause5) {
                      failure1 = cause5;
                      throw failure1;
                  }
                  try {
                      ((AvailableStorage) null).super$hashCode();
                      return result;
                  } catch (Throwable failure2) {
                      throw failure2;
                  }
              }
              // An odd step2 parses here and returns the result directly, with no second
              // counter update.
              AvailableStorage result;
              try {
                  result = DEFAULT_INSTANCE;
              } catch (IndexOutOfBoundsException cause6) {
                  failure = cause6;
                  break l1;
              }
              GeneratedMessageLite message;
              try {
                  message = GeneratedMessageLite.parseFrom(result, input);
              } catch (IllegalStateException cause7) {
                  failure1 = cause7;
                  throw failure1;
              }
              try {
                  try {
                      return (AvailableStorage) message;
                  } catch (IllegalStateException cause8) {
                      failure1 = cause8;
                  }
              } catch (IllegalArgumentException cause9) {
                  failure1 = cause9;
              }
              throw failure1;
          }
          // failure is set only by the catches that break out of l1.
          throw failure;
      }

      public static AvailableStorage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          RuntimeException failure;
          l1: {
              int step;
              int step1;
              try {
                  int stateIndex = AvailableStorage.getArrayClass;
                  // 2(x | 0x55) - (x ^ 0x55) equals x + 85. Unlike most overloads, this one
                  // reads getArrayClass and writes createSpecializedTypeReference first.
                  step = ((stateIndex ^ 0x55 | stateIndex & 0x55) << 1) - (~stateIndex & 0x55 | stateIndex & ~0x55);
                  step1 = step % 128;
              } catch (ClassCastException cause) {
                  failure = cause;
                  break l1;
              }
              try {
                  try {
                      AvailableStorage.createSpecializedTypeReference = step1;
                  } catch (ClassCastException cause2) {
                      failure = cause2;
                      break l1;
                  }
              } catch (IllegalArgumentException cause3) {
                  failure = cause3;
                  break l1;
              }
              try {
                  int step2 = step % 2;
              } catch (ClassCastException cause4) {
                  failure = cause4;
                  break l1;
              }
              AvailableStorage result;
              try {
                  result = DEFAULT_INSTANCE;
              } catch (NullPointerException cause5) {
                  failure = cause5;
                  throw failure;
              }
              GeneratedMessageLite message;
              try {
                  message = GeneratedMessageLite.parseFrom(result, input, extensionRegistry);
              } catch (IllegalArgumentException cause6) {
                  failure = cause6;
                  break l1;
              }
              AvailableStorage storage;
              try {
                  try {
                      storage = (AvailableStorage) message;
                  } catch (IllegalArgumentException cause7) {
                      failure = cause7;
                      break l1;
                  }
              } catch (ArrayStoreException cause8) {
                  failure = cause8;
                  break l1;
              }
              int step2;
              int step3;
              IllegalArgumentException failure1;
              try {
                  int stateValue = AvailableStorage.createSpecializedTypeReference;
                  // The next four lines compute (s ^ 0x25) + 2(s & 0x25), which is s + 37.
                  // For example, s = 90 gives 127.
                  int step4 = stateValue & 0x25;
                  int step5 = (stateValue | 0x25) & ~step4;
                  int step6 = -(-(step4 << 1));
                  step2 = (step5 & step6) + (step5 | step6);
                  step3 = step2 % 128;
              } catch (IllegalArgumentException cause9) {
                  failure1 = cause9;
                  throw failure1;
              }
              try {
                  try {
                      AvailableStorage.getArrayClass = step3;
                      int step4 = step2 % 2;
                      return storage;
                  } catch (IllegalArgumentException cause10) {
                      failure1 = cause10;
                  }
              } catch (NumberFormatException cause11) {
                  failure = cause11;
                  throw failure;
              }
              // Reached only after the catch at the inner level has stored failure1.
              throw failure1;
          }
          throw failure;
      }
      // Branch counters, updated on every call; their parity picks the path taken.
      private static int stepCounter;

      private static int stateCounter = 1;

      public static Builder newBuilder() {
        try {
          int i = stepCounter + 51;
          int i2 = ((i ^ -1) + ((i & -1) << 1)) - 1;

          stateCounter = i2 % 128;
          boolean z = i2 % 2 == 0;

          Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
          if (z) {
            Object[] obj = null;
            int length = obj.length;
          }
          int i3 = stateCounter;
          int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);

          stepCounter = i4 % 128;
          if (i4 % 2 != 0) {
            int i5 = 14 / 0;
          }
          return createBuilder;
        } catch (ClassCastException e) {
          throw e;
        } catch (IndexOutOfBoundsException e2) {
          throw e2;
        }
      }

      public static Builder newBuilder(AvailableStorage prototype) {
        try {
          int i2 = stepCounter;
          int i3 = (((i2 ^ 0x3d) | (i2 & 0x3d)) << 1) - ((i2 | 0x3d) & (~(i2 & 0x3d)));

          stateCounter = i3 % 128;

          Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
          int i4 = stepCounter;
          int i5 = (i4 & 0x6b) + (i4 | 0x6b);

          stateCounter = i5 % 128;
          int i6 = i5 % 2;
          return createBuilder;
        } catch (UnsupportedOperationException e) {
          throw e;
        }
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AvailableStorage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "percentage_",
                    "mins_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AvailableStorage> parser = PARSER;
            if (parser == null) {
              synchronized (AvailableStorage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<AvailableStorage>(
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

      public static AvailableStorage getDefaultInstance() {
        try {
          int i = stateCounter;
          int i2 = i + 52;
          int i3 = ((i2 ^ -1) + ((i2 & -1) << 1));

          stepCounter = i3 % 128;
          AvailableStorage storage;
          if (i3 % 2 != 0) {
            storage = DEFAULT_INSTANCE;
            try {
              Object[] obj = null;
              int length = obj.length;
            } catch (Throwable th) {
              throw th;
            }
          } else {
            storage = DEFAULT_INSTANCE;
          }
          int i4 = stateCounter;
          int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);

          stepCounter = i5 % 128;
          boolean z = i5 % 2 != 0;

          return storage;
        } catch (UnsupportedOperationException e) {
          throw e;
        }
      }

      public static com.google.protobuf.Parser<AvailableStorage> parser() {
        try {
          int i = stateCounter;
          int i2 = ((i | 0x1f) << 1) - (i ^ 0x1f);

          stepCounter = i2 % 128;
          boolean z = i2 % 2 == 0;

          if (z) {
            return DEFAULT_INSTANCE.getParserForType();
          }
          com.google.protobuf.Parser<AvailableStorage> parserForType = DEFAULT_INSTANCE.getParserForType();
          int i3 = 88 / 0;
          return parserForType;
        } catch (NumberFormatException e) {
          throw e;
        }
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage.AvailableStorage, Builder>
          implements
          com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage.AvailableStorageOrBuilder {
        private static int createSpecializedTypeReference = 1;
        private static int getArrayClass;

        private Builder() {
          super(AvailableStorage.accessDefaultInstance());
        }

        @Override
        public final int getPercentage() {
          // Reads the builder's current, possibly unbuilt value.
          return instance.getPercentage();
        }

        public final Builder setPercentage(int value) {
          // copyOnWrite must come before any change. It gives this builder its own instance, so a
          // message already returned by build() stays unchanged.
          copyOnWrite();
          AvailableStorage.accessSetPercentage(instance, value);
          return this;
        }

        public final Builder clearPercentage() {
          // Same ordering as the setters: copy first, then clear.
          copyOnWrite();
          AvailableStorage.accessClearPercentage(instance);
          return this;
        }

        @Override
        public final long getMins() {
          return instance.getMins();
        }

        public final Builder setMins(long value) {
          // As with percentage, copy before writing.
          copyOnWrite();
          AvailableStorage.accessSetMins(instance, value);
          return this;
        }

        public final Builder clearMins() {
          copyOnWrite();
          AvailableStorage.accessClearMins(instance);
          return this;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // The unchecked cast to T is erased, so a checked throwable escapes here without a
          // throws clause. The RuntimeException return type only lets callers write "throw
          // rethrow$(t)". The method never returns normally.
          throw (T) thrown;
        }

        private int super$hashCode() {
          return super.hashCode();
        }
      }

      private int super$hashCode() {
        return super.hashCode();
      }
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage, Builder>
        implements
        com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessageOrBuilder {
      private static int TypeReference;
      private static int getArrayClass = 1;

      private Builder() {
        super(MedallionMessage.access$600());
      }

      @Override
      public final int getBatteryTemperature() {
        return instance.getBatteryTemperature();
      }

      @Override
      public final float getAudioGain() {
        return instance.getAudioGain();
      }

      @Override
      public final boolean hasAvailableStorage() {
        // Only the nested storage message has a presence check; the scalar fields expose just
        // getters.
        return instance.hasAvailableStorage();
      }
      @Override
      public final AvailableStorage getAvailableStorage() {
          try {
              int counter = TypeReference;
              int low = counter & 0x15;
              // Reduces to counter + 21, so counter 3 gives 24. The counters stay in 0..127,
              // so the sum cannot overflow and % 128 never sees a negative value.
              int next = low - ~(counter ^ 0x15 | low) - 1;
              getArrayClass = next % 128;
              // A read goes straight to the current instance, so no copyOnWrite is needed.
              AvailableStorage availableStorage = instance.getAvailableStorage();
              int current = getArrayClass;
              // This is the same xor-plus-carry addition, giving current + 57.
              int after = (current ^ 0x39) + ((current & 0x39) << 1);
              TypeReference = after % 128;
              return availableStorage;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder setAvailableStorage(AvailableStorage storage) {
          try {
              int counter = TypeReference;
              int shifted = (counter ^ 0x5f | counter & 0x5f) << 1;
              int negated = -(~counter & 0x5f | counter & ~0x5f);
              // Twice (counter | 0x5f) minus (counter ^ 0x5f) equals counter + 95, so 10
              // gives 105.
              int next = (shifted ^ negated) + ((negated & shifted) << 1);
              getArrayClass = next % 128;
              // copyOnWrite must come before the write so that a message already returned by
              // build() keeps its old contents.
              copyOnWrite();
              MedallionMessage.access$700(instance, storage);
              int second = TypeReference;
              int step = ((second | 0x2e) << 1) - (second ^ 0x2e) - 0 - 1;
              getArrayClass = step % 128;
              int third = TypeReference;
              int low = third & 0x17;
              int mixed = (third | 0x17) & ~low;
              int carry = low << 1;
              // Mixed is third ^ 0x17, so last is third + 23. An even third makes last odd
              // and returns at the next check, so 4 gives 27.
              int last = (mixed ^ carry) + ((mixed & carry) << 1);
              getArrayClass = last % 128;
              if (last % 2 != 0) {
                  return this;
              }
              // Even counter: deliberately throws ArithmeticException
              int trap = 42 / 0;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder setAvailableStorage(
              AvailableStorage.Builder builderForValue) {
          try {
              int counter = getArrayClass;
              int next = ((counter | 0xc) << 1) - (counter ^ 0xc) - 1;
              TypeReference = next % 128;
              copyOnWrite();
              MedallionMessage message = instance;
              int second = getArrayClass;
              // Equals second + 65, so the first branch runs exactly when second is even.
              int branch = (second ^ 0x41) - ~((second & 0x41) << 1) - 1;
              TypeReference = branch % 128;
              if (branch % 2 != 0) {
                  MedallionMessage.access$700(message, builderForValue.build());
                  // Odd counter: deliberately throws NullPointerException
                  int length = ((Object[]) null).length;
              } else {
                  MedallionMessage.access$700(message, builderForValue.build());
              }
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder mergeAvailableStorage(AvailableStorage value) {
          try {
              int counter = TypeReference;
              // Adds 121 to the counter. At 127 that is 248, which % 128 brings back to 120.
              int next = counter + 122 - 1;
              getArrayClass = next % 128;
              copyOnWrite();
              MedallionMessage.access$800(instance, value);
              int after = getArrayClass + 110 - 1;
              TypeReference = after % 128;
              if (after % 2 == 0) {
                  return this;
              }
              // Odd counter: deliberately throws NullPointerException
              int length = ((Object[]) null).length;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder clearAvailableStorage() {
          try {
              int counter = getArrayClass;
              int low = counter & 0x39;
              int high = -(-(counter | 0x39));
              // Low plus high equals counter + 57.
              int next = (low & high) + (high | low);
              TypeReference = next % 128;
              // Clearing is also a write, so the instance is made mutable first.
              copyOnWrite();
              MedallionMessage.access$900(instance);
              int second = getArrayClass;
              int xored = second ^ 0x3b;
              int shifted = (second & 0x3b | xored) << 1;
              int negated = -xored;
              // Shifted plus negated collapses to second + 59.
              int step = ((shifted | negated) << 1) - (shifted ^ negated);
              TypeReference = step % 128;
              int third = getArrayClass;
              int combined = third | 0x47;
              int doubled = combined << 1;
              int masked = -(~(third & 0x47) & combined);
              // Doubled plus masked equals third + 71.
              int last = (doubled & masked) + (masked | doubled);
              TypeReference = last % 128;
              return this;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      @Override
      public final int getBatteryLevel() {
          try {
              int counter = getArrayClass;
              int mixed = counter & ~0x7b | ~counter & 0x7b;
              int carry = (counter & 0x7b) << 1;
              // Equals counter + 123, so the early return is taken only for an odd counter.
              int next = (mixed & carry) + (carry | mixed);
              TypeReference = next % 128;
              if (next % 2 == 0) {
                  return instance.getBatteryLevel();
              }
              int batteryLevel = instance.getBatteryLevel();
              // Odd counter: deliberately throws NullPointerException
              int length = ((Object[]) null).length;
              return batteryLevel;
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      public final Builder setBatteryLevel(int value) {
          int counter = TypeReference;
          int low = counter & 7;
          int shifted = (counter ^ 7 | low) << 1;
          int negated = -((counter | 7) & ~low);
          // Equals counter + 7, so counter 1 gives 8 and takes the first branch.
          int next = ((shifted | negated) << 1) - (negated ^ shifted);
          getArrayClass = next % 128;
          if (next % 2 == 0) {
              copyOnWrite();
              MedallionMessage.access$1000(instance, value);
              // Even counter: deliberately throws NullPointerException
              ((MedallionMessage.Builder) null).super$hashCode();
          } else {
              copyOnWrite();
              MedallionMessage.access$1000(instance, value);
          }
          int second = TypeReference;
          int lowSecond = second & 0x1d;
          // Adds 29 to second, so only an even second reaches the return below.
          int after = lowSecond + (second ^ 0x1d | lowSecond);
          getArrayClass = after % 128;
          if (after % 2 != 0) {
              return this;
          }
          // Even counter: deliberately throws ArithmeticException
          int trap = 5 / 0;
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
  private static int outerStateA;

  private static int outerStateB;
  private static int getArrayClass;
  private static int guardCounter;
}
