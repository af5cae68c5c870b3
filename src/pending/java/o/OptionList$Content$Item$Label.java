/*
 * Draws the text label for one option item as a two-argument callback. invoke casts its arguments
 * to a composer and a change mask and passes them to update. update either skips when nothing
 * changed and the composer is skipping, or picks the active or normal theme color by flag, pads
 * the default modifier and shows the stored name. The static counters sCursor and sSeed are shared
 * by all instances and are rewritten on each call, so their parities steer several branches.
 */
package o;

final class OptionList$Content$Item$Label extends LambdaBase implements Callback2 {
    // sCursor and sSeed are reshuffled on every call; some parities lead into a deliberate exception.
    private static int sCursor = 1;
    private static int sSeed = 0;
    /**
     * When true, update reads the theme's activeColor; when false, its normalColor.
     */
    private boolean flag;
    /**
     * Text handed to LabelText.show; set once in the constructor.
     */
    private String name;

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer;
        int changed;
        int i = sSeed + 63;
        sCursor = i % 128;
        if (i % 2 == 0) {
            composer = (UiComposer) obj;
            changed = ((Number) obj2).intValue();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            composer = (UiComposer) obj;
            changed = ((Number) obj2).intValue();
        }
        int i2 = sSeed + 113;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        update(composer, changed);
        UnitResult result = UnitResult.INSTANCE;
        int i4 = sSeed + 91;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private void update(UiComposer composer, int changed) {
        int i = sCursor + 73;
        sSeed = i % 128;
        int i2 = i % 2;
        // Nothing to redraw when the inputs are unchanged and the composer is skipping.
        if ((changed & 11) == 2) {
            int i3 = sSeed + 107;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            // The mask 11 keeps bits 0, 1 and 3 of changed: changed 2 or 6 gives 2 and reaches
            // this check, while changed 3 gives 3 and goes on to draw.
            if (composer.isSkipping()) {
                int i5 = sSeed + 111;
                sCursor = i5 % 128;
                if (i5 % 2 != 0) {
                    composer.skipToGroupEnd();
                } else {
                    composer.skipToGroupEnd();
                    int i6 = 80 / 0;
                }
                int i7 = sSeed + 69;
                sCursor = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        }
        long color;
        if (!this.flag) {
            // Each branch opens one group with its own key, and the single endGroup after the
            // branches closes whichever group was opened.
            composer.startGroup(-1253037815);
            int i3 = sSeed + 59;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            // The holder's value is a ColorValue whose long value field becomes the label color.
            Object value = ((ValueHolder) AppTheme.colors(composer).normalColor).getValue();
            int i5 = sSeed + 109;
            sCursor = i5 % 128;
            if (i5 % 2 == 0) {
                color = ((ColorValue) value).value;
                int i6 = 13 / 0;
            } else {
                color = ((ColorValue) value).value;
            }
            int i7 = sCursor + 105;
            sSeed = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i3 = sSeed + 59;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            composer.startGroup(-1253037851);
            int i5 = sCursor + 87;
            sSeed = i5 % 128;
            int i6 = i5 % 2;
            Object value = ((ValueHolder) AppTheme.colors(composer).activeColor).getValue();
            int i7 = sCursor + 33;
            sSeed = i7 % 128;
            if (i7 % 2 != 0) {
                color = ((ColorValue) value).value;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                color = ((ColorValue) value).value;
            }
        }
        composer.endGroup();
        UiModifier defaultModifier = (UiModifier) UiModifier.DEFAULT;
        int i9 = sSeed + 111;
        sCursor = i9 % 128;
        // Padding follows the parity of i9: with sSeed 1, i9 is 112, even, so the padding is 2.0;
        // with sSeed 0, i9 is 111, odd, so it is 0.0.
        UiModifier modifier = PaddingModifiers.withPadding(defaultModifier, Spacing.of(i9 % 2 == 0 ? 2.0f : 0.0f));
        int i10 = sCursor + 3;
        sSeed = i10 % 128;
        String text;
        int flags;
        boolean z;
        // An odd i10 gives flags 45 and z true, an even one gives flags 48 and z false.
        if (i10 % 2 != 0) {
            text = this.name;
            flags = 45;
            z = true;
        } else {
            text = this.name;
            flags = 48;
            z = false;
        }
        LabelText.show(text, modifier, color, null, null, z, composer, flags, 56);
        int i11 = sSeed + 79;
        sCursor = i11 % 128;
        if (i11 % 2 == 0) {
            ((OptionList$Content$Item$Label) null).superHashCode();
        }
    }

    OptionList$Content$Item$Label(boolean z, String str) {
        super(2);
        try {
            this.flag = z;
            this.name = str;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Returns the hashCode inherited through LambdaBase.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
