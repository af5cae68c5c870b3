package o;

/**
 * The panel state that o.ResolutionRunnable hands to its presenter; the file names it without
 * members.
 */
public interface PanelState {
}
