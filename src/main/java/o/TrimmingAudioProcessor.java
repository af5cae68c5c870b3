/*
 * Trims 16-bit PCM by discarding startTrimFrames frames at the start and holding back the newest
 * endTrimFrames frames so they stay unemitted while input continues. onConfigure only flags new
 * settings, and onFlush turns frame counts into byte counts with the input frame size. queueInput
 * emits only the bytes that overflow the held tail. After input ends, getOutput releases the tail,
 * unless onQueueEndOfStream dropped it under a pending reconfiguration.
 */
package o;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;
import com.google.android.exoplayer2.util.Util;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Drops a number of frames from the start and holds back a number of frames at the end of 16-bit PCM input.
 */
public final class TrimmingAudioProcessor extends BaseAudioProcessor {
    public int endTrimFrames;
    /**
     * Bytes not yet emitted, oldest first. After a configured flush its capacity is exactly the
     * tail to withhold.
     */
    private byte[] endBuffer = Util.EMPTY_BYTE_ARRAY;
    private int endBufferSize;
    private boolean pendingConfiguration;
    /**
     * Example: 100 frames of 4-byte stereo frames gives 400 bytes still to skip.
     */
    private int remainingStartTrimBytes;
    public int startTrimFrames;
    /**
     * Counts frames dropped by start trimming or by discarding the held tail.
     */
    public long trimmedFrames;

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat typeReference) throws AudioProcessor.UnhandledAudioFormatException {
        // Encoding 2 is 16-bit PCM; anything else throws.
        if (typeReference.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(typeReference);
        }
        // Byte sizes are computed in onFlush from inputAudioFormat.bytesPerFrame.
        this.pendingConfiguration = true;
        if (this.startTrimFrames == 0 && this.endTrimFrames == 0) {
            // With nothing to trim, NOT_SET makes the processor inactive so audio bypasses it.
            typeReference = AudioProcessor.AudioFormat.NOT_SET;
        }
        return typeReference;
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    public final boolean isEnded() {
        // Held bytes keep the processor unfinished until getOutput drains them.
        return super.isEnded() && this.endBufferSize == 0;
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    public final ByteBuffer getOutput() {
        if (super.isEnded() && this.endBufferSize > 0) {
            ((Buffer) replaceOutputBuffer(this.endBufferSize).put(this.endBuffer, 0, this.endBufferSize)).flip();
            this.endBufferSize = 0;
        }
        return super.getOutput();
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    protected final void onQueueEndOfStream() {
        if (this.pendingConfiguration) {
            if (this.endBufferSize > 0) {
                // Example: 8 held bytes with 4-byte frames adds 2.
                this.trimmedFrames += this.endBufferSize / inputAudioFormat.bytesPerFrame;
            }
            this.endBufferSize = 0;
        }
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i = limit - position;
        if (i == 0) {
            return;
        }
        // Example: 400 bytes left to skip and 1000 queued skips 400 and continues with 600.
        int min = Math.min(i, this.remainingStartTrimBytes);
        this.trimmedFrames += min / inputAudioFormat.bytesPerFrame;
        this.remainingStartTrimBytes -= min;
        ((Buffer) byteBuffer).position(position + min);
        if (this.remainingStartTrimBytes > 0) {
            return;
        }
        int i2 = i - min;
        // Output size is what overflows the tail capacity. Example: capacity 8, 8 held, 12 new
        // gives 12, meaning 8 held then 4 input bytes. A negative size clamps both copies to zero.
        int length = (this.endBufferSize + i2) - this.endBuffer.length;
        ByteBuffer arrayClass = replaceOutputBuffer(length);
        // Held bytes go out before new input to keep sample order.
        int max = Math.max(0, Math.min(length, this.endBufferSize));
        arrayClass.put(this.endBuffer, 0, max);
        int max2 = Math.max(0, Math.min(length - max, i2));
        ((Buffer) byteBuffer).limit(byteBuffer.position() + max2);
        arrayClass.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        int i3 = i2 - max2;
        this.endBufferSize -= max;
        // Shifts unemitted held bytes to the front.
        System.arraycopy(this.endBuffer, max, this.endBuffer, 0, this.endBufferSize);
        // The leftover input always fits in the freed capacity.
        byteBuffer.get(this.endBuffer, this.endBufferSize, i3);
        this.endBufferSize += i3;
        ((Buffer) arrayClass).flip();
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    protected final void onFlush() {
        if (this.pendingConfiguration) {
            this.pendingConfiguration = false;
            this.endBuffer = new byte[this.endTrimFrames * inputAudioFormat.bytesPerFrame];
            this.remainingStartTrimBytes = this.startTrimFrames * inputAudioFormat.bytesPerFrame;
        }
        // Each flush discards held bytes without counting them as trimmed.
        this.endBufferSize = 0;
    }

    @Override // com.google.android.exoplayer2.audio.BaseAudioProcessor
    protected final void onReset() {
        this.endBuffer = Util.EMPTY_BYTE_ARRAY;
    }
}
