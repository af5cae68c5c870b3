package o;

import java.io.Serializable;
import java.util.Objects;

/**
 * The shared reverse of the natural order (setAdSizes): the larger of two Comparables comes first.
 * Its reverse is the natural order again.
 */
final class AppEventListener extends recordManualImpression implements Serializable {
    static final AppEventListener containsTypeVariable = new AppEventListener();

    @Override
    public final int compare(Object o1, Object o2) {
        Objects.requireNonNull(o1);
        return ((Comparable) o2).compareTo(o1);
    }

    @Override
    public final recordManualImpression TypeReference() {
        return setAdSizes.getArrayClass;
    }

    private Object readResolve() {
        return containsTypeVariable;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }

    private AppEventListener() {
    }
}
