package o;

import java.util.concurrent.Executor;

final class ListenerExecutor implements update {
    final Object lock = new Object();
    final getVersionString listener;
    private final Executor executor;

    @Override
    public final void getArrayClass(openAdInspector response) {
        // Only responses where this is false are sent on. The listener is checked under the lock,
        // but the task runs later on the executor.
        if (!response.createSpecializedTypeReference()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new openDebugMenu(this, response));
        }
    }

    public ListenerExecutor(Executor executor, getVersionString listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
