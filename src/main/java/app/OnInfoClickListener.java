package app;

// The info-click type of the video encoder and video quality rows; its callers use no member of it.
public interface OnInfoClickListener {
}
