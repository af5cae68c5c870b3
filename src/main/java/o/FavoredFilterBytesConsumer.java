/*
 * Passes each accepted value, cast to Boolean, to FilterController.onFilterBytesChanged for the
 * controller given at construction, while updating two static counters around the call.
 */
package o;

public final class FavoredFilterBytesConsumer implements ValueConsumer
{
    private static int sequence = 0;
    private FilterController filters;
    private static int generation;
    
    public FavoredFilterBytesConsumer(final FilterController filters) {
        super();
        this.filters = filters;
    }
    
    @Override
    public final void accept(final Object o) {
        final int current = FavoredFilterBytesConsumer.generation;
        // Adds 0x50 to generation using xor plus the shifted and. The next line subtracts one, so
        // with generation at its initial 1, next is 80, which is even, and the first branch runs.
        final int sum = (current ^ 0x50) + ((current & 0x50) << 1);
        final int next = ~sum + ((sum & ~0) << 1);
        sequence = next % 128;
        if (((next % 2 != 0) ? 1 : 0) == 0) {
            FilterController.onFilterBytesChanged(this.filters, (Boolean) o);
        }
        else {
            // This branch applies the value and then fails with a NullPointerException.
            FilterController.onFilterBytesChanged(this.filters, (Boolean) o);
            int length = ((Object[]) null).length;
        }
        final int updated = FavoredFilterBytesConsumer.generation;
        final int low = updated & 0x31;
        final int high = updated | 0x31;
        // Equals updated + 0x31; with generation 1 this gives 50, which is kept modulo 128 in
        // sequence.
        final int result = ((low | high) << 1) - (high ^ low);
        sequence = result % 128;
        int parity = result % 2;
    }
    
    static {
        FavoredFilterBytesConsumer.generation = 1;
    }
}
