package app;

import android.view.ViewConfiguration;

public final class EventParams {
    String value;

    private EventParams() {
    }

    EventParams(byte b) {
        this();
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    static void setValue(EventParams event, String value) {
        event.value = value;
    }

    public static final class Builder {
        private static char tableWidth = '\u0004';
        private static int sequence = 1;
        private static int nextSequence;
        private static char[] table = {};
        private String value;

        // Decodes character pairs through the lookup table, then applies an XOR mask.
        private static void decode(byte offset, char[] input, int length, Object[] result) {
            String decoded;
            synchronized (PairCipherState.lock) {
                char[] tableCopy = table;
                char width = tableWidth;
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    PairCipherState.index = 0;
                    while (PairCipherState.index < pairLength) {
                        PairCipherState.first = input[PairCipherState.index];
                        PairCipherState.second = input[PairCipherState.index + 1];
                        if (PairCipherState.first == PairCipherState.second) {
                            output[PairCipherState.index] = (char) (PairCipherState.first - offset);
                            output[PairCipherState.index + 1] = (char) (PairCipherState.second - offset);
                        } else {
                            PairCipherState.firstRow = PairCipherState.first / width;
                            PairCipherState.firstColumn = PairCipherState.first % width;
                            PairCipherState.secondRow = PairCipherState.second / width;
                            PairCipherState.secondColumn = PairCipherState.second % width;
                            if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                                PairCipherState.firstRow = (PairCipherState.firstRow + width - 1) % width;
                                PairCipherState.secondRow = (PairCipherState.secondRow + width - 1) % width;
                                int firstIndex = PairCipherState.firstRow * width + PairCipherState.firstColumn;
                                int secondIndex = PairCipherState.secondRow * width + PairCipherState.secondColumn;
                                output[PairCipherState.index] = tableCopy[firstIndex];
                                output[PairCipherState.index + 1] = tableCopy[secondIndex];
                            } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                                PairCipherState.firstColumn = (PairCipherState.firstColumn + width - 1) % width;
                                PairCipherState.secondColumn = (PairCipherState.secondColumn + width - 1) % width;
                                int firstIndex = PairCipherState.firstRow * width + PairCipherState.firstColumn;
                                int secondIndex = PairCipherState.secondRow * width + PairCipherState.secondColumn;
                                output[PairCipherState.index] = tableCopy[firstIndex];
                                output[PairCipherState.index + 1] = tableCopy[secondIndex];
                            } else {
                                int firstIndex = PairCipherState.firstRow * width + PairCipherState.secondColumn;
                                int secondIndex = PairCipherState.secondRow * width + PairCipherState.firstColumn;
                                output[PairCipherState.index] = tableCopy[firstIndex];
                                output[PairCipherState.index + 1] = tableCopy[secondIndex];
                            }
                        }
                        PairCipherState.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                decoded = new String(output);
            }
            result[0] = decoded;
        }

        public final EventParams build() {
            int i = sequence + 89;
            nextSequence = i % 128;
            int parity = i % 2;
            String value = this.value;
            if (value != null) {
                EventParams event = new EventParams((byte) 0);
                EventParams.setValue(event, value);
                int next = nextSequence + 75;
                sequence = next % 128;
                int nextParity = next % 2;
                return event;
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte offset = (byte) (109 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] encoded = {};
            int length = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] result = new Object[1];
            decode(offset, encoded, length, result);
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        }

        public final Builder setValue(String value) {
            try {
                int i = nextSequence + 115;
                sequence = i % 128;
                int parity = i % 2;
                this.value = value;
                int next = sequence + 121;
                nextSequence = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    ((Builder) null).superHashCode();
                    return this;
                }
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private Builder() {
        }

        Builder(byte b) {
            this();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
