package o;

// Callback of a UI element; EmptyUiCallback adds nothing to it.
public interface UiCallback {
}
