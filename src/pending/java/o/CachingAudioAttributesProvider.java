/*
 * Measures items by index and caches the results, and passes every unit conversion and layout call
 * to the wrapped converter. On a cache miss, measureItem gets the item's key from the source's
 * item provider, subcomposes that key with the source's content, measures each returned piece with
 * the given constraint and stores the array. Later calls with the same index return the stored
 * array even when the second argument differs. This class never removes cache entries.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CachingAudioAttributesProvider implements LazyMeasureScope {
    private final ItemContentFactory source;
    private final AudioAttributesImplBaseParcelizer converter;
    /**
     * Keyed only by the first measureItem argument, so entries stay until the provider itself is
     * dropped.
     */
    private final HashMap<Integer, AudioAttributesImpl[]> cache;

    public CachingAudioAttributesProvider(ItemContentFactory source, AudioAttributesImplBaseParcelizer converter) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(converter, "");
        this.source = source;
        this.converter = converter;
        this.cache = new HashMap();
    }

    @Override
    public final AudioAttributesImpl[] measureItem(int width, long height) {
        AudioAttributesImpl[] tracks = cache.get(Integer.valueOf(width));
        if (tracks == null) {
            // Computed only on a miss. The key for this index is passed to getContent and to
            // subcompose.
            Object c = source.itemProvider.get().getKey(width);
            List segments = converter.subcompose(c, source.getContent(width, c));
            int size = segments.size();
            AudioAttributesImpl[] finalTracks = new AudioAttributesImpl[size];
            for (int i = 0; i < size; i++) {
                // Each piece is cast to MeasurableItem and measured with the given constraint, in
                // the order subcompose returned them.
                finalTracks[i] = ((MeasurableItem) segments.get(i)).measure(height);
            }
            // The same array instance is stored and returned, so every later caller for this index
            // shares it.
            cache.put(Integer.valueOf(width), finalTracks);
            return finalTracks;
        }
        return tracks;
    }

    /**
     * This and the following methods forward unchanged to the converter, so density, font scale
     * and layout direction all come from it.
     */
    @Override
    public final float intToDp(int dataSpaceBasedOnBitDepth) {
        return converter.intToDp(dataSpaceBasedOnBitDepth);
    }

    @Override
    public final LayoutDirectionHolder getLayoutDirection() {
        return converter.getLayoutDirection();
    }

    @Override
    public final long dpSizeToSize(long segmentIndex) {
        return converter.dpSizeToSize(segmentIndex);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return converter.sizeToDpSize(size);
    }

    @Override
    public final float getDensity() {
        return converter.getDensity();
    }

    @Override
    public final float spToPx(long positionUs) {
        return converter.spToPx(positionUs);
    }

    @Override
    public final int roundSpToPx(long segmentIndex) {
        return converter.roundSpToPx(segmentIndex);
    }

    @Override
    public final float floatToDp(float targetBufferedDurationUs) {
        return converter.floatToDp(targetBufferedDurationUs);
    }

    @Override
    public final float dpToPx(float positionUs) {
        return converter.dpToPx(positionUs);
    }

    @Override
    public final int roundDpToPx(float startTimeUs) {
        return converter.roundDpToPx(startTimeUs);
    }

    @Override
    public final LayoutResult layout(int subscriberId, int width, Map<AlignmentKey, Integer> videoTrackScaling, RegistrationMethods$Builder<? super AudioAttributesImpl.PlacementScope, UnitValue> onClick) {
        // A null map or placement block fails here, before the call reaches the converter.
        Intrinsics.checkNotNullParameter(videoTrackScaling, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        return converter.layout(subscriberId, width, videoTrackScaling, onClick);
    }

    @Override
    public final float getFontScale() {
        return converter.getFontScale();
    }

}
