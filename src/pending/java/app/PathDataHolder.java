/*
 * Holds the keyframes of a path-data property and binds them, inside composition, to a boolean
 * transition. bindState opens a restartable group and rejects any property other than "pathData".
 * It then builds a spec factory from the timing arguments and the shared value factory, animates a
 * float between the fractions chosen for the current and target states, and stores the animated
 * state together with this holder in the collector. A restart block is registered only when
 * endRestartable returns a scope.
 */
package app;

import java.util.List;

public final class PathDataHolder extends ValuesHolder<List<? extends PathSegment>> {
    /**
     * bindState reads directly only the fractions of the first and last keyframes; the holder
     * itself goes to the spec factory.
     */
    public final List<Keyframe<List<PathSegment>>> values;

    public PathDataHolder(final String s, final List<Keyframe<List<PathSegment>>> values) {
        RuntimeChecks.checkNotNull((Object) s, "");
        RuntimeChecks.checkNotNull((Object) values, "");
        super(s, null);
        this.values = values;
    }

    @Override
    public final List<Keyframe<List<PathSegment>>> getValues() {
        return this.values;
    }

    @Override
    public final void bindState(final StateCollector target, final StateTransition<Boolean> transition, final int overallDuration, final int duration, final int delay, final GroupRecorder set, final int flags) {
        RuntimeChecks.checkNotNull((Object) target, "");
        RuntimeChecks.checkNotNull((Object) transition, "");
        final GroupRecorder composer = set.startRestartable(-1193662246);
        // Only "pathData" is supported. Any other name throws after the restartable group has been
        // opened, and before the spec or the inner groups are created.
        if (!RuntimeChecks.areEqual((Object) this.propertyName, (Object) "pathData")) {
            throw new IllegalStateException(RuntimeChecks.concat("Unknown propertyName: ", (Object) this.propertyName));
        }
        final QuadFunction valueFactory = (QuadFunction) PathDataHolder$ValueFactory.INSTANCE;
        RuntimeChecks.checkNotNull((Object) valueFactory, "");
        final SpecFactory specFactory = (SpecFactory) new KeyframeAdapterCallback(duration, delay, this, valueFactory, overallDuration);
        final String propertyName = this.propertyName;
        // Worked example: with flags = 48, stable is 48 >> 3 & 14 = 6, shifted is 48, and
        // specFlags is 6, because none of the bits of 48 fall in 0x380, 0x1C00 or 0xE000; create
        // then gets 6 >> 3 & 0x70 = 0.
        final int stable = flags >> 3 & 0xE;
        composer.startGroup(1399891485);
        final ValueConverter converter = Converters.forType(FloatKind.INSTANCE);
        final int shifted = stable << 3;
        final int specFlags = stable & 0xE | shifted & 0x380 | shifted & 0x1C00 | 0xE000 & shifted;
        composer.startGroup(1847725064);
        final boolean currentValue = (Boolean) ((ValueState) transition.currentHolder.state).getValue();
        composer.startGroup(-1513082429);
        // A true state takes the last keyframe's fraction and a false state the first. For
        // fractions 0.0 to 1.0 with current false and target true, the float animates from 0.0 to
        // 1.0.
        final float startFraction = currentValue ? Lists.last(this.values).fraction : Lists.first(this.values).fraction;
        composer.endGroup();
        final boolean targetValue = (Boolean) ((ValueState) transition.targetState).getValue();
        composer.startGroup(-1513082429);
        final float endFraction = targetValue ? Lists.last(this.values).fraction : Lists.first(this.values).fraction;
        composer.endGroup();
        // The transition's current segment is read from segmentState so that the factory builds
        // the spec for that segment.
        final MotionSpec spec = (MotionSpec) specFactory.create((StateTransition.Segment) ((ValueState) transition.segmentState).getValue(), composer, specFlags >> 3 & 0x70);
        final ValueState state = TransitionAnimations.animate(transition, startFraction, endFraction, spec, converter, propertyName, composer);
        // These close the two groups opened after the name check, in reverse order, so the
        // composer's groups are balanced before the restartable group ends.
        composer.endGroup();
        composer.endGroup();
        // Replaced on every run, so the collector always holds the state from the latest
        // composition.
        target.current = new BoundState<>(state, this);
        final RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // re-runs this method when the group has to be recomposed
            final class RestartBlock extends LambdaBase implements BinaryFunction {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    final GroupRecorder recorder = (GroupRecorder) o1;
                    // Re-runs with the captured arguments and the new composer, with bit 0 of
                    // flags set.
                    PathDataHolder.this.bindState(target, transition, overallDuration, duration, delay, recorder, flags | 1);
                    return UnitValue.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            scope.update((BinaryFunction) new RestartBlock());
        }
    }
}
