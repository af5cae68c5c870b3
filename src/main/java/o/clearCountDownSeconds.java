package o;

/**
 * Host of the runnable that names it: it is handed the battery level provider captured with it.
 * The host's own handling was not in the first commit; the runnable hands its value to the host's
 * method of the same name.
 */
public interface clearCountDownSeconds {
    void applyBatteryLevel(hasBatteryLevel battery);

    static void applyBatteryLevel(clearCountDownSeconds countDown, hasBatteryLevel battery) {
        countDown.applyBatteryLevel(battery);
    }
}
