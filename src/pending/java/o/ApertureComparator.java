/*
 * Singleton comparator that casts both arguments to ApertureOption and orders them with
 * ApertureSorting.compareOptions; other argument types throw ClassCastException.
 */
package o;

import java.util.Comparator;

public final class ApertureComparator implements Comparator {
    public static final ApertureComparator INSTANCE = new ApertureComparator();

    private ApertureComparator() {}

    @Override
    public final int compare(Object o1, Object o2) {
        return ApertureSorting.compareOptions((ApertureOption) o1, (ApertureOption) o2);
    }
}
