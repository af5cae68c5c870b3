package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MedallionMessageOuterClass {
  private static int outerStateA;
  private static int outerStateB;

  public interface MedallionMessageOrBuilder extends MessageLiteOrBuilder {

    float getAudioGain();

    MedallionMessage.AvailableStorage getAvailableStorage();

    int getBatteryLevel();

    int getBatteryTemperature();

    boolean hasAvailableStorage();
  }

  public static final class MedallionMessage extends
      GeneratedMessageLite<
          MedallionMessage, MedallionMessage.Builder> implements MedallionMessageOrBuilder {
    private static volatile Parser<MedallionMessage> PARSER;
    // Counters stepped on each call; their parity picks the branch taken.
    private static int messageStateA;
    private static final MedallionMessage DEFAULT_INSTANCE;
    private static int messageStateB;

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
    }
  }
}
