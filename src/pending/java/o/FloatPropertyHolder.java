/*
 * Holds one named float property with its keyframes and, inside a restartable composition group,
 * builds a transition-driven float animation for it that is stored in the matching field of a
 * vector animation target. animate runs the transition's current and target state values through
 * stateValueMapper, turns the current segment into an animation spec through
 * KeyframeAdapterCallback with FloatKeyframeAdder, and creates the animation with a float vector
 * converter. A recognised name ends the restart group and registers a callback that reruns animate
 * with the same arguments; any other name throws IllegalStateException.
 */
package o;

import java.util.List;

public final class FloatPropertyHolder extends AnimatedPropertyHolder<Float> {
    /**
     * The list given to the constructor, returned as is by getKeyframes; it is not copied, so
     * later changes to the caller's list show through here.
     */
    private final List<Keyframe<Float>> components;

    public FloatPropertyHolder(String propertyName, List<Keyframe<Float>> keyframes) {
        RuntimeChecks.checkNotNull((Object) propertyName, "");
        RuntimeChecks.checkNotNull(keyframes, "");
        super(propertyName, null);
        this.components = keyframes;
    }

    @Override
    public final List<Keyframe<Float>> getKeyframes() {
        return this.components;
    }

    @Override
    public final void animate(VectorAnimationTargets target, StateTransition<Boolean> transition, int duration,
            int min, int max, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNull(target, "");
        RuntimeChecks.checkNotNull(transition, "");
        // The returned composer, not the incoming one, is used for every nested call, and the
        // restart group is closed only after the target field is set.
        UiComposer startedComposer = composer.startRestartGroup(1039561274);
        FourArgFunction keyframeAdder = (FourArgFunction) FloatKeyframeAdder.INSTANCE;
        RuntimeChecks.checkNotNull(keyframeAdder, "");
        // Mapper from a transition segment to an animation spec, built from min, max, this holder,
        // the shared keyframe adder and duration.
        ComposableMapper specMapper = (ComposableMapper) new KeyframeAdapterCallback(min, max, this, keyframeAdder,
                duration);
        String label = this.propertyName;
        ComposableMapper valueMapper = stateValueMapper();
        // Change flags handed down to the nested calls.
        int transitionChanged = changed >> 3 & 0xe;
        startedComposer.startReplaceableGroup(1399891485);
        VectorConverter converter = VectorConverters.of(FloatBits.INSTANCE);
        int shiftedChanged = transitionChanged << 3;
        // With transitionChanged = 0xe, shiftedChanged is 0x70, which shares no bits with 0x380,
        // 0x1c00 or 0xe000, so animationChanged is 0xe.
        int animationChanged = transitionChanged & 0xe | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                | 0xe000 & shiftedChanged;
        startedComposer.startReplaceableGroup(1847725064);
        Object currentState = ((StateValue) transition.transitionState.currentState).getValue();
        // For animationChanged = 0xe, 0xe >> 9 is 0, so both state values are mapped with flags 0.
        int valueChanged = animationChanged >> 9 & 0x70;
        // The current and target values go through the same mapper with the same flags, while the
        // spec comes from whichever segment the transition holds now.
        StateValue animation = TransitionAnimations.createAnimation(transition,
                valueMapper.map(currentState, startedComposer, valueChanged),
                valueMapper.map(((StateValue) transition.targetState).getValue(), startedComposer, valueChanged),
                (AnimSpec) specMapper.map((StateTransition.Segment) ((StateValue) transition.segment).getValue(),
                        startedComposer, animationChanged >> 3 & 0x70),
                converter, label, startedComposer);
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        String name = this.propertyName;
        // Store the animation in the target field named by the property.
        unknownProperty: {
            // Hash codes pick a case first and equals confirms it, so a name that only shares a
            // hash with a known property still reaches the error.
            switch (name.hashCode()) {
                case -1721943862:
                    if (name.equals("translateX")) {
                        target.translateX = animation;
                        // This break leaves only the switch, so control continues to
                        // endRestartGroup.
                        break;
                    }
                    // A hash match that fails equals leaves the whole labeled block, skipping
                    // endRestartGroup and the restart callback.
                    break unknownProperty;
                case -1721943861:
                    if (name.equals("translateY")) {
                        target.translateY = animation;
                        break;
                    }
                    break unknownProperty;
                case -1143814757:
                    if (name.equals("fillAlpha")) {
                        target.fillAlpha = animation;
                        break;
                    }
                    break unknownProperty;
                case -1121758502:
                    if (name.equals("trimPathOffset")) {
                        target.trimPathOffset = animation;
                        break;
                    }
                    break unknownProperty;
                case -987906986:
                    if (name.equals("pivotX")) {
                        target.pivotX = animation;
                        break;
                    }
                    break unknownProperty;
                case -987906985:
                    if (name.equals("pivotY")) {
                        target.pivotY = animation;
                        break;
                    }
                    break unknownProperty;
                case -908189618:
                    if (name.equals("scaleX")) {
                        target.scaleX = animation;
                        break;
                    }
                    break unknownProperty;
                case -908189617:
                    if (name.equals("scaleY")) {
                        target.scaleY = animation;
                        break;
                    }
                    break unknownProperty;
                case -170626757:
                    if (name.equals("trimPathStart")) {
                        target.trimPathStart = animation;
                        break;
                    }
                    break unknownProperty;
                case -40300674:
                    if (name.equals("rotation")) {
                        target.rotation = animation;
                        break;
                    }
                    break unknownProperty;
                case 1903848966:
                    if (name.equals("strokeAlpha")) {
                        target.strokeAlpha = animation;
                        break;
                    }
                    break unknownProperty;
                case 1924065902:
                    if (name.equals("strokeWidth")) {
                        target.strokeWidth = animation;
                        break;
                    }
                    break unknownProperty;
                case 2136119284:
                    if (name.equals("trimPathEnd")) {
                        target.trimPathEnd = animation;
                        break;
                    }
                    break unknownProperty;
                default:
                    // Any name outside the thirteen handled properties takes the same path to the
                    // throw.
                    break unknownProperty;
            }
            RestartScope scope = startedComposer.endRestartGroup();
            // The restart callback is registered only when endRestartGroup returns a scope.
            if (scope != null) {
                final class StatusCancelledException extends LambdaBase implements TwoArgFunction {
                    @Override
                    public final Object invoke(Object composerArg, Object flags) {
                        UiComposer nextComposer = (UiComposer) composerArg;
                        // Reruns animate with the captured target, transition and limits and the
                        // composer passed in on restart; the flags argument is ignored, and
                        // changed | 1 sets the lowest bit of the original flags.
                        FloatPropertyHolder.this.animate(target, transition, duration, min, max, nextComposer,
                                changed | 1);
                        return UnitResult.INSTANCE;
                    }

                    StatusCancelledException() {
                        // Arity 2 matches the two-argument invoke above.
                        super(2);
                    }
                }
                scope.updateScope((TwoArgFunction) new StatusCancelledException());
            }
            return;
        }
        // Reached only through break unknownProperty, because every matched name returns just
        // above.
        throw new IllegalStateException(RuntimeChecks.concat("Unknown propertyName: ",
                (Object) this.propertyName));
    }
}
