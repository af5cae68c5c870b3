package app;

// Whether the HDMI output is flipped horizontally.
public interface HorizontalFlip {
}
