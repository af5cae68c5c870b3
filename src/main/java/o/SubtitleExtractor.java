/*
 * Turns a whole subtitle file into cue samples on a single track. init declares the track with a
 * cue format and a one-point seek map. read collects the input bytes in one buffer, decodes them
 * with the SubtitleDecoder in a single input buffer, and turns each decoded event time into a
 * sample of Parcel-marshalled cue Bundles that getArrayClass() writes out. Times and samples are
 * kept in two parallel lists, so a seek after completion writes the stored samples again from the
 * seek time without decoding. The int field hashCode holds the state: 0 created, 1 ready to read,
 * 2 reading, 3 skipping after a seek, 4 done, 5 released.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.IndexSeekMap;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.text.SubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.List;

public final class SubtitleExtractor implements Extractor {
    /**
     * Byte table read by the static string builder below; read also takes its entry 15 as a seed
     * for that builder's arguments.
     */
    private static byte[] TypeReference$SpecializedTypeReference = {11, -124, 117, 77, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int createSpecializedTypeReference = 253;
    /**
     * Decoded event times, index-aligned with containsTypeVariable; getArrayClass()
     * binary-searches them, so they are expected in ascending order.
     */
    private final List<Long> getRawType;
    /**
     * One marshalled cue sample per event time, built by read and kept for rewriting after a seek.
     */
    private final List<ParsableByteArray> containsTypeVariable;
    /**
     * The input format with sample MIME type text/x-exoplayer-cues, its codecs field holding the
     * original sample MIME type.
     */
    private final Format getArrayClass;
    private final ParsableByteArray getType;
    private final SubtitleDecoder equals;
    private int hashCode;
    /**
     * Seek time from which getArrayClass() starts writing; the constructor's value Long.MIN_VALUE
     * + 1 means start at the first sample.
     */
    private long toString;
    private ExtractorOutput getComponentType;
    private TrackOutput TypeReference$SpecializedBaseTypeReference;
    private int bytesRead;

    public SubtitleExtractor(SubtitleDecoder decoder, Format format) {
        this.equals = decoder;
        this.getType = new ParsableByteArray();
        Format.Builder builder = format.buildUpon();
        builder.setSampleMimeType("text/x-exoplayer-cues");
        builder.setCodecs(format.sampleMimeType);
        this.getArrayClass = builder.build();
        this.getRawType = new ArrayList<>();
        this.containsTypeVariable = new ArrayList<>();
        this.hashCode = 0;
        this.toString = -9223372036854775807L;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        return true;
    }

    @Override
    public final void init(ExtractorOutput output) {
        boolean valid = false;
        // Only state 0 may initialise, so a second init or one after release throws.
        if (this.hashCode == 0) {
            valid = true;
        }
        if (valid) {
            this.getComponentType = output;
            this.TypeReference$SpecializedBaseTypeReference = output.track(0, 3);
            this.getComponentType.endTracks();
            // The seek map has a single point, time 0 at position 0, so every seek restarts the
            // input at its start; seek() keeps the requested time for later.
            this.getComponentType.seekMap(new IndexSeekMap(new long[]{0}, new long[]{0}, -9223372036854775807L));
            this.TypeReference$SpecializedBaseTypeReference.format(this.getArrayClass);
            this.hashCode = 1;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        boolean finished;
        int capacity;
        int skipLength;
        boolean ended;
        try {
            int state = this.hashCode;
            boolean valid = true;
            if (state == 0 || state == 5) {
                valid = false;
            }
            if (valid) {
                if (this.hashCode == 1) {
                    ParsableByteArray sampleBuffer = this.getType;
                    long length = input.getLength();
                    // 1024 bytes are used while the input length is unknown.
                    if (length != -1) {
                        capacity = (int) length;
                        // Lengths above Integer.MAX_VALUE fail here because the int cast no longer
                        // equals the long.
                        Preconditions.checkArgument(capacity == length, "Out of range: %s", length);
                    } else {
                        capacity = 1024;
                    }
                    // The existing array is reused when it already holds capacity bytes. Limit
                    // becomes the capacity and the position 0, so each read starts from a fresh
                    // count.
                    sampleBuffer.reset(capacity);
                    this.bytesRead = 0;
                    this.hashCode = 2;
                }
                if (this.hashCode == 2) {
                    // A full buffer grows by 1024 bytes, keeping what was read; with unknown
                    // length, after the first 1024 bytes the capacity becomes 2048.
                    if (this.getType.capacity() == this.bytesRead) {
                        this.getType.ensureCapacity(this.bytesRead + 1024);
                    }
                    int readCount = input.read(this.getType.getData(), this.bytesRead, this.getType.capacity() - this.bytesRead);
                    if (readCount != -1) {
                        this.bytesRead += readCount;
                    }
                    long length = input.getLength();
                    // Reading ends on end of input (-1) or when bytesRead reaches a known length:
                    // with length 3000 it ends at 3000 bytes without another read.
                    if ((length == -1 || ((long) this.bytesRead) != length) && readCount != -1) {
                        finished = false;
                    } else {
                        finished = true;
                    }
                    if (finished) {
                        try {
                            SubtitleInputBuffer inputBuffer = this.equals.dequeueInputBuffer();
                            // The decoder is polled every 5 ms, blocking this thread until it has
                            // a free input buffer; the output loop below waits the same way.
                            while (inputBuffer == null) {
                                Thread.sleep(5);
                                inputBuffer = this.equals.dequeueInputBuffer();
                            }
                            inputBuffer.ensureSpaceForWrite(this.bytesRead);
                            inputBuffer.data.put(this.getType.getData(), 0, this.bytesRead);
                            ((Buffer) inputBuffer.data).limit(this.bytesRead);
                            this.equals.queueInputBuffer(inputBuffer);
                            SubtitleOutputBuffer outputBuffer = this.equals.dequeueOutputBuffer();
                            while (outputBuffer == null) {
                                Thread.sleep(5);
                                outputBuffer = this.equals.dequeueOutputBuffer();
                            }
                            // Each event time becomes one sample: the cues active at that time are
                            // converted to Bundles, stored under key "c" and marshalled through a
                            // Parcel.
                            for (int i7 = 0; i7 < outputBuffer.getEventTimeCount(); i7++) {
                                ArrayList cues = BundleableUtil.toBundleArrayList(outputBuffer.getCues(outputBuffer.getEventTime(i7)));
                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("c", cues);
                                Parcel parcel = Parcel.obtain();
                                parcel.writeBundle(bundle);
                                byte[] bytes = parcel.marshall();
                                parcel.recycle();
                                List<Long> times = this.getRawType;
                                // Time and sample are appended together so both lists stay the
                                // same length, which getArrayClass() requires.
                                times.add(Long.valueOf(outputBuffer.getEventTime(i7)));
                                this.containsTypeVariable.add(new ParsableByteArray(bytes));
                            }
                            outputBuffer.release();
                        } catch (InterruptedException e) {
                            // On interruption a Thread is obtained through a reflective static
                            // call whose class and method names come from the byte table,
                            // interrupt() is called on it, and the read fails with
                            // InterruptedIOException.
                            Thread thread = null;
                            try {
                                byte b = (byte) (TypeReference$SpecializedTypeReference[15] - 1);
                                Object[] nameHolder = new Object[1];
                                createSpecializedTypeReference(b, b, TypeReference$SpecializedTypeReference[15], nameHolder);
                                Class<?> cls = Class.forName((String) nameHolder[0]);
                                byte b2 = TypeReference$SpecializedTypeReference[15];
                                Object[] methodHolder = new Object[1];
                                createSpecializedTypeReference(b2, b2, (byte) (b2 - 1), methodHolder);
                                thread = (Thread) cls.getMethod((String) methodHolder[0], null).invoke(null, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            thread.interrupt();
                            throw new InterruptedIOException();
                        } catch (SubtitleDecoderException e) {
                            throw ParserException.createForMalformedContainer("SubtitleDecoder failed.", e);
                        }
                        // Samples are written only after decoding succeeds; state 4 then makes
                        // this and later calls report end of input.
                        getArrayClass();
                        this.hashCode = 4;
                    }
                }
                // State 3 skips the input, the known length or 1024 bytes per call, without
                // decoding again, and at end of input writes the stored samples from the seek
                // time.
                if (this.hashCode == 3) {
                    long length = input.getLength();
                    if (length != -1) {
                        skipLength = (int) length;
                        Preconditions.checkArgument(skipLength == length, "Out of range: %s", length);
                    } else {
                        skipLength = 1024;
                    }
                    if (input.skip(skipLength) != -1) {
                        ended = false;
                    } else {
                        ended = true;
                    }
                    if (ended) {
                        getArrayClass();
                        this.hashCode = 4;
                    }
                }
                // -1 is Extractor.RESULT_END_OF_INPUT; 0 asks the caller to call read again.
                if (this.hashCode == 4) {
                    return -1;
                }
                return 0;
            }
            throw new IllegalStateException();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void seek(long position, long time) {
        boolean valid = true;
        if (this.hashCode == 0 || this.hashCode == 5) {
            valid = false;
        }
        if (valid) {
            this.toString = time;
            // A seek during reading returns to state 1, which resets the buffer and rereads the
            // file; a seek after completion moves to state 3 to write stored samples again from
            // the new time.
            if (this.hashCode == 2) {
                this.hashCode = 1;
            }
            if (this.hashCode == 4) {
                this.hashCode = 3;
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void release() {
        if (this.hashCode != 5) {
            this.equals.release();
            this.hashCode = 5;
        }
    }

    private void getArrayClass() {
        int binarySearch;
        boolean valid = true;
        if (this.TypeReference$SpecializedBaseTypeReference == null) {
            throw new IllegalStateException();
        } else if (this.getRawType.size() == this.containsTypeVariable.size()) {
            long j = this.toString;
            // Without a seek time writing starts at sample 0; otherwise binarySearchFloor picks
            // the last time at or before it, clamped to 0: times 0, 2000 and 5000 with seek time
            // 3000 give index 1, so the cues from 2000 are written again.
            if (j == -9223372036854775807L) {
                binarySearch = 0;
            } else {
                binarySearch = Util.binarySearchFloor(this.getRawType, Long.valueOf(j), true, true);
            }
            while (binarySearch < this.containsTypeVariable.size()) {
                ParsableByteArray sample = this.containsTypeVariable.get(binarySearch);
                if (sample.limit() < 0) {
                    valid = false;
                }
                if (valid) {
                    // Resetting the position lets a stored sample be read again on each replay;
                    // the full array length is the sample size.
                    sample.setPosition(0);
                    int length = sample.getData().length;
                    this.TypeReference$SpecializedBaseTypeReference.sampleData(sample, length);
                    // Timestamp is the event time, flags 1 (C.BUFFER_FLAG_KEY_FRAME), no offset
                    // and no encryption data.
                    this.TypeReference$SpecializedBaseTypeReference.sampleMetadata(this.getRawType.get(binarySearch).longValue(), 1, length, 0, null);
                    binarySearch++;
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } else {
            throw new IllegalStateException();
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void createSpecializedTypeReference(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        int index = 15 - indexSeed * 12;
        byte[] table = TypeReference$SpecializedTypeReference;
        int value = valueSeed * 7 + 99;
        int length = 16 - lengthSeed * 3;
        byte[] result = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index + value + 2;
        }
        // Each output byte is a running value that starts from the seeds and then adds the next
        // table byte plus 2 per step, until length bytes are produced.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as is with no throws
        // clause needed; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
