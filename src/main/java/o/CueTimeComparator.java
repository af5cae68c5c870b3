/*
 * Stateless and reachable only through the shared getArrayClass instance, since the constructor is
 * private.
 */
package o;

import java.util.Comparator;

// Orders entries by descending getComponentType.
public final class CueTimeComparator implements Comparator {
    public static final CueTimeComparator getArrayClass = new CueTimeComparator();

    private CueTimeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        addHistogramObserver$Ranking.TypeReference typeReference = (addHistogramObserver$Ranking.TypeReference) first;
        // Arguments are swapped: with first 3 and second 7, Integer.compare(7, 3) returns 1, so 7
        // sorts before 3.
        return Integer.compare(((addHistogramObserver$Ranking.TypeReference) second).getComponentType, typeReference.getComponentType);
    }
}
