/*
 * Base for a decoder that runs the subclass's decode on its own thread, with fixed pools of input
 * and output buffers guarded by lock. The caller dequeues an input buffer, fills it and queues it
 * back. The decode thread waits until an input is queued and an output slot is free, decodes
 * outside the lock, returns the input to its pool and hands the output to the caller through
 * availableOutputBuffers. A decode error is stored and rethrown by the next dequeue or queue call.
 * flush drops pending inputs and unclaimed outputs; release stops the thread and joins it.
 */
package o;

import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends DecoderOutputBuffer, E extends DecoderException> implements Decoder {
    /**
     * Byte table read only by unpack, to build the names looked up in release.
     */
    private static byte[] encodedData = {14, -81, -101, 24, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int VALUE;
    /**
     * Stack of free inputs: the first availableInputBufferCount slots hold them, and dequeue takes
     * from the top.
     */
    private final I[] availableInputBuffers;
    private int availableInputBufferCount;
    private final ArrayDeque<O> availableOutputBuffers;
    /**
     * Output slots still available to the decode thread, which takes outputBuffers[count - 1] and
     * decrements the count.
     */
    public int availableOutputBufferCount;
    private int consecutiveSkippedOutputCount;
    /**
     * The one input buffer the caller holds between dequeue and queue, or null.
     */
    private I dequeuedInputBuffer;
    private final Thread decodeThread;
    /**
     * First decode error; once it is set, dequeue and queue calls rethrow it.
     */
    private E exception;
    /**
     * Set by flush. The decode thread passes it to decode as flushed, and checks it again after
     * decoding to drop a stale output.
     */
    private boolean flushing;
    public final Object lock = new Object();
    public final O[] outputBuffers;
    private final ArrayDeque<I> queuedInputBuffers;
    private boolean released;

    static {
        VALUE = 11;
    }

    protected abstract E createException(Throwable throwable);

    protected abstract I createInputBuffer();

    protected abstract O createOutputBuffer();

    protected abstract E decode(I inputBuffer, O outputBuffer, boolean flushed);

    @Override // Decoder
    public final Object dequeueInputBuffer() throws DecoderException {
        return dequeueInputBufferInternal();
    }

    @Override // Decoder
    public final Object dequeueOutputBuffer() throws DecoderException {
        return dequeueOutputBufferInternal();
    }

    @Override // Decoder
    public final void queueInputBuffer(Object obj) throws DecoderException {
        DecoderInputBuffer decoderInputBuffer = (DecoderInputBuffer) obj;
        synchronized (this.lock) {
            E e = this.exception;
            if (e == null) {
                // Only the buffer last handed out by dequeueInputBuffer may be queued; any other
                // buffer throws IllegalArgumentException.
                if (decoderInputBuffer != this.dequeuedInputBuffer) {
                    throw new IllegalArgumentException();
                }
                this.queuedInputBuffers.addLast((I) decoderInputBuffer);
                // Notifying under lock means the wakeup cannot slip in between the decode thread's
                // check and its wait.
                maybeNotifyDecodeLoop();
                this.dequeuedInputBuffer = null;
            } else {
                throw e;
            }
        }
    }

    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.queuedInputBuffers = new ArrayDeque<>();
        this.availableOutputBuffers = new ArrayDeque<>();
        this.availableInputBuffers = inputBuffers;
        // Every slot of each array is filled and counted. createInputBuffer and createOutputBuffer
        // run here, before subclass fields are set.
        this.availableInputBufferCount = inputBuffers.length;
        int outputIndex = 0;
        for (int inputIndex = 0; inputIndex < this.availableInputBufferCount; inputIndex++) {
            this.availableInputBuffers[inputIndex] = createInputBuffer();
        }
        this.outputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        while (true) {
            int outputCount = this.availableOutputBufferCount;
            if (outputIndex < outputCount) {
                this.outputBuffers[outputIndex] = createOutputBuffer();
                outputIndex++;
            } else {
                // The thread loops until decodeNextBuffer returns false, on release or after a
                // decode error; an interrupt while waiting becomes an IllegalStateException.
                this.decodeThread = new Thread("ExoPlayer:SimpleDecoder") {
                    @Override // java.lang.Thread, java.lang.Runnable
                    public final void run() {
                        try {
                            while (SimpleDecoder.this.decodeNextBuffer()) {
                            }
                        } catch (InterruptedException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                };
                this.decodeThread.start();
                return;
            }
        }
    }

    protected final void preallocateInputBuffers() {
        // Allowed only while every input is free, before the first dequeue; each buffer is then
        // sized for at least 1024 bytes.
        if (this.availableInputBufferCount != this.availableInputBuffers.length) {
            throw new IllegalStateException();
        }
        for (I inputBuffer : this.availableInputBuffers) {
            inputBuffer.ensureSpaceForWrite(1024);
        }
    }

    private I dequeueInputBufferInternal() throws DecoderException {
        I inputBuffer;
        synchronized (this.lock) {
            E e = this.exception;
            if (e == null) {
                if (this.dequeuedInputBuffer != null) {
                    throw new IllegalStateException();
                }
                // With 3 inputs all free, the one at index 2 is handed out and the count drops to
                // 2; with none free, null is returned.
                if (this.availableInputBufferCount == 0) {
                    inputBuffer = null;
                } else {
                    I[] inputBuffers = this.availableInputBuffers;
                    int newCount = this.availableInputBufferCount - 1;
                    this.availableInputBufferCount = newCount;
                    inputBuffer = inputBuffers[newCount];
                }
                this.dequeuedInputBuffer = inputBuffer;
            } else {
                throw e;
            }
        }
        return inputBuffer;
    }

    private O dequeueOutputBufferInternal() throws DecoderException {
        synchronized (this.lock) {
            E e = this.exception;
            if (e == null) {
                // Outputs are returned in the order the decode thread finished them, or null when
                // none is ready.
                if (this.availableOutputBuffers.isEmpty()) {
                    return null;
                }
                return this.availableOutputBuffers.removeFirst();
            }
            throw e;
        }
    }

    @Override // Decoder
    public final void flush() {
        synchronized (this.lock) {
            // The decode thread reads this when it takes its next input, and a buffer being
            // decoded right now is discarded when it finishes.
            this.flushing = true;
            this.consecutiveSkippedOutputCount = 0;
            // Returns the held and queued inputs to the pool so the caller can dequeue again.
            // Each one is cleared first.
            if (this.dequeuedInputBuffer != null) {
                this.dequeuedInputBuffer.clear();
                I[] inputBuffers = this.availableInputBuffers;
                int count = this.availableInputBufferCount;
                this.availableInputBufferCount = count + 1;
                inputBuffers[count] = this.dequeuedInputBuffer;
                this.dequeuedInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                I queuedBuffer = this.queuedInputBuffers.removeFirst();
                queuedBuffer.clear();
                I[] inputBuffers = this.availableInputBuffers;
                int count = this.availableInputBufferCount;
                this.availableInputBufferCount = count + 1;
                inputBuffers[count] = queuedBuffer;
            }
            // Decoded outputs not yet taken are released.
            while (!this.availableOutputBuffers.isEmpty()) {
                this.availableOutputBuffers.removeFirst().release();
            }
        }
    }

    @Override // Decoder
    public final void release() {
        synchronized (this.lock) {
            // Setting released and notifying under lock wakes a waiting decode thread so that its
            // loop ends.
            this.released = true;
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException interruptedException) {
            // If joining is interrupted, a class and a static no-argument method named by strings
            // unpacked from encodedData are looked up by reflection and invoked, and the Thread
            // they return is interrupted.
            Thread thread;
            try {
                byte classKey = (byte) (encodedData[15] + 1);
                byte classValueKey = (byte) (-encodedData[15]);
                Object[] className = new Object[1];
                unpack(classKey, classKey, classValueKey, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodKey = (byte) (-encodedData[15]);
                byte methodLengthKey = methodKey;
                Object[] methodName = new Object[1];
                unpack(methodKey, methodLengthKey, (byte) (methodLengthKey - 1), methodName);
                thread = (Thread) cls.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Any failure is rethrown unchecked, unwrapped to its cause when it has one, such
                // as the exception inside an InvocationTargetException.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            thread.interrupt();
        }
    }

    public void maybeNotifyDecodeLoop() {
        // Callers must hold lock, since notify without the monitor throws
        // IllegalMonitorStateException; the thread is woken only under the same condition its wait
        // loop checks.
        if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
            this.lock.notify();
        }
    }

    final boolean decodeNextBuffer() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean wasFlushing;
        synchronized (this.lock) {
            // Waits in a loop, which also covers spurious wakeups, until release or until an input
            // is queued and an output slot is free.
            while (!this.released) {
                if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                    break;
                }
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = this.queuedInputBuffers.removeFirst();
            O[] outputs = this.outputBuffers;
            int newCount = this.availableOutputBufferCount - 1;
            this.availableOutputBufferCount = newCount;
            outputBuffer = outputs[newCount];
            // Cleared here so that only the first decode after a flush gets flushed as true.
            wasFlushing = this.flushing;
            this.flushing = false;
        }
        // Flag 4 marks end of stream; Integer.MIN_VALUE marks a buffer that is decoded but not output.
        if (inputBuffer.isEndOfStream()) {
            outputBuffer.addFlag(4);
        } else {
            // Decode-only inputs are still decoded, but their output is later released instead of
            // handed out.
            if (inputBuffer.isDecodeOnly()) {
                outputBuffer.addFlag(Integer.MIN_VALUE);
            }
            E decoderException;
            try {
                // Runs outside the lock so the caller can keep dequeuing and queuing; a returned
                // error, a RuntimeException or an OutOfMemoryError is stored and ends the decode
                // loop.
                decoderException = decode(inputBuffer, outputBuffer, wasFlushing);
            } catch (RuntimeException e) {
                decoderException = createException(e);
            } catch (OutOfMemoryError e2) {
                decoderException = createException(e2);
            }
            if (decoderException != null) {
                synchronized (this.lock) {
                    this.exception = decoderException;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            if (this.flushing) {
                outputBuffer.release();
            } else if (outputBuffer.isDecodeOnly()) {
                this.consecutiveSkippedOutputCount++;
                outputBuffer.release();
            } else {
                this.consecutiveSkippedOutputCount = 0;
                this.availableOutputBuffers.addLast(outputBuffer);
            }
            // The input always goes back to the pool, cleared first.
            inputBuffer.clear();
            I[] inputBuffers = this.availableInputBuffers;
            int count = this.availableInputBufferCount;
            this.availableInputBufferCount = count + 1;
            inputBuffers[count] = inputBuffer;
        }
        return true;
    }

    private static void unpack(short offsetKey, int lengthKey, short valueKey, Object[] out) {
        // Builds a string of 16 - 3 * lengthKey bytes. The first byte is 7 * valueKey + 99, and
        // each following byte is the previous one minus the next encodedData entry plus 2, reading
        // from index 16 - 12 * offsetKey onward.
        int base = valueKey * 7;
        int length = 16 - (lengthKey * 3);
        byte[] bytes = new byte[length];
        int index = 16 - (offsetKey * 12);
        int position = 0;
        int value = base + 99;
        if (encodedData == null) {
            value = (value - length) + 2;
            index++;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            int delta = encodedData[index];
            index++;
            value = (value - delta) + 2;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
