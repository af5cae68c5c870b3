/*
 * Maps a TransitionScope over Integer states to a ContentAnimation in which content slides in and
 * out with fades, using slide offsets chosen by whether the state value falls. invoke casts its
 * argument and hands it to transform. transform reads the initial and target values from the
 * transition's segment state, builds enter and exit animations and attaches a size animation to
 * the result. The static counters sequence and altSequence are rewritten throughout and are shared
 * by all callers without synchronization.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class AnimatedContentMapper extends LambdaBase implements Mapper {
    /**
     * Shared instance used wherever this Mapper is needed; the class has no per-instance fields.
     */
    public static final AnimatedContentMapper INSTANCE = new AnimatedContentMapper();
    /**
     * Shared by every call; each update alternates with altSequence and is reduced with % 128.
     */
    private static int sequence = 1;
    private static int altSequence;

    AnimatedContentMapper() {
        super(1);
    }

    static {
        // Seeds altSequence from sequence when the class loads, before any invoke runs.
        int i = sequence;
        int i2 = i ^ 0x35;
        int i3 = ((i & 0x35 | i2) << 1) - i2;
        altSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequence + 49 - 1;
        int i2 = ~i + ((i & ~0) << 1);
        altSequence = i2 % 128;
        int i3 = i2 % 2;
        // Throws ClassCastException if the argument is not a TransitionScope; the Integer state
        // type is not checked here and only fails later at the Number casts.
        TransitionScope scope = (TransitionScope) obj;
        ContentAnimation animation = transform(scope);
        int i4 = sequence;
        int i5 = (i4 ^ 4) + ((i4 & 4) << 1);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        altSequence = i6 % 128;
        if ((i6 % 2 == 0 ? 0 : 1) != 0) {
            ((AnimatedContentMapper) null).superHashCode();
            return animation;
        }
        return animation;
    }

    // Picks the slide offsets by comparing the initial and the target state of the transition.
    private static final ContentAnimation transform(TransitionScope<Integer> scope) {
        // Both branches below read the same segment state; a null scope makes
        // Intrinsics.checkNotNull throw NullPointerException first.
        int i = sequence;
        int i2 = i & 0x67;
        int i3 = i ^ 0x67 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        altSequence = i4 % 128;
        StateValue segmentState;
        if ((i4 % 2 != 0 ? 67 : 71) != 67) {
            Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
            segmentState = scope.transition.segmentState;
        } else {
            Intrinsics.checkNotNull(scope, "");
            segmentState = scope.transition.segmentState;
            int i5 = 42 / 0;
        }
        // The segment state's value is a StatePair whose initial state must be a Number, since it
        // is unboxed with intValue below.
        Object initialState = ((StateTransition.StatePair) ((MutableStateValue) segmentState).getValue()).getInitialState();
        int i6 = sequence;
        int i7 = (i6 ^ 0x48) + ((i6 & 0x48) << 1);
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        altSequence = i8 % 128;
        int i9 = i8 % 2;
        int initialValue = ((Number) initialState).intValue();
        StateValue targetSegmentState = scope.transition.segmentState;
        int i10 = sequence;
        int i11 = i10 & 0x65;
        int i12 = (i10 ^ 0x65 | i11) << 1;
        int i13 = -((i10 | 0x65) & ~i11);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        altSequence = i14 % 128;
        Object targetState;
        if ((i14 % 2 != 0 ? 1 : 0) != 1) {
            targetState = ((StateTransition.StatePair) ((MutableStateValue) targetSegmentState).getValue()).getTargetState();
        } else {
            targetState = ((StateTransition.StatePair) ((MutableStateValue) targetSegmentState).getValue()).getTargetState();
            int i15 = 14 / 0;
        }
        ContentAnimation animation;
        // Only a strictly greater initial value takes the first branch, with offset mappers $3 and
        // $4; equal or smaller values use $1 and $2. For example, 3 to 1 takes the first branch,
        // while 2 to 2 or 1 to 4 take the second.
        if ((initialValue > ((Number) targetState).intValue() ? 65 : 92) == 65) {
            int i16 = altSequence + 85;
            sequence = i16 % 128;
            int i17 = i16 % 2;
            EnterAnimation slideIn = TransitionFactory.slideIn(null, (Mapper) AnimatedContentMapper$3.INSTANCE, 1);
            int i18 = sequence;
            int i19 = (i18 & ~0x71 | ~i18 & 0x71) + ((i18 & 0x71) << 1);
            altSequence = i19 % 128;
            int i20 = i19 % 2;
            // The slide and a fade-in are merged into one EnterAnimation through combine.
            EnterAnimation enter = slideIn.combine(TransitionFactory.fadeIn(null, 3));
            Mapper<Integer, Integer> exitOffset = (Mapper) AnimatedContentMapper$4.INSTANCE;
            int i21 = altSequence;
            int i22 = i21 & 0x17;
            int i23 = i22 - ~(i21 ^ 0x17 | i22) - 1;
            sequence = i23 % 128;
            ExitAnimation exit;
            // The parity of the counter picks one of two argument sets for the exit slide and
            // fade.
            if ((i23 % 2 == 0 ? 71 : 72) != 71) {
                exit = TransitionFactory.slideOut(null, exitOffset, 1).combine(TransitionFactory.fadeOut(null, 3));
            } else {
                exit = TransitionFactory.slideOut(null, exitOffset, 0).combine(TransitionFactory.fadeOut(null, 4));
            }
            Intrinsics.checkNotNull(enter, "");
            Intrinsics.checkNotNull(exit, "");
            // Only enter and exit differ between the two branches; the other constructor arguments
            // match.
            animation = new ContentAnimation(enter, exit, 0.0F, null, 12, null);
            int i24 = altSequence;
            int i25 = (i24 & 0x2b) + (0x2b | i24);
            sequence = i25 % 128;
            int i26 = i25 % 2;
            int i27 = sequence + 104 - 1;
            altSequence = i27 % 128;
            int i28 = i27 % 2;
        } else {
            // Mirrors the first branch, with $1 as the entry offset mapper and $2 as the exit
            // offset mapper.
            EnterAnimation slideIn = TransitionFactory.slideIn(null, (Mapper) AnimatedContentMapper$1.INSTANCE, 1);
            int i16 = altSequence;
            int i17 = (i16 ^ 0x37) + ((i16 & 0x37) << 1);
            sequence = i17 % 128;
            int i18 = i17 % 2;
            EnterAnimation enter = slideIn.combine(TransitionFactory.fadeIn(null, 3));
            Mapper<Integer, Integer> exitOffset = (Mapper) AnimatedContentMapper$2.INSTANCE;
            int i19 = altSequence + 91;
            sequence = i19 % 128;
            // Counter parity again selects the exit arguments; this path's alternative fade
            // argument differs from the first branch's.
            ExitAnimation exit = (i19 % 2 == 0 ? 60 : 43) != 60
                    ? TransitionFactory.slideOut(null, exitOffset, 1).combine(TransitionFactory.fadeOut(null, 3))
                    : TransitionFactory.slideOut(null, exitOffset, 0).combine(TransitionFactory.fadeOut(null, 5));
            int i20 = sequence;
            int i21 = (i20 & 3) + (i20 | 3);
            altSequence = i21 % 128;
            int i22 = i21 % 2;
            Intrinsics.checkNotNull(enter, "");
            Intrinsics.checkNotNull(exit, "");
            animation = new ContentAnimation(enter, exit, 0.0F, null, 12, null);
            int i23 = altSequence;
            int i24 = i23 & 0x27;
            int i25 = -(-(i23 ^ 0x27 | i24));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            sequence = i26 % 128;
            int i27 = i26 % 2;
            int i28 = altSequence;
            int i29 = (i28 ^ 0x19 | i28 & 0x19) << 1;
            int i30 = -(~i28 & 0x19 | i28 & ~0x19);
            int i31 = (i29 & i30) + (i30 | i29);
            sequence = i31 % 128;
            int i32 = i31 % 2;
        }
        // Built once and attached to whichever ContentAnimation was chosen, replacing any
        // sizeAnimation the constructor stored.
        SizeAnimation sizeAnimation = SizeAnimations.create(false, null, 2);
        Intrinsics.checkNotNull(animation, "");
        int i33 = sequence;
        int i34 = i33 & 0x27;
        int i35 = ((i33 | 0x27) & ~i34) - ~(i34 << 1) - 1;
        altSequence = i35 % 128;
        int i36 = i35 % 2;
        animation.sizeAnimation = sizeAnimation;
        int i37 = altSequence;
        int i38 = i37 & 0x65;
        int i39 = i37 ^ 0x65 | i38;
        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
        sequence = i40 % 128;
        int i41 = i40 % 2;
        return animation;
    }

    /**
     * Returns the hashCode inherited from LambdaBase.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
