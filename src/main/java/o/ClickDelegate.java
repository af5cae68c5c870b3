/*
 * Passes each dialog button click to the wrapped ClickTarget through ClickTarget.handleClick. Two
 * static counters, shared by every instance, are stepped on each click.
 */
package o;

import android.content.DialogInterface;

public final class ClickDelegate implements DialogInterface.OnClickListener {
    private static int lastValue = 0;
    private static int counter = 1;
    private ClickTarget handler;
    public ClickDelegate(ClickTarget handler) {
        super();
        this.handler = handler;
        return;
    }

    // Counter bookkeeping: some parities end in a NullPointerException after the click is handled.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The bit steps add 0x37 to counter: shifted is twice (value | 0x37), and negated is minus
        // (value ^ 0x37). With counter 1 the sum is 56, which is even, so lastValue becomes 56.
        int value = ClickDelegate.counter;
        int common = value & 0x37;
        int shifted = (value ^ 0x37 | common) << 1;
        int negated = -((value | 0x37) & ~common);
        int sum = (shifted & negated) + (negated | shifted);
        ClickDelegate.lastValue = sum % 128;
        int branch = sum % 2 != 0 ? 45 : 33;
        if (branch == 33) {
            ClickTarget.handleClick(this.handler);
        } else {
            ClickTarget.handleClick(this.handler);
            int length = ((Object[]) null).length;
        }

        value = ClickDelegate.lastValue;
        // Adds 0x23 to lastValue, so 56 gives 91, and 91 is kept as counter for the next click.
        int next = (value ^ 0x23) + ((value & 0x23) << 1);
        ClickDelegate.counter = next % 128;
        int check = next % 2 == 0 ? 63 : 79;
        if (check != 79) {
            ((ClickDelegate) null).hashCode();
        }
    }
}
