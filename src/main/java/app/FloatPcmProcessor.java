/*
 * Converts samples from two integer input encodings, read as three- or four-byte little-endian
 * values, into 32-bit float output for the ExoPlayer audio chain. onConfigure picks the output
 * format once. queueInput then converts each buffer according to the configured input encoding and
 * writes the result into a fresh output buffer.
 */
package app;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FloatPcmProcessor extends BaseAudioProcessor {
    private static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int i = inputFormat.encoding;
        boolean supported = i == 536870912 || i == 805306368 || i == 4;
        if (!supported) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
        }
        // Encoding 4 is already the output encoding and needs no conversion.
        if (i != 4) {
            // Sample rate and channel count carry over, and only the encoding changes to 4.
            return new AudioProcessor.AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
        }
        // NOT_SET tells BaseAudioProcessor that the processor is inactive, so queueInput is not
        // expected to see this encoding.
        return AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int encoding = inputAudioFormat.encoding;
        ByteBuffer output;
        if (encoding != 536870912) {
            if (encoding != 805306368) {
                throw new IllegalStateException();
            }
            // Output size equals input size because each four-byte integer becomes one four-byte
            // float.
            output = replaceOutputBuffer(size);
            // Four little-endian bytes per sample, scaled by 1 / 2^31.
            for (; position < limit; position += 4) {
                int floatToIntBits = Float.floatToIntBits((float) (((byteBuffer.get(position) & 255) | ((byteBuffer.get(position + 1) & 255) << 8) | ((byteBuffer.get(position + 2) & 255) << 16) | ((byteBuffer.get(position + 3) & 255) << 24)) * 4.656612875245797e-10));
                if (floatToIntBits == NAN_BITS) {
                    floatToIntBits = Float.floatToIntBits(0.0f);
                }
                output.putInt(floatToIntBits);
            }
        } else {
            // Each three-byte sample becomes a four-byte float, so 6 input bytes hold 2 samples
            // and need 8 output bytes.
            output = replaceOutputBuffer((size / 3) << 2);
            // Three little-endian bytes per sample, shifted into the top of an int before scaling.
            for (; position < limit; position += 3) {
                // Bytes 0x00, 0x00, 0x40 give 0x40000000, which is 2^30, and that scales to 0.5.
                int floatToIntBits = Float.floatToIntBits((float) ((((byteBuffer.get(position) & 255) << 8) | ((byteBuffer.get(position + 1) & 255) << 16) | ((byteBuffer.get(position + 2) & 255) << 24)) * 4.656612875245797e-10));
                if (floatToIntBits == NAN_BITS) {
                    floatToIntBits = Float.floatToIntBits(0.0f);
                }
                output.putInt(floatToIntBits);
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
