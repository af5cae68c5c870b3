package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MedallionMessageOuterClass {

  private static int guardCounter;

  public interface MedallionMessageOrBuilder extends MessageLiteOrBuilder {
    float getAudioGain();

    MedallionMessage.AvailableStorage getAvailableStorage();

    int getBatteryLevel();

    int getBatteryTemperature();

    boolean hasAvailableStorage();
  }

  public static final class MedallionMessage extends
          GeneratedMessageLite<MedallionMessage, MedallionMessage.Builder> implements
          MedallionMessageOrBuilder {
    private static volatile Parser<MedallionMessage> PARSER;
    private static final MedallionMessage DEFAULT_INSTANCE;

    public interface AvailableStorageOrBuilder extends
            MessageLiteOrBuilder {

      int getPercentage();

      long getMins();
    }

    public static final class AvailableStorage extends
            GeneratedMessageLite<AvailableStorage, AvailableStorage.Builder> implements
            AvailableStorageOrBuilder {

      // Branch counters, updated on every call; their parity picks the path taken.
      private static int stepCounter;
      private static int stateCounter;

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
          return (Builder) createBuilder;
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
          return (Builder) createBuilder;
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

      private static final AvailableStorage DEFAULT_INSTANCE;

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

      private static volatile com.google.protobuf.Parser<AvailableStorage> PARSER;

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
    }
  }
}
