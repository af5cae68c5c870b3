/*
 * Wraps one OkHttp connection pool driven by the shared TaskRunner. The pool keeps up to 5 idle
 * connections alive for 5 units of the given time unit.
 */
package o;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionPoolHolder {
    public final RealConnectionPool pool;

    private ConnectionPoolHolder(RealConnectionPool connectionPool) {
        Intrinsics.checkNotNullParameter(connectionPool, "");
        this.pool = connectionPool;
    }

    private ConnectionPoolHolder(TimeUnit timeUnit) {
        this(createPool(timeUnit));
    }

    /**
     * Idle connections are kept for 5 minutes by default.
     */
    public ConnectionPoolHolder() {
        this(TimeUnit.MINUTES);
    }

    // Checks the unit before the pool is built, as required ahead of the this(...) call
    private static RealConnectionPool createPool(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "");
        return new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, timeUnit);
    }
}
