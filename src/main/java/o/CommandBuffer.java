/*
 * Holds a public, mutable list of items that starts with room for three entries.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CommandBuffer<T> {
    public final List<T> items = new ArrayList<>(3);

    public CommandBuffer(int capacity) {
    }
}
