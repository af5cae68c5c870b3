/*
 * Immutable record of a session: its id, its duration in seconds and whether it has been logged,
 * with field-by-field equality, hashing and toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StoredSessionData {
    public final String sessionId;
    public final double durationInSeconds;
    public final boolean hasBeenLogged;

    public StoredSessionData(String sessionId, double durationInSeconds, boolean hasBeenLogged) {
        // Only sessionId is null-checked; the other two fields are primitives.
        Intrinsics.checkNotNullParameter((Object) sessionId, "");
        this.sessionId = sessionId;
        this.durationInSeconds = durationInSeconds;
        this.hasBeenLogged = hasBeenLogged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StoredSessionData))
            return false;
        StoredSessionData data = (StoredSessionData)other;
        if (!Intrinsics.areEqual((Object) this.sessionId, (Object) data.sessionId))
            return false;
        // Comparing boxed Doubles with equals rather than == makes NaN equal to NaN and 0.0
        // unequal to -0.0, which matches Double.hashCode.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.durationInSeconds), (Object) Double.valueOf(data.durationInSeconds)))
            return false;
        return this.hasBeenLogged == data.hasBeenLogged;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as 31*(31*idHash + durationHash) plus the flag, where true adds 1 and
        // false adds 0.
        return 31 * (31 * this.sessionId.hashCode() + Double.hashCode(this.durationInSeconds)) + (this.hasBeenLogged ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "StoredSessionData(sessionId=" + this.sessionId + ", durationInSeconds=" + this.durationInSeconds + ", hasBeenLogged=" + this.hasBeenLogged + ')';
    }
}
