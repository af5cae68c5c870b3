/*
 * Sends stream data only as far as two limits allow: a per-stream window and a connection-wide
 * window. Any data beyond those limits is queued in the stream's own buffer. sendData writes at
 * once when nothing is queued and the windows allow, otherwise it writes what fits and queues the
 * rest. updateWindow grows a window and drains queued data: one stream for a stream update, or all
 * streams shared fairly through writeStreams for a connection update. Window state is attached
 * lazily to each stream's flowState. The writer is flushed only after at least one chunk was sent.
 */
package app;

import java.io.IOException;

final class FlowController {
    final StreamRegistry transport;
    final DataFrameSink writer;
    /**
     * Connection-wide window with id 0. Every piece sent lowers both this window and the owning
     * stream's window.
     */
    final Window connection;
    /**
     * Initial size given to stream windows when windowFor creates them lazily. A change affects
     * only windows created afterwards.
     */
    int defaultWindow;

    FlowController(StreamRegistry transport, DataFrameSink writer) {
        this.transport = (StreamRegistry)transport;
        this.writer = (DataFrameSink)writer;
        this.defaultWindow = 65535;
        this.connection = new Window(0, 65535);
    }

    /**
     * A null stream means the connection window. Returns the window's new size, and throws
     * IllegalArgumentException if growing it would overflow.
     */
    final int updateWindow(OutboundStream stream, int delta) {
        int updated;
        if (stream == null) {
            updated = this.connection.increase(delta);
            this.writeStreams();
        } else {
            Window window = this.windowFor(stream);
            updated = window.increase(delta);
            Allocation allocation = new Allocation((byte)0);
            // Drains only this stream's queue, capped by whichever of its window and the
            // connection window is smaller.
            window.claimBytes(Math.min(window.available, this.connection.available), allocation);
            if (allocation.count > 0) {
                try {
                    this.writer.flush();
                }
                catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return updated;
    }

    final void sendData(boolean endOfStream, int streamId, DataBuffer source, boolean flush) {
        int size;
        if (source == null) {
            throw new NullPointerException("source");
        }
        OutboundStream stream = this.transport.streamById(streamId);
        // An unknown stream id returns without writing or queuing anything.
        if (stream == null) {
            return;
        }
        Window window = this.windowFor(stream);
        int writable = Math.min(window.available, this.connection.available);
        // When data is already queued, new data must go behind it so bytes keep their order. That
        // is why a direct write happens only when the queue is empty.
        int buffered = window.buffer.size > 0L ? 1 : 0;
        size = (int)source.size;
        // Example: writable 100, size 40, queue empty: all 40 bytes are sent with the end flag.
        // With size 150 instead, 100 bytes are sent without the end flag, 50 are queued, and
        // endOfStream is kept in hasPending.
        if (buffered == 0 && writable >= size) {
            window.send(source, size, endOfStream);
        } else {
            if (buffered == 0 && writable > 0) {
                window.send(source, writable, false);
            }
            // Reads the size again, because the partial send may have reduced what remains in
            // source.
            size = (int)source.size;
            window.buffer.write(source, size);
            window.hasPending |= endOfStream;
        }
        if (flush) {
            try {
                this.writer.flush();
            }
            catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Creates the window on first use and stores it in stream.flowState, so later calls for that
     * stream share the same counters and queue.
     */
    private Window windowFor(OutboundStream stream) {
        Window window = (Window)stream.flowState;
        if (window == null) {
            window = new Window(stream, this.defaultWindow);
            stream.flowState = window;
        }
        return window;
    }

    /**
     * Works in two phases. First it spreads the connection window over the streams by bumping each
     * window's used count. Then it has each window send up to that amount.
     */
    final void writeStreams() {
        OutboundStream[] streams = this.transport.activeStreams();
        int remaining = this.connection.available;
        int count = streams.length;
        // Share the connection window evenly among streams that still have data queued.
        while (count > 0 && remaining > 0) {
            int streamable;
            // The share rounds up. Example: remaining 10 over three streams wanting 4, 1 and 9
            // gives share 4. The allocations are 4, 1 and 4, leaving 1. Only the third stream
            // still wants more, so the next round gives it the last 1.
            int share = (int)Math.ceil((float)remaining / (float)count);
            int kept = 0;
            for (int index = 0; index < count && remaining > 0; ++index) {
                OutboundStream stream = streams[index];
                Window window = this.windowFor(stream);
                streamable = Math.min(window.available, (int)window.buffer.size);
                // The result can be negative once used passes what is sendable. The allocated > 0
                // check then skips the stream.
                streamable = Math.max(0, streamable) - window.used;
                int allocated = Math.min(remaining, Math.min(streamable, share));
                if (allocated > 0) {
                    remaining -= allocated;
                    window.used = window.used + allocated;
                }
                streamable = Math.min(window.available, (int)window.buffer.size);
                streamable = Math.max(0, streamable) - window.used;
                // Streams that can take no more are dropped by compacting the array in place. The
                // loop stops once no stream is left or the window is used up.
                if (streamable <= 0) continue;
                streams[kept] = stream;
                ++kept;
            }
            count = kept;
        }
        Allocation allocation = new Allocation((byte)0);
        // Compaction overwrote the first array's leading slots, so the full stream list is fetched
        // again.
        streams = this.transport.activeStreams();
        for (OutboundStream stream : streams) {
            Window window = this.windowFor(stream);
            window.claimBytes(window.used, allocation);
            // Reset so the next distribution starts from zero for every stream.
            window.used = 0;
        }
        if (allocation.count > 0) {
            try {
                this.writer.flush();
            }
            catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Mutable count of pieces sent, passed through claimBytes so the caller can tell whether a
     * flush is needed.
     */
    static final class Allocation {
        int count;

        private Allocation() {
        }

        /* synthetic */ Allocation(byte ignored) {
            this();
        }
    }

    final class Window {
        final DataBuffer buffer;
        private OutboundStream owner;
        private int streamId;
        int available;
        int used;
        /**
         * End of stream requested for the queued data. It is applied only on the send that empties
         * the queue.
         */
        boolean hasPending;

        Window(int streamId, int available) {
            this.hasPending = false;
            this.streamId = streamId;
            this.available = available;
            this.buffer = new DataBuffer();
        }

        Window(OutboundStream owner, int available) {
            this(owner.id, available);
            this.owner = owner;
        }

        final int increase(int delta) {
            // Only positive deltas are checked for overflow. The negative deltas from send always
            // pass straight through.
            if (delta > 0 && (Integer.MAX_VALUE - delta < this.available)) {
                StringBuilder message = new StringBuilder();
                message.append("Window size overflow for stream: ");
                message.append(this.streamId);
                throw new IllegalArgumentException(message.toString());
            }
            this.available += delta;
            return this.available;
        }

        final int claimBytes(int limit, Allocation allocation) {
            // Capped by the limit, this window and the connection window. The cap is recomputed on
            // each pass, because every send shrinks both windows.
            int chunk = Math.min(limit, Math.min(this.available, FlowController.this.connection.available));
            int written = 0;
            for (; this.buffer.size > 0L && chunk > 0; chunk = Math.min(limit - written, Math.min(this.available, FlowController.this.connection.available))) {
                // If the whole queue fits, it is sent with hasPending as the end flag. Otherwise
                // only chunk bytes are sent, without the end flag. Example: with 30 bytes queued
                // and chunk 50, all 30 go out.
                if (chunk >= this.buffer.size) {
                    written += (int)this.buffer.size;
                    DataBuffer pending = this.buffer;
                    chunk = (int)pending.size;
                    this.send(pending, chunk, this.hasPending);
                } else {
                    written += chunk;
                    this.send(this.buffer, chunk, false);
                }
                ++allocation.count;
            }
            return written;
        }

        final void send(DataBuffer source, int length, boolean endOfStream) {
            do {
                // Splits the send into pieces no larger than maxDataLength. Example: 40000 bytes
                // with a maximum of 16384 become 16384, 16384 and 7232. A length of 0 still writes
                // one empty piece, because this is a do-while loop.
                int chunk = Math.min(length, FlowController.this.writer.maxDataLength());
                FlowController.this.connection.increase(-chunk);
                this.increase(-chunk);
                try {
                    // The end flag goes only on the piece that empties source.
                    boolean last = source.size == (long)chunk && endOfStream;
                    FlowController.this.writer.writeData(last, this.streamId, source, chunk);
                }
                catch (IOException e) {
                    throw new RuntimeException(e);
                }
                this.owner.state.onSentBytes(chunk);
                length -= chunk;
            } while (length > 0);
        }
    }
}
