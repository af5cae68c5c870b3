/*
 * A singleton function object that takes an onResumeFragments receiver, draws into it and returns
 * isInterrupted.INSTANCE. invoke casts its argument and passes it to drawGrid. drawGrid derives
 * sizes from the receiver's getRawType value through the performDestroy helpers, packs them into
 * pivot, offset and size longs, and then repeats a save, scale, draw and restore sequence on the
 * receiver's context. Every method reads one of the static stateCounter and stateIndex fields,
 * writes an offset of it into the other modulo 128, and the parity of that value chooses between
 * paired branches.
 */
package app;

import o.RegistrationMethods$Builder;
import o.clearTitle;
import o.isInterrupted;
import o.onResume;
import o.onResumeFragments;
import o.performDestroy;
import o.registerForContextMenu;
import o.supportFinishAfterTransition;
import o.zaap;
import kotlin.jvm.internal.Intrinsics;

final class ResumeFunction extends zaap implements RegistrationMethods$Builder {
    // Opaque state mixed on every call; its parity selects the branch taken.
    private static int stateCounter;
    /**
     * The single shared instance, created in the static initializer. The constructor is
     * package-private.
     */
    public static final ResumeFunction INSTANCE;
    private static int stateIndex;

    static {
        stateIndex = 1;
        INSTANCE = new ResumeFunction();
        int counter = stateCounter;
        // With stateCounter still at its default 0, this evaluates to 87 - (-1) - 1 = 87, so
        // stateIndex becomes 87 and the odd value skips the block below.
        int next = (counter ^ 0x57) - ~((counter & 0x57) << 1) - 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        int counter = stateCounter;
        int low = counter & 0x55;
        int carry = (counter ^ 0x55 | low) << 1;
        int negated = -((counter | 0x55) & ~low);
        // The mix reduces to counter + 0x55, so a stateCounter of 0 yields 85.
        int next = (carry & negated) + (negated | carry);
        stateIndex = next % 128;
        int parity = next % 2;
        onResumeFragments receiver = (onResumeFragments) arg;
        drawGrid(receiver);
        isInterrupted result = isInterrupted.INSTANCE;
        int index = stateIndex;
        int indexLow = index & 0x37;
        // This reduces to index + 0x37, which is written back into stateCounter.
        int indexNext = ((index | 0x37) & ~indexLow) - ~(indexLow << 1) - 1;
        stateCounter = indexNext % 128;
        int indexParity = indexNext % 2;
        return result;
    }

    private static void drawGrid(onResumeFragments receiver) {
        int counter = stateCounter;
        int xor = counter ^ 0xb;
        int carry = (counter & 0xb | xor) << 1;
        int negXor = -xor;
        // The carry and xor terms combine to counter + 11. An even result takes the addition
        // branch and an odd one the multiplication branch.
        int next = (carry & negXor) + (carry | negXor);
        stateIndex = next % 128;
        float offsetX;
        if ((next % 2 == 0 ? 53 : 58) != 53) {
            Intrinsics.checkNotNullParameter(receiver, "");
            offsetX = performDestroy.TypeReference(receiver.getRawType()) * 0.008F;
        } else {
            Intrinsics.checkNotNullParameter(receiver, "");
            offsetX = performDestroy.TypeReference(receiver.getRawType()) + 0.008F;
        }
        // heightUnit is 4.5% of the height component and scales the top offset and the rectangle
        // height below.
        float heightUnit = performDestroy.getArrayClass(receiver.getRawType()) * 0.045F;
        float halfWidth = performDestroy.TypeReference(receiver.getRawType()) / 2.0F;
        long size = receiver.getRawType();
        int counter2 = stateCounter;
        // The nested negations cancel, leaving counter + 47.
        int next2 = (counter2 ^ 0x2f) - ~-(-((counter2 & 0x2f) << 1)) - 1;
        stateIndex = next2 % 128;
        long highBits;
        long lowBits;
        if ((next2 % 2 == 0 ? 0 : 1) != 0) {
            float halfHeight = performDestroy.getArrayClass(size) / 2.0F;
            // Two floats go into one long: halfWidth's bits become the high word when shifted, and
            // halfHeight's bits are masked to 32 bits so sign extension cannot overwrite that
            // word.
            highBits = Float.floatToIntBits(halfWidth);
            lowBits = Float.floatToIntBits(halfHeight) & 0xffffffffL;
        } else {
            float halfHeight = performDestroy.getArrayClass(size) + 1.0F;
            highBits = Float.floatToIntBits(halfWidth);
            lowBits = Float.floatToIntBits(halfHeight) ^ 0xffffffffL;
        }
        int counter3 = stateCounter;
        int mixed3 = counter3 & ~0xb | ~counter3 & 0xb;
        int carry3 = -(-((counter3 & 0xb) << 1));
        // This equals counter + 11. An odd value takes the branch that ORs the shifted high word
        // with the low word to form the pivot.
        int next3 = ((mixed3 | carry3) << 1) - (carry3 ^ mixed3);
        stateIndex = next3 % 128;
        long pivot;
        if ((next3 % 2 == 0 ? 0 : 1) != 1) {
            long packed = lowBits % (highBits >>> 87);
            pivot = onResume.TypeReference(packed);
        } else {
            pivot = onResume.TypeReference(highBits << 32 | lowBits);
        }
        long origin = clearTitle.equals();
        long topLeft = registerForContextMenu.getArrayClass(origin, 0.5F);
        long currentSize = receiver.getRawType();
        // The left inset centers the remaining width: (width - offsetX) / 2.
        long leftBits = Float.floatToIntBits((performDestroy.TypeReference(currentSize) - offsetX) / 2.0F);
        int topBits = Float.floatToIntBits(0.275F * heightUnit);
        int next4 = stateCounter + 54 - 1;
        stateIndex = next4 % 128;
        int parity4 = next4 % 2;
        // Shift binds before the mask, and the mask before OR, so left fills the high word and top
        // the low word.
        long rectOffset = onResume.TypeReference(leftBits << 32 | topBits & 0xffffffffL);
        int counter5 = stateCounter;
        int xor5 = counter5 ^ 0x61;
        int carry5 = (counter5 & 0x61) << 1;
        int next5 = (xor5 ^ carry5) + ((carry5 & xor5) << 1);
        stateIndex = next5 % 128;
        int parity5 = next5 % 2;
        long halfOffsetBits = Float.floatToIntBits(offsetX / 2.0F);
        long heightBits = Float.floatToIntBits(heightUnit * 0.4F) & 0xffffffffL;
        long shiftedBits = halfOffsetBits << 32;
        int index6 = stateIndex;
        int next6 = ((index6 ^ 0x57 | index6 & 0x57) << 1)
                - (~index6 & 0x57 | index6 & ~0x57);
        stateCounter = next6 % 128;
        // next6 is index + 0x57. An even value ORs the two words into the rectangle size passed to
        // containsTypeVariable.
        long rectSize = (next6 % 2 != 0 ? 0 : 1) != 1 ? performDestroy.containsTypeVariable(heightBits / shiftedBits)
                : performDestroy.containsTypeVariable(heightBits | shiftedBits);
        int step = 1;
        // Each pass scales around the pivot by the step and draws one rectangle.
        while ((step < 30 ? 59 : 34) != 34) {
            int index7 = stateIndex;
            int next7 = ((index7 | 0x2d) << 1) - (index7 ^ 0x2d);
            stateCounter = next7 % 128;
            float stepValue;
            long savedState;
            supportFinishAfterTransition context;
            if ((next7 % 2 != 0 ? 0 : 1) != 0) {
                stepValue = step;
                // The state saved here must be restored after drawing so that each pass starts
                // from the same context, not from the previous scale.
                context = receiver.containsTypeVariable();
                savedState = context.containsTypeVariable();
            } else {
                stepValue = step;
                context = receiver.containsTypeVariable();
                savedState = context.containsTypeVariable();
                int failure = 55 / 0;
            }
            int index8 = stateIndex;
            int sum8 = ((index8 | 0x64) << 1) - (index8 ^ 0x64);
            int next8 = ((sum8 | 0xffffffff) << 1) - ~sum8;
            stateCounter = next8 % 128;
            if ((next8 % 2 != 0 ? 1 : 0) != 0) {
                context.getArrayClass().TypeReference();
                int length = ((Object[]) null).length;
            } else {
                context.getArrayClass().TypeReference();
            }
            // The scale grows linearly with the step, from 3.0F at step 1 to 87.0F at step 29, so
            // later passes draw the same rectangle larger around the pivot.
            context.getComponentType().getComponentType(stepValue * 3.0F, pivot);
            int index9 = stateIndex;
            int next9 = (index9 & ~0x2b | ~index9 & 0x2b) - ~-(-((index9 & 0x2b) << 1))
                    - 1;
            stateCounter = next9 % 128;
            int parity9 = next9 % 2;
            int counter10 = stateCounter;
            int next10 = (counter10 ^ 7) + ((counter10 & 7) << 1);
            stateIndex = next10 % 128;
            if ((next10 % 2 == 0 ? 98 : 93) != 93) {
                // All passes reuse topLeft, rectOffset and rectSize computed before the loop, so
                // only the scale applied above changes between passes.
                onResumeFragments.getArrayClass.TypeReference(receiver, topLeft, rectOffset, rectSize, 0.0F, null, null, 0,
                        120, null);
                context.getArrayClass().getArrayClass();
                int length = ((Object[]) null).length;
            } else {
                onResumeFragments.getArrayClass.TypeReference(receiver, topLeft, rectOffset, rectSize, 0.0F, null, null, 0,
                        120, null);
                context.getArrayClass().getArrayClass();
            }
            // Restoring here, after the second getArrayClass call, keeps saves and restores paired
            // one-to-one per pass.
            context.TypeReference(savedState);
            int shifted = (step ^ 0xffffffe5 | step & ~0x1a) << 1;
            int complement = -(~step & ~0x1a | step & 0x1a);
            int sum = (shifted & complement) + (complement | shifted);
            // For step 1: shifted is -54, complement is 28, sum is -26, and adding 28 gives 2.
            step = (sum & ~0x1c | ~sum & 0x1c) - ~((0x1c & sum) << 1) - 1;
            int index11 = stateIndex;
            int low11 = index11 & 0x2b;
            int carry11 = (index11 ^ 0x2b | low11) << 1;
            int negated11 = -((index11 | 0x2b) & ~low11);
            int next11 = (carry11 ^ negated11) + ((negated11 & carry11) << 1);
            stateCounter = next11 % 128;
            int parity11 = next11 % 2;
        }
        int counter12 = stateCounter;
        int low12 = counter12 & 7;
        // This equals counter + 7, the same offset used at the start of the loop's second state
        // update.
        int next12 = low12 - ~(counter12 ^ 7 | low12) - 1;
        stateIndex = next12 % 128;
        if ((next12 % 2 == 0 ? 0 : 1) != 1) {
            int failure = 72 / 0;
            return;
        }
    }

    /**
     * Passes 1 to the zaap constructor. Within this file only the static initializer calls this
     * constructor.
     */
    ResumeFunction() {
        super(1);
    }
}
