package o;

import java.util.concurrent.TimeUnit;

public final class ConnectionPoolHolder {
    public final ConnectionPool pool;

    private ConnectionPoolHolder(ConnectionPool connectionPool) {
        Checks.checkNotNullParameter(connectionPool, "");
        this.pool = connectionPool;
    }

    private ConnectionPoolHolder(TimeUnit timeUnit) {
        this(createPool(timeUnit));
    }

    public ConnectionPoolHolder() {
        this(TimeUnit.MINUTES);
    }

    // Checks the unit before the pool is built, as required ahead of the this(...) call
    private static ConnectionPool createPool(TimeUnit timeUnit) {
        Checks.checkNotNullParameter(timeUnit, "");
        return new ConnectionPool(Defaults.instance, 5, 5L, timeUnit);
    }
}
