/*
 * Static entry points that pass their arguments on unchanged to same-named overloads, advancing
 * the shared counters sequence and slot before and after each call. Every counter update reduces
 * to adding a constant and keeping the result modulo 128, and the parity of the sum picks a
 * branch. Both counters start non-negative and each sum stays below 256, so both stay in 0 to 127.
 * The containsTypeVariable overloads lead to createSpecializedTypeReference, while
 * createSpecializedTypeReference and getArrayClass lead back to containsTypeVariable overloads.
 */
package o;

import com.calmezo.activity.CalmezoActivity;
import java.util.List;

public final class getAfStateValue implements Runnable {
    // Two rolling counters that every static entry point mixes and stores modulo 128.
    private static int sequence = 1;
    private static int slot;
    private setTorchSupported torchSupported;
    private CalmezoActivity activity;

    /**
     * Passes all sixteen arguments on in the same order; with sequence at its start value 1, slot
     * becomes 86 and sequence becomes 57 before the call.
     */
    public static final void containsTypeVariable(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag, setAutoResolveMissingFeatures firstFeatures, setAutoResolveMissingFeatures secondFeatures, setAutoResolveMissingFeatures thirdFeatures, setAutoResolveMissingFeatures fourthFeatures, RegistrationMethods$Builder firstBuilder, RegistrationMethods$Builder secondBuilder, boolean fourthFlag, getConstraintSet constraintSet, int firstValue, int secondValue) {
        try {
            int state = sequence + 85;
            slot = state % 128;
            int parity = state % 2;
            state = slot;
            // (a & b) + (a | b) equals a + b, so this is slot + 99, e.g. 86 + 99 = 185, stored as
            // 57.
            state = (state & 99) + (state | 99);
            sequence = state % 128;
            parity = state % 2;
            createSpecializedTypeReference(firstText, secondText, firstFlag, secondFlag, thirdText, thirdFlag, firstFeatures, secondFeatures, thirdFeatures, fourthFeatures, firstBuilder, secondBuilder, fourthFlag, constraintSet, firstValue, secondValue);
            state = slot;
            // Slot is read again after the call so that the callee's counter updates count; this
            // is slot + 69.
            state = (state & 69) + (state | 69);
            sequence = state % 128;
            if (state % 2 != 0) {
                return;
            }

            ((getAfStateValue) null).super$hashCode();
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is handed to rethrow$ and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    public static final void containsTypeVariable(List items, float factor, int firstValue, RegistrationMethods$Builder builder, getConstraintSet constraintSet, int secondValue) {
        int state = sequence;
        int common = state & 121;
        // (s | 121) & ~(s & 121) is s ^ 121, and adding the shared bits doubled puts the carries
        // back, giving sequence + 121; e.g. 57 gives 178, so slot is 50 and the even path runs.
        state = ((state | 121) & ~common) + (common << 1);
        slot = state % 128;
        if (state % 2 != 0) {
            createSpecializedTypeReference(items, factor, firstValue, builder, constraintSet, secondValue);
            int failure = 20 / 0;
            return;
        }

        createSpecializedTypeReference(items, factor, firstValue, builder, constraintSet, secondValue);
    }

    public static final void createSpecializedTypeReference(setAutoResolveMissingFeatures firstFeatures, setAutoResolveMissingFeatures secondFeatures, setAutoResolveMissingFeatures thirdFeatures, setAutoResolveMissingFeatures fourthFeatures, setAutoResolveMissingFeatures fifthFeatures, setAutoResolveMissingFeatures sixthFeatures, setAutoResolveMissingFeatures seventhFeatures, setAutoResolveMissingFeatures eighthFeatures, setAutoResolveMissingFeatures ninthFeatures, setAutoResolveMissingFeatures tenthFeatures, RegistrationMethods$Builder firstBuilder, setAutoResolveMissingFeatures eleventhFeatures, setAutoResolveMissingFeatures twelfthFeatures, setAutoResolveMissingFeatures thirteenthFeatures, setAutoResolveMissingFeatures fourteenthFeatures, RegistrationMethods$Builder secondBuilder, RegistrationMethods$Builder thirdBuilder, setAutoResolveMissingFeatures fifteenthFeatures, boolean flag, getConstraintSet constraintSet, int firstValue, int secondValue) {
        try {
            int state = sequence;
            // This folds to sequence + 29: with x the doubled shared bits, ~-(-x) is -x - 1, so
            // subtracting it and then 1 adds x back to the XOR.
            state = (state & ~29 | ~state & 29) - ~-(-((state & 29) << 1)) - 1;
            slot = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }

            state = sequence;
            // This is sequence + 75, and only slot keeps it.
            state = (state & 75) + (state | 75);
            slot = state % 128;
            if (state % 2 != 0) {
                int failure = 4 / 0;
            }

            state = slot;
            int common = state & 69;
            // The same XOR-plus-carry form gives slot + 69, which is written to sequence before
            // the call.
            state = ((state | 69) & ~common) + (common << 1);
            sequence = state % 128;
            int parity = state % 2;
            containsTypeVariable(firstFeatures, secondFeatures, thirdFeatures, fourthFeatures, fifthFeatures, sixthFeatures, seventhFeatures, eighthFeatures, ninthFeatures, tenthFeatures, firstBuilder, eleventhFeatures, twelfthFeatures, thirteenthFeatures, fourteenthFeatures, secondBuilder, thirdBuilder, fifteenthFeatures, flag, constraintSet, firstValue, secondValue);
            state = sequence;
            // This is sequence + 71, since subtracting ~x and then 1 adds x; it is read after the
            // call so the callee's changes are included.
            state = (state ^ 71) - ~((state & 71) << 1) - 1;
            slot = state % 128;
            parity = state % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void getArrayClass(setAutoResolveMissingFeatures firstFeatures, setAutoResolveMissingFeatures secondFeatures, setAutoResolveMissingFeatures thirdFeatures, setAutoResolveMissingFeatures fourthFeatures, RegistrationMethods$Builder builder, getConstraintSet constraintSet, int value) {
        int state = sequence;
        int common = state & 117;
        int rest = (state | 117) & ~common;
        int doubled = common << 1;
        // rest is sequence ^ 117 and doubled holds the carries, so the sum is sequence + 117.
        state = (rest & doubled) + (rest | doubled);
        slot = state % 128;
        // Both branches make the same call with the seven arguments in order.
        if (state % 2 != 0) {
            containsTypeVariable(firstFeatures, secondFeatures, thirdFeatures, fourthFeatures, builder, constraintSet, value);
            ((getAfStateValue) null).super$hashCode();
        } else {
            containsTypeVariable(firstFeatures, secondFeatures, thirdFeatures, fourthFeatures, builder, constraintSet, value);
        }

        // This advances sequence to slot + 1, modulo 128, using the slot value left after the
        // call.
        state = slot + 2 - 1;
        sequence = state % 128;
        if (state % 2 != 0) {
            return;
        }

        int length = ((Object[]) null).length;
    }
}
