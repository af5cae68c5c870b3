/*
 * Checks that disposing a FutureHolder cancels the future it holds and sets its disposed flag, and
 * that a future handed over after disposal is cancelled at once instead of being kept.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FutureHolderTest {

    /**
     * A minimal subclass that passes an empty action to the FutureHolder constructor, so the
     * holder can be built in the test.
     */
    static final class Holder extends FutureHolder {
        Holder() {
            super(() -> { });
        }
    }

    @Test
    public void disposingCancelsTheFutureAndAnyFutureSetLater() {
        Holder holder = new Holder();
        FutureTask<Void> first = new FutureTask<>(() -> { }, null);
        holder.setFuture(first);
        assertFalse(holder.isDisposed());

        holder.dispose();
        assertTrue(first.isCancelled());
        assertTrue(holder.isDisposed());

        FutureTask<Void> late = new FutureTask<>(() -> { }, null);
        holder.setFuture(late);
        assertTrue(late.isCancelled());
    }
}
