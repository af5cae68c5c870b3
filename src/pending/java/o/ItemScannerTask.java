/*
 * Draws a single tab label. invoke unpacks the render context and change flags and calls
 * drawLabel, which either skips an unchanged group or hands the stored text and packed color to
 * Widgets.label with a zero-width modifier. ItemScanner creates one instance per tab and wraps it
 * as that tab's text content.
 */
package o;

final class ItemScannerTask extends LambdaBase implements StatusExceptionMapper {
    private static int phase;
    private static int cycle = 1;
    /**
     * Text shown for the tab; it and color are set only by the constructor, from ItemScanner's
     * values.
     */
    private String label;
    private long color;

    ItemScannerTask(String str, long j) {
        super(2);
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = cycle;
        int i2 = (i & ~17 | ~i & 17) - ~-(-((i & 17) << 1)) - 1;
        phase = i2 % 128;
        RenderContext set = (RenderContext) obj;
        int intValue = ((Number) obj2).intValue();
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        drawLabel(set, intValue);
        VoidResult interrupted = VoidResult.INSTANCE;
        int i3 = phase + 23 - 1;
        int i4 = ((i3 | -1) << 1) - ~i3;
        cycle = i4 % 128;
        if (i4 % 2 != 0) {
            return interrupted;
        }
        int length = ((Object[]) null).length;
        return interrupted;
    }

    private void drawLabel(RenderContext set, int i) {
        int i2 = phase;
        int i3 = i2 & 125;
        int i4 = i3 + ((i2 ^ 125) | i3);
        cycle = i4 % 128;
        int i5 = i4 % 2;
        // Skips the label when nothing changed and the group may be skipped.
        skip: {
            if (i5 == 0) {
                int i6 = i & 68;
                int i7 = (i6 | (i ^ 68)) & ~i6;
                if (((i7 & 2) | (i7 ^ 2)) != 0) {
                    break skip;
                }
            } else {
                // On this branch, execution continues toward a skip only when i & 11 equals 2, as
                // with i = 2; any other value of those bits draws the label.
                int i6 = i & 11;
                if ((~i6 & 2 | i6 & ~2) != 0) {
                    break skip;
                }
            }
            int i8 = cycle;
            int i9 = (((i8 ^ 103) | (i8 & 103)) << 1) - ~-(~i8 & 103 | i8 & ~103) - 1;
            phase = i9 % 128;
            int i10 = i9 % 2;
            // Even after the flag test passes, the label is skipped only if the context reports it
            // may skip.
            if (set.isSkipping()) {
                int i11 = phase + 74 - 1;
                cycle = i11 % 128;
                if (i11 % 2 != 0) {
                    set.skipToGroupEnd();
                } else {
                    set.skipToGroupEnd();
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        // An empty modifier is given a zero dp width through CustomTabsService.getArrayClass
        // before being passed to the label.
        LayoutModifier modifier = (LayoutModifier) LayoutModifier.EMPTY;
        float width = Dimensions.dp(0.0F);
        int i12 = cycle;
        int i13 = (i12 ^ 75) - ~-(-((i12 & 75) << 1)) - 1;
        phase = i13 % 128;
        int i14 = i13 % 2;
        LayoutModifier padded = CustomTabsService.getArrayClass(modifier, width);
        String str = this.label;
        long j = this.color;
        int i15 = phase;
        int i16 = i15 & ~81 | ~i15 & 81;
        int i17 = -(-((i15 & 81) << 1));
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        cycle = i18 % 128;
        boolean z;
        int i19;
        int i20;
        // The flag and the two trailing ints passed to Widgets.label depend on the parity of i18,
        // which equals phase + 81. With phase 0, i18 is 81, which is odd, so false, 48 and 56 are
        // passed.
        if (i18 % 2 == 0) {
            z = true;
            i19 = 127;
            i20 = 85;
        } else {
            z = false;
            i19 = 48;
            i20 = 56;
        }
        Widgets.label(str, padded, j, null, null, z, set, i19, i20);
        int i21 = phase;
        int i22 = i21 & 13;
        int i23 = (i21 ^ 13) | i22;
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        cycle = i24 % 128;
        if (i24 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
