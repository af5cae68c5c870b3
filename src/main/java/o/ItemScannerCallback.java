/*
 * Zero-argument callback that reports one tab's position. Invoking it passes the stored index to
 * the stored one-argument function and returns Unit. ItemScanner builds one per tab, keeps it in
 * the render context's stored-value slot and hands it to TabItem.render as the click handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItemScannerCallback extends Lambda implements Function0 {
    private static int cycle = 1;
    private Function1<Integer, Unit> onSelect;
    private int index;
    private static int phase;

    /**
     * Captures the selection function and the zero-based position it reports; within this class
     * both are assigned only here.
     */
    ItemScannerCallback(Function1<? super Integer, Unit> builder, int i) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) builder;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = phase;
        int i2 = i & 91;
        int i3 = ((i | 91) & ~i2) - ~-(-(i2 << 1)) - 1;
        cycle = i3 % 128;
        notifySelection();
        Unit interrupted = Unit.INSTANCE;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = cycle + 121 - 1;
        int i5 = i4 - 1;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            return interrupted;
        }
        int length = ((Object[]) null).length;
        return interrupted;
    }

    /**
     * Boxes index with Integer.valueOf and hands it to onSelect, so the callback for the third tab
     * passes 2.
     */
    private void notifySelection() {
        int i = cycle;
        int i2 = ((i | 51) << 1) - (i ^ 51);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            this.onSelect.invoke(Integer.valueOf(this.index));
        } else {
            this.onSelect.invoke(Integer.valueOf(this.index));
            int i3 = 8 / 0;
        }
        int i4 = cycle + 54 - 1;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
