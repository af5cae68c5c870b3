package o;

/**
 * Hosts that the video-size handlers hand a value to (o.AvcSizesListHandler), through
 * com.calmezo.features.NamingConvention. The hosts' own handling was not in the first commit.
 */
public interface Callbacks {
    /** Told the AVC size list's new value (an Integer, or null). */
    interface IntCallback {
        void onAvcSizesList(Integer value);
    }

    /** What an o.TargetListenerRegistry keeps for each key; no file calls its members. */
    interface Holder<A, B> {
    }
}
