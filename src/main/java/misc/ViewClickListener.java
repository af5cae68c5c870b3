package misc;

// The click type of the video quality rows; its callers use no member of it.
public interface ViewClickListener {
}
