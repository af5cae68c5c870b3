package o;

/** A canvas that text and shapes are drawn on; CanvasUtils wraps an android Canvas as one. */
public interface DrawCanvas {
}
