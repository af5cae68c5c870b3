/*
 * A three-argument lambda that takes a list of tab positions and a composer, and draws a tab
 * indicator for the tab at its stored index. invoke casts the first two arguments and hands them
 * to applyTabPositions. That method builds an offset modifier from the selected tab's position and
 * reads the theme's primary color through the composer. It passes both, with the stored fraction
 * and a mask derived from flags, to the indicator renderer. Two static counters shared by all
 * instances are advanced by fixed additions mod 128, and each branch is chosen by the parity of
 * the sum.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class TabPositionsAction extends LambdaBase implements TriFunction {
    // Control-flow counters; a wrong parity ends in a deliberate exception.
    private static int stateCounter = 1;
    private static int stateSeed;
    private int index;
    private float fraction;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int seed = stateSeed;
        // This works out to stateSeed+31; starting from 0, it stores 31 in stateCounter.
        int i = (seed & ~0x1f | ~seed & 0x1f) + ((seed & 0x1f) << 1);
        stateCounter = i % 128;
        int i1 = i % 2;
        // The third argument, obj3, is never read.
        List list = (List) obj;
        UiComposer composer = (UiComposer) obj2;
        applyTabPositions(list, composer);
        int counter = stateCounter;
        // This equals stateCounter+117 and is stored mod 128 into stateSeed.
        int i2 = (counter & ~0x75 | ~counter & 0x75) - ~((counter & 0x75) << 1) - 1;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = UnitValue.INSTANCE;
        int counter2 = stateCounter;
        // Adds 75 and overwrites the stateSeed written above; with stateCounter at 85 this leaves
        // 160%128=32.
        int i4 = (counter2 ^ 0x4b) + ((counter2 & 0x4b) << 1);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private void applyTabPositions(List<TabPositionInfo> list, UiComposer composer) {
        int i = stateSeed + 8;
        // Net effect is stateSeed+7, so a first call stores 7.
        int i2 = i - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null list throws here, naming tabPositions, before anything is drawn.
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        TabIndicators defaults = TabIndicators.INSTANCE;
        UiModifier modifier = (UiModifier) UiModifier.EMPTY;
        int counter = stateCounter;
        int i4 = counter + 66;
        // i4|0xffffffff is -1, so i5 equals counter+65; from 7 this gives 72, which is even, so
        // the first branch is taken.
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        stateSeed = i5 % 128;
        UiModifier offsetModifier;
        if (i5 % 2 == 0) {
            // list.get throws when the stored index is outside the list, since index is not
            // range-checked.
            offsetModifier = TabIndicators.indicatorOffset(modifier, list.get(this.index));
        } else {
            offsetModifier = TabIndicators.indicatorOffset(modifier, list.get(this.index));
            int length = ((Object[]) null).length;
        }
        int seed = stateSeed;
        // This equals seed+9; 72+9=81 is odd, so the else branch is taken.
        int i8 = ((seed | 0xa) << 1) - (seed ^ 0xa) - 1;
        stateCounter = i8 % 128;
        MutableValueHolder colorState;
        float f = this.fraction;
        if (i8 % 2 == 0) {
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            colorState = ThemeDefaults.colors(composer).primaryState;
            int i9 = 36 / 0;
        } else {
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            colorState = ThemeDefaults.colors(composer).primaryState;
        }
        int seed1 = stateSeed;
        int i9 = seed1 & ~0x2d | ~seed1 & 0x2d;
        int i10 = -(-((seed1 & 0x2d) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
        // The primary color is read as a packed long from the holder's current value on every run.
        long color = ((ColorValue) ((ValueHolder) colorState).getValue()).value;
        int seed2 = stateSeed;
        // This adds 65: 72+65=137 is odd, so f2 becomes 0.0 and the mask is (flags>>3)&112.
        int i13 = (seed2 & ~0x41 | ~seed2 & 0x41) + ((seed2 & 0x41) << 1);
        stateCounter = i13 % 128;
        int i14;
        int i15;
        float f2;
        if (i13 % 2 == 0) {
            int i16 = flags;
            f2 = 1.0F;
            i14 = (i16 ^ 0xfffffffe) - ~-(-((i16 & ~1) << 1)) - 1;
            i15 = 75;
        } else {
            int i16 = flags;
            f2 = 0.0F;
            i14 = i16 >> 3;
            i15 = 112;
        }
        int seed3 = stateSeed;
        int i16 = seed3 & 0xd;
        int i17 = (seed3 | 0xd) & ~i16;
        int i18 = -(-(i16 << 1));
        // This adds 13 to stateSeed, so 72 gives 85.
        int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
        stateCounter = i19 % 128;
        int i20 = i19 % 2;
        TabIndicatorRenderer.indicator(offsetModifier, f, color, f2, composer, i14 & i15, 8);
        int counter2 = stateCounter;
        int i22 = (counter2 | 0x7b) << 1;
        int i23 = -(counter2 ^ 0x7b);
        // Adds 123: 85+123=208 is even, so the method returns here.
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        stateSeed = i24 % 128;
        if (i24 % 2 == 0) {
            return;
        }
        ((TabPositionsAction) null).superHashCode();
    }

    TabPositionsAction(int i, float f, int i2) {
        super(3);
        this.index = i;
        this.fraction = f;
        this.flags = i2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
