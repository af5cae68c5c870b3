package o;

import java.util.Comparator;

// The reverse of an ordering: it compares right with left, so what came first comes last.
final class ReversedComparator<T> extends ReversibleComparator<T> {
    private final Comparator<? super T> forward;

    ReversedComparator(Comparator<? super T> forward) {
        this.forward = forward;
    }

    @Override
    public int compare(T left, T right) {
        return forward.compare(right, left);
    }
}
