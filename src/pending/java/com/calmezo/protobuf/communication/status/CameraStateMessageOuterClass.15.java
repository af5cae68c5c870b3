package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class CameraStateMessageOuterClass {

    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
        private static int createSpecializedTypeReference = 1;

        public static final class VideoSize extends GeneratedMessageLite<VideoSize, VideoSize.Builder> implements CameraStateMessage.VideoSizeOrBuilder {
            private static int createSpecializedTypeReference;

            public static final class Builder
                    extends GeneratedMessageLite.Builder<VideoSize, Builder>
                    implements VideoSizeOrBuilder {
                // call counters, advanced modulo 128 by every accessor below
                private static int TypeReference;
                /**
                 * These counters are static, so every builder shares them, and updates from
                 * several threads are not synchronized.
                 */
                private static int createSpecializedTypeReference = 1;

                private Builder() {
                    super(VideoSize.access$000());
                }

                @Override
                public final int getWidth() {
                    // TypeReference is read but never written here, so repeated calls see the same
                    // parity. TypeReference 0 gives a count of 1 and returns the width; 1 gives 2
                    // and throws after the read.
                    int count = TypeReference + 1;
                    createSpecializedTypeReference = count % 128;
                    int width = ((VideoSize) this.instance).getWidth();
                    // an even count ends in a division by zero
                    if (count % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return width;
                }

                public final Builder setWidth(int value) {
                    createSpecializedTypeReference = (TypeReference + 109) % 128;
                    // This copies the underlying message first, so a VideoSize already built from
                    // this builder keeps its old width.
                    copyOnWrite();
                    VideoSize videoSize = this.instance;
                    VideoSize.access$100(videoSize, value);
                    TypeReference = (createSpecializedTypeReference + 19) % 128;
                    TypeReference = (createSpecializedTypeReference + 41) % 128;
                    return this;
                }

                public final Builder clearWidth() {
                    // The width is already cleared when this throws. Since 101 is odd, an even
                    // createSpecializedTypeReference makes the count odd.
                    int count = createSpecializedTypeReference + 69;
                    TypeReference = count % 128;
                    copyOnWrite();
                    VideoSize.access$200((VideoSize) this.instance);
                    count = createSpecializedTypeReference + 101;
                    TypeReference = count % 128;
                    // an odd count ends in a null dereference
                    if (count % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return this;
                }

                @Override
                public final int getHeight() {
                    // This is the only builder accessor here that never throws.
                    createSpecializedTypeReference = (TypeReference + 93) % 128;
                    int height = ((VideoSize) this.instance).getHeight();
                    TypeReference = (createSpecializedTypeReference + 97) % 128;
                    return height;
                }

                public final Builder setHeight(int value) {
                    // The height is already stored when this throws. Since 113 is odd, it throws
                    // whenever TypeReference is odd.
                    int count = TypeReference + 113;
                    createSpecializedTypeReference = count % 128;
                    copyOnWrite();
                    VideoSize videoSize = this.instance;
                    VideoSize.access$300(videoSize, value);
                    // an even count ends in a null dereference
                    if (count % 2 == 0) {
                        throw new NullPointerException();
                    }
                    TypeReference = (createSpecializedTypeReference + 89) % 128;
                    return this;
                }

                public final Builder clearHeight() {
                    // This throws only when TypeReference is odd, because 19 and 73 are odd and
                    // taking modulo 128 keeps parity. TypeReference 0 gives 19, then 92, and
                    // returns; TypeReference 1 gives 20 and throws.
                    int count = TypeReference + 19;
                    createSpecializedTypeReference = count % 128;
                    copyOnWrite();
                    VideoSize.access$400((VideoSize) this.instance);
                    // an even count here, or an odd one below, ends in a division by zero
                    if (count % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    count = createSpecializedTypeReference + 73;
                    TypeReference = count % 128;
                    if (count % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    return this;
                }
            }
        }

        public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {
            int getWidth();

            int getHeight();
        }
    }

    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
        boolean hasStatus();
        SettingsStatusOuterClass.SettingsStatus getStatus();
        boolean hasAvailableSettings();
        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();
        boolean hasArcMessage();
        ArcMessageOuterClass.ArcMessage getArcMessage();
        List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();
        int getNative16X9ResolutionsCount();
        CameraStateMessage.VideoSize getNative16X9Resolutions(int n);
    }
}
