/*
 * Formats a NumberPicker value by passing the display-value array and the value to
 * ValueLookup.lookup and returning its string, updating a static counter on each call.
 */
package o;

import android.widget.NumberPicker;

public final class ArrayFormatter implements NumberPicker.Formatter
{
    private static int nextState;
    private static int state;
    private String[] displayValues;
    
    static {
        ArrayFormatter.nextState = 0;
        ArrayFormatter.state = 1;
    }
    
    public ArrayFormatter(final String[] displayValues) {
        super();
        this.displayValues = displayValues;
    }
    
    @Override
    public final String format(final int value) {
        // state is private and only set to 1 in the static block, so low = 1, high = 45, next = 44
        // + 2 = 46; nextState becomes 46 and the even branch returns.
        final int current = ArrayFormatter.state;
        final int low = current & 0x2D;
        final int high = current ^ 0x2D | low;
        // bitwise form of current + 0x2D
        final int next = (low ^ high) + ((high & low) << 1);
        ArrayFormatter.nextState = next % 128;
        if (next % 2 == 0) {
            return ValueLookup.lookup(this.displayValues, value);
        }
        final String lookup = ValueLookup.lookup(this.displayValues, value);
        // throws ArithmeticException
        final int quotient = 83 / 0;
        return lookup;
    }
}
