package o;

import java.util.concurrent.TimeUnit;

/**
 * A count paired with its TimeUnit, plus an Identity.
 */
public final class setAdvertiserView {
    public final long getArrayClass;
    public final TimeUnit getComponentType;
    public final Identity containsTypeVariable;

    public setAdvertiserView(long value, TimeUnit timeUnit, Identity identity) {
        this.getArrayClass = value;
        this.getComponentType = timeUnit;
        this.containsTypeVariable = identity;
    }

    @Override
    public final String toString() {
        // The identity is left out. For example, 30 and SECONDS print as {value=30,
        // timeUnit=SECONDS}.
        return "{value=" + this.getArrayClass + ", timeUnit=" + this.getComponentType + '}';
    }
}
