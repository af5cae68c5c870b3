package camera;

// The configuration that camera.StabilizationModeListener's start takes; no file calls a member of
// it, so it is declared without members.
public interface SessionConfig {
}
