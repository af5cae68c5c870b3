package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The state is kept in hashCode: 0 before output is set, 1 ready to read, 2 reading, 3 skipping
 * after a seek, 4 samples written, 5 released.
 */
public final class SubtitleExtractor implements getInfoPanel {
    private static byte[] TypeReference$SpecializedTypeReference = {11, -124, 117, 77, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int createSpecializedTypeReference = 253;
    private final List<Long> getRawType;
    private final List<setOnThresholdListener> containsTypeVariable;
    private final mergeVideoEncoderType getArrayClass;
    private final setOnThresholdListener getType;
    private final addCameraObservers equals;
    private int hashCode;
    private long toString;
    private hasInfoPanel getComponentType;
    private AppSettings TypeReference$SpecializedBaseTypeReference;
    private int bytesRead;

    public SubtitleExtractor(addCameraObservers decoder, mergeVideoEncoderType format) {
        this.equals = decoder;
        this.getType = new setOnThresholdListener();
        mergeVideoEncoderType.getArrayClass builder = new mergeVideoEncoderType.getArrayClass(format, (byte) 0);
        builder.RatingCompat = "text/x-exoplayer-cues";
        builder.getArrayClass = format.MediaSessionCompat$Token;
        this.getArrayClass = new mergeVideoEncoderType(builder, (byte) 0);
        this.getRawType = new ArrayList<>();
        this.containsTypeVariable = new ArrayList<>();
        this.hashCode = 0;
        // The unset-time sentinel means no seek time, so getArrayClass() writes samples from index
        // 0.
        this.toString = -9223372036854775807L;
    }

    @Override
    public final boolean createSpecializedTypeReference(SettingsStatusOuterClass$SettingsStatus$Builder input) throws IOException {
        // Always reports the input as supported.
        return true;
    }

    @Override
    public final void createSpecializedTypeReference(hasInfoPanel output) {
        boolean valid = false;
        // Output may be set only once, from state 0.
        if (this.hashCode == 0) {
            valid = true;
        }
        if (valid) {
            this.getComponentType = output;
            // A single output track with id 0 and type 3.
            this.TypeReference$SpecializedBaseTypeReference = output.getArrayClass(0, 3);
            this.getComponentType.getComponentType();
            // Both seek arrays hold only 0, and the duration is the unset sentinel.
            this.getComponentType.getComponentType(new ProxyRepackage(new long[]{0}, new long[]{0}, -9223372036854775807L));
            this.TypeReference$SpecializedBaseTypeReference.getComponentType(this.getArrayClass);
            this.hashCode = 1;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final int containsTypeVariable(SettingsStatusOuterClass$SettingsStatus$Builder input, RemoteClientDatabase_Impl positionHolder) throws IOException {
        boolean finished;
        int capacity;
        int skipLength;
        boolean ended;
        try {
            int state = this.hashCode;
            boolean valid = true;
            // Reading is allowed only in states 1 to 4.
            if (state == 0 || state == 5) {
                valid = false;
            }
            if (valid) {
                if (this.hashCode == 1) {
                    setOnThresholdListener sampleBuffer = this.getType;
                    long length = input.createSpecializedTypeReference();
                    // 1024 bytes are used while the input length is unknown.
                    if (length != -1) {
                        capacity = (int) length;
                        // A known length must fit in an int; for example, 3,000,000,000 fails with
                        // "Out of range".
                        ensureViewModelStore.TypeReference.getComponentType(capacity == length, "Out of range: %s", length);
                    } else {
                        capacity = 1024;
                    }
                    // The existing array is reused when it already holds capacity bytes.
                    if (sampleBuffer.TypeReference.length < capacity) {
                        sampleBuffer.TypeReference = new byte[capacity];
                    } else {
                        sampleBuffer.TypeReference = sampleBuffer.TypeReference;
                    }
                    // Limit becomes the capacity and the position 0, so each read starts from a
                    // fresh count.
                    sampleBuffer.getArrayClass = capacity;
                    sampleBuffer.getComponentType = 0;
                    this.bytesRead = 0;
                    this.hashCode = 2;
                }
                if (this.hashCode == 2) {
                    // A full buffer grows by 1024; for example, 1024 read bytes grow it to 2048.
                    if (this.getType.TypeReference.length == this.bytesRead) {
                        setOnThresholdListener sampleBuffer = this.getType;
                        int grownLength = this.bytesRead + 1024;
                        if (grownLength > sampleBuffer.TypeReference.length) {
                            sampleBuffer.TypeReference = Arrays.copyOf(sampleBuffer.TypeReference, grownLength);
                        }
                    }
                    // Reads only into the free tail after bytesRead.
                    int readCount = input.containsTypeVariable(this.getType.TypeReference, this.bytesRead, this.getType.TypeReference.length - this.bytesRead);
                    if (readCount != -1) {
                        this.bytesRead += readCount;
                    }
                    long length = input.createSpecializedTypeReference();
                    // Reading is finished when the read hits end of input or bytesRead reaches the
                    // known length; otherwise 0 is returned and the caller reads again.
                    if ((length == -1 || ((long) this.bytesRead) != length) && readCount != -1) {
                        finished = false;
                    } else {
                        finished = true;
                    }
                    if (finished) {
                        try {
                            // Polls the decoder every 5 ms until an input buffer is free.
                            addDisplayObservers inputBuffer = (addDisplayObservers) this.equals.TypeReference();
                            while (inputBuffer == null) {
                                Thread.sleep(5);
                                inputBuffer = (addDisplayObservers) this.equals.TypeReference();
                            }
                            // The whole input is decoded as one buffer, with its limit set to the
                            // bytes read.
                            inputBuffer.containsTypeVariable(this.bytesRead);
                            inputBuffer.getArrayClass.put(this.getType.TypeReference, 0, this.bytesRead);
                            ((Buffer) inputBuffer.getArrayClass).limit(this.bytesRead);
                            this.equals.TypeReference(inputBuffer);
                            OffsetCues outputBuffer = this.equals.createSpecializedTypeReference();
                            // Polls every 5 ms until the decoder yields output.
                            while (outputBuffer == null) {
                                Thread.sleep(5);
                                outputBuffer = this.equals.createSpecializedTypeReference();
                            }
                            // Each event index produces one sample; the cues are taken at the
                            // absolute time, meaning event time plus offset.
                            for (int i7 = 0; i7 < outputBuffer.containsTypeVariable(); i7++) {
                                addCameraObservers$Subtitle subtitle = outputBuffer.containsTypeVariable;
                                Objects.requireNonNull(subtitle);
                                ArrayList cues = setReticleTouchListeners.TypeReference(outputBuffer.getComponentType(subtitle.getComponentType(i7) + outputBuffer.createSpecializedTypeReference));
                                Bundle bundle = new Bundle();
                                // Cues are stored under key "c" and marshalled to bytes as the
                                // sample payload.
                                bundle.putParcelableArrayList("c", cues);
                                Parcel parcel = Parcel.obtain();
                                parcel.writeBundle(bundle);
                                byte[] bytes = parcel.marshall();
                                parcel.recycle();
                                List<Long> times = this.getRawType;
                                addCameraObservers$Subtitle timesSubtitle = outputBuffer.containsTypeVariable;
                                Objects.requireNonNull(timesSubtitle);
                                // Times and payloads are appended as a pair, so both lists keep
                                // the same length and order, which getArrayClass() checks.
                                times.add(Long.valueOf(outputBuffer.createSpecializedTypeReference + timesSubtitle.getComponentType(i7)));
                                this.containsTypeVariable.add(new setOnThresholdListener(bytes));
                            }
                            // The output buffer is handed back to the decoder after its events are
                            // copied.
                            outputBuffer.TypeReference();
                        } catch (InterruptedException e) {
                            Thread thread = null;
                            try {
                                byte b = (byte) (TypeReference$SpecializedTypeReference[15] - 1);
                                Object[] nameHolder = new Object[1];
                                createSpecializedTypeReference(b, (byte) b, (byte) TypeReference$SpecializedTypeReference[15], nameHolder);
                                Class<?> cls = Class.forName((String) nameHolder[0]);
                                byte b2 = (byte) TypeReference$SpecializedTypeReference[15];
                                Object[] methodHolder = new Object[1];
                                createSpecializedTypeReference(b2, b2, (byte) (b2 - 1), methodHolder);
                                thread = (Thread) cls.getMethod((String) methodHolder[0], null).invoke(null, null);
                            } catch (Throwable th) {
                                // A failed reflective call wraps the real error, so the cause is
                                // rethrown when present.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The interrupt status is set on the thread found above before the
                            // interruption is reported as InterruptedIOException.
                            thread.interrupt();
                            throw new InterruptedIOException();
                        } catch (SubtitleDecoderException e) {
                            // Decoder failures surface as ParserException with the malformed flag
                            // set.
                            throw new ParserException("SubtitleDecoder failed.", e, true, 1);
                        }
                        // Samples are written once, then state 4 makes later reads return end of
                        // input.
                        getArrayClass();
                        this.hashCode = 4;
                    }
                }
                // After a seek the cues are already decoded, so the input is only skipped in
                // chunks of its length, or 1024 when the length is unknown.
                if (this.hashCode == 3) {
                    long length = input.createSpecializedTypeReference();
                    if (length != -1) {
                        skipLength = (int) length;
                        ensureViewModelStore.TypeReference.getComponentType(skipLength == length, "Out of range: %s", length);
                    } else {
                        skipLength = 1024;
                    }
                    if (input.containsTypeVariable(skipLength) != -1) {
                        ended = false;
                    } else {
                        ended = true;
                    }
                    // At end of input the samples are written again from the seek time.
                    if (ended) {
                        getArrayClass();
                        this.hashCode = 4;
                    }
                }
                if (this.hashCode == 4) {
                    // -1 signals end of input; 0 asks the caller to read again.
                    return -1;
                }
                return 0;
            }
            throw new IllegalStateException();
        } catch (Throwable th2) {
            // Rethrows checked throwables, including ones from the reflective call, without
            // wrapping them.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void getArrayClass(long position, long time) {
        boolean valid = true;
        if (this.hashCode == 0 || this.hashCode == 5) {
            valid = false;
        }
        if (valid) {
            // The time is kept for the index search in getArrayClass().
            this.toString = time;
            if (this.hashCode == 2) {
                // A partial read restarts from state 1, which resets the buffer and bytesRead.
                this.hashCode = 1;
            }
            if (this.hashCode == 4) {
                // Decoded samples are kept; the input is skipped and the samples are then written
                // again from the new time.
                this.hashCode = 3;
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void TypeReference() {
        // Releases the decoder once; repeated calls do nothing.
        if (this.hashCode != 5) {
            this.equals.containsTypeVariable();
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
            if (j == -9223372036854775807L) {
                binarySearch = 0;
            } else {
                // Start index comes from searching the times list for the seek time.
                binarySearch = invalidateMenu.createSpecializedTypeReference(this.getRawType, Long.valueOf(j), true);
            }
            while (binarySearch < this.containsTypeVariable.size()) {
                setOnThresholdListener sample = this.containsTypeVariable.get(binarySearch);
                // A negative limit is rejected with IllegalArgumentException.
                if (sample.getArrayClass < 0) {
                    valid = false;
                }
                if (valid) {
                    // The position is rewound so the full array is written.
                    sample.getComponentType = 0;
                    int length = sample.TypeReference.length;
                    this.TypeReference$SpecializedBaseTypeReference.getComponentType(sample, length);
                    // Metadata is the sample's time, flags 1, the full array length, offset 0 and
                    // no encryption data.
                    this.TypeReference$SpecializedBaseTypeReference.TypeReference(this.getRawType.get(binarySearch).longValue(), 1, length, 0, null);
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
        // The result length is 16 - 3 * lengthSeed, and each later byte adds the next table byte
        // plus 2.
        int length = 16 - lengthSeed * 3;
        byte[] result = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index + value + 2;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // With a high byte of 0, each character takes the low 8 bits of one result byte.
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
        throw (T) thrown;
    }
}
