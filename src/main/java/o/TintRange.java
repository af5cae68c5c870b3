package o;

// The range that o.FpsSizeHandler hands, with a camera id and size, to its FpsResolver; nothing
// reads it, so it is declared without members.
public interface TintRange {
}
