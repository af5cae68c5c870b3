package o;

// The options a WindowFactory builds a window from.
public interface WindowOptions {
}
