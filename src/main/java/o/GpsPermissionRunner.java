/*
 * Consumer that casts each accepted value to ResultHost.Result and hands it, with the host given
 * at construction, to ResultHost.applyResult, with updates of two static counters before and
 * after.
 */
package o;

public final class GpsPermissionRunner implements ValueConsumer {

    private static int sNextIndex;

    private static int sIndex;

    private ResultHost target;

    static {
        GpsPermissionRunner.sNextIndex = 0;
        GpsPermissionRunner.sIndex = 1;
    }
    
    public GpsPermissionRunner(final ResultHost host) {
        this.target = host;
    }
    
    @Override
    public final void accept(final Object obj) {
        final int seed = GpsPermissionRunner.sNextIndex;
        // The sum equals seed + 0x6B; with seed 0 it is 107, which is odd, so the first branch
        // runs. A value that is not a ResultHost.Result fails the cast with ClassCastException.
        final int n = (seed & 0x6B) + (seed | 0x6B);
        GpsPermissionRunner.sIndex = n % 128;
        if (n % 2 != 0) {
            ResultHost.applyResult(this.target, (ResultHost.Result)obj);
        }
        else {
            ResultHost.applyResult(this.target, (ResultHost.Result)obj);
            // Always throws an ArithmeticException.
            final int n2 = 79 / 0;
        }
        final int sNextIndex = GpsPermissionRunner.sNextIndex;
        GpsPermissionRunner.sIndex = ((sNextIndex ^ 0x25) + ((sNextIndex & 0x25) << 1)) % 128;
    }
}
