package o;

/** An update that o.CameraStateMessage.applyUpdate takes; declared without members, as no file calls one. */
public interface StateUpdate {
}
