/*
 * Forwards each accepted value, cast to Boolean, to FilterController.onFilterChanged for the
 * stored controller, after stepping a static counter.
 */
package o;

public final class FavoredFilterConsumer implements ValueConsumer
{
    private static int sequence = 0;
    private FilterController filters;
    private static int generation;
    
    public FavoredFilterConsumer(final FilterController filters) {
        super();
        this.filters = filters;
    }
    
    @Override
    public final void accept(final Object o) {
        // sequence is only read in this class and starts at 0, so next is 1; generation becomes 1,
        // and the odd value selects 85, sending control to the last call.
        final int next = sequence + 2 - 1;
        generation = next % 128;
        if (((next % 2 == 0) ? 56 : 85) == 56) {
            // This branch applies the value and then fails with an ArithmeticException.
            FilterController.onFilterChanged(this.filters, (Boolean) o);
            int quotient = 72 / 0;
            return;
        }
        FilterController.onFilterChanged(this.filters, (Boolean) o);
    }
    
    static {
        FavoredFilterConsumer.generation = 1;
    }
}
