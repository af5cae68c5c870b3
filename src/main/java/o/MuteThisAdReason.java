/*
 * Executor that posts each runnable to a Handler on the main Looper, so tasks run later on the
 * main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MuteThisAdReason implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
