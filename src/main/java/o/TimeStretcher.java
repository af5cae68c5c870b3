/*
 * Changes the speed of interleaved 16-bit PCM by dropping or repeating whole pitch periods with
 * cross-fades, then resamples the result by linear interpolation. Frames wait in inputBuffer,
 * counted by pendingInput. process() consumes whole analysis windows. For each it estimates the
 * local period with findPeriod, searching a downmixed, decimated copy from downmixFrames when
 * there are several channels or a high rate. It cross-fades with interpolate and appends to
 * outputBuffer at outputPos. Leftover input, resampler counters and one resampling frame in
 * tempBuffer carry over between calls.
 */
package o;

import java.util.Arrays;

public final class TimeStretcher {
    /**
     * Resampler phase counters: inIndex counts output frames and outIndex input frames since the
     * last wrap; both restart together when outIndex reaches the reduced rate num.
     */
    int inIndex;
    int outIndex;
    private final int sampleRate;
    final float inputRate;
    final float rateScale;
    private final int maxPeriod;
    private short[] tempBuffer;
    private final int minPeriod;
    public final int channels;
    private final short[] mixBuffer;
    /**
     * Frames still to copy unchanged after a cross-fade step, so that ratios between 0.5 and 2
     * average out to the requested speed.
     */
    int pendingSkip;
    /**
     * Number of frames currently held in outputBuffer.
     */
    int outputPos;
    /**
     * periodEstimate from the previous step, compared with the current one when deciding whether
     * to reuse lastPeriod.
     */
    int lastPeriodEstimate;
    /**
     * Frames waiting in inputBuffer; process() needs at least windowSize of them before it changes
     * speed.
     */
    public int pendingInput;
    short[] inputBuffer;
    short[] outputBuffer;
    /**
     * Lowest average per-sample difference found by the last findPeriod call; secondaryEstimate
     * holds the highest.
     */
    int periodEstimate;
    final float outputRate;
    int secondaryEstimate;
    /**
     * Frames in tempBuffer awaiting resampling; after each pass exactly one frame is kept as the
     * left neighbour for the next.
     */
    int tempFrames;
    /**
     * Two maximum periods, the span findPeriod reads when comparing a candidate period with the
     * one after it.
     */
    final int windowSize;
    /**
     * Period found by the last search, stored even when a reused period was applied instead.
     */
    int lastPeriod;

    public TimeStretcher(int sampleRate, int channels, float inputRate, float outputRate, int outputSampleRate) {
        super();
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        // Input over output sample rate; process() multiplies it by outputRate to get the
        // resampling factor.
        this.rateScale = (float)sampleRate / (float)outputSampleRate;
        // The period bounds cover pitches from 400 Hz down to 65 Hz: at 44100 Hz minPeriod is 110,
        // maxPeriod 678 and windowSize 1356 frames.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.windowSize = this.maxPeriod * 2;
        // mixBuffer is mono and needs only windowSize samples; the other buffers hold interleaved
        // frames.
        this.mixBuffer = new short[this.windowSize];
        this.inputBuffer = new short[this.windowSize * channels];
        this.outputBuffer = new short[this.windowSize * channels];
        this.tempBuffer = new short[this.windowSize * channels];
    }

    // Grows the buffer by half its frame capacity plus the needed frames when it cannot hold them
    final short[] ensureCapacity(short[] buf, int offset, int needed) {
        // Capacity and offsets are in frames. Example: 1356 frames with offset 1300 and needed 100
        // overflows, so the copy grows to 2034 + 100 frames; Arrays.copyOf keeps the existing
        // samples and zero-fills the rest.
        int capacity = buf.length / channels;
        if (offset + needed > capacity) {
            return Arrays.copyOf(buf, (capacity * 3 / 2 + needed) * channels);
        } else {
            return buf;
        }
    }

    private void appendFrames(short[] frames, int offset, int count) {
        // ensureCapacity may return a new array, so the field is reassigned before copying; offset
        // and count are in frames.
        outputBuffer = ensureCapacity(outputBuffer, outputPos, count);
        System.arraycopy(frames, offset * channels, outputBuffer, outputPos * channels, count * channels);
        outputPos += count;
    }

    // Averages groups of frames (all channels) into the mono mix buffer
    private void downmixFrames(short[] src, int offset, int groupFrames) {
        // Each output sample averages groupFrames consecutive frames across all channels, so this
        // both downmixes and decimates; stereo with groupFrames 11 averages 22 samples into each
        // of 1356 / 11 = 123 outputs, truncating toward zero.
        int stride = channels * groupFrames;
        int outFrames = windowSize / groupFrames;
        int i = 0;
        while (i < outFrames) {
            int sum = 0;
            int j = 0;
            while (j < stride) {
                int val = src[i * stride + offset * channels + j];
                sum += val;
                j++;
            }
            sum /= stride;
            mixBuffer[i] = (short)sum;
            i++;
        }
    }

    // Searches the period range for the lowest and highest average sample difference
    private int findPeriod(short[] samples, int offset, int minPeriod, int maxPeriod) {
        // base assumes one sample per frame; process() passes either a mono source or mixBuffer at
        // offset 0.
        int base = offset * channels;
        int bestDiff = 0xFF;
        int bestDriftCheck = 1;
        int bestPeriod = 0;
        int bestDriftT = 0;
        int p = minPeriod;
        while (p <= maxPeriod) {
            int diffSum = 0;
            int i = 0;
            // Compares each of the first p samples with the sample p later, so up to 2 * maxPeriod
            // samples past base are read.
            while (i < p) {
                short s1 = samples[base + i];
                short s2 = samples[base + i + p];
                diffSum += Math.abs(s1 - s2);
                i++;
            }
            // Averages are compared by cross-multiplying instead of dividing. With p 100 and
            // diffSum 500 (average 5) against a stored 660 over 110 (average 6), 500 * 110 < 660 *
            // 100, so p 100 wins. With bestPeriod starting at 0 the first candidate is always
            // taken, and ties keep the shorter period.
            if (diffSum * bestPeriod < bestDriftCheck * p) { bestPeriod = p; bestDriftCheck = diffSum; }
            // Tracks the highest average. From the starting zero sum, the first nonzero diffSum
            // replaces it; if every sum is zero, secondaryEstimate ends at 0.
            if (diffSum * bestDiff > bestDriftT * p) { bestDiff = p; bestDriftT = diffSum; }
            p++;
        }
        periodEstimate = bestDriftCheck / bestPeriod;
        secondaryEstimate = bestDriftT / bestDiff;
        return bestPeriod;
    }

    final void process() {
        int startOut = outputPos;
        // ratio is the speed change made by the period steps; scale, the sample-rate ratio times
        // outputRate, drives the resampler below.
        float ratio = inputRate / outputRate;
        float scale = rateScale * outputRate;
        // Ratios within 0.00001 of 1 skip period processing and pass all pending frames straight
        // to the output.
        if (ratio > 1.00001 || ratio < 0.99999) {
            // With fewer than windowSize pending frames the input stays untouched until more
            // arrive.
            if (pendingInput >= windowSize) {
                int pos = 0;
                do {
                    int advance;
                    // Frames owed from the previous step are copied unchanged, at most one window
                    // per iteration.
                    if (pendingSkip > 0) {
                        advance = Math.min(windowSize, pendingSkip);
                        appendFrames(inputBuffer, pos, advance);
                        pendingSkip -= advance;
                    } else {
                        short[] inBuf = inputBuffer;
                        int sr = sampleRate;
                        // The coarse search works at roughly 4000 Hz; at 44100 Hz scaleFactor is
                        // 11, so coarse periods run from 10 to 61.
                        int scaleFactor = sr > 4000 ? sr / 4000 : 1;
                        int bestPeriod;
                        if (channels == 1 && scaleFactor == 1) {
                            bestPeriod = findPeriod(inBuf, pos, minPeriod, maxPeriod);
                        } else {
                            downmixFrames(inBuf, pos, scaleFactor);
                            int coarse = findPeriod(mixBuffer, 0, minPeriod / scaleFactor, maxPeriod / scaleFactor);
                            if (scaleFactor != 1) {
                                // Refine the coarse estimate around its full-rate position
                                int center = coarse * scaleFactor;
                                // A coarse result of 20 at 44100 Hz gives center 220 and a search
                                // from 176 to 264, clamped into the full period range.
                                int lo = center - (scaleFactor << 2);
                                int hi = center + (scaleFactor << 2);
                                if (lo < minPeriod) { lo = minPeriod; }
                                if (hi > maxPeriod) { hi = maxPeriod; }
                                if (channels == 1) {
                                    bestPeriod = findPeriod(inBuf, pos, lo, hi);
                                } else {
                                    // Groups of one frame make mixBuffer a plain channel average
                                    // at full rate.
                                    downmixFrames(inBuf, pos, 1);
                                    bestPeriod = findPeriod(mixBuffer, 0, lo, hi);
                                }
                            } else {
                                bestPeriod = coarse;
                            }
                        }
                        boolean reuse;
                        // The previous period is kept when both hold: the highest difference is at
                        // most three times the lowest, and twice the new lowest exceeds three
                        // times the previous lowest. With no history (a zero estimate or no
                        // earlier period) the new period is used.
                        if (periodEstimate != 0 && lastPeriod != 0) {
                            reuse = secondaryEstimate <= periodEstimate * 3
                                    && periodEstimate << 1 > lastPeriodEstimate * 3;
                        } else {
                            reuse = false;
                        }
                        int period = reuse ? lastPeriod : bestPeriod;
                        // History records the searched period, not the reused one.
                        lastPeriodEstimate = periodEstimate;
                        lastPeriod = bestPeriod;
                        if (ratio > 1.0f) {
                            short[] src = inputBuffer;
                            int cnt;
                            // For a speed-up, cnt frames cross-faded from one period into the next
                            // replace period + cnt input frames. At ratio 3 and period 200, cnt is
                            // 100, so 300 frames in give 100 out.
                            if (ratio >= 2.0f) {
                                cnt = (int)(period / (ratio - 1.0f));
                            } else {
                                // Below 2, one period is dropped per step and pendingSkip frames
                                // follow unchanged. At ratio 1.5 and period 200 the skip is 200,
                                // so 600 frames in give 400 out.
                                cnt = period;
                                pendingSkip = (int)(period * (2.0f - ratio) / (ratio - 1.0f));
                            }
                            outputBuffer = ensureCapacity(outputBuffer, outputPos, cnt);
                            interpolate(cnt, channels, outputBuffer, outputPos, src, pos,
                                    src, pos + period);
                            outputPos += cnt;
                            advance = period + cnt;
                        } else {
                            short[] src = inputBuffer;
                            int outAdvance;
                            // For a slow-down, one period is copied, then outAdvance frames
                            // cross-fade from the following period back to the current one, while
                            // only outAdvance input frames are consumed. At ratio 0.25 and period
                            // 300, outAdvance is 100, giving 400 frames out for 100 in.
                            if (ratio < 0.5f) {
                                outAdvance = (int)(period * ratio / (1.0f - ratio));
                            } else {
                                // From 0.5 up, one period is repeated and pendingSkip frames are
                                // copied afterwards. At ratio 0.75 and period 200 the skip is 400,
                                // so 600 frames in give 800 out.
                                pendingSkip = (int)(period * (2.0f * ratio - 1.0f) / (1.0f - ratio));
                                outAdvance = period;
                            }
                            // Room for both the copied period and the cross-fade is reserved
                            // before either write.
                            outputBuffer = ensureCapacity(outputBuffer, outputPos, period + outAdvance);
                            System.arraycopy(src, pos * channels, outputBuffer, outputPos * channels,
                                    period * channels);
                            interpolate(outAdvance, channels, outputBuffer, outputPos + period,
                                    src, pos + period, src, pos);
                            outputPos += period + outAdvance;
                            advance = outAdvance;
                        }
                    }
                    pos += advance;
                } while (windowSize + pos <= pendingInput);
                // The loop stops once less than a full window remains past pos; those frames move
                // to the front of inputBuffer for the next call.
                int rem = pendingInput - pos;
                short[] buf = inputBuffer;
                System.arraycopy(buf, pos * channels, buf, 0, rem * channels);
                pendingInput = rem;
            }
        } else {
            // Near a ratio of 1, everything pending is appended unchanged and the input is
            // emptied.
            appendFrames(inputBuffer, 0, pendingInput);
            pendingInput = 0;
        }
        // Resample the newly produced frames by linear interpolation
        if (scale != 1.0f && outputPos != startOut) {
            // num and den are the resampler's input and output rates, halved together until both
            // are at most 16384, which keeps the products computed below small. 44100 Hz with
            // scale 0.91875 gives 44100/48000, reduced to 11025/12000.
            int num = sampleRate;
            int den = (int)(num / scale);
            while (den > 16384 || num > 16384) {
                den /= 2;
                num /= 2;
            }
            // The frames just produced move from outputBuffer into tempBuffer after any leftover
            // frame, and outputPos is rewound so the resampled frames overwrite them.
            int newFrames = outputPos - startOut;
            tempBuffer = ensureCapacity(tempBuffer, tempFrames, newFrames);
            System.arraycopy(outputBuffer, startOut * channels, tempBuffer, tempFrames * channels,
                    newFrames * channels);
            outputPos = startOut;
            tempFrames += newFrames;
            int srcFrames = tempFrames;
            int i = 0;
            while (i < srcFrames - 1) {
                // Emits every output frame whose time inIndex * num falls before the next input
                // frame's time (outIndex + 1) * den, interpolating between input frames i and i +
                // 1.
                while ((outIndex + 1) * den > inIndex * num) {
                    outputBuffer = ensureCapacity(outputBuffer, outputPos, 1);
                    int ch = 0;
                    while (ch < channels) {
                        short v0 = tempBuffer[i * channels + ch];
                        short v1 = tempBuffer[i * channels + ch + channels];
                        int nextPos = (outIndex + 1) * den;
                        // weight is the distance from the output time to frame i + 1, and span
                        // equals den, so an output frame that coincides with frame i takes v0
                        // entirely.
                        int weight = nextPos - inIndex * num;
                        int span = nextPos - outIndex * den;
                        short a = (short)((v0 * weight + (span - weight) * v1) / span);
                        outputBuffer[outputPos * channels + ch] = a;
                        ch++;
                    }
                    inIndex++;
                    outputPos++;
                }
                outIndex++;
                // After num input frames exactly den output frames must have been made; both
                // counters then restart, and any mismatch throws IllegalStateException.
                if (outIndex == num) {
                    outIndex = 0;
                    if (inIndex != den) {
                        throw new IllegalStateException();
                    }
                    inIndex = 0;
                }
                i++;
            }
            // The last frame has no right neighbour yet, so it stays in tempBuffer as frame 0 for
            // the next call.
            int consumed = srcFrames - 1;
            if (consumed != 0) {
                short[] buf1 = tempBuffer;
                System.arraycopy(buf1, consumed * channels, buf1, 0, (srcFrames - consumed) * channels);
                tempFrames -= consumed;
            }
        }
    }

    // Cross-fades frameCount frames from src1 to src2 into dst
    private static void interpolate(int frameCount, int channels, short[] dst,
                                    int dstOffset, short[] src1, int offset1,
                                    short[] src2, int offset2) {
        // Frame i weighs src1 by frameCount - i and src2 by i, over frameCount. With frameCount 4
        // the weights are 4/0, 3/1, 2/2 and 1/3, so the last frame never takes src2 entirely. A
        // frameCount of 0 writes nothing.
        int ch = 0;
        while (ch < channels) {
            int outPos = dstOffset * channels + ch;
            int right = offset2 * channels + ch;
            int left = offset1 * channels + ch;
            int i = 0;
            while (i < frameCount) {
                int v = frameCount - i;
                int r = v;
                int l = i;
                int mul1 = src1[left] * r;
                int mul2 = src2[right] * l;
                int sum = mul1 + mul2;
                sum /= frameCount;
                dst[outPos] = (short)sum;
                left += channels;
                right += channels;
                outPos += channels;
                i++;
            }
            ch++;
        }
    }
}
