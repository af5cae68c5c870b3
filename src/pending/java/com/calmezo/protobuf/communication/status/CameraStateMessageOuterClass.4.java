package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holds the camera-state message type and its nested width/height video-size type.
 */
public final class CameraStateMessageOuterClass {
    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
        boolean hasStatus();

        SettingsStatusOuterClass.SettingsStatus getStatus();

        boolean hasArcMessage();

        ArcMessageOuterClass.ArcMessage getArcMessage();

        boolean hasAvailableSettings();

        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

        List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

        CameraStateMessage.VideoSize getNative16X9Resolutions(int i);

        int getNative16X9ResolutionsCount();
    }

    /**
     * Message carrying a settings status, an arc message, the available settings and a repeated
     * list of native 16x9 resolutions.
     */
    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
        public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {
            int getWidth();

            int getHeight();
        }

        // Counters stepped on every access; their parity picks the branches in the methods below.
        private static int createSpecializedTypeReference = 1;
        /**
         * Every update here adds a positive constant to the other counter and reduces modulo 128.
         * Starting from 1 and 0, both counters therefore stay within 0..127.
         */
        private static int TypeReference;
        private ArcMessageOuterClass.ArcMessage arcMessage_;
        private AvailableSettingsOuterClass.AvailableSettings availableSettings_;
        private Internal.ProtobufList<VideoSize> native16X9Resolutions_;

        private void clearAvailableSettings() {
            try {
                int value = TypeReference;
                int temp = value & 0x67;
                // This sum equals value + 0x67. For example, TypeReference 0 gives 103.
                int temp2 = temp + (value ^ 0x67 | temp);
                createSpecializedTypeReference = temp2 % 128;
                availableSettings_ = null;
                int value2 = createSpecializedTypeReference;
                int temp3 = value2 & 0x31;
                int temp4 = (value2 | 0x31) & ~temp3;
                int temp5 = temp3 << 1;
                // This sum equals value2 + 0x31. Continuing the example, 103 + 49 = 152, and 152 %
                // 128 = 24.
                int temp6 = (temp4 ^ temp5) + ((temp4 & temp5) << 1);
                TypeReference = temp6 % 128;
                if (temp6 % 2 != 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        public final boolean hasArcMessage() {
            try {
                int value = TypeReference;
                int temp = (value & 0x52) + (value | 0x52);
                // Adding (temp | -1) subtracts one, so the result is value + 81.
                int temp2 = (temp & ~0) + (temp | 0xffffffff);
                createSpecializedTypeReference = temp2 % 128;
                boolean z = false;
                // An arc message that was never set, or was cleared, reads as absent.
                if (arcMessage_ == null) {
                    int value2 = createSpecializedTypeReference;
                    int temp3 = value2 & 0x51;
                    int temp4 = -(-(value2 | 0x51));
                    int temp5 = (temp3 & temp4) + (temp4 | temp3);
                    TypeReference = temp5 % 128;
                } else {
                    int value2 = TypeReference;
                    int temp3 = (value2 & ~7 | ~value2 & 7) - ~-(-((value2 & 7) << 1)) - 1;
                    createSpecializedTypeReference = temp3 % 128;
                    if (temp3 % 2 != 0) {
                        z = true;
                    }
                    int value3 = createSpecializedTypeReference;
                    int temp4 = (value3 ^ 4) + ((value3 & 4) << 1);
                    int temp5 = ~temp4 + ((temp4 & ~0) << 1);
                    TypeReference = temp5 % 128;
                }
                int value4 = TypeReference;
                int temp6 = value4 & 0x55;
                int temp7 = value4 ^ 0x55 | temp6;
                int temp8 = (temp6 & temp7) + (temp7 | temp6);
                createSpecializedTypeReference = temp8 % 128;
                if (temp8 % 2 != 0) {
                    return z;
                }
                int length = ((Object[]) null).length;
                return z;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        public final ArcMessageOuterClass.ArcMessage getArcMessage() {
            try {
                int value = createSpecializedTypeReference;
                int temp = value + 117 - 1;
                // ~temp + 2*temp equals temp - 1, so this is value + 115. For example, 1 gives
                // 116.
                int temp2 = ~temp + ((temp & ~0) << 1);
                TypeReference = temp2 % 128;
                ArcMessageOuterClass.ArcMessage sfix = this.arcMessage_;
                if (temp2 % 2 != 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
                // The getter never returns null; an unset field reads as the shared default
                // ArcMessage instance.
                if (sfix == null) {
                    int value2 = TypeReference;
                    int temp3 = (value2 ^ 0x57) + ((value2 & 0x57) << 1);
                    createSpecializedTypeReference = temp3 % 128;
                    sfix = ArcMessageOuterClass.ArcMessage.getDefaultInstance();
                    if (temp3 % 2 == 0) {
                        ((CameraStateMessage) null).super$hashCode();
                    }
                }
                int temp4 = createSpecializedTypeReference + 89 - 1 - 1;
                TypeReference = temp4 % 128;
                return sfix;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * The setter stores the reference exactly as passed in, with no null check.
         */
        private void setArcMessage(ArcMessageOuterClass.ArcMessage value) {
            int value2 = TypeReference;
            int temp = (value2 ^ 0x4b) - ~((value2 & 0x4b) << 1) - 1;
            createSpecializedTypeReference = temp % 128;
            this.arcMessage_ = value;
            if (temp % 2 == 0) {
                ((CameraStateMessage) null).super$hashCode();
            }
        }

        /**
         * If a value is already held, the incoming message is merged into it; otherwise the
         * incoming message replaces the field.
         */
        private void mergeArcMessage(ArcMessageOuterClass.ArcMessage value) {
            try {
                int value2 = createSpecializedTypeReference;
                int temp = (value2 & 0x51) + (value2 | 0x51);
                TypeReference = temp % 128;
                ArcMessageOuterClass.ArcMessage current = this.arcMessage_;
                if (current != null) {
                    int value3 = TypeReference;
                    int temp2 = value3 & 0x11;
                    int temp3 = temp2 - ~(value3 ^ 0x11 | temp2) - 1;
                    createSpecializedTypeReference = temp3 % 128;
                    // A field holding the shared default instance is treated like an unset one, so
                    // the incoming value replaces it rather than being merged.
                    if (current != ArcMessageOuterClass.ArcMessage.getDefaultInstance()) {
                        int temp4 = TypeReference + 5;
                        createSpecializedTypeReference = temp4 % 128;
                        // The stored message is copied into a builder, and the set fields of value
                        // are merged over that copy. The instance already stored is left
                        // untouched.
                        ArcMessageOuterClass.ArcMessage.Builder builder = ArcMessageOuterClass.ArcMessage.newBuilder(this.arcMessage_).mergeFrom(value);
                        if (temp4 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        int value4 = TypeReference;
                        int temp5 = value4 ^ 0x41;
                        int temp6 = (value4 & 0x41 | temp5) << 1;
                        int temp7 = -temp5;
                        int temp8 = (temp6 ^ temp7) + ((temp6 & temp7) << 1);
                        createSpecializedTypeReference = temp8 % 128;
                        // buildPartial skips the required-field check, so a merge result that is
                        // still incomplete is kept as-is.
                        this.arcMessage_ = builder.buildPartial();
                        if (temp8 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        int value5 = createSpecializedTypeReference;
                        int temp9 = ((value5 ^ 0x5f | value5 & 0x5f) << 1) - (~value5 & 0x5f | value5 & ~0x5f);
                        TypeReference = temp9 % 128;
                        if (temp9 % 2 == 0) {
                            return;
                        }
                        int length = ((Object[]) null).length;
                        return;
                    }
                }
                this.arcMessage_ = value;
                int value6 = createSpecializedTypeReference;
                int temp10 = value6 & 0x7d;
                int temp11 = value6 ^ 0x7d | temp10;
                int temp12 = (temp10 ^ temp11) + ((temp11 & temp10) << 1);
                TypeReference = temp12 % 128;
                if (temp12 % 2 == 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Both counter updates write createSpecializedTypeReference, so the first result is
         * overwritten and TypeReference is left unchanged.
         */
        private void clearArcMessage() {
            int value = TypeReference;
            int temp = value & ~0x2b | ~value & 0x2b;
            int temp2 = (value & 0x2b) << 1;
            int temp3 = ((temp | temp2) << 1) - (temp2 ^ temp);
            createSpecializedTypeReference = temp3 % 128;
            // Storing null, not the default instance, is what makes hasArcMessage report false
            // afterward.
            this.arcMessage_ = null;
            int value2 = TypeReference;
            int temp4 = value2 & 0x6b;
            int temp5 = temp4 + (value2 ^ 0x6b | temp4);
            createSpecializedTypeReference = temp5 % 128;
        }

        @Override
        public final List<VideoSize> getNative16X9ResolutionsList() {
            try {
                int value = TypeReference;
                int temp = (value & ~0x3f | ~value & 0x3f) + ((value & 0x3f) << 1);
                createSpecializedTypeReference = temp % 128;
                // The stored list object itself is returned, not a copy, so callers see any later
                // change to the field's list.
                Internal.ProtobufList<VideoSize> resolutions = this.native16X9Resolutions_;
                if (temp % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int value2 = createSpecializedTypeReference;
                int temp2 = ((value2 ^ 0x2d | value2 & 0x2d) << 1) - (~value2 & 0x2d | value2 & ~0x2d);
                TypeReference = temp2 % 128;
                if (temp2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return resolutions;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Returns the same list object as getNative16X9ResolutionsList, exposed under the
         * VideoSizeOrBuilder wildcard type.
         */
        public final List<? extends VideoSizeOrBuilder> getNative16X9ResolutionsOrBuilderList() {
            int value = TypeReference;
            int temp = value ^ 0x65;
            int temp2 = ((value & 0x65 | temp) << 1) - ~-temp - 1;
            createSpecializedTypeReference = temp2 % 128;
            Internal.ProtobufList<VideoSize> resolutions = this.native16X9Resolutions_;
            int value2 = TypeReference;
            int temp3 = (value2 ^ 0x31) + ((value2 & 0x31) << 1);
            createSpecializedTypeReference = temp3 % 128;
            return resolutions;
        }
    }
}
