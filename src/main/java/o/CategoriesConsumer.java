/*
 * Value callback that casts each received value to a remote feature update and passes it, with the
 * handler given at construction, to FeatureUpdateHandler's static update method; a value of
 * another type throws ClassCastException before the handler runs.
 */
package o;

public final class CategoriesConsumer implements ValueConsumer {
    private static int index;
    private static int state = 1;
    private FeatureUpdateHandler filterSet;

    public CategoriesConsumer(FeatureUpdateHandler filterSet) {
        this.filterSet = filterSet;
    }

    @Override
    public final void accept(Object value) {
        int i = index + 41;
        state = i % 128;
        if (i % 2 == 0) {
            FeatureUpdateHandler.onFeatureUpdate(this.filterSet, (com.calmezo.features.RemoteFeature.Update) value);
            int i2 = 81 / 0;
        } else {
            FeatureUpdateHandler.onFeatureUpdate(this.filterSet, (com.calmezo.features.RemoteFeature.Update) value);
        }
    }
}
