package o;

import com.calmezo.features.RemoteFeature;

/**
 * Listener that the runnable naming it (o.RemoteFeatureTask) hands the remote feature to, later
 * and on any thread. The listener's own handling was not in the first commit; the runnable calls
 * its method of the same name.
 */
public interface FeatureListener {
    void deliver(RemoteFeature feature);

    static void deliver(RemoteFeature feature, FeatureListener listener) {
        listener.deliver(feature);
    }

    /** The remote feature's broadcast (o.FiltersOuterClass.Filters): its entry of that name. */
    static void broadcast(RemoteFeature feature) {
        RemoteFeature.broadcast();
    }
}
