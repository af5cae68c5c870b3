package o;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the listener that names it (o.FavoredFiltersConsumer): the feature categories, told of
 * each new value of a remote feature's switch. The host's own handling was not in the first commit;
 * the listener hands the feature and its value to the host's method of the same name.
 */
public interface FeatureCategories {
    void updateFeature(RemoteFeature feature, Boolean value);

    static void updateFeature(RemoteFeature feature, FeatureCategories featureCategories, Boolean value) {
        featureCategories.updateFeature(feature, value);
    }
}
