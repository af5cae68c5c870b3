package o;

import android.view.ViewConfiguration;

public final class deletePreset implements getPreset {
    // These two counters only steer the branch choices in the methods below
    private static int stateA = 1;
    private static int stateB = 0;

    private static boolean useKeyOne = true;
    private static int keyOffset = 14;

    private static boolean useKeyTwo = true;
    private static char[] table = {};

    private final setOnThresholdListener buffer;
    private long pendingValue;
    private AppSettings output;
    private boolean active;
    private int limit;
    private int position;

    public deletePreset() {
        this.buffer = new setOnThresholdListener(10);
        this.pendingValue = -9223372036854775807L;
    }

    @Override
    public final void createSpecializedTypeReference() {
        stateB = (stateA + 61) % 128;
        active = false;
        pendingValue = -9223372036854775807L;
        stateA = (stateB + 75) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void createSpecializedTypeReference(hasInfoPanel outputFactory, findPresetFromUserUsingID.TypeReference reference) {
        stateB = (stateA + 3) % 128;
        if (stateB % 2 != 0) {
            reference.getArrayClass();
            int id = reference.TypeReference;
            int length = ((Object[]) null).length;
            if (id == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        } else {
            reference.getArrayClass();
            if (reference.TypeReference == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        }
        this.output = outputFactory.getArrayClass(reference.TypeReference, 5);
        mergeVideoEncoderType.getArrayClass formatBuilder = new mergeVideoEncoderType.getArrayClass();
        if (reference.TypeReference == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        formatBuilder.TypeReference$SpecializedTypeReference = reference.getComponentType;
        formatBuilder.RatingCompat = "application/id3";
        this.output.getComponentType(new mergeVideoEncoderType(formatBuilder, (byte) 0));
        stateA = (stateB + 125) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void containsTypeVariable(long psTimeUs, int flags) {
        stateB = (stateA + 17) % 128;
        if (stateB % 2 == 0 ? (flags & 4) == 0 : (flags & 2) == 0) {
            return;
        }
        this.active = true;
        if (psTimeUs != -9223372036854775807L) {
            this.pendingValue = psTimeUs;
            stateA = (stateB + 37) % 128;
        }
        this.limit = 0;
        this.position = 0;
    }

    @Override
    public final void containsTypeVariable(setOnThresholdListener data) {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (!this.active) {
            return;
        }
        int bytesLeft = data.getArrayClass - data.getComponentType;
        // The first 10 bytes are collected into the header buffer
        if (this.position < 10) {
            stateB = (stateA + 57) % 128;
            int bytesToCopy = Math.min(bytesLeft, 10 - this.position);
            System.arraycopy(data.TypeReference, data.getComponentType, this.buffer.TypeReference, this.position, bytesToCopy);
            if (this.position + bytesToCopy == 10) {
                stateA = (stateB + 41) % 128;
                boolean limitValid;
                if (stateA % 2 != 0) {
                    limitValid = this.buffer.getArrayClass >= 0;
                } else {
                    int bufferLimit = this.buffer.getArrayClass;
                    int divideByZero = 49 / 0;
                    limitValid = bufferLimit >= 0;
                }
                if (!limitValid) {
                    stateB = (stateA + 9) % 128;
                    throw new IllegalArgumentException();
                }
                this.buffer.getComponentType = 0;
                // The header must start with the "ID3" tag
                if (73 != (this.buffer.TypeReference[this.buffer.getComponentType++] & 255)) {
                    ViewConfiguration.getFadingEdgeLength();
                    this.active = false;
                    return;
                }
                if (68 != (this.buffer.TypeReference[this.buffer.getComponentType++] & 255)) {
                    ViewConfiguration.getFadingEdgeLength();
                    this.active = false;
                    return;
                }
                stateA = (stateB + 119) % 128;
                if (stateA % 2 == 0) {
                    int headerPosition = this.buffer.getComponentType;
                    this.buffer.getComponentType = headerPosition * 0;
                    if (32 != (this.buffer.TypeReference[headerPosition] | 0x1bfc)) {
                        ViewConfiguration.getFadingEdgeLength();
                        this.active = false;
                        return;
                    }
                } else if (51 != (this.buffer.TypeReference[this.buffer.getComponentType++] & 255)) {
                    ViewConfiguration.getFadingEdgeLength();
                    this.active = false;
                    return;
                }
                setOnThresholdListener headerBuffer = this.buffer;
                int newPosition = headerBuffer.getComponentType + 3;
                if (newPosition >= 0 && newPosition <= headerBuffer.getArrayClass) {
                    stateA = (stateB + 15) % 128;
                } else {
                    throw new IllegalArgumentException();
                }
                headerBuffer.getComponentType = newPosition;
                this.limit = this.buffer.TypeReference$SpecializedTypeReference() + 10;
            }
        }
        int bytesToCopy2 = Math.min(bytesLeft, this.limit - this.position);
        this.output.getComponentType(data, bytesToCopy2);
        this.position += bytesToCopy2;
    }

    @Override
    public final void TypeReference() {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (this.active) {
            int i = this.limit;
            if (i != 0 && this.position == i) {
                stateB = (stateA + 5) % 128;
                long timeUs = this.pendingValue;
                if (timeUs != -9223372036854775807L) {
                    stateB = (stateA + 63) % 128;
                    AppSettings trackOutput = this.output;
                    trackOutput.TypeReference(timeUs, 1, i, 0, null);
                }
                this.active = false;
            }
        }
        stateA = (stateB + 117) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static String getArrayClass(char[] charSet, int[] ints, byte[] bytes, int charCount) {
        synchronized (ConversionBuffers.containsTypeVariable) {
            char[] lookup = table;
            int offset = keyOffset;
            if (useKeyOne) {
                char[] chars = new char[(ConversionBuffers.getComponentType = bytes.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[((int) bytes[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) + charCount] - offset);
                }
                return new String(chars);
            } else if (useKeyTwo) {
                char[] chars2 = new char[(ConversionBuffers.getComponentType = charSet.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars2[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[(charSet[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) - charCount] - offset);
                }
                return new String(chars2);
            } else {
                char[] chars3 = new char[(ConversionBuffers.getComponentType = ints.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars3[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[(ints[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) - charCount] - offset);
                }
                return new String(chars3);
            }
        }
    }
}
