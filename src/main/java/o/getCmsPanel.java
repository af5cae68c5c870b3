/*
 * ExoPlayer audio processor that rewrites several integer and float sample encodings as 16-bit
 * little-endian samples. onConfigure accepts six encodings and declares output encoding 2.
 * queueInput sizes an output buffer from the input byte count, then converts each sample by
 * keeping high-order bytes, swapping bytes, rescaling floats or recentring unsigned bytes. For
 * input already in encoding 2, onConfigure returns NOT_SET, which leaves the processor inactive.
 */
package o;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class getCmsPanel extends BaseAudioProcessor {
    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat typeReference) throws AudioProcessor.UnhandledAudioFormatException {
        int i = typeReference.encoding;
        // Any other encoding is rejected here with UnhandledAudioFormatException.
        if (i == 3 || i == 2 || i == 268435456 || i == 536870912 || i == 805306368 || i == 4) {
            return i == 2 ? AudioProcessor.AudioFormat.NOT_SET : new AudioProcessor.AudioFormat(typeReference.sampleRate, typeReference.channelCount, 2);
        }
        throw new AudioProcessor.UnhandledAudioFormatException(typeReference);
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int i;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // One-byte samples double in size, four-byte samples halve, three-byte samples shrink to
        // two thirds and the byte-swapped format keeps its size; for example, 12 input bytes of
        // the three-byte format hold 4 samples and need 8 output bytes.
        int i2 = limit - position;
        int i3 = inputAudioFormat.encoding;
        if (i3 != 3) {
            if (i3 != 4) {
                if (i3 != 268435456) {
                    if (i3 == 536870912) {
                        i2 = (i2 / 3) * 2;
                    } else if (i3 == 805306368) {
                        i2 /= 2;
                    } else {
                        throw new IllegalStateException();
                    }
                }
            } else {
                i2 /= 2;
            }
            i = i2;
        } else {
            i = i2 * 2;
        }
        ByteBuffer arrayClass = replaceOutputBuffer(i);
        int i4 = inputAudioFormat.encoding;
        if (i4 != 3) {
            if (i4 != 4) {
                if (i4 != 268435456) {
                    if (i4 != 536870912) {
                        if (i4 != 805306368) {
                            throw new IllegalStateException();
                        }
                        while (position < limit) {
                            // Keeps bytes 2 and 3 of each four-byte sample, which are its
                            // high-order half when samples are little-endian, so the low 16 bits
                            // are dropped.
                            arrayClass.put(byteBuffer.get(position + 2));
                            arrayClass.put(byteBuffer.get(position + 3));
                            position += 4;
                        }
                    } else {
                        while (position < limit) {
                            // Keeps bytes 1 and 2 of each three-byte sample, so the lowest byte is
                            // dropped.
                            arrayClass.put(byteBuffer.get(position + 1));
                            arrayClass.put(byteBuffer.get(position + 2));
                            position += 3;
                        }
                    }
                } else {
                    while (position < limit) {
                        // Writes each byte pair in reverse order, which turns big-endian samples
                        // into little-endian ones.
                        arrayClass.put(byteBuffer.get(position + 1));
                        arrayClass.put(byteBuffer.get(position));
                        position += 2;
                    }
                }
            } else {
                while (position < limit) {
                    // Clamps to [-1, 1] and scales by 32767 with truncation: 0.5 becomes 16383,
                    // and 1.5 is clamped to 32767. The low byte is written first.
                    int max = (int) (Math.max(-1.0f, Math.min(byteBuffer.getFloat(position), 1.0f)) * 32767.0f);
                    arrayClass.put((byte) max);
                    arrayClass.put((byte) (max >> 8));
                    position += 4;
                }
            }
        } else {
            while (position < limit) {
                arrayClass.put((byte) 0);
                // Each unsigned byte is recentred by subtracting 128 and placed in the high byte
                // above a zero low byte: 255 becomes 0x7F00 = 32512, and 0 becomes 0x8000 =
                // -32768.
                arrayClass.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) arrayClass).flip();
    }
}
