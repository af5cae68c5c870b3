package app;

/** What a PanelClient creates for an activity; a SessionListener is attached to it. */
public interface PanelResult {
}
