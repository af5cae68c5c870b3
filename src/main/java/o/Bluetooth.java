package o;

/**
 * Host of the listener that names it (o.AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder): told
 * of each orientation lock event, with the lock. The host's own handling was not in the first
 * commit; the listener hands both to the host's method of the same name.
 */
public interface Bluetooth {
    void bind(OrientationLock lock, OrientationLock.Event event);

    static void bind(OrientationLock lock, Bluetooth bluetooth, OrientationLock.Event event) {
        bluetooth.bind(lock, event);
    }
}
