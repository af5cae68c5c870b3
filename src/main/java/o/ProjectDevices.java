package o;

// The project's devices; DeviceListener only receives a Device, so it is declared without members.
public final class ProjectDevices {
    private ProjectDevices() {
    }

    public static final class Device {
    }
}
