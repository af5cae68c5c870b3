/*
 * Singleton thread factory; each thread it makes runs the given task under the fixed name
 * UpdateListenerExecutor.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class UpdateListenerThreadFactory implements ThreadFactory {
    public static final UpdateListenerThreadFactory INSTANCE = new UpdateListenerThreadFactory();

    private UpdateListenerThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable target) {
        return new Thread(target, "UpdateListenerExecutor");
    }
}
