/*
 * Joins two chains into one whose elements run from outer's to inner's, and the folds and the all
 * check keep that order.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two chains joined: the outer one's elements come first. */
public final class CombinedChain implements Chain {
    private final Chain outer;
    private final Chain inner;

    public CombinedChain(Chain outer, Chain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // The accumulator from outer's fold seeds inner's fold: with a in outer and b in inner the
        // result is op(op(initial, a), b).
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        // Runs right to left, inner first, giving op(a, op(b, initial)).
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        // Stops early, and inner is not tested once outer fails.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedChain && outer.equals(((CombinedChain) other).outer)
                && inner.equals(((CombinedChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
