/*
 * Adapts 16-bit audio for speed, pitch and sample-rate changes as an ExoPlayer AudioProcessor
 * backed by a Resampler. configure records the input and output formats and marks a rebuild; flush
 * builds a new Resampler when a rebuild is pending and the processor is active, and otherwise
 * clears the existing one. queueInput appends frames to the resampler and runs it, getOutput
 * drains the finished frames into a reusable direct buffer, and queueEndOfStream pads the input
 * with silence so the tail is emitted.
 */
package app;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Objects;

public final class SpeedPitchAudioProcessor implements AudioProcessor {
    /**
     * Set by configure so the next flush builds a fresh Resampler; only reset clears it.
     */
    public boolean configurePending;
    /**
     * Byte counters since the last flush; outputBytes counts the bytes handed out by getOutput.
     */
    public long inputBytes;
    public long outputBytes;
    public float pitch = 1.0f;
    public float speed = 1.0f;
    public Resampler resampler;
    private AudioFormat inputAudioFormat;
    private boolean inputEnded;
    public AudioFormat activeInputFormat;
    public AudioFormat activeOutputFormat;
    private ByteBuffer buffer;
    private ShortBuffer shortBuffer;
    private AudioFormat outputAudioFormat;
    private ByteBuffer outputBuffer;
    /**
     * -1 means configure reuses the input sample rate as the output rate.
     */
    private int outputSampleRate;
    public SpeedPitchAudioProcessor() {
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.activeInputFormat = audioFormat;
        this.activeOutputFormat = audioFormat;
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.shortBuffer = byteBuffer.asShortBuffer();
        this.outputBuffer = byteBuffer;
        this.outputSampleRate = -1;
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        // Only encoding value 2 is accepted, and queueInput reads it as shorts; any other encoding
        // throws UnhandledAudioFormatException.
        if (audioFormat.encoding == 2) {
            int i = this.outputSampleRate;
            if (i == -1) {
                i = audioFormat.sampleRate;
            }
            this.inputAudioFormat = audioFormat;
            // Channel count and encoding carry over, so 44100 Hz stereo input with
            // outputSampleRate -1 is reported back as 44100 Hz stereo.
            AudioFormat audioFormat2 = new AudioFormat(i, audioFormat.channelCount, 2);
            this.outputAudioFormat = audioFormat2;
            this.configurePending = true;
            return audioFormat2;
        }
        throw new UnhandledAudioFormatException(audioFormat);
    }

    @Override
    public final boolean isActive() {
        // Active once a format is configured and speed or pitch is at least 0.0001 away from 1 or
        // the two rates differ; a speed of 1.00005 alone leaves it inactive.
        if (this.outputAudioFormat.sampleRate != -1 && (Math.abs(this.speed - 1.0f) >= 0.0001f || Math.abs(this.pitch - 1.0f) >= 0.0001f || this.outputAudioFormat.sampleRate != this.inputAudioFormat.sampleRate)) {
            return true;
        }
        return false;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        Resampler resampler = this.resampler;
        // The resampler is created only in flush, so an active configure must be followed by flush
        // before input is queued.
        Objects.requireNonNull(resampler);
        ShortBuffer asShortBuffer = inputBuffer.asShortBuffer();
        int remaining = inputBuffer.remaining();
        this.inputBytes += (long) remaining;
        // Whole frames are counted from shorts, so 4096 bytes of stereo input give 2048 shorts and
        // 1024 frames.
        int remaining2 = asShortBuffer.remaining() / resampler.channelCount;
        int i = resampler.channelCount;
        resampler.inputBuffer = resampler.resizeBuffer(resampler.inputBuffer, resampler.inputFrames, remaining2);
        // ((n * channels) << 1) / 2 is just n * channels shorts, written after the frames already
        // buffered.
        asShortBuffer.get(resampler.inputBuffer, resampler.inputFrames * resampler.channelCount, ((remaining2 * i) << 1) / 2);
        resampler.inputFrames = remaining2 + resampler.inputFrames;
        // After processing, the byte buffer's position is moved by hand, since reading through the
        // short view leaves it unchanged; this marks all input as consumed.
        resampler.process();
        ((Buffer) inputBuffer).position(inputBuffer.position() + remaining);
    }

    @Override
    public final void queueEndOfStream() {
        Resampler resampler = this.resampler;
        if (resampler != null) {
            int i = resampler.inputFrames;
            float f = ((float) resampler.inputSampleRate) / resampler.outputSampleRate;
            float f2 = resampler.pitch;
            float f3 = f * f2;
            // Expected output frame count: with 1000 frames, speed 2, pitch 1 and equal rates,
            // 1000 / 2 = 500 frames, plus any frames still waiting.
            int i2 = (int) ((((((float) i) / (this.speed / f2)) + ((float) resampler.remainingSamples)) / f3) + 0.5f) + resampler.remainingOutputFrames;
            // Two chunks of silent frames are appended so process pushes the last real samples
            // through.
            resampler.inputBuffer = resampler.resizeBuffer(resampler.inputBuffer, i, (resampler.inputChunkFrames << 1) + i);
            for (int i3 = 0; i3 < (resampler.inputChunkFrames << 1) * resampler.channelCount; i3++) {
                resampler.inputBuffer[(resampler.channelCount * i) + i3] = 0;
            }
            resampler.inputFrames += resampler.inputChunkFrames << 1;
            resampler.process();
            // Caps the output at the expected count, dropping frames produced only from the
            // padding.
            if (resampler.remainingOutputFrames > i2) {
                resampler.remainingOutputFrames = i2;
            }
            resampler.inputFrames = 0;
            resampler.inputOffsetFrames = 0;
            resampler.remainingSamples = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final ByteBuffer getOutput() {
        Resampler resampler = this.resampler;
        if (resampler != null) {
            // Pending output in bytes: frames times channels times two bytes per sample.
            int i = (resampler.remainingOutputFrames * resampler.channelCount) << 1;
            if (i > 0) {
                // A direct, native-order buffer is allocated only when the current one is too
                // small; otherwise it is cleared and reused.
                if (this.buffer.capacity() < i) {
                    this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
                    this.shortBuffer = this.buffer.asShortBuffer();
                } else {
                    ((Buffer) this.buffer).clear();
                    ((Buffer) this.shortBuffer).clear();
                }
                ShortBuffer shortBuffer2 = this.shortBuffer;
                int min = Math.min(shortBuffer2.remaining() / resampler.channelCount, resampler.remainingOutputFrames);
                shortBuffer2.put(resampler.outputBuffer, 0, resampler.channelCount * min);
                int i2 = resampler.remainingOutputFrames - min;
                resampler.remainingOutputFrames = i2;
                short[] sArr = resampler.outputBuffer;
                int i3 = resampler.channelCount;
                // Moves any frames left unread to the front of the resampler's output array.
                System.arraycopy(sArr, min * i3, sArr, 0, i2 * i3);
                this.outputBytes += (long) i;
                ((Buffer) this.buffer).limit(i);
                this.outputBuffer = this.buffer;
            }
        }
        // Each output buffer is returned once; the next call gives EMPTY_BUFFER unless new frames
        // arrived.
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final boolean isEnded() {
        Resampler resampler;
        // Ended only after queueEndOfStream and once no output frames remain, or when there is no
        // resampler.
        if (!this.inputEnded || ((resampler = this.resampler) != null && ((resampler.remainingOutputFrames * resampler.channelCount) << 1) != 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final void flush() {
        // While inactive, the resampler is left untouched and only the counters and the end flag
        // are cleared.
        if (isActive()) {
            AudioFormat audioFormat = this.inputAudioFormat;
            this.activeInputFormat = audioFormat;
            this.activeOutputFormat = this.outputAudioFormat;
            if (this.configurePending) {
                // Built from the current speed, pitch and rates, so changes to those fields take
                // effect at the next flush after configure.
                this.resampler = new Resampler(audioFormat.sampleRate, this.activeInputFormat.channelCount, this.speed, this.pitch, this.activeOutputFormat.sampleRate);
            } else {
                Resampler resampler = this.resampler;
                if (resampler != null) {
                    // Clear the resampler's buffered frames and processing state.
                    resampler.inputFrames = 0;
                    resampler.remainingOutputFrames = 0;
                    resampler.remainingSamples = 0;
                    resampler.oldRatePosition = 0;
                    resampler.newRatePosition = 0;
                    resampler.inputOffsetFrames = 0;
                    resampler.prevPeriod = 0;
                    resampler.prevMinDiff = 0;
                    resampler.minDiff = 0;
                    resampler.maxDiff = 0;
                }
            }
        }
        // The counters, pending output and end flag are cleared whether or not the processor is
        // active.
        this.outputBuffer = EMPTY_BUFFER;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }

    @Override
    public final void reset() {
        // Returns every field to its constructed defaults and drops the resampler, so configure
        // and flush are needed before further use.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.activeInputFormat = audioFormat;
        this.activeOutputFormat = audioFormat;
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.shortBuffer = byteBuffer.asShortBuffer();
        this.outputBuffer = byteBuffer;
        this.outputSampleRate = -1;
        this.configurePending = false;
        this.resampler = null;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }
}
