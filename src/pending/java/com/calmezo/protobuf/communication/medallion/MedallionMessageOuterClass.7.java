package com.calmezo.protobuf.communication.medallion;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MedallionMessageOuterClass {
    private static int getArrayClass;
    private static int TypeReference;

    public interface MedallionMessageOrBuilder extends
            MessageLiteOrBuilder {

        float getAudioGain();

        boolean hasAvailableStorage();

        MedallionMessage.AvailableStorage getAvailableStorage();

        int getBatteryLevel();

        int getBatteryTemperature();
    }

    public  static final class MedallionMessage extends
            GeneratedMessageLite<MedallionMessage, MedallionMessage.Builder> implements
            MedallionMessageOrBuilder {
        private static int TypeReference;
        public static final class Builder extends
                GeneratedMessageLite.Builder<MedallionMessage, Builder> implements
                MedallionMessageOrBuilder {
            // Call counters stepped by every accessor; their parity picks the branch taken
            private static int TypeReference;
            /**
             * Both counters are static and unsynchronized, so every builder in the process steps
             * the same pair. The branch one call takes depends on calls made through other
             * builders.
             */
            private static int getArrayClass = 1;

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
        }
    }
}
