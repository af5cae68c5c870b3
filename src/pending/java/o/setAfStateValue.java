/*
 * Two static methods forward their arguments to other methods and rethrow any exception unchanged.
 * Around each forwarded call they advance the shared static counters branchSeed and branchState,
 * which are unsynchronized and kept in 0..127 by the modulo.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

public final class setAfStateValue implements Runnable {
    public final logFrameIoAddToQueue createSpecializedTypeReference;
    // Counters that only feed opaque branch conditions.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CalmezoActivity containsTypeVariable;

    public static final void getArrayClass(List list, int index, RegistrationMethods$Builder builder, getLoaderManager manager, boolean flag, getConstraintSet set, int first, int second) {
        try {
            // The or/shift/xor expression equals branchSeed + 125. From branchSeed 1 this gives
            // 126, so branchState becomes 126.
            int i = ((branchSeed | 125) << 1) - (branchSeed ^ 125);
            branchState = i % 128;
            int i2 = i % 2;
            try {
                TypeReference(list, index, builder, manager, flag, set, first, second);
                // This equals branchState + 9. With branchState 126 that is 135, and branchSeed
                // becomes 135 % 128 = 7.
                int opt = ((branchState | 10) << 1) - (branchState ^ 10) - 1;
                branchSeed = opt % 128;
                int i3 = opt % 2;
            } catch (Exception getOptTransientValue) {
                throw getOptTransientValue;
            }
        } catch (IndexOutOfBoundsException getOptTransientValue2) {
            throw getOptTransientValue2;
        }
    }

    public static final void getComponentType(boolean getWhiteBalanceValue, boolean getWhiteBalanceValue2, getLoaderManager getShootingValue, setAutoResolveMissingFeatures getDisplayValue, getConstraintSet getStateValue, int getBurstFpsValue, int getBurstInterruptValue) {
        try {
            int i = branchSeed;
            int i2 = (i | 31) << 1;
            int i3 = -(i ^ 31);
            // Adding the and and the or of i2 and i3 gives their sum, which is branchSeed + 31.
            int getBurstFpsValue2 = (i2 & i3) + (i2 | i3);
            branchState = getBurstFpsValue2 % 128;
            int getHasGoneBackgroundValue = getBurstFpsValue2 % 2;
            try {
                // The seven-argument call resolves to an overload of getArrayClass taking these
                // parameter types, not the eight-argument method above.
                getArrayClass(getWhiteBalanceValue, getWhiteBalanceValue2, getShootingValue, getDisplayValue, getStateValue, getBurstFpsValue, getBurstInterruptValue);
                int getOptTransientValue = branchState;
                // This equals branchState + 15, and only its parity picks the following branch.
                int i4 = (getOptTransientValue & 15) + (getOptTransientValue | 15);
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    ((setAfStateValue) null).hashCode();
                }
            } catch (Exception getOptTransientValue2) {
                throw getOptTransientValue2;
            }
        } catch (Throwable undeclared) {
            throw undeclared;
        }
    }
}
