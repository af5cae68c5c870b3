package o;

/**
 * The filter selection that the runnables of o.FiltersOuterClass.Filters (Builder, Category) hand
 * on, later and on any thread. Its own handling was not in the first commit; each static method
 * calls the selection's method of the same name.
 */
public interface FilterSelection {
    void update();

    static void update(FilterSelection selection) {
        selection.update();
    }

    void refresh();

    static void refresh(FilterSelection selection) {
        selection.refresh();
    }
}
