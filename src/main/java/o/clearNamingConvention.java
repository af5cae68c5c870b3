package o;

import androidx.compose.runtime.MutableState;

/**
 * Host of the listener that names it (o.setClip): the clip size information that is told, on each
 * value the listener receives, to update from the state the listener holds. The host's own handling
 * was not in the first commit; the listener hands the state to the host's method of the same name.
 */
public interface clearNamingConvention {
    void getArrayClass(MutableState state);

    static void getArrayClass(clearNamingConvention host, MutableState state) {
        host.getArrayClass(state);
    }
}
