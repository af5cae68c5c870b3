/*
 * Chains several comparisons into one ordering result. A chain starts from the undecided instance
 * returned by getEqual(). Each compare call on it returns LESS, GREATER or the same undecided
 * instance. LESS and GREATER are Constant objects whose compare calls return themselves. So the
 * first comparison that differs fixes the outcome, and getValue() at the end yields -1, 0 or 1.
 */
package o;

import java.util.Comparator;

public abstract class Comparison {
    // Still undecided: every further comparison decides the result.
    private static final Comparison EQUAL = new Comparison((byte) 0) {
        @Override
        public final int getValue() {
            return 0;
        }

        // Maps the ordering of i and i2 to its sign, then to the shared result; for example
        // compareInts(3, 7) gives -1 and so LESS, while equal ints stay EQUAL so the chain can
        // continue.
        @Override
        public final Comparison compareInts(int i, int i2) {
            int i3 = 0;
            if (i < i2) {
                i3 = -1;
            } else if (i > i2) {
                i3 = 1;
            }
            return i3 < 0 ? Comparison.LESS : i3 > 0 ? Comparison.GREATER : Comparison.EQUAL;
        }

        @Override
        public final <T> Comparison compareWith(T t, T t2, Comparator<T> comparator) {
            // Only the sign of the comparator's result matters, so a comparator returning 42 still
            // yields GREATER.
            int compare = comparator.compare(t, t2);
            return compare < 0 ? Comparison.LESS : compare > 0 ? Comparison.GREATER : Comparison.EQUAL;
        }

        // False sorts before true, so (true, false) gives 1 and GREATER, and (false, true) gives
        // LESS.
        @Override
        public final Comparison compareBooleans(boolean z, boolean z2) {
            int i;
            if (z == z2) {
                i = 0;
            } else {
                i = z ? 1 : -1;
            }
            return i < 0 ? Comparison.LESS : i > 0 ? Comparison.GREATER : Comparison.EQUAL;
        }

        // The sign is taken from z2 instead of z, so true sorts first: (true, false) gives -1 and
        // LESS.
        @Override
        public final Comparison compareBooleansReversed(boolean z, boolean z2) {
            int i;
            if (z2 == z) {
                i = 0;
            } else {
                i = z2 ? 1 : -1;
            }
            return i < 0 ? Comparison.LESS : i > 0 ? Comparison.GREATER : Comparison.EQUAL;
        }
    };
    /**
     * Shared decided results; GREATER holds 1 and LESS holds -1, so getValue() on a decided chain
     * returns one of these.
     */
    private static final Comparison GREATER = new Constant(1);
    private static final Comparison LESS = new Constant(-1);

    // An already decided result that ignores any further comparison.
    static final class Constant extends Comparison {
        /**
         * Set once in the constructor and read only by getValue().
         */
        private int value;

        Constant(int i) {
            super((byte) 0);
            this.value = i;
        }

        @Override
        public final int getValue() {
            return this.value;
        }

        /**
         * Returns this without looking at the arguments, so a decision made earlier in the chain
         * is kept.
         */
        @Override
        public final Comparison compareInts(int i, int i2) {
            return this;
        }

        @Override
        public final <T> Comparison compareWith(T t, T t2, Comparator<T> comparator) {
            return this;
        }

        @Override
        public final Comparison compareBooleans(boolean z, boolean z2) {
            return this;
        }

        @Override
        public final Comparison compareBooleansReversed(boolean z, boolean z2) {
            return this;
        }
    }

    /**
     * The byte argument is ignored; nested subclasses use this constructor to reach the private
     * one.
     */
    Comparison(byte b) {
        this();
    }

    private Comparison() {
    }

    /**
     * Starting point of every chain; a chain with no differing comparisons ends here with value 0.
     */
    public static Comparison getEqual() {
        return EQUAL;
    }

    public abstract int getValue();

    public abstract Comparison compareBooleans(boolean z, boolean z2);

    public abstract Comparison compareInts(int i, int i2);

    public abstract <T> Comparison compareWith(T t, T t2, Comparator<T> comparator);

    public abstract Comparison compareBooleansReversed(boolean z, boolean z2);
}
