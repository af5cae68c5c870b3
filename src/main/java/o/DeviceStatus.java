package o;

/** The status that o.CameraStateMessage.getStatus gives; declared without members, as no file calls one. */
public interface DeviceStatus {
}
