package o;

import java.util.Iterator;

final class IntersectionIterator extends LookaheadIterator {
    private IntersectionSet outer;
    private Iterator iterator;

    IntersectionIterator(IntersectionSet intersectionSet) {
        super();
        this.outer = intersectionSet;
        // Order follows the first set; the second set is only probed with contains.
        this.iterator = intersectionSet.first.iterator();
    }

    // Yields only the elements of the first set that the second set also holds.
    @Override // o.LookaheadIterator
    protected final Object computeNext() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (this.outer.second.contains(next)) {
                return next;
            }
        }
        return endOfData();
    }
}
