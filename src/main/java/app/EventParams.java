package app;

import o.CipherState;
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
            synchronized (CipherState.lock) {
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
                    CipherState.index = 0;
                    while (CipherState.index < pairLength) {
                        CipherState.first = input[CipherState.index];
                        CipherState.second = input[CipherState.index + 1];
                        if (CipherState.first == CipherState.second) {
                            output[CipherState.index] = (char) (CipherState.first - offset);
                            output[CipherState.index + 1] = (char) (CipherState.second - offset);
                        } else {
                            CipherState.firstRow = CipherState.first / width;
                            CipherState.firstColumn = CipherState.first % width;
                            CipherState.secondRow = CipherState.second / width;
                            CipherState.secondColumn = CipherState.second % width;
                            if (CipherState.firstColumn == CipherState.secondColumn) {
                                CipherState.firstRow = (CipherState.firstRow + width - 1) % width;
                                CipherState.secondRow = (CipherState.secondRow + width - 1) % width;
                                int firstIndex = CipherState.firstRow * width + CipherState.firstColumn;
                                int secondIndex = CipherState.secondRow * width + CipherState.secondColumn;
                                output[CipherState.index] = tableCopy[firstIndex];
                                output[CipherState.index + 1] = tableCopy[secondIndex];
                            } else if (CipherState.firstRow == CipherState.secondRow) {
                                CipherState.firstColumn = (CipherState.firstColumn + width - 1) % width;
                                CipherState.secondColumn = (CipherState.secondColumn + width - 1) % width;
                                int firstIndex = CipherState.firstRow * width + CipherState.firstColumn;
                                int secondIndex = CipherState.secondRow * width + CipherState.secondColumn;
                                output[CipherState.index] = tableCopy[firstIndex];
                                output[CipherState.index + 1] = tableCopy[secondIndex];
                            } else {
                                int firstIndex = CipherState.firstRow * width + CipherState.secondColumn;
                                int secondIndex = CipherState.secondRow * width + CipherState.firstColumn;
                                output[CipherState.index] = tableCopy[firstIndex];
                                output[CipherState.index + 1] = tableCopy[secondIndex];
                            }
                        }
                        CipherState.index += 2;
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
