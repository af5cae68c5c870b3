/*
 * Singleton comparator for natural order. compare casts both arguments to Comparable and delegates
 * to compareTo, and readResolve makes deserialization return the shared getArrayClass instance.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class setAdSizes extends recordManualImpression implements Serializable {
    public static final setAdSizes getArrayClass = new setAdSizes();

    @Override
    public final recordManualImpression TypeReference() {
        return AppEventListener.containsTypeVariable;
    }

    private Object readResolve() {
        return getArrayClass;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Comparable comparable = (Comparable) o1;
        Comparable comparable2 = (Comparable) o2;
        // A null argument throws NullPointerException here rather than sorting first or last.
        Objects.requireNonNull(comparable);
        Objects.requireNonNull(comparable2);
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    private setAdSizes() {
    }
}
