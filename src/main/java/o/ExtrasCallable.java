package o;

import java.util.concurrent.Callable;

/**
 * Each call creates a new result from the session.
 */
final class ExtrasCallable implements Callable {

    private ResultSession extras;

    ExtrasCallable(ResultSession extras) {
        this.extras = extras;
    }

    @Override
    public final Object call() throws Exception {
        return extras.createResult();
    }
}
