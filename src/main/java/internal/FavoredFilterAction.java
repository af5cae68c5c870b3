/*
 * Casts each received value to RemoteFeature.FeatureValue and passes it, with the stored feature
 * and handler, to RemoteFeatureHandler.onFeatureValue. The static counters change around the call
 * but never affect what it does.
 */
package internal;

import com.calmezo.features.RemoteFeature;

import o.ValueConsumer;

public final class FavoredFilterAction implements ValueConsumer
{
    private static int counter;
    private static int shadowCounter = 1;
    private RemoteFeature feature;
    private RemoteFeatureHandler handler;

    public FavoredFilterAction(final RemoteFeature feature, final RemoteFeatureHandler handler) {
        this.feature = feature;
        this.handler = handler;
    }

    @Override
    public final void accept(final Object o) {
        final int n = FavoredFilterAction.counter + 97;
        FavoredFilterAction.shadowCounter = n % 128;
        final RemoteFeature feature = this.feature;
        final RemoteFeatureHandler handler = this.handler;
        // A value of any other type fails here with ClassCastException before the handler runs.
        final RemoteFeature.FeatureValue featureValue = (RemoteFeature.FeatureValue)o;
        final int n2 = FavoredFilterAction.counter + 85;
        FavoredFilterAction.shadowCounter = n2 % 128;
        RemoteFeatureHandler.onFeatureValue(feature, handler, featureValue);
        // Starting from 0, shadowCounter ends at 85, so counter becomes 192 % 128 = 64. The next
        // call brings it back to 0.
        final int n3 = FavoredFilterAction.shadowCounter + 107;
        FavoredFilterAction.counter = n3 % 128;
    }
}
