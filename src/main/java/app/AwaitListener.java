/*
 * Releases a one-shot CountDownLatch when either a success or a failure arrives, so a caller can
 * wait on the public latch.
 */
package app;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements ResultListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    private AwaitListener() {
    }

    @Override
    public final void onSuccess(Object result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    public AwaitListener(byte marker) {
        this();
    }
}
