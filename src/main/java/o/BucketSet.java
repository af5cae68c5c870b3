package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

// The set of elements that ArrayHashSet keeps for one value; elements match by identity (==).
public final class BucketSet<T> {
    private final Set<T> elements = Collections.newSetFromMap(new IdentityHashMap<T, Boolean>());

    public boolean remove(T element) {
        return elements.remove(element);
    }

    public int size() {
        return elements.size();
    }
}
