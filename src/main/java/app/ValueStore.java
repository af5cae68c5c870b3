/*
 * Declares a string-keyed store that checks membership, looks values up, registers per-key
 * producers and snapshots values as lists.
 */
package app;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ValueStore {

    public interface Listener {
        void onChanged();
    }

    boolean contains(Object obj);

    Object get(String str);

    Listener register(String str, Function0<? extends Object> producer);

    Map<String, List<Object>> snapshot();
}
