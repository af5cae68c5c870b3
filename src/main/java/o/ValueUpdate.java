package o;

/** A value update that o.CameraStateMessage.applyValue takes; declared without members, as no file calls one. */
public interface ValueUpdate {
}
