package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import java.util.List;

public final class CameraStateMessageOuterClass {

    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
        List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

        CameraStateMessage.VideoSize getNative16X9Resolutions(int i);

        int getNative16X9ResolutionsCount();

        boolean hasStatus();

        SettingsStatusOuterClass.SettingsStatus getStatus();

        boolean hasArcMessage();

        ArcMessageOuterClass.ArcMessage getArcMessage();

        boolean hasAvailableSettings();

        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();
    }

    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
        private static final CameraStateMessage DEFAULT_INSTANCE;
        // Counters advanced on most calls; their parity picks the branch a method takes.
        private static int createSpecializedTypeReference = 1;
        private static int TypeReference;
        private Internal.ProtobufList<VideoSize> native16X9Resolutions_;

        /**
         * Swaps in the shared empty list instead of clearing in place, so any later add has to go
         * through ensureNative16X9ResolutionsIsMutable first.
         */
        private void clearNative16X9Resolutions() {
            int i = TypeReference;
            // Equals i + 121, because the XOR keeps the bits without carry and the shifted AND
            // adds the carries back. For example, 0 gives 121, and the parity always flips from
            // that of i.
            int i2 = (i ^ 121) + ((i & 121) << 1);
            // Every stored counter is a non-negative value taken % 128, so inputs stay in 0..127,
            // these small sums never overflow, and the result stays in that range.
            createSpecializedTypeReference = i2 % 128;
            if (i2 % 2 != 0) {
                this.native16X9Resolutions_ = emptyProtobufList();
                return;
            }
            this.native16X9Resolutions_ = emptyProtobufList();
            ((CameraStateMessage) null).super$hashCode();
        }

        /**
         * The index must lie within 0..count-1, or the list's remove throws.
         */
        private void removeNative16X9Resolutions(int i) {
            int i2 = TypeReference + 109;
            createSpecializedTypeReference = i2 % 128;
            if (i2 % 2 == 0) {
                // The field may hold the immutable empty list or a freshly parsed list, so it has
                // to be made mutable before anything is removed.
                ensureNative16X9ResolutionsIsMutable();
                this.native16X9Resolutions_.remove(i);
                ((CameraStateMessage) null).super$hashCode();
            } else {
                ensureNative16X9ResolutionsIsMutable();
                this.native16X9Resolutions_.remove(i);
            }
            int i3 = TypeReference;
            // Same as i3 + 3, so 5 gives 8.
            int i4 = (i3 & 3) + (i3 | 3);
            createSpecializedTypeReference = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the prototype, and malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static CameraStateMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            try {
                int i = TypeReference;
                // Equals i + 35.
                int i2 = i + 36 + 0 - 1;
                createSpecializedTypeReference = i2 % 128;
                int i3 = i2 % 2;
                CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
                int i4 = createSpecializedTypeReference;
                // Equals i4 + 53, since (a | b) * 2 - (a ^ b) is a + b. For example, 10 gives 63.
                int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
                TypeReference = i5 % 128;
                int i6 = i5 % 2;
                return cameraStateMessage;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Extension fields in bArr are resolved against extensionRegistryLite.
         */
        public static CameraStateMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            try {
                int i = createSpecializedTypeReference;
                int i2 = (i & 79) + (i | 79);
                TypeReference = i2 % 128;
                int i3 = i2 % 2;
                CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                int i4 = createSpecializedTypeReference;
                int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
                TypeReference = i5 % 128;
                if (i5 % 2 == 0) {
                    return cameraStateMessage;
                }
                int length = ((Object[]) null).length;
                return cameraStateMessage;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public static CameraStateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            try {
                int i = createSpecializedTypeReference;
                int i2 = ((i | 91) << 1) - (i ^ 91);
                TypeReference = i2 % 128;
                if (i2 % 2 == 0) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }
                CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                int i3 = 16 / 0;
                return cameraStateMessage;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public static CameraStateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            int i = TypeReference;
            int i2 = (i & 67) + (i | 67);
            createSpecializedTypeReference = i2 % 128;
            CameraStateMessage cameraStateMessage;
            if (i2 % 2 == 0) {
                cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                int i3 = 41 / 0;
            } else {
                cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }
            // Adds 12 here, and the next line takes 1 away again.
            int i4 = createSpecializedTypeReference + 13 - 1;
            // (i4 | -1) is -1 and -~i4 is i4 + 1, so i5 is i4 - 1. Overall the counter becomes
            // createSpecializedTypeReference + 11, so 4 gives 15.
            int i5 = ((i4 | -1) << 1) - ~i4;
            TypeReference = i5 % 128;
            if (i5 % 2 == 0) {
                return cameraStateMessage;
            }
            int i6 = 74 / 0;
            return cameraStateMessage;
        }

        public static CameraStateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            try {
                int i = TypeReference;
                int i2 = (i & 13) + (i | 13);
                createSpecializedTypeReference = i2 % 128;
                int i3 = i2 % 2;
                CameraStateMessage cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                int i4 = TypeReference;
                int i5 = (i4 & 123) + (i4 | 123);
                createSpecializedTypeReference = i5 % 128;
                if (i5 % 2 != 0) {
                    return cameraStateMessage;
                }
                int i6 = 79 / 0;
                return cameraStateMessage;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public static CameraStateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            try {
                int i = TypeReference;
                // Plain i + 91, so an odd counter yields an even sum.
                int i2 = i + 91;
                createSpecializedTypeReference = i2 % 128;
                CameraStateMessage cameraStateMessage;
                if (i2 % 2 == 0) {
                    cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                    int length = ((Object[]) null).length;
                } else {
                    cameraStateMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }
                int i3 = TypeReference;
                int i4 = (i3 & 27) + (i3 | 27);
                createSpecializedTypeReference = i4 % 128;
                if (i4 % 2 != 0) {
                    return cameraStateMessage;
                }
                int length2 = ((Object[]) null).length;
                return cameraStateMessage;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }
    }
}
