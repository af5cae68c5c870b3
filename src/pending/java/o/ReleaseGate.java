package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class ReleaseGate implements ReleaseQueue.ReleaseHandle
{
    final AtomicBoolean released;
    
    ReleaseGate() {
        this.released = new AtomicBoolean(false);
    }
    
    public final void await() throws InterruptedException {
        synchronized (this) {
            while (!this.released.get()) {
                try {
                    this.wait();
                }
                catch (final InterruptedException cause) {
                    if (!this.released.get()) {
                        ErrorReporter.report(cause, "Queue's awaitRelease() has been interrupted abruptly while it wasn't released by the release() method.");
                    }
                }
            }
        }
    }
    
    @Override
    public final void release() {
        synchronized (this) {
            if (this.released.compareAndSet(false, true)) {
                this.notify();
            }
        }
    }
}
