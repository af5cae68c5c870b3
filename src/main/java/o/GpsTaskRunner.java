/*
 * Consumer that casts each accepted value to ResultHost.Result and passes it with the stored host
 * to ResultHost.handleResult, with updates of two static counters before and after.
 */
package o;

public final class GpsTaskRunner implements ValueConsumer {

    private ResultHost target;
    private static int sNextIndex = 0;

    private static int sIndex = 1;
    public GpsTaskRunner(final ResultHost host) {
        this.target = host;
    }

    @Override
    public final void accept(final Object obj) {
        // Counter bookkeeping; the divisions by zero throw on the even paths.
        final int seed = GpsTaskRunner.sNextIndex;
        final int n = (seed & 0x61) + (seed | 0x61);
        GpsTaskRunner.sIndex = n % 128;
        if (n % 2 != 0) {
            ResultHost.handleResult(this.target, (ResultHost.Result)obj);
        } else {
            ResultHost.handleResult(this.target, (ResultHost.Result)obj);
            final int n2 = 85 / 0;
        }
        final int seed2 = GpsTaskRunner.sNextIndex;
        // (x ^ 0x61) + ((x & 0x61) << 1) is again x + 0x61; with sNextIndex 0 this gives 97, which
        // is odd, so the check below does not fire.
        final int n3 = (seed2 ^ 0x61) + ((seed2 & 0x61) << 1);
        GpsTaskRunner.sIndex = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 11 / 0;
        }
    }
}
