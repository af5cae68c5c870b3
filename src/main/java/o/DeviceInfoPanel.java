package o;

/**
 * Host of the listeners that name it: the device info panel whose rows these listeners serve. The
 * host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface DeviceInfoPanel {
    void onDeviceInfoClick();
    void onTypeClick();
    void runVerifier();

    static void onDeviceInfoClick(DeviceInfoPanel deviceInfoPanel) {
        deviceInfoPanel.onDeviceInfoClick();
    }

    static void onTypeClick(DeviceInfoPanel deviceInfoPanel) {
        deviceInfoPanel.onTypeClick();
    }

    static void runVerifier(DeviceInfoPanel deviceInfoPanel) {
        deviceInfoPanel.runVerifier();
    }
}
