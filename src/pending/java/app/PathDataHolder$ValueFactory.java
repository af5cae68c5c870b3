package app;

import net.bytebuddy.pool.TypePool;

/**
 * A stateless singleton. For each keyframe it adds a timeline entry, keyed by the given int, that
 * carries the keyframe's fraction and its easing.
 */
final class PathDataHolder$ValueFactory extends LambdaBase implements QuadFunction {
    public static final PathDataHolder$ValueFactory INSTANCE = new PathDataHolder$ValueFactory();
    PathDataHolder$ValueFactory() {
        super(4);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final KeyframeTimeline.Config config = (KeyframeTimeline.Config)o;
        final Keyframe keyframe = (Keyframe) o2;
        // The time key arrives boxed as any Number and is read with intValue, so a fractional
        // value is truncated.
        final int intValue = ((Number)o3).intValue();
        final TypePool.Resolution resolution = (TypePool.Resolution)o4;
        RuntimeChecks.checkNotNull((Object) config, "");
        RuntimeChecks.checkNotNull((Object) keyframe, "");
        RuntimeChecks.checkNotNull((Object) resolution, "");
        final Float fraction = keyframe.fraction;
        final KeyframeTimeline.Entry entry = new KeyframeTimeline.Entry<>(fraction, null, 2, null);
        config.keyframes.put(intValue, entry);
        RuntimeChecks.checkNotNull((Object) entry, "");
        RuntimeChecks.checkNotNull((Object) resolution, "");
        RuntimeChecks.checkNotNull((Object) resolution, "");
        // The easing is attached after the entry is put into the keyframes, so the stored entry is
        // the one being modified.
        entry.easing = resolution;
        return UnitValue.INSTANCE;
    }
}
