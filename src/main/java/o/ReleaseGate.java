/*
 * A one-shot gate for a serialized queue: await blocks callers on this object's monitor until
 * release flips the shared flag from false to true. Once released, the gate stays open, so later
 * calls to await return at once.
 */
package o;

import com.polidea.rxandroidble2.internal.RxBleLog;
import com.polidea.rxandroidble2.internal.serialization.QueueReleaseInterface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseGate implements QueueReleaseInterface
{
    final AtomicBoolean released;
    
    public ReleaseGate() {
        this.released = new AtomicBoolean(false);
    }
    
    public final void await() throws InterruptedException {
        synchronized (this) {
            // Looping on the flag guards against spurious wakeups. An interrupt is logged while
            // the gate is still closed and is then swallowed, so the loop resumes waiting instead
            // of propagating it.
            while (!this.released.get()) {
                try {
                    this.wait();
                }
                catch (final InterruptedException cause) {
                    if (!this.released.get()) {
                        RxBleLog.w(cause, "Queue's awaitRelease() has been interrupted abruptly while it wasn't released by the release() method.");
                    }
                }
            }
        }
    }
    
    @Override
    public final void release() {
        synchronized (this) {
            // compareAndSet makes repeated calls no-ops, and holding the monitor keeps the flag
            // change and notify from slipping between await's check and its wait.
            if (this.released.compareAndSet(false, true)) {
                this.notify();
            }
        }
    }
}
