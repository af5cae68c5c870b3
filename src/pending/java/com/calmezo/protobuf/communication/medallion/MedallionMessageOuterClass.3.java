package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public final class MedallionMessageOuterClass {
    private static int getArrayClass;

    /**
     * hasAvailableStorage tells an unset sub-message apart from one whose fields are all zero,
     * which getAvailableStorage alone cannot do.
     */
    public interface MedallionMessageOrBuilder extends MessageLiteOrBuilder {

        float getAudioGain();

        int getBatteryLevel();

        int getBatteryTemperature();

        MedallionMessage.AvailableStorage getAvailableStorage();

        boolean hasAvailableStorage();
    }

    public static final class MedallionMessage extends GeneratedMessageLite<MedallionMessage, MedallionMessage.Builder> implements MedallionMessageOrBuilder {
        private static final MedallionMessage DEFAULT_INSTANCE;

        public interface AvailableStorageOrBuilder extends MessageLiteOrBuilder {

            long getMins();

            int getPercentage();
        }
        public static final class AvailableStorage extends GeneratedMessageLite<AvailableStorage, AvailableStorage.Builder>
                implements AvailableStorageOrBuilder {
            private static final AvailableStorage DEFAULT_INSTANCE;
            // Rolling counters updated on every accessor call; their parity picks the branch taken.
            private static int createSpecializedTypeReference;
            /**
             * Both counters are static, so every instance and thread shares them. In these
             * methods, no branch changes which field value is stored or returned.
             */
            private static int getArrayClass;
            private long mins_;
            private int percentage_;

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
                AvailableStorage storage = (AvailableStorage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                AvailableStorage storage = (AvailableStorage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                if (i % 2 != 0) {
                    ((AvailableStorage) null).super$hashCode();
                }
                createSpecializedTypeReference = (getArrayClass + 107) % 128;
                return storage;
            }

            public static AvailableStorage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                int i = getArrayClass + 85;
                createSpecializedTypeReference = i % 128;
                AvailableStorage storage = (AvailableStorage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                if (i % 2 != 0) {
                    ((AvailableStorage) null).super$hashCode();
                }
                return storage;
            }

            public static AvailableStorage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                int i = createSpecializedTypeReference + 27;
                getArrayClass = i % 128;
                AvailableStorage storage = (AvailableStorage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                if (i % 2 == 0) {
                    ((AvailableStorage) null).super$hashCode();
                }
                return storage;
            }
        }
    }
}
