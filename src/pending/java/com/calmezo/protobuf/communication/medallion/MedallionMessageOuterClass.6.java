package com.calmezo.protobuf.communication.medallion;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class MedallionMessageOuterClass {
  private static int getArrayClass;
  private static int TypeReference;

  public interface MedallionMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBatteryLevel();

    int getBatteryTemperature();

    boolean hasAvailableStorage();

    com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage.AvailableStorage getAvailableStorage();

    float getAudioGain();
  }

  public static final class MedallionMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MedallionMessage, MedallionMessage.Builder> implements
      MedallionMessageOrBuilder {
    private static int TypeReference;

    public static final class AvailableStorage extends
        com.google.protobuf.GeneratedMessageLite<
            AvailableStorage, AvailableStorage.Builder> implements
        AvailableStorageOrBuilder {
      private static int createSpecializedTypeReference;
      private static int getArrayClass;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage.AvailableStorage, Builder>
          implements
          com.calmezo.protobuf.communication.medallion.MedallionMessageOuterClass.MedallionMessage.AvailableStorageOrBuilder {
        private static int createSpecializedTypeReference = 1;
        private static int getArrayClass;

        private Builder() {
          super(AvailableStorage.access$000());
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
          AvailableStorage.access$100(instance, value);
          return this;
        }

        public final Builder clearPercentage() {
          // Same ordering as the setters: copy first, then clear.
          copyOnWrite();
          AvailableStorage.access$200(instance);
          return this;
        }

        @Override
        public final long getMins() {
          return instance.getMins();
        }

        public final Builder setMins(long value) {
          // As with percentage, copy before writing.
          copyOnWrite();
          AvailableStorage.access$300(instance, value);
          return this;
        }

        public final Builder clearMins() {
          copyOnWrite();
          AvailableStorage.access$400(instance);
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
    }

    public interface AvailableStorageOrBuilder extends MessageLiteOrBuilder {
      long getMins();

      int getPercentage();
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
      public final boolean hasAvailableStorage() {
        // Only the nested storage message has a presence check; the scalar fields expose just
        // getters.
        return instance.hasAvailableStorage();
      }
    }
  }
}
