/*
 * When run, hands the stored string to the SessionHandler's handleValue, updating a static counter
 * before and after the call.
 */
package o;

public final class TabValueRunnable implements Runnable
{
    private SessionHandler target;
    private static int generation = 1;
    private String value;
    private static int sequence;
    
    public TabValueRunnable(final SessionHandler target, final String value) {
        super();
        this.target = target;
        this.value = value;
    }
    
    @Override
    public final void run() {
        final int current = sequence;
        final int low = current & 0x69;
        // Equals sequence + 0x69; sequence stays 0 in this class, so generation is set to 105 here
        // and to 35 after the call.
        final int next = ((current | 0x69) & ~low) + (low << 1);
        generation = next % 128;
        int parity = next % 2;
        this.target.handleValue(this.value);
        final int updated = sequence + 35;
        generation = updated % 128;
        int updatedParity = updated % 2;
    }
}
