/*
 * Animates a color property of a path target between keyframes inside a composable group. animate
 * builds an animation spec from ColorPropertyFactory's keyframe function through
 * KeyframeSpecMapper, and maps the transition's initial and target states through the value
 * mapper. It fetches a color converter cached in the composer and stores the animated state in the
 * target's fillColor or strokeColor, depending on propertyName. When the restartable group yields
 * a scope, a RestartLambda is registered so the composer can call animate again with the same
 * arguments.
 */
package app;

import java.util.List;

public final class ColorProperty extends AnimatableProperty<ColorValue> {
    private final List<Keyframe<ColorValue>> items;

    /**
     * The name and the keyframe list must be non-null, and the list is kept as given.
     */
    public ColorProperty(String str, List<Keyframe<ColorValue>> list) {
        super(str, null);
        RuntimeSupport.checkNotNull((Object) str, "");
        RuntimeSupport.checkNotNull(list, "");
        this.items = list;
    }

    @Override
    public final List<Keyframe<ColorValue>> getKeyframes() {
        return this.items;
    }

    @Override
    public final void animate(PathColorTarget target, StateTransition<Boolean> transition, int index, int duration, int delay, GroupComposer composer, int changed) {
        RuntimeSupport.checkNotNull(target, "");
        RuntimeSupport.checkNotNull(transition, "");
        // Every start must be matched in order: the two inner groups close at the first two
        // endGroup calls, the outer one at the third, then the restartable group at the end.
        GroupComposer group = composer.startRestartableGroup(-50277629);
        QuadFunction keyframeFunction = (QuadFunction) ColorPropertyFactory.INSTANCE;
        RuntimeSupport.checkNotNull(keyframeFunction, "");
        TriFunction specMapper = (TriFunction) new KeyframeSpecMapper(duration, delay, this, keyframeFunction, index);
        String str = this.propertyName;
        TriFunction valueMapper = getValueMapper();
        // With changed 0x50, flags is 0xa. specFlags then reduces to flags | 0x40, here 0x4a, and
        // each shifted flag argument passed to the mappers works out to 0.
        int flags = changed >> 3 & 0xe;
        group.startGroup(-1462136984);
        // The color space comes from the mapped value of the target state.
        ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(((ColorValue) valueMapper.invoke(((ValueState) transition.targetState)
                .getValue(), group, Integer.valueOf(flags >> 6 & 0x70))).value);
        group.startGroup(-3686930);
        // changed compares colorSpace with the value stored for this slot in the previous
        // composition.
        boolean colorSpaceChanged = group.changed(colorSpace);
        Object remembered = group.rememberedValue();
        // The converter is cached in the composer and rebuilt only when the color space changes.
        if (!colorSpaceChanged) {
            GroupComposer.TypeReference reference = GroupComposer.companion;
            // The empty marker means nothing is remembered yet, so the first composition builds
            // the converter.
            if (remembered == GroupComposer.TypeReference.emptyMarker()) {
                remembered = (ColorConverter) ColorConverters.converterFor(ColorValue.converterSource).invoke(colorSpace);
                group.updateRememberedValue(remembered);
            }
        } else {
            remembered = (ColorConverter) ColorConverters.converterFor(ColorValue.converterSource).invoke(colorSpace);
            group.updateRememberedValue(remembered);
        }
        group.endGroup();
        ColorConverter converter = (ColorConverter) remembered;
        int shifted = flags << 3;
        int specFlags = flags & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted;
        group.startGroup(1847725064);
        Object initialValue = ((ValueState) transition.initialState.value).getValue();
        int valueFlags = specFlags >> 9 & 0x70;
        // Animates from the mapped initial value to the mapped target value, using the spec
        // derived from the segment state.
        ValueState animated = TransitionAnimations.animateValue(transition, valueMapper.invoke(initialValue, group, valueFlags),
                valueMapper.invoke(((ValueState) transition.targetState).getValue(), group, valueFlags),
                (AnimationSpecification) specMapper.invoke((StateTransition.TypeReference) ((ValueState) transition.segmentState)
                        .getValue(), group, specFlags >> 3 & 0x70), converter, str, group);
        group.endGroup();
        group.endGroup();
        String str2 = this.propertyName;
        // Only "fillColor" and "strokeColor" are accepted. Any other name throws
        // IllegalStateException after the animation state is created.
        if (RuntimeSupport.areEqual((Object) str2, (Object) "fillColor")) {
            target.fillColor = animated;
        } else {
            if (!RuntimeSupport.areEqual((Object) str2, (Object) "strokeColor")) {
                throw new IllegalStateException(RuntimeSupport.concat("Unknown propertyName: ", (Object) this.propertyName));
            }
            target.strokeColor = animated;
        }
        UpdateScope scope = group.endRestartableGroup();
        // A null scope means the composer will not restart this group.
        if (scope != null) {
            scope.updateScope((StatusExceptionMapper) new RestartLambda(this, target, transition, index, duration, delay, changed));
        }
    }

    /**
     * Captures every argument of animate except the composer, which the restart passes in as the
     * first argument. The second argument is ignored.
     */
    static final class RestartLambda extends ArityLambda implements StatusExceptionMapper {
        final ColorProperty owner;
        final PathColorTarget target;
        final StateTransition<Boolean> transition;
        final int index;
        final int duration;
        final int delay;
        final int changed;

        RestartLambda(ColorProperty owner, PathColorTarget target, StateTransition<Boolean> transition, int index, int duration, int delay, int changed) {
            super(2);
            this.owner = owner;
            this.target = target;
            this.transition = transition;
            this.index = index;
            this.duration = duration;
            this.delay = delay;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object arg) {
            // The restarted call sets the lowest bit of changed.
            this.owner.animate(this.target, this.transition, this.index, this.duration, this.delay, (GroupComposer) obj, this.changed | 1);
            return UnitValue.INSTANCE;
        }
    }
}
