/*
 * Disposable that tracks a task's Future in an atomic reference and cancels it when disposed. Two
 * sentinel futures mark end states. FINISHED freezes the reference. RUNNING is what dispose swaps
 * in, and isDisposed treats either sentinel as disposed. setFuture stores a future by
 * compare-and-set; if dispose already ran, the late future is cancelled instead of stored. Whether
 * cancel interrupts depends on comparing the runner thread with the result of a static method
 * looked up reflectively by names that unpack builds.
 */
package app;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureHolder extends AtomicReference<Future<?>> implements Disposable
{
    /**
     * Byte table read by unpack; entries 0 and 15 are the selector bytes for the two names used by
     * dispose and setFuture.
     */
    private static byte[] sKeyBytes;
    /**
     * No method here stores this sentinel; when it is present, dispose and setFuture leave the
     * reference unchanged.
     */
    protected static final FutureTask<Void> FINISHED;
    /**
     * Sentinel stored by dispose; setFuture cancels any future that arrives after it.
     */
    private static FutureTask<Void> RUNNING;
    public static final int THRESHOLD;
    /**
     * Compared in dispose and setFuture to decide whether cancel should interrupt.
     */
    protected Thread runner;
    protected final Runnable runnable;
    
    static {
        FutureHolder.sKeyBytes = new byte[] { 0, -105, 12, -30, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1 };
        THRESHOLD = 10;
        FINISHED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);
        RUNNING = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);
    }
    
    FutureHolder(final Runnable runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public final void dispose() {
        // Read once. If another thread changes the reference before compareAndSet, the swap fails
        // and nothing is cancelled.
        final Future<?> future = this.get();
        if (future != FutureHolder.FINISHED) {
            final FutureTask<Void> running = FutureHolder.RUNNING;
            // A null future still gets the sentinel stored, so a later setFuture cancels its
            // future instead of storing it.
            if (future != running && this.compareAndSet(future, running) && future != null) {
                final Thread runner = this.runner;
                boolean interrupt;
                try {
                    // The cancel flag compares the runner with the result of a reflectively invoked static method.
                    final byte b = FutureHolder.sKeyBytes[0];
                    final byte b2 = b;
                    final Object[] array = new Object[1];
                    unpack(b, b2, b2, array);
                    final Class<?> type = Class.forName((String)array[0]);
                    final byte b3 = FutureHolder.sKeyBytes[15];
                    final byte b4 = b3;
                    final Object[] array2 = new Object[1];
                    unpack(b3, b4, b4, array2);
                    // The interrupt flag is false only when runner is the very object the
                    // reflective call returns; any other result, including a null runner, gives
                    // true.
                    interrupt = runner != type.getMethod((String)array2[0], null).invoke(null, null);
                }
                catch (final Throwable t) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown; other throwables are rethrown unchanged.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                future.cancel(interrupt);
            }
        }
    }
    
    @Override
    public final boolean isDisposed() {
        final Future<?> future = this.get();
        return future == FutureHolder.FINISHED || future == FutureHolder.RUNNING;
    }
    
    public final void setFuture(final Future<?> future) {
        Future<?> future2;
        // Retried whenever another thread changed the reference between get and compareAndSet.
        do {
            future2 = this.get();
            if (future2 == FutureHolder.FINISHED) {
                return;
            }
            // Disposed before the future arrived: cancel it and return without storing it, so the
            // sentinel stays in place.
            if (future2 == FutureHolder.RUNNING) {
                final Thread runner = this.runner;
                boolean interrupt;
                try {
                    final byte b = FutureHolder.sKeyBytes[0];
                    final byte b2 = b;
                    final Object[] array = new Object[1];
                    unpack(b, b2, b2, array);
                    final Class<?> type = Class.forName((String)array[0]);
                    final byte b3 = FutureHolder.sKeyBytes[15];
                    final byte b4 = b3;
                    final Object[] array2 = new Object[1];
                    unpack(b3, b4, b4, array2);
                    interrupt = runner != type.getMethod((String)array2[0], null).invoke(null, null);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                future.cancel(interrupt);
                return;
            }
        } while (!this.compareAndSet(future2, future));
    }
    
    // Builds a string from the byte table: each byte is the running value plus the table step plus two.
    private static void unpack(final short s, final byte b, final byte b1, final Object[] os) {
        final byte[] table = FutureHolder.sKeyBytes;
        // Because callers pass one byte for all three arguments, pos, length and start are fixed
        // linear functions of that single value.
        int pos = 16 - s * 12;
        final int length = 16 - b * 3;
        final int start = 106 - b1 * 7;
        final byte[] bs = new byte[length];
        decode:
        {
            int step;
            int current;
            int count;
            if (table == null) {
                step = pos;
                current = length;
                count = 0;
            }
            else {
                current = start;
                count = 0;
                bs[count++] = (byte)current;
                if (count == length) {
                    break decode;
                }
                step = table[pos];
            }
            while (true) {
                pos++;
                current = current + step + 2;
                bs[count++] = (byte)current;
                if (count == length) {
                    break;
                }
                step = table[pos];
            }
        }
        // The hibyte constructor makes each char the unsigned byte value with a zero high byte.
        os[0] = new String(bs, 0);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
