/*
 * Reads RIFF-style chunk headers from an ExtractorInput, both to recognize WAV data and to skip
 * forward to a wanted chunk. Each header is a 4-byte big-endian id followed by a 4-byte unsigned
 * size. The class is also a Runnable that passes its stored host and data to
 * CallbackHost.invokeCallback.
 */
package o;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.IOException;

public final class WavChunkReader implements Runnable {
    private static int branchState = 1;
    private static int branchSeed;
    private CallbackHost host;

    private CallbackData data;

    /**
     * Chunk id and body size read from one 8-byte header; the size is unsigned, so it is held in a
     * long.
     */
    static final class ChunkHeader {
        public final long size;
        public final int id;

        private ChunkHeader(int id, long size) {
            this.id = id;
            this.size = size;
        }

        public static ChunkHeader read(ExtractorInput interruptibleDataInputStream, ParsableByteArray scratch) throws IOException {
            interruptibleDataInputStream.readFully(scratch.getData(), 0, 8);
            scratch.setPosition(0);
            // Arguments evaluate left to right, so the id is read from bytes 0-3 before the size
            // is read from bytes 4-7.
            return new ChunkHeader(scratch.readInt(), scratch.readUnsignedInt());
        }
    }

    /**
     * Consumes 8 bytes, plus 4 more when the id matches. Returns true only if the form type that
     * follows is WAVE.
     */
    public static boolean isWavHeader(ExtractorInput interruptibleDataInputStream) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(8);
        ChunkHeader header = ChunkHeader.read(interruptibleDataInputStream, scratch);
        // "RIFF" or "RF64"
        if (header.id == 1380533830 || header.id == 1380333108) {
            interruptibleDataInputStream.readFully(scratch.getData(), 0, 4);
            scratch.setPosition(0);
            // "WAVE"
            return scratch.readInt() == 1463899717;
        }
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // branchState is updated on every run but is not read anywhere in this class.
        int sum = branchSeed + 0x67;
        branchState = sum % 128;
        // branchSeed is never written, so this sum is always odd
        if (sum % 2 == 0) {
            CallbackHost callbackHost = this.host;
            CallbackHost.invokeCallback(callbackHost, this.data);
            int trap = 92 / 0;
            return;
        }
        CallbackHost callbackHost = this.host;
        CallbackHost.invokeCallback(callbackHost, this.data);
    }

    public WavChunkReader(CallbackHost host, CallbackData data) {
        this.host = host;
        this.data = data;
    }

    /**
     * Leaves the input positioned just after the matching header, at the start of that chunk's
     * body, and returns that header.
     */
    static ChunkHeader skipToChunk(int chunkId, ExtractorInput interruptibleDataInputStream, ParsableByteArray scratch) throws IOException {
        ChunkHeader header = ChunkHeader.read(interruptibleDataInputStream, scratch);
        while (header.id != chunkId) {
            // The header bytes were already read, so the skip covers only the body; a size of 100 skips 100 bytes.
            long bytesToSkip = header.size;
            // skipFully takes an int, so a body over 2147483647 bytes ends the search with a
            // ParserException instead.
            if (bytesToSkip <= 2147483647L) {
                interruptibleDataInputStream.skipFully((int) bytesToSkip);
                header = ChunkHeader.read(interruptibleDataInputStream, scratch);
            } else {
                int id = header.id;
                StringBuilder sb = new StringBuilder(51);
                sb.append("Chunk is too large (~2GB+) to skip; id: ");
                sb.append(id);
                throw ParserException.createForUnsupportedContainerFeature(sb.toString());
            }
        }
        return header;
    }
}
