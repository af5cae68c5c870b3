package o;

// Whether the user holds the lens where it is.
public enum FocusLockState {
    UNLOCKED,
    LOCKED
}
