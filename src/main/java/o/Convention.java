package o;

// A naming convention that can be refreshed and released.
public interface Convention {
    void refresh();

    void release();
}
