package o;

// The view that o.Drawing's setFocus takes with a status; no file reads a member of it, so it has
// none.
public interface FocusView {
}
