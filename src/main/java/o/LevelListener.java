package o;

/** The listener that o.CameraStateMessage.setLevelListener takes; declared without members, as no file calls one. */
public interface LevelListener {
}
