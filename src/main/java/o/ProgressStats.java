package o;

// Figures a ProgressListener is told of.
public interface ProgressStats {
}
