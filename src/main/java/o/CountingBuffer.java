/*
 * Writes bytes into a wrapped okio Buffer while keeping two counters: a remaining budget that each
 * write lowers and a written total that each write raises by the same amount.
 */
package o;

import okio.Buffer;

final class CountingBuffer implements ByteOutput
{
    final Buffer buffer;
    private int remaining;
    private int written;
    
    CountingBuffer(final Buffer buffer, final int remaining) {
        super();
        this.buffer = buffer;
        this.remaining = remaining;
    }
    
    @Override
    public final void write(final byte[] array, final int offset, final int length) {
        this.buffer.write(array, offset, length);
        // Nothing checks the budget, so remaining can drop below zero; starting at 10, a 4-byte
        // write leaves remaining 6 and written 4.
        this.remaining -= length;
        this.written += length;
    }
    
    @Override
    public final void write(final byte b) {
        this.buffer.writeByte(b);
        --this.remaining;
        ++this.written;
    }
    
    @Override
    public final int getRemaining() {
        return this.remaining;
    }
    
    @Override
    public final int getWritten() {
        return this.written;
    }
}
