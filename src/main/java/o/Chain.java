/*
 * Models an ordered chain of elements as a fold. An Element is a chain of one, EMPTY is the
 * identity for then on both sides, and then joins any other pair into a CombinedChain.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of elements (a layout modifier): folded from either end, tested as a whole and
 * joined with another chain. EMPTY joins to the other chain unchanged.
 */
public interface Chain {
    /**
     * Both folds return initial untouched, and all answers true because there are zero elements to
     * test.
     */
    Chain EMPTY = new Chain() {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Chain then(Chain other) {
            // Returns other itself, with no wrapper, so EMPTY.then(EMPTY) is EMPTY.
            return other;
        }

        @Override
        public String toString() {
            return "Chain";
        }
    };

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean all(Function1<? super Element, Boolean> predicate);

    default Chain then(Chain other) {
        // The check is by reference, so only the EMPTY constant itself is dropped: x.then(EMPTY)
        // returns x.
        return other == EMPTY ? this : new CombinedChain(this, other);
    }

    /**
     * foldIn hands the operation (accumulator, this) and foldOut hands it (this, accumulator), so
     * the argument order tells the two directions apart.
     */
    interface Element extends Chain {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }
}
