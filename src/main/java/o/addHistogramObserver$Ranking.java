package o;

/**
 * Holds the ranked entry type that o.CueTimeComparator orders, highest rank first. The first
 * commit names no member of it beyond the rank.
 */
public final class addHistogramObserver$Ranking {
    private addHistogramObserver$Ranking() {
    }

    public static class TypeReference {
        /** The entry's rank. */
        public int getComponentType;
    }
}
