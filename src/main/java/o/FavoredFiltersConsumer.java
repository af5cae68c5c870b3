/*
 * Forwards each received value, cast to Boolean, to FeatureCategories.updateFeature along with the
 * feature and categories given at construction.
 */
package o;

public final class FavoredFiltersConsumer implements ValueListener {
    private com.calmezo.features.RemoteFeature f_feature;
    private FeatureCategories f_categories;

    public FavoredFiltersConsumer(
            com.calmezo.features.RemoteFeature feature,
            FeatureCategories c) {
        this.f_feature = feature;
        this.f_categories = c;
    }

    @Override
    public final void onValue(final Object n) {
        // A non-Boolean value throws ClassCastException here; a null value passes through as a
        // null Boolean.
        FeatureCategories.updateFeature(
                this.f_feature,
                this.f_categories,
                (Boolean) n
        );
    }
}
