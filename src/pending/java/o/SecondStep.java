/*
 * Implements a three-argument callback that casts a scope, a composer and a change-flag int,
 * passes them to render, and returns isInterrupted.INSTANCE. render skips through
 * composer.MediaMetadataCompat() when the flags match and the composer allows it. Otherwise it
 * reads a long from the registerForContextMenu reached via
 * getTypedView$ui_release.containsTypeVariable(composer).toString and calls Labels.label once. The
 * parity of a counter sum decides which of two argument sets that call receives. The static
 * sequence and nextSequence counters are shared by all instances and advance by adding constants
 * mod 128.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SecondStep extends zaap implements setResultOrApiException {
    private static int sequence;
    private static int nextSequence = 1;
    private String name;
    private int value;

    SecondStep(String name, int value) {
        super(3);
        this.name = name;
        this.value = value;
    }

    private void render(getContentPaddingBottom scope, getConstraintSet composer, int changed) {
        int start = nextSequence;
        // step is start + 105, built as (start ^ 105) + 2*(start & 105).
        int step = (start ^ 105) + ((start & 105) << 1);
        sequence = step % 128;
        Intrinsics.checkNotNullParameter(scope, "");
        int seed = nextSequence;
        int low = seed & 87;
        int rest = (seed | 87) & (~low);
        int carry = low << 1;
        // mixed is seed + 87, because rest is seed ^ 87 and carry is twice seed & 87.
        int mixed = ((rest | carry) << 1) - (rest ^ carry);
        sequence = mixed % 128;
        // The skip needs bit 4 of changed set, bits 0 and 6 clear, and composer.RatingCompat()
        // returning true.
        int masked = changed & 81;
        // Nothing changed: skip when the composer allows it
        if ((masked ^ 16) == 0) {
            int base = nextSequence;
            // sum is base + 53, since 2*(a|b) - (a^b) equals a + b.
            int sum = ((base | 53) << 1) - (base ^ 53);
            sequence = sum % 128;
            if (composer.RatingCompat()) {
                int current = sequence;
                int both = current & 95;
                int either = (current | 95) & (~both);
                int twice = both << 1;
                // next is current + 95, built from current ^ 95 and twice current & 95.
                int next = ((either | twice) << 1) - (either ^ twice);
                nextSequence = next % 128;
                if (next % 2 == 0) {
                    composer.MediaMetadataCompat();
                    // Always throws
                    ((SecondStep) null).super$hashCode();
                } else {
                    composer.MediaMetadataCompat();
                }
                int last = sequence;
                int lowBits = last & 95;
                int allBits = last ^ 95 | lowBits;
                // finish is last + 95, the sum of last & 95 and last | 95.
                int finish = ((lowBits | allBits) << 1) - (allBits ^ lowBits);
                nextSequence = finish % 128;
                if (finish % 2 == 0) {
                    // Always throws
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        String text = this.name;
        getTypedView$ui_release instance = getTypedView$ui_release.INSTANCE;
        // The toString field of the containsTypeVariable result is later cast to onAnimationStart,
        // and its TypeReference() result to registerForContextMenu, before that object's long is
        // read.
        NotificationCompatSideChannelService holder = getTypedView$ui_release.containsTypeVariable(composer).toString;
        int before = sequence;
        // sum is before + 103; both branches below read the same long.
        int sum = ((before | 103) << 1) - (before ^ 103);
        nextSequence = sum % 128;
        long currentValue;
        if (sum % 2 == 0) {
            onAnimationStart state = (onAnimationStart) holder;
            registerForContextMenu current = (registerForContextMenu) state.TypeReference();
            currentValue = current.containsTypeVariable;
            // Always throws
            int length = ((Object[]) null).length;
        } else {
            currentValue = ((registerForContextMenu) ((onAnimationStart) holder).TypeReference()).containsTypeVariable;
        }
        int after = sequence;
        int total = ((after | 63) << 1) - (after ^ 63);
        nextSequence = total % 128;
        // The nested chars reduce to total % 2 == 0. An even total compares '+' with '+', yields
        // '1' and takes the first call; an odd total yields 'F' and takes the second. With after
        // 1, total is 64, which is even, so the label gets true, value & 43 and 113.
        if (((total % 2 == 0 ? '+' : 26) != '+' ? 'F' : '1') != 'F') {
            // With value 56, value & 43 is 40, while the other branch would pass value & 14, which
            // is 8.
            Labels.label(text, null, currentValue, null, null, true, composer, this.value & 43, 113);
        } else {
            Labels.label(text, null, currentValue, null, null, false, composer, this.value & 14, 58);
        }
        int end = nextSequence;
        int endLow = end & 105;
        int endRest = (end | 105) & (~endLow);
        int endCarry = endLow << 1;
        // finish is end + 105, as endRest is end ^ 105 and endCarry is twice end & 105.
        int finish = (endRest ^ endCarry) + ((endRest & endCarry) << 1);
        sequence = finish % 128;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    @Override
    public final Object getComponentType(Object scopeArg, Object composerArg, Object changedArg) {
        int start = nextSequence;
        int step = ((start | 23) << 1) - (start ^ 23);
        sequence = step % 128;
        getContentPaddingBottom scope = (getContentPaddingBottom) scopeArg;
        getConstraintSet composer = (getConstraintSet) composerArg;
        // changed is unboxed here, so a null or non-Number changedArg fails before render is
        // called.
        int changed = ((Number) changedArg).intValue();
        int base = nextSequence;
        int low = base & 37;
        int high = (base ^ 37) | low;
        // total is base + 37, because low is base & 37 and high is base | 37.
        int total = (low & high) + (high | low);
        sequence = total % 128;
        render(scope, composer, changed);
        isInterrupted unit = isInterrupted.INSTANCE;
        if (total % 2 != 0) {
            // Always throws
            int length = ((Object[]) null).length;
        }
        return unit;
    }
}
