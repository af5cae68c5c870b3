/*
 * Builds a LogCameraChanged from a lifecycle, a minimum state, a queue and a coroutine Job, then
 * moves the lifecycle to DESTROYED and checks that the Job is cancelled, the queue disposed once
 * and the observer removed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogCameraChangedTest {

    /**
     * Keeps the pending flag and counts dispose calls, so the test can check that dispose ran
     * exactly once.
     */
    static final class Queue implements ResumeHandler.Queue {
        boolean pending;
        int disposed;

        @Override
        public boolean isPending() {
            return pending;
        }

        @Override
        public void setPending(boolean pending) {
            this.pending = pending;
        }

        @Override
        public void resume() {
        }

        @Override
        public void dispose() {
            disposed++;
        }
    }

    static final class Owner implements LifecycleOwner {
        /**
         * The code under test observes this registry, and the test moves its state directly with
         * setCurrentState.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void destroyingTheOwnerCancelsTheJobAndDisposesTheQueue() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        Queue queue = new Queue();
        // Job(null) creates a Job with no parent; Java has to pass the parent argument explicitly.
        Job job = JobKt.Job(null);
        // The instance is not kept, so only its registration with the registry can let the later
        // state change reach it.
        new LogCameraChanged(owner.registry, Lifecycle.State.STARTED, queue, job);

        owner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(job.isCancelled());
        assertEquals(1, queue.disposed);
        // A count of zero shows the observer removed itself once the owner was destroyed.
        assertEquals(0, owner.registry.getObserverCount());
    }
}
