/*
 * Reads the video tags of an FLV stream carrying AVC and turns them into a track format plus
 * samples without length prefixes. TypeReference must run first on each tag: it reads the header
 * byte, rejects every codec but 7 and stores the frame type. getArrayClass then reads the packet
 * type and composition offset. It parses the decoder configuration once and, for later packets,
 * rewrites each NAL unit behind a start code, reporting sample data and timing to
 * createSpecializedTypeReference.
 */
package o;

import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

final class VideoTagReader extends TagPayloadReader {
    private int frameType;
    private boolean hasSequenceHeader;
    private final ParsableBuffer nalLengthBuffer;
    private int nalLengthSize;
    private final ParsableBuffer nalStartCode;
    private boolean wroteSample;

    public VideoTagReader(AppSettings appSettings) {
        super(appSettings);
        this.nalStartCode = new ParsableBuffer(NalUnits.startCode);
        this.nalLengthBuffer = new ParsableBuffer(4);
    }

    public final boolean TypeReference(ParsableBuffer buffer) throws TagPayloadReader.UnsupportedFormatException {
        // The header byte splits into frame type (high nibble) and codec id (low nibble); 0x17
        // gives frame type 1 and codec 7.
        int i = buffer.data[buffer.position++] & 255;
        int frameType = (i >> 4) & 15;
        int codecId = i & 15;
        // Frame type 5 makes this return false; the stored type is read by getArrayClass, which
        // treats only type 1 as a keyframe.
        if (codecId == 7) {
            this.frameType = frameType;
            return frameType != 5;
        }
        throw new TagPayloadReader.UnsupportedFormatException(new StringBuilder(39).append("Video format not supported: ").append(codecId).toString());
    }

    public final boolean getArrayClass(ParsableBuffer buffer, long timeUs) throws com.google.android.exoplayer2.ParserException {
        int i = buffer.data[buffer.position++] & 255;
        // Signed 24-bit composition time offset in milliseconds.
        byte[] bytes = buffer.data;
        int highIndex = buffer.position;
        buffer.position = highIndex + 1;
        // Shifting left by 24 and then arithmetically right by 8 sign-extends the top byte; bytes
        // FF FF 38 give 0xFFFFFF38, which is -200 ms.
        int high = ((bytes[highIndex] & 255) << 24) >> 8;
        int middleIndex = buffer.position;
        buffer.position = middleIndex + 1;
        int lowIndex = buffer.position;
        buffer.position = lowIndex + 1;
        long compositionTime = (long) (high | ((bytes[middleIndex] & 255) << 8) | (bytes[lowIndex] & 255));
        // Packet type 0 carries the decoder configuration and is used only once; later repeats
        // fall to the next branch and are dropped.
        if (i == 0 && !this.hasSequenceHeader) {
            // The remaining payload is copied into its own buffer so AvcConfig.parse sees only it,
            // and the source is advanced to its limit.
            ParsableBuffer configBuffer = new ParsableBuffer(new byte[(buffer.limit - buffer.position)]);
            System.arraycopy(buffer.data, buffer.position, configBuffer.data, 0, buffer.limit - buffer.position);
            buffer.position += buffer.limit - buffer.position;
            AvcConfig avcConfig = AvcConfig.parse(configBuffer);
            this.nalLengthSize = avcConfig.nalUnitLengthFieldLength;
            TrackFormat.Builder builder = new TrackFormat.Builder();
            builder.sampleMimeType = "video/avc";
            builder.codecs = avcConfig.codecs;
            builder.width = avcConfig.width;
            builder.height = avcConfig.height;
            builder.pixelWidthHeightRatio = avcConfig.pixelWidthHeightRatio;
            builder.initializationData = avcConfig.initializationData;
            TrackFormat format = new TrackFormat(builder, (byte) 0);
            createSpecializedTypeReference.format(format);
            this.hasSequenceHeader = true;
            return false;
        } else if (i != 1 || !this.hasSequenceHeader) {
            return false;
        } else {
            int keyframe = this.frameType == 1 ? 1 : 0;
            // Frames are dropped until the first keyframe, so output never starts on a frame that
            // depends on earlier ones.
            if (!this.wroteSample && keyframe == 0) {
                return false;
            }
            // Zeroing bytes 0 to 2 lets shorter prefixes read correctly: a 2-byte prefix 01 2C
            // lands as 00 00 01 2C and reads as 300.
            this.nalLengthBuffer.data[0] = 0;
            this.nalLengthBuffer.data[1] = 0;
            this.nalLengthBuffer.data[2] = 0;
            int lengthSize = this.nalLengthSize;
            int sampleSize = 0;
            while (true) {
                if (buffer.limit - buffer.position <= 0) {
                    // Composition time is in milliseconds and is scaled to microseconds; with
                    // timeUs 1000000 and -200 ms the sample time is 800000.
                    createSpecializedTypeReference.sampleMetadata(timeUs + compositionTime * 1000L, keyframe, sampleSize, 0, null);
                    this.wroteSample = true;
                    return true;
                }
                // Each NAL unit length is copied into the low bytes of a 4-byte buffer.
                System.arraycopy(buffer.data, buffer.position, this.nalLengthBuffer.data, 4 - lengthSize, this.nalLengthSize);
                buffer.position += this.nalLengthSize;
                if (this.nalLengthBuffer.limit < 0) {
                    throw new IllegalArgumentException();
                }
                this.nalLengthBuffer.position = 0;
                int nalUnitLength = this.nalLengthBuffer.readUnsignedInt();
                if (this.nalStartCode.limit < 0) {
                    throw new IllegalArgumentException();
                }
                this.nalStartCode.position = 0;
                // Each NAL unit goes out as a 4-byte start code followed by its data, replacing
                // the length prefix in the output.
                createSpecializedTypeReference.sampleData(this.nalStartCode, 4);
                createSpecializedTypeReference.sampleData(buffer, nalUnitLength);
                // Units of 300 and 20 bytes give a sample size of 4 + 300 + 4 + 20 = 328.
                sampleSize = sampleSize + 4 + nalUnitLength;
            }
        }
    }
}
