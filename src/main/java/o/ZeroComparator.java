/*
 * Stateless comparator that reports every pair as equal; the private constructor leaves INSTANCE
 * as the only instance.
 */
package o;

import java.util.Comparator;

public final class ZeroComparator implements Comparator {
    public static final ZeroComparator INSTANCE = new ZeroComparator();

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }

    private ZeroComparator() {
    }
}
