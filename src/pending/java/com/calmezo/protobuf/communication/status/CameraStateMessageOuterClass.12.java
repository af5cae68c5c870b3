package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import java.util.List;

public final class CameraStateMessageOuterClass {
    private static int containsTypeVariable;

    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * Sub-message fields pair a has method with the getter, because the getter alone cannot
         * tell an absent value from an empty one.
         */
        boolean hasAvailableSettings();

        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

        boolean hasStatus();

        SettingsStatusOuterClass.SettingsStatus getStatus();

        List<CameraStateMessage.VideoSize>
        getNative16X9ResolutionsList();

        /**
         * Valid indexes for getNative16X9Resolutions run from 0 to this count minus one.
         */
        int getNative16X9ResolutionsCount();

        CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

        boolean hasArcMessage();

        ArcMessageOuterClass.ArcMessage getArcMessage();
    }

    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
        private static int createSpecializedTypeReference = 1;
        private static final CameraStateMessage DEFAULT_INSTANCE;

        public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {

            int getWidth();

            int getHeight();
        }

        public static final class VideoSize extends GeneratedMessageLite<VideoSize, VideoSize.Builder> implements VideoSizeOrBuilder {
            private int width_;

            private int height_;

            private static int containsTypeVariable;
            private static final VideoSize DEFAULT_INSTANCE;
            private static int createSpecializedTypeReference;

            private VideoSize() {

            }

            @Override
            public final int getWidth() {
                return width_;
            }

            /**
             * Setters and clearers are private, so code outside this class cannot change a parsed
             * instance.
             */
            private void setWidth(int value) {
                width_ = value;
            }

            /**
             * Resetting to 0 gives the same value getWidth returns for a field never set.
             */
            private void clearWidth() {
                width_ = 0;
            }

            @Override
            public final int getHeight() {
                return height_;
            }

            private void setHeight(int value) {
                height_ = value;
            }

            private void clearHeight() {
                height_ = 0;
            }

            /**
             * Parses with DEFAULT_INSTANCE as the prototype, so the result is always a VideoSize
             * and the cast holds; malformed bytes throw InvalidProtocolBufferException.
             */
            public static VideoSize parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (VideoSize) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
        }
    }
}
