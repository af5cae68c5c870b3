package o;

// A filter source that o.FilterRunnable updates when run.
public interface FilterSource {
    void update();
}
