package internal;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the consumer that names it (internal.FavoredFilterAction): told of each feature value,
 * with the remote feature. The host's own handling was not in the first commit; the consumer hands
 * both to the host's method of the same name.
 */
public interface RemoteFeatureHandler {
    void onFeatureValue(RemoteFeature feature, RemoteFeature.FeatureValue value);

    static void onFeatureValue(RemoteFeature feature, RemoteFeatureHandler handler, RemoteFeature.FeatureValue value) {
        handler.onFeatureValue(feature, value);
    }
}
