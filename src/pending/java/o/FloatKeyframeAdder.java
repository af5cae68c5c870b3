package o;

import net.bytebuddy.pool.TypePool;

final class FloatKeyframeAdder extends LambdaBase implements FourArgFunction {
    public static final FloatKeyframeAdder INSTANCE = new FloatKeyframeAdder();

    FloatKeyframeAdder() {
        super(4);
    }

    /**
     * The entry is stored before its easing is set. The same object sits in config.keyframes, so
     * the easing assignment still reaches it.
     */
    private void addKeyframe(KeyframesAnimation.Config config, Keyframe<Float> keyframe, int index, TypePool.Resolution easing) {
        RuntimeChecks.checkNotNull(config, "");
        RuntimeChecks.checkNotNull(keyframe, "");
        RuntimeChecks.checkNotNull(easing, "");
        Object value = keyframe.value;
        KeyframesAnimation.KeyframeEntry entry = new KeyframesAnimation.KeyframeEntry<>(value, null, 2, null);
        config.keyframes.put(index, entry);
        RuntimeChecks.checkNotNull(entry, "");
        RuntimeChecks.checkNotNull(easing, "");
        RuntimeChecks.checkNotNull(easing, "");
        entry.easing = easing;
    }

    @Override
    public final Object invoke(Object config, Object keyframe, Object index, Object easing) {
        // The index may be any Number. intValue truncates it, so 2.7 gives index 2.
        addKeyframe((KeyframesAnimation.Config) config, (Keyframe) keyframe, ((Number) index).intValue(), (TypePool.Resolution) easing);
        return UnitResult.INSTANCE;
    }
}
