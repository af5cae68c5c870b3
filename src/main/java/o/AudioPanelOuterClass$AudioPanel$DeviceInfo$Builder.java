/*
 * Relays each OrientationLock.Event it receives to Bluetooth.bind, together with the lock and
 * Bluetooth instance given at construction. A static counter picks one of two branches, and both
 * make the same bind call.
 */
package o;

public final class AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder implements ValueConsumer
{
    private static int index = 1;
    private static int guard;
    private OrientationLock lock;
    private Bluetooth bluetooth;
    
    public AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder(final OrientationLock lock, final Bluetooth bluetooth) {
        this.lock = lock;
        this.bluetooth = bluetooth;
    }
    
    @Override
    public final void accept(final Object o) {
        final int guard = AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder.guard;
        // (a & b) + (a | b) equals a + b, so index is guard plus 21 modulo 128; guard is only read
        // here, so at its default 0 this gives 21.
        AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder.index = ((guard & 0x15) + (guard | 0x15)) % 128;
        // An index of 21 is odd, so the branch is skipped and the plain bind call below runs.
        if (AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder.index % 2 == 0) {
            final OrientationLock lock = this.lock;
            final Bluetooth bluetooth = this.bluetooth;
            Bluetooth.bind(lock, bluetooth, (OrientationLock.Event)o);
            // Throws NullPointerException on this path.
            ((Object)null).hashCode();
            return;
        }
        // The cast to OrientationLock.Event happens at the call, so a value of another type throws
        // ClassCastException before bind runs.
        Bluetooth.bind(this.lock, this.bluetooth, (OrientationLock.Event)o);
    }
}
