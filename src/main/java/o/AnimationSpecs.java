/*
 * Provides three shared tween specs for Dp values and a suspending helper that moves an Animatable
 * to a target. The helper picks a spec from InteractionSpecs based on the incoming or outgoing
 * interaction and animates with it, or snaps when neither interaction is given. It follows the
 * Kotlin continuation convention: it returns the COROUTINE_SUSPENDED marker while the call is
 * suspended, otherwise Unit.
 */
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AnimationSpecs {
    private static final TweenSpec<Dp> defaultSpec;
    private static final TweenSpec<Dp> mediumSpec;
    private static final TweenSpec<Dp> fastSpec;

    static {
        // The default spec runs 120 ms with no delay, using the library's fast-out-slow-in curve.
        Easing easing = EasingKt.getFastOutSlowInEasing();
        defaultSpec = new TweenSpec<>(120, 0, easing);
        // The medium spec runs 150 ms on a cubic Bezier curve with control points (0.4, 0) and
        // (0.6, 1).
        Easing resolution = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        mediumSpec = new TweenSpec<>(150, 0, resolution);
        // The fast spec reuses the medium spec's curve as a separate instance but lasts 120 ms, so
        // it matches the default spec's duration and differs only in easing.
        Easing resolution2 = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new TweenSpec<>(120, 0, resolution2);
    }

    public static final TweenSpec getFastSpec() {
        return fastSpec;
    }

    public static final TweenSpec getMediumSpec() {
        return mediumSpec;
    }

    public static final TweenSpec getDefaultSpec() {
        return defaultSpec;
    }

    /**
     * Animates to the target value with a spec chosen from the incoming interaction, or else from the
     * outgoing one; without either it snaps to the target.
     */
    public static final Object animateTo(Animatable<Dp, AnimationVector1D> animatable, float target, Interaction fromInteraction, Interaction toInteraction, Continuation<? super Unit> continuation) {
        AnimationSpec<Dp> spec;
        // The incoming interaction is checked first, so it wins when both interactions are
        // non-null.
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
            // Passing the current velocity lets an animation that is already running carry its
            // speed into the new one instead of starting from rest; the null argument means no
            // per-frame callback.
            Object result = animatable.animateTo(box(animatable, target), spec, animatable.getVelocity(), null, (Continuation) continuation);
            // The suspension marker must be passed up unchanged so the coroutine machinery can
            // resume later; any finished result is reported as Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // With no spec the value jumps straight to the target, and the same suspension rule
        // applies to the result.
        Object snapResult = animatable.snapTo(box(animatable, target), continuation);
        if (snapResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return snapResult;
        }
        return Unit.INSTANCE;
    }

    /** A Dp of the given value, boxed through the animatable's own converter (Java can't name Dp's box). */
    private static Dp box(Animatable<Dp, AnimationVector1D> animatable, float value) {
        return animatable.getTypeConverter().getConvertFromVector().invoke(new AnimationVector1D(value));
    }
}
