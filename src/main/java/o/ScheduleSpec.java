/*
 * Holds an immutable set of start, end, interval and delay times plus four flags, tied to a media
 * period id. The constructor rejects disallowed flag combinations, the with methods derive copies
 * that differ in one time, and equals and hashCode cover every field, so instances behave as
 * values.
 */
package o;

import com.google.android.exoplayer2.source.MediaSource;

final class ScheduleSpec {
    public final long delay;
    public final boolean dropPrevious;
    public final long endTime;
    public final boolean exclusive;
    public final long interval;
    public final MediaSource.MediaPeriodId owner;
    public final boolean persistent;
    public final boolean repeatable;
    public final long startTime;

    /**
     * dropPrevious and persistent each require repeatable, and exclusive rules out the other
     * three. So exclusive with repeatable throws, while repeatable with persistent and
     * dropPrevious passes.
     */
    ScheduleSpec(MediaSource.MediaPeriodId owner, long startTime, long endTime, long interval, long delay, boolean exclusive, boolean repeatable, boolean persistent, boolean dropPrevious) {
        boolean dropValid = !dropPrevious || repeatable;
        boolean persistentValid = !persistent || repeatable;
        boolean exclusiveValid = !exclusive || (!repeatable && !persistent && !dropPrevious);
        if (!dropValid) {
            throw new IllegalArgumentException();
        }
        if (!persistentValid) {
            throw new IllegalArgumentException();
        }
        if (!exclusiveValid) {
            throw new IllegalArgumentException();
        }
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.delay = delay;
        this.exclusive = exclusive;
        this.repeatable = repeatable;
        this.persistent = persistent;
        this.dropPrevious = dropPrevious;
    }

    /**
     * Returns this when the time is unchanged, which saves an allocation; a copy repeats the flag
     * checks, and they pass because the flags are unchanged.
     */
    public final ScheduleSpec withStartTime(long newStartTime) {
        if (newStartTime == this.startTime) {
            return this;
        }
        return new ScheduleSpec(this.owner, newStartTime, this.endTime, this.interval, this.delay, this.exclusive, this.repeatable, this.persistent, this.dropPrevious);
    }

    public final ScheduleSpec withEndTime(long newEndTime) {
        if (newEndTime == this.endTime) {
            return this;
        }
        return new ScheduleSpec(this.owner, this.startTime, newEndTime, this.interval, this.delay, this.exclusive, this.repeatable, this.persistent, this.dropPrevious);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ScheduleSpec spec = (ScheduleSpec) other;
        MediaSource.MediaPeriodId ownHandle = this.owner;
        MediaSource.MediaPeriodId otherHandle = spec.owner;
        // owner is compared with equals, null-aware on either side; the four times and four flags
        // must match exactly.
        return (ownHandle == null ? otherHandle == null : ownHandle.equals(otherHandle)) && this.startTime == spec.startTime && this.endTime == spec.endTime && this.interval == spec.interval && this.delay == spec.delay && this.exclusive == spec.exclusive && this.repeatable == spec.repeatable && this.persistent == spec.persistent && this.dropPrevious == spec.dropPrevious;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash whose 527 is 17 * 31. Each long contributes only its low 32 bits,
        // so times that differ only in the high half hash alike.
        return ((((((((((((((((this.owner.hashCode() + 527) * 31) + ((int) this.startTime)) * 31) + ((int) this.endTime)) * 31) + ((int) this.interval)) * 31) + ((int) this.delay)) * 31) + (this.exclusive ? 1 : 0)) * 31) + (this.repeatable ? 1 : 0)) * 31) + (this.persistent ? 1 : 0)) * 31) + (this.dropPrevious ? 1 : 0);
    }
}
