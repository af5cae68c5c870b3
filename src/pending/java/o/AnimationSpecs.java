package o;

import net.bytebuddy.pool.TypePool;

public final class AnimationSpecs {
    private static final TweenAnimationSpec<DpValue> defaultSpec;
    private static final TweenAnimationSpec<DpValue> mediumSpec;
    private static final TweenAnimationSpec<DpValue> fastSpec;

    static {
        TypePool.Resolution easing = Easings.standard();
        defaultSpec = new TweenAnimationSpec<>(120, 0, easing, 2, null);
        // mediumSpec and fastSpec use the same Bezier curve (0.4, 0.0, 0.6, 1.0) and differ only
        // in the first argument, 150 versus 120.
        TypePool.Resolution resolution = (TypePool.Resolution) new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        mediumSpec = new TweenAnimationSpec<>(150, 0, resolution, 2, null);
        TypePool.Resolution resolution2 = (TypePool.Resolution) new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new TweenAnimationSpec<>(120, 0, resolution2, 2, null);
    }

    public static final TweenAnimationSpec getFastSpec() {
        return fastSpec;
    }

    public static final TweenAnimationSpec getMediumSpec() {
        return mediumSpec;
    }

    public static final TweenAnimationSpec getDefaultSpec() {
        return defaultSpec;
    }

    /**
     * Animates to the target value with a spec chosen from the incoming interaction, or else from the
     * outgoing one; without either it snaps to the target.
     */
    public static final Object animateTo(AnimatableValue<DpValue, ?> animatable, float target, UserInteraction fromInteraction, UserInteraction toInteraction, CoroutineContinuation<? super UnitValue> continuation) {
        ValueAnimationSpec<DpValue> spec;
        // When both interactions are given, the incoming one decides the spec.
        if (toInteraction != null) {
            InteractionSpecs interactionSpecs = InteractionSpecs.INSTANCE;
            spec = InteractionSpecs.forIncoming(toInteraction);
        } else if (fromInteraction != null) {
            InteractionSpecs interactionSpecs2 = InteractionSpecs.INSTANCE;
            spec = InteractionSpecs.forOutgoing(fromInteraction);
        } else {
            spec = null;
        }
        if (spec != null) {
            Object result = AnimatableValue.animateToWithDefaults(animatable, DpValue.box(target), spec, null, null, continuation, 12);
            // The suspension marker is passed back so the caller suspends; any other result means
            // the animation finished, reported as Unit.
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        }
        // With neither interaction the value jumps straight to the target.
        Object snapResult = animatable.snapTo(DpValue.box(target), continuation);
        if (snapResult == CoroutineState.COROUTINE_SUSPENDED) {
            return snapResult;
        }
        return UnitValue.INSTANCE;
    }
}
