package app;

import android.os.Handler;

// Posts work to a handler's thread.
final class HandlerUtil {
    private HandlerUtil() {
    }

    static void post(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }
}
