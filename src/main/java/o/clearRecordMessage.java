/*
 * Holds a Context and an Executor in package-visible fields along with a private lock object;
 * loading the class calls Logger.tagWithPrefix and drops the returned tag.
 */
package o;

import android.content.Context;
import androidx.work.Logger;

import java.util.concurrent.Executor;

public final class clearRecordMessage {
    static {
        Logger.tagWithPrefix("ListenableWorkerImplClient");
    }

    private final Object lock;
    final Context context;
    final Executor executor;

    public clearRecordMessage(Context context2, Executor executor2) {
        this.context = context2;
        this.executor = executor2;
        this.lock = new Object();
    }
}
