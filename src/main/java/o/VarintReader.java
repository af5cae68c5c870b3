/*
 * Reads one variable-length integer from an ExtractorInput and keeps a running count of bytes
 * consumed. The count of leading zero bits in the first byte gives how many more bytes follow. The
 * remaining bits of the first byte and those bytes are joined big-endian into a long.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;

final class VarintReader {
    /**
     * Eight bytes fit the first byte plus up to seven more, which is the largest length a non-zero
     * first byte can yield.
     */
    final ParsableByteArray buffer = new ParsableByteArray(8);
    int bytesRead;
    
    public VarintReader() {
        
    }

    final long readVarint(ExtractorInput input) throws IOException {
        // Read first byte
        byte[] buffer = this.buffer.getData();
        input.readFully(buffer, 0, 1);
        
        int firstByte = buffer[0] & 0xFF;
        // A zero first byte has no marker bit, so the length loop below would never stop.
        if (firstByte == 0) return Long.MIN_VALUE;
        
        // Определить длину в байтах
        int mask = 0x80;
        int length = 0;
        
        // For a first byte of 0x41 the loop stops at mask 0x40 with length 1, leaving 0x01, and a
        // following 0x02 gives 0x102.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            length++;
        }
        
        // Очистить бит маркера
        long result = firstByte & ~mask;
        
        // Read remaining bytes
        input.readFully(buffer, 1, length);
        
        // Build the result
        for (int i = 0; i < length; i++) {
            result = (result << 8) + (buffer[i + 1] & 0xFF);
        }
        
        // Counts the marker byte and its followers, so the total grows across calls.
        bytesRead += length + 1;
        return result;
    }
}
