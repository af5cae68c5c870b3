package o;

/**
 * The orientation lock whose events a listener hands to its host
 * (o.AudioPanelOuterClass$AudioPanel$DeviceInfo$Builder, to Bluetooth.bind). The first commit's
 * files name no member of either.
 */
public interface OrientationLock {

    interface Event {
    }
}
