/*
 * Drops long silences from audio read as 16-bit samples, keeping short padding around each cut.
 * queueInput runs a three-state machine: noisy input passes through, and quiet input collects in
 * maybeSilenceBuffer. Once that buffer holds 150 ms of quiet, the stream counts as silent and is
 * discarded until a loud sample returns. Only the last 20 ms is kept in paddingBuffer and emitted
 * before that noise. onFlush sizes both buffers from the configured format and must run before
 * input is queued; skippedFrames totals the dropped frames.
 */
package o;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;
import com.google.android.exoplayer2.util.Util;

import java.nio.ByteBuffer;

public final class SilenceTrimmer extends BaseAudioProcessor {
    /**
     * Frames dropped since the last flush; onFlush resets it to 0.
     */
    public long skippedFrames;
    public boolean enabled;
    /**
     * Set once any bytes reach the output after a flush; it decides whether lead-in padding is
     * emitted when silence starts, and whether padding counts as skipped at end of stream.
     */
    private boolean hasOutput;
    /**
     * Last paddingSize bytes of the current silent stretch, emitted ahead of the noise that ends
     * it.
     */
    private byte[] paddingBuffer;
    /**
     * Bytes per frame, set in onFlush; every skipped-frame division divides by it.
     */
    private int frameSize;
    /**
     * Holds up to 150 ms of quiet input while deciding whether the stretch is long enough to skip.
     */
    private byte[] maybeSilenceBuffer;
    // 0: noisy input, 1: possibly silent input, 2: silent input
    private int state;
    private int paddingSize;
    private int maybeSilenceBufferSize;
    private final long minimumSilenceDurationUs = 150000;
    private final long maxSilenceDuration = 20000;

    /**
     * The comparison is strict, so a sample whose magnitude is exactly 1024 counts as quiet.
     */
    private final short silenceThreshold = 1024;

    public SilenceTrimmer() {
        this((byte) 0);
    }

    /**
     * Both buffers start empty; onFlush gives them real sizes once a format is known.
     */
    private SilenceTrimmer(byte unused) {
        this.maybeSilenceBuffer = Util.EMPTY_BYTE_ARRAY;
        this.paddingBuffer = Util.EMPTY_BYTE_ARRAY;
    }

    @Override // o.BaseAudioProcessor
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        // Only encoding 2 is accepted; every sample is read with getShort as two bytes.
        if (audioFormat.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
        }
        // enabled is read at configure time, so changing it later alters isActive but not the
        // format chosen here.
        return (enabled ? 1 : 0) != 0 ? audioFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override // o.BaseAudioProcessor
    public final boolean isActive() {
        return this.enabled;
    }

    @Override // o.BaseAudioProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        // The loop stops as soon as output is pending and leaves input unread, so the caller must
        // drain output and queue the rest again.
        while (byteBuffer.hasRemaining() && !hasPendingOutput()) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState != 1) {
                    if (currentState == 2) {
                        int limit = byteBuffer.limit();
                        // Frame-aligned start of the first loud frame, or the limit if there is
                        // none.
                        int noisePosition = findNonSilentIndex(byteBuffer);
                        byteBuffer.limit(noisePosition);
                        // Every silent byte before the noise counts as skipped, including the
                        // bytes that copyPadding keeps as the new tail.
                        this.skippedFrames += byteBuffer.remaining() / this.frameSize;
                        copyPadding(byteBuffer, this.paddingBuffer, this.paddingSize);
                        // Noise was found in this buffer: emit the padding tail, return to the
                        // noisy state and restore the limit so the loop resumes at the noise.
                        if (noisePosition < limit) {
                            byte[] padding = this.paddingBuffer;
                            int size = this.paddingSize;
                            replaceOutputBuffer(size).put(padding, 0, size).flip();
                            if (size > 0) {
                                this.hasOutput = true;
                            }
                            this.state = 0;
                            byteBuffer.limit(limit);
                        }
                    } else {
                        // state is only ever assigned 0, 1 or 2.
                        throw new IllegalStateException();
                    }
                } else {
                    processMaybeSilence(byteBuffer);
                }
            } else {
                processNoisy(byteBuffer);
            }
        }
    }

    @Override // o.BaseAudioProcessor
    protected final void onQueueEndOfStream() {
        // Quiet input still buffered at end of stream never reached the skip length, so it is
        // emitted as is.
        int size = this.maybeSilenceBufferSize;
        if (size > 0) {
            byte[] buffer = this.maybeSilenceBuffer;
            replaceOutputBuffer(size).put(buffer, 0, size).flip();
            if (size > 0) {
                this.hasOutput = true;
            }
        }
        // With no output since the flush, the held-back padding is counted as skipped too.
        if (!this.hasOutput) {
            this.skippedFrames += this.paddingSize / this.frameSize;
        }
    }

    @Override // o.BaseAudioProcessor
    protected final void onFlush() {
        if (this.enabled) {
            int bytesPerFrame = inputAudioFormat.bytesPerFrame;
            this.frameSize = bytesPerFrame;
            // The division truncates before the multiply, so the size is a whole number of frames;
            // e.g. 44100 Hz with 4-byte frames gives 6615 frames (26460 bytes), and the padding
            // gives 882 frames (3528 bytes).
            int maybeSilenceSize = ((int) ((inputAudioFormat.sampleRate * 150000L) / 1000000L)) * bytesPerFrame;
            // The arrays are reallocated only when the size changes, so repeated flushes with one
            // format reuse them.
            if (this.maybeSilenceBuffer.length != maybeSilenceSize) {
                this.maybeSilenceBuffer = new byte[maybeSilenceSize];
            }
            int newPaddingSize = ((int) ((inputAudioFormat.sampleRate * 20000L) / 1000000L)) * this.frameSize;
            this.paddingSize = newPaddingSize;
            byte[] padding = this.paddingBuffer;
            if (padding.length != newPaddingSize) {
                this.paddingBuffer = new byte[newPaddingSize];
            }
        }
        this.state = 0;
        this.skippedFrames = 0;
        this.maybeSilenceBufferSize = 0;
        this.hasOutput = false;
    }

    @Override // o.BaseAudioProcessor
    protected final void onReset() {
        this.enabled = false;
        this.paddingSize = 0;
        this.maybeSilenceBuffer = Util.EMPTY_BYTE_ARRAY;
        this.paddingBuffer = Util.EMPTY_BYTE_ARRAY;
    }

    private void processNoisy(ByteBuffer byteBuffer) {
        int limit = byteBuffer.limit();
        byteBuffer.limit(Math.min(limit, byteBuffer.position() + this.maybeSilenceBuffer.length));
        // Scans backward one 2-byte sample at a time for the last loud sample.
        int index = byteBuffer.limit() - 2;
        while (true) {
            if (index < byteBuffer.position()) {
                index = byteBuffer.position();
                break;
            } else if (Math.abs((int) byteBuffer.getShort(index)) > this.silenceThreshold) {
                int frame = this.frameSize;
                // Rounds up to the end of that sample's frame; e.g. index 6 with 4-byte frames
                // gives (6/4)*4+4 = 8.
                index = ((index / frame) * frame) + frame;
                break;
            } else {
                index -= 2;
            }
        }
        // There is no loud sample in the window, so the state switches to possibly silent without
        // consuming input, and processMaybeSilence rescans that input.
        if (index == byteBuffer.position()) {
            this.state = 1;
        } else {
            // Output runs through the last loud frame; the quiet rest stays for the next pass of
            // the loop.
            byteBuffer.limit(index);
            int remaining = byteBuffer.remaining();
            replaceOutputBuffer(remaining).put(byteBuffer).flip();
            if (remaining > 0) {
                this.hasOutput = true;
            }
        }
        byteBuffer.limit(limit);
    }

    private void processMaybeSilence(ByteBuffer byteBuffer) {
        int limit = byteBuffer.limit();
        int noisePosition = findNonSilentIndex(byteBuffer);
        int maybeSilenceInputSize = noisePosition - byteBuffer.position();
        byte[] buffer = this.maybeSilenceBuffer;
        int length = buffer.length;
        int bufferedSize = this.maybeSilenceBufferSize;
        int freeSize = length - bufferedSize;
        // Noise arrived before the buffer could fill, so the quiet stretch is too short to skip:
        // the buffered bytes are output, and the unread quiet input is left for processNoisy.
        if (noisePosition < limit && maybeSilenceInputSize < freeSize) {
            replaceOutputBuffer(bufferedSize).put(buffer, 0, bufferedSize).flip();
            if (bufferedSize > 0) {
                this.hasOutput = true;
            }
            this.maybeSilenceBufferSize = 0;
            this.state = 0;
            return;
        }
        int min = Math.min(maybeSilenceInputSize, freeSize);
        byteBuffer.limit(byteBuffer.position() + min);
        byteBuffer.get(this.maybeSilenceBuffer, this.maybeSilenceBufferSize, min);
        int newSize = this.maybeSilenceBufferSize + min;
        this.maybeSilenceBufferSize = newSize;
        byte[] filledBuffer = this.maybeSilenceBuffer;
        // A full buffer means 150 ms of quiet, so the silent state begins.
        if (newSize == filledBuffer.length) {
            // After earlier output, the first paddingSize bytes go out as a lead-in and both
            // paddings are left out of the count; e.g. (26460 - 2*3528)/4 = 4851 frames.
            if (this.hasOutput) {
                int size = this.paddingSize;
                replaceOutputBuffer(size).put(filledBuffer, 0, size).flip();
                if (size > 0) {
                    this.hasOutput = true;
                }
                this.skippedFrames += (this.maybeSilenceBufferSize - (this.paddingSize << 1)) / this.frameSize;
            } else {
                // Without earlier output no lead-in is written, so only the trailing padding is
                // left out of the count.
                this.skippedFrames += (newSize - this.paddingSize) / this.frameSize;
            }
            // Input is already consumed up to its limit here, so the tail comes entirely from the
            // end of the full buffer.
            copyPadding(byteBuffer, this.maybeSilenceBuffer, this.maybeSilenceBufferSize);
            this.maybeSilenceBufferSize = 0;
            this.state = 2;
        }
        byteBuffer.limit(limit);
    }

    private void copyPadding(ByteBuffer byteBuffer, byte[] source, int sourceSize) {
        // Builds the newest paddingSize bytes from source and then input: up to paddingSize bytes
        // come from the end of the input's remaining range, the rest from the end of source's
        // first sourceSize bytes; e.g. padding 3528 with 1000 input bytes takes 2528 from source.
        int min = Math.min(byteBuffer.remaining(), this.paddingSize);
        int fromSource = this.paddingSize - min;
        System.arraycopy(source, sourceSize - fromSource, this.paddingBuffer, 0, fromSource);
        // Input before its last min bytes is skipped, and the input ends fully consumed.
        byteBuffer.position(byteBuffer.limit() - min);
        byteBuffer.get(this.paddingBuffer, fromSource, min);
    }

    /**
     * Rounds down to the start of the loud sample's frame, e.g. index 10 with 4-byte frames
     * returns 8; returns the limit when everything is quiet.
     */
    private int findNonSilentIndex(ByteBuffer byteBuffer) {
        for (int position = byteBuffer.position(); position < byteBuffer.limit(); position += 2) {
            if (Math.abs((int) byteBuffer.getShort(position)) > this.silenceThreshold) {
                int frame = this.frameSize;
                return frame * (position / frame);
            }
        }
        return byteBuffer.limit();
    }
}
