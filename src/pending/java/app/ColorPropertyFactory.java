package app;

import net.bytebuddy.pool.TypePool;

/**
 * Four-argument callback that records one keyframe. It puts an entry for the keyframe value at the
 * given index into config.keyframes, then sets that entry's easing.
 */
final class ColorPropertyFactory extends ArityLambda implements QuadFunction {
    public static final ColorPropertyFactory INSTANCE = new ColorPropertyFactory();

    @Override
    public final Object invoke(Object configObj, Object keyframeObj, Object indexObj, Object easingObj) {
        KeyframeSpecs.Config config = (KeyframeSpecs.Config) configObj;
        Keyframe keyframe = (Keyframe) keyframeObj;
        int intValue = ((Number) indexObj).intValue();
        TypePool.Resolution resolution = (TypePool.Resolution) easingObj;
        RuntimeSupport.checkNotNull(config, "");
        RuntimeSupport.checkNotNull(keyframe, "");
        RuntimeSupport.checkNotNull(resolution, "");
        KeyframeSpecs.Entry entry = new KeyframeSpecs.Entry(keyframe.value, null, 2, null);
        config.keyframes.put(intValue, entry);
        RuntimeSupport.checkNotNull(entry, "");
        RuntimeSupport.checkNotNull(resolution, "");
        RuntimeSupport.checkNotNull(resolution, "");
        entry.easing = resolution;
        return UnitValue.INSTANCE;
    }

    ColorPropertyFactory() {
        super(4);
    }
}
