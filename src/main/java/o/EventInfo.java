package o;

/** The type that o.CameraStateMessage.getType gives; declared without members, as no file calls one. */
public interface EventInfo {
}
