/*
 * Interface reporting an int state, a size and CountKey counts, plus clear.
 */
package o;

import java.util.Map;

public interface CountTracker {
    int getState();

    void clear();

    int size();

    Map<CountKey, Integer> counts();
}
