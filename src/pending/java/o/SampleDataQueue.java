/*
 * Stores sample bytes in a linked list of nodes, each covering a fixed-length range of absolute
 * positions and backed by an allocator chunk once it is written to. A writer calls prepareWrite to
 * learn how many bytes fit in the current write node, copies them into its chunk, then calls
 * commitWrite to advance totalBytesWritten and, at a node's end, the write node. readSample copies
 * one sample described by SampleExtras into a decoder buffer, parsing an encryption header and a
 * supplemental-data size first when flagged. The static readers return the node where reading
 * stopped, so a caller can start the next read there. discardTo hands back chunks lying wholly
 * before a position, and reset hands back all of them and rewinds to position 0.
 */
package o;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

final class SampleDataQueue {
    private final BufferAllocator allocator;
    /**
     * Byte length of each node, taken from the allocator; every node spans exactly this many
     * absolute positions.
     */
    private final int chunkLength;
    /**
     * Scratch parse buffer for header fields; the readers swap in a larger array when a field
     * needs more bytes than it holds.
     */
    final ParsableBuffer scratch;
    /**
     * Absolute count of committed bytes, kept inside writeNode's range as long as each commit
     * stays within what prepareWrite allowed.
     */
    long totalBytesWritten;
    Node firstNode;
    Node readNode;
    Node writeNode;

    /**
     * A node spans positions from startPosition up to, not including, endPosition; its chunk stays
     * null until prepareWrite allocates one.
     */
    static final class Node implements BufferAllocator.ChunkNode {
        public BufferChunk chunk;
        public Node nextNode;
        public long startPosition;
        public long endPosition;

        public Node(long startPosition, int length) {
            reset(startPosition, length);
        }

        /**
         * Only a node without a chunk may be repositioned, so callers clear the chunk first, as
         * the queue's reset does.
         */
        public final void reset(long startPosition, int length) {
            boolean unallocated = true;
            if (this.chunk != null) {
                unallocated = false;
            }
            if (!unallocated) {
                throw new IllegalStateException();
            }
            this.startPosition = startPosition;
            this.endPosition = startPosition + length;
        }

        @Override
        public final BufferChunk getChunk() {
            return Objects.requireNonNull(this.chunk);
        }

        @Override
        public final BufferAllocator.ChunkNode next() {
            Node node = this.nextNode;
            if (node == null || node.chunk == null) {
                return null;
            }
            return node;
        }
    }

    /**
     * All three node pointers start on one chunkless node covering positions 0 to chunkLength.
     */
    public SampleDataQueue(BufferAllocator allocator) {
        this.allocator = allocator;
        int chunkLength = allocator.getChunkLength();
        this.chunkLength = chunkLength;
        this.scratch = new ParsableBuffer(32);
        Node node = new Node(0, chunkLength);
        this.firstNode = node;
        this.readNode = node;
        this.writeNode = node;
    }

    /**
     * Hands the first node to releaseChunks when it holds a chunk, unlinks it, rewinds it to
     * position 0 and asks the allocator to trim.
     */
    public final void reset() {
        Node node = this.firstNode;
        if (node.chunk != null) {
            this.allocator.releaseChunks(node);
            node.chunk = null;
            node.nextNode = null;
        }
        this.firstNode.reset(0, this.chunkLength);
        this.readNode = this.firstNode;
        this.writeNode = this.firstNode;
        this.totalBytesWritten = 0;
        this.allocator.trim();
    }

    /**
     * A position of -1 discards nothing. With 100-byte nodes and position 250, the nodes 0-100 and
     * 100-200 give back their chunks and firstNode becomes the 200-300 node; readNode is pulled
     * forward if it pointed at a released node.
     */
    public final void discardTo(long position) {
        if (position != -1) {
            while (position >= this.firstNode.endPosition) {
                this.allocator.releaseChunk(this.firstNode.chunk);
                Node node = this.firstNode;
                node.chunk = null;
                Node next = node.nextNode;
                node.nextNode = null;
                this.firstNode = next;
            }
            if (this.readNode.startPosition < this.firstNode.startPosition) {
                this.readNode = this.firstNode;
            }
        }
    }

    /**
     * Gives the write node a chunk and an empty successor on first use, then returns how many
     * requested bytes fit before its end: with 100-byte nodes, 230 bytes written and a request of
     * 500, the node 200-300 allows 70.
     */
    final int prepareWrite(int length) {
        if (this.writeNode.chunk == null) {
            Node node = this.writeNode;
            BufferChunk chunk = this.allocator.allocate();
            Node next = new Node(this.writeNode.endPosition, this.chunkLength);
            node.chunk = chunk;
            node.nextNode = next;
        }
        return Math.min(length, (int) (this.writeNode.endPosition - this.totalBytesWritten));
    }

    /**
     * Advances only when the committed bytes reach the node's end exactly; the next node already
     * exists because prepareWrite appended it.
     */
    final void commitWrite(int length) {
        long written = this.totalBytesWritten + ((long) length);
        this.totalBytesWritten = written;
        if (written == this.writeNode.endPosition) {
            this.writeNode = this.writeNode.nextNode;
        }
    }

    /**
     * Reading starts its node search at the given node. Encryption data is parsed first, which
     * moves extras.offset and extras.size past that header before the sample bytes are copied.
     */
    static Node readSample(Node node, DecoderInputBuffer buffer, SampleStore.SampleExtras extras, ParsableBuffer scratch) {
        if (buffer.containsTypeVariable()) {
            node = readEncryptionData(node, buffer, extras, scratch);
        }
        // The sample carries supplemental data prefixed by its 4-byte size.
        boolean hasSupplementalData = (buffer.getComponentType & 268435456) == 268435456;
        if (hasSupplementalData) {
            scratch.data = scratch.data.length < 4 ? new byte[4] : scratch.data;
            scratch.limit = 4;
            scratch.position = 0;
            Node current = readToArray(node, extras.offset, scratch.data, 4);
            // With 100 bytes at offset 1000 and a size field of 60, the field is read from
            // 1000-1003, the sample from 1004-1063, and the remaining 36 bytes from 1064 go to the
            // second target.
            int sampleSize = scratch.readInt();
            extras.offset += 4;
            extras.size -= 4;
            buffer.containsTypeVariable(sampleSize);
            Node afterSample = readToBuffer(current, extras.offset, buffer.getArrayClass, sampleSize);
            extras.offset += (long) sampleSize;
            extras.size -= sampleSize;
            buffer.createSpecializedTypeReference(extras.size);
            return readToBuffer(afterSample, extras.offset, buffer.containsTypeVariable, extras.size);
        }
        // Without supplemental data, containsTypeVariable is called with the whole remaining size,
        // and those bytes are copied into getArrayClass.
        buffer.containsTypeVariable(extras.size);
        return readToBuffer(node, extras.offset, buffer.getArrayClass, extras.size);
    }

    /**
     * Parses the encryption header starting at extras.offset into the buffer's crypto info, then
     * moves extras past the header and returns the node where the header ends.
     */
    private static Node readEncryptionData(Node node, DecoderInputBuffer buffer, SampleStore.SampleExtras extras, ParsableBuffer scratch) {
        long position = extras.offset;
        int valid = 1;
        scratch.data = scratch.data.length <= 0 ? new byte[1] : scratch.data;
        scratch.limit = 1;
        scratch.position = 0;
        node = readToArray(node, position, scratch.data, 1);
        position++;
        // High bit flags subsample encryption, the low seven bits give the IV size.
        byte signalByte = scratch.data[0];
        int index = 0;
        boolean subsampleEncryption = (signalByte & 128) != 0;
        int ivSize = signalByte & Byte.MAX_VALUE;
        CryptoSupport.Info cryptoInfo = buffer.createSpecializedTypeReference;
        // The IV array is reused and zeroed, so an IV shorter than the array leaves trailing
        // zeros; a signalled size larger than the array is rejected.
        if (cryptoInfo.iv == null) {
            cryptoInfo.iv = new byte[16];
        } else {
            Arrays.fill(cryptoInfo.iv, (byte) 0);
        }
        if (ivSize > cryptoInfo.iv.length) {
            throw new IllegalArgumentException();
        }
        Node current = readToArray(node, position, cryptoInfo.iv, ivSize);
        position += (long) ivSize;
        int subsampleCount;
        // The subsample count is an unsigned 16-bit field, so it ranges from 0 to 65535; without
        // subsample encryption the sample counts as one subsample.
        if (subsampleEncryption) {
            scratch.data = scratch.data.length < 2 ? new byte[2] : scratch.data;
            scratch.limit = 2;
            scratch.position = 0;
            current = readToArray(current, position, scratch.data, 2);
            position += 2;
            subsampleCount = scratch.readUnsignedShort();
        } else {
            subsampleCount = 1;
        }
        int[] clearDataSizes = cryptoInfo.clearDataSizes;
        // Size arrays already long enough are reused and may keep stale entries beyond
        // subsampleCount.
        if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
            clearDataSizes = new int[subsampleCount];
        }
        int[] encryptedDataSizes = cryptoInfo.encryptedDataSizes;
        if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
            encryptedDataSizes = new int[subsampleCount];
        }
        if (subsampleEncryption) {
            // Each subsample entry holds 2 bytes of clear size and 4 bytes of encrypted size.
            int subsampleDataLength = subsampleCount * 6;
            scratch.data = scratch.data.length < subsampleDataLength ? new byte[subsampleDataLength] : scratch.data;
            scratch.limit = subsampleDataLength;
            scratch.position = 0;
            // For 3 subsamples this reads 18 bytes.
            current = readToArray(current, position, scratch.data, subsampleDataLength);
            position += (long) subsampleDataLength;
            if (scratch.limit < 0) {
                valid = 0;
            }
            if (valid != 0) {
                scratch.position = 0;
                while (index < subsampleCount) {
                    clearDataSizes[index] = scratch.readUnsignedShort();
                    encryptedDataSizes[index] = scratch.readInt();
                    index++;
                }
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            // With no subsample table the whole payload after the header is encrypted: a 500-byte
            // sample with an 8-byte IV has a 9-byte header, leaving 491 encrypted bytes.
            clearDataSizes[0] = 0;
            encryptedDataSizes[0] = extras.size - ((int) (position - extras.offset));
        }
        // Key, mode and block pattern come from the sample's crypto data and are set on both
        // cryptoInfo and its frameworkInfo, which then refer to the same arrays.
        AppSettings.EncryptionData encryptionData = (AppSettings.EncryptionData) extras.cryptoData;
        byte[] key = encryptionData.key;
        byte[] iv = cryptoInfo.iv;
        int mode = encryptionData.mode;
        int encryptedBlocks = encryptionData.encryptedBlocks;
        int clearBlocks = encryptionData.clearBlocks;
        cryptoInfo.subSampleCount = subsampleCount;
        cryptoInfo.clearDataSizes = clearDataSizes;
        cryptoInfo.encryptedDataSizes = encryptedDataSizes;
        cryptoInfo.key = key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = mode;
        cryptoInfo.encryptedBlocks = encryptedBlocks;
        cryptoInfo.clearBlocks = clearBlocks;
        cryptoInfo.frameworkInfo.numSubSamples = subsampleCount;
        cryptoInfo.frameworkInfo.numBytesOfClearData = clearDataSizes;
        cryptoInfo.frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
        cryptoInfo.frameworkInfo.key = key;
        cryptoInfo.frameworkInfo.iv = iv;
        cryptoInfo.frameworkInfo.mode = mode;
        // The encryption pattern is applied only on API level 24 and above.
        if (DeviceInfo.SDK_INT >= 24) {
            CryptoSupport.PatternHolder patternHolder = Objects.requireNonNull(cryptoInfo.patternHolder);
            patternHolder.pattern.set(encryptedBlocks, clearBlocks);
            patternHolder.frameworkInfo.setPattern(patternHolder.pattern);
        }
        // This reduces to the header length, position minus the original offset, which is then
        // removed from the front of the sample's range.
        position = (extras.offset + ((long) ((int) (position - extras.offset)))) - extras.offset;
        extras.offset += position;
        extras.size -= (int) position;
        return current;
    }

    /**
     * Skips ahead to the node containing position, then copies piece by piece up to each node's
     * end, mapping an absolute position to the chunk offset plus position minus startPosition.
     * Every node in the range must already hold a chunk.
     */
    private static Node readToBuffer(Node node, long position, ByteBuffer target, int length) {
        while (position >= node.endPosition) {
            node = node.nextNode;
        }
        while (length > 0) {
            int toCopy = Math.min(length, (int) (node.endPosition - position));
            target.put(node.chunk.data, ((int) (position - node.startPosition)) + node.chunk.offset, toCopy);
            length -= toCopy;
            position += (long) toCopy;
            // Ending exactly at a node's end moves on, so the returned node can be the one after
            // the last byte read.
            if (position == node.endPosition) {
                node = node.nextNode;
            }
        }
        return node;
    }

    /**
     * Same walk as readToBuffer but into an array from index 0: with 100-byte nodes, position 150
     * and length 80, it copies 50 bytes from node 100-200 and 30 from node 200-300, then returns
     * node 300-400.
     */
    private static Node readToArray(Node node, long position, byte[] target, int length) {
        while (position >= node.endPosition) {
            node = node.nextNode;
        }
        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (node.endPosition - position));
            System.arraycopy(node.chunk.data, ((int) (position - node.startPosition)) + node.chunk.offset, target, length - remaining, toCopy);
            remaining -= toCopy;
            position += (long) toCopy;
            if (position == node.endPosition) {
                node = node.nextNode;
            }
        }
        return node;
    }
}
