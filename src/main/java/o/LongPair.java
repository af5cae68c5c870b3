/*
 * Immutable pair of long values, with a mutable Builder whose two fields both start at zero.
 */
package o;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first = 0;

        public long second = 0;
    }
}
