package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class clearIsManual implements setExposureState<InputStream, getExposure> {
    private final getLv arrayPool;
    private final List<ImageHeaderParser> parsers;
    private final setExposureState<ByteBuffer, getExposure> byteBufferDecoder;

    public clearIsManual(List<ImageHeaderParser> parsers, setExposureState<ByteBuffer, getExposure> byteBufferDecoder, getLv arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean handles(InputStream source, setExposureCompensation options) throws IOException {
        // Only GIF streams are handled, and only while the option is not set.
        return !((Boolean) (options.values.containsKey((setApertures) ArcSingleCommandOuterClass$ArcSingleCommand$ReticlePositionOrBuilder.DISABLE_ANIMATION) ? options.values.get((setApertures) ArcSingleCommandOuterClass$ArcSingleCommand$ReticlePositionOrBuilder.DISABLE_ANIMATION) : ((setApertures) ArcSingleCommandOuterClass$ArcSingleCommand$ReticlePositionOrBuilder.DISABLE_ANIMATION).defaultValue)).booleanValue() && setExposureCompensationRange.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final getFocusState<getExposure> decode(InputStream source, int width, int height, setExposureCompensation options) throws IOException {
        byte[] data = toByteArray(source);
        if (data == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] toByteArray(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        try {
            byte[] data = new byte[16384];
            while (true) {
                int nRead = is.read(data);
                if (nRead == -1) {
                    break;
                }
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
