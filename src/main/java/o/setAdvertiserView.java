package o;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * A count paired with its TimeUnit, plus the Scheduler that times it.
 */
public final class setAdvertiserView {
    public final long getArrayClass;
    public final TimeUnit getComponentType;
    public final Scheduler containsTypeVariable;

    public setAdvertiserView(long value, TimeUnit timeUnit, Scheduler identity) {
        this.getArrayClass = value;
        this.getComponentType = timeUnit;
        this.containsTypeVariable = identity;
    }

    @Override
    public final String toString() {
        // The scheduler is left out. For example, 30 and SECONDS print as {value=30,
        // timeUnit=SECONDS}.
        return "{value=" + this.getArrayClass + ", timeUnit=" + this.getComponentType + '}';
    }
}
