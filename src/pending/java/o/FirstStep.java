/*
 * Implements a three-argument callback that casts its arguments to a scope, a composer and an int
 * of change flags, passes them to render, and returns isInterrupted.INSTANCE. render either lets
 * the composer skip, by calling composer.MediaMetadataCompat() and returning, or reads a long from
 * a registerForContextMenu reached through getTypedView$ui_release.containsTypeVariable(composer)
 * and passes it, with name and bits of value, to Labels.label. Two static counters, sequence and
 * nextSequence, are shared by both methods and by every instance. Each counter step adds a fixed
 * constant to one counter and stores the result mod 128 in the other, and the parity of that sum
 * picks between paired branches that make the same call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class FirstStep extends zaap implements setResultOrApiException {
    /**
     * The counters start at 0 and 1, and each update adds a positive constant to a non-negative
     * value before taking it mod 128, so both stay in 0 to 127.
     */
    private static int sequence;
    private static int nextSequence = 1;
    private String name;
    private int value;

    FirstStep(String name, int value) {
        super(3);
        this.name = name;
        this.value = value;
    }

    private void render(getContentPaddingBottom scope, getConstraintSet composer, int changed) {
        int start = sequence;
        // sum is start + 22, since 2*(a|b) - (a^b) equals a + b. The next line subtracts one,
        // because ~sum + 2*sum is sum - 1, so with sequence 0 nextSequence becomes 21.
        int sum = ((start | 22) << 1) - (start ^ 22);
        int shifted = ~sum + ((sum & ~0) << 1);
        nextSequence = shifted % 128;
        // A null scope is rejected here, after the counter has already moved.
        Intrinsics.checkNotNullParameter(scope, "");
        // masked ^ 16 is zero only when bit 4 of changed is set and bits 0 and 6 are clear; any
        // other pattern goes straight to the label call.
        int masked = changed & 81;
        // Nothing changed: skip when the composer allows it
        if ((masked ^ 16) == 0) {
            int skipSeed = nextSequence;
            // skipStep is skipSeed + 43, since (a&b) + (a|b) equals a + b.
            int skipStep = (skipSeed & 43) + (skipSeed | 43);
            sequence = skipStep % 128;
            boolean canSkip;
            if (skipStep % 2 != 0) {
                canSkip = composer.RatingCompat();
                // Always throws
                int length = ((Object[]) null).length;
            } else {
                canSkip = composer.RatingCompat();
            }
            // If the composer refuses the skip, control falls through to the label call, as if the
            // flags had not matched.
            if (canSkip) {
                int skipBase = sequence;
                // skipHigh + skipLow is 2*(b|99) - (b^99), so skipTotal is skipBase + 99; for
                // example, 50 gives 149 and nextSequence 21.
                int skipHigh = (skipBase ^ 99 | skipBase & 99) << 1;
                int skipLow = -(~skipBase & 99 | skipBase & ~99);
                int skipTotal = ((skipHigh | skipLow) << 1) - (skipLow ^ skipHigh);
                nextSequence = skipTotal % 128;
                if (skipTotal % 2 == 0) {
                    composer.MediaMetadataCompat();
                    // Always throws
                    ((FirstStep) null).super$hashCode();
                } else {
                    composer.MediaMetadataCompat();
                }
                int skipLast = sequence;
                int skipBoth = skipLast & 95;
                int skipEither = skipLast ^ 95 | skipBoth;
                int skipEnd = (skipBoth ^ skipEither) + ((skipEither & skipBoth) << 1);
                nextSequence = skipEnd % 128;
                // Returning here means Labels.label is not called on this pass.
                return;
            }
        }
        String text = this.name;
        getTypedView$ui_release instance = getTypedView$ui_release.INSTANCE;
        // owners.toString is a field; it is cast to onAnimationStart and its TypeReference()
        // result to registerForContextMenu, so any other runtime type raises ClassCastException.
        setOnViewTreeOwnersAvailable owners = getTypedView$ui_release.containsTypeVariable(composer);
        int seed = nextSequence;
        int low = seed & 25;
        int rest = (seed | 25) & (~low);
        int carry = low << 1;
        // step is seed + 25, because rest is seed ^ 25 and carry is twice seed & 25.
        int step = (rest ^ carry) + ((rest & carry) << 1);
        sequence = step % 128;
        registerForContextMenu current;
        if (step % 2 != 0) {
            current = (registerForContextMenu) ((onAnimationStart) owners.toString).TypeReference();
            // Always throws
            int unused = 32 / 0;
        } else {
            current = (registerForContextMenu) ((onAnimationStart) owners.toString).TypeReference();
        }
        int base = nextSequence;
        int flipped = base ^ 19;
        int doubled = (base & 19 | flipped) << 1;
        int negated = -flipped;
        // total is base + 19, since doubled is 2*(base|19) and negated is -(base^19).
        int total = ((doubled | negated) << 1) - (doubled ^ negated);
        sequence = total % 128;
        long currentValue;
        int flags;
        // With value 56, flags is 7 and flags & 14 passes 6 to the label.
        if (total % 2 != 0) {
            currentValue = current.containsTypeVariable;
            // Both branches give the same flags. Only bits 1 to 3 reach Labels.label, through
            // flags & 14.
            flags = this.value >> 3;
        } else {
            currentValue = current.containsTypeVariable;
            flags = this.value >> 3;
        }
        int last = sequence;
        int both = last & 15;
        int either = (last | 15) & (~both);
        int twice = both << 1;
        // next is last + 15, built as (last ^ 15) + 2*(last & 15).
        int next = (either & twice) + (either | twice);
        nextSequence = next % 128;
        Labels.label(text, null, currentValue, null, null, false, composer, flags & 14, 58);
        int end = nextSequence;
        // finish is end + 101, because (a&b) + (a|b) - 1 is a + b - 1.
        int finish = (end & 102) + (end | 102) - 1;
        sequence = finish % 128;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * A non-null argument of any other type than getContentPaddingBottom, getConstraintSet or
     * Number throws ClassCastException; changed is unboxed with intValue() when render is called.
     */
    @Override
    public final Object getComponentType(Object scopeArg, Object composerArg, Object changedArg) {
        int start = sequence;
        int mixed = start & ~125 | ~start & 125;
        int carry = (start & 125) << 1;
        // step is start + 125; with sequence 0 it is 125, which is odd, so the call goes on to
        // render.
        int step = (mixed & carry) + (carry | mixed);
        nextSequence = step % 128;
        getContentPaddingBottom scope = (getContentPaddingBottom) scopeArg;
        getConstraintSet composer = (getConstraintSet) composerArg;
        Number changed = (Number) changedArg;
        if (step % 2 == 0) {
            // Always throws
            int unused = 11 / 0;
        }
        int base = sequence;
        int doubled = (base ^ 105 | base & 105) << 1;
        int negated = -(~base & 105 | base & ~105);
        // total is base + 105, computed as 2*(base|105) - (base^105).
        int total = (doubled & negated) + (negated | doubled);
        nextSequence = total % 128;
        render(scope, composer, changed.intValue());
        isInterrupted unit = isInterrupted.INSTANCE;
        if (total % 2 == 0) {
            // Always throws
            int unused = 6 / 0;
        }
        int end = nextSequence;
        int high = (end ^ 83 | end & 83) << 1;
        int low = -(~end & 83 | end & ~83);
        // next is end + 83; the sequence stored here is read by the next call to either method.
        int next = (high ^ low) + ((low & high) << 1);
        sequence = next % 128;
        return unit;
    }
}
