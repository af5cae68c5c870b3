package o;

/** The command queue that o.CameraStateMessage.getCommandQueue gives; declared without members, as no file calls one. */
public interface CommandQueue {
}
