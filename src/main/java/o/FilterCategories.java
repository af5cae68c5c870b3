package o;

/**
 * Host of the observer that names it (o.FilterObserver): the filter categories, updated with each
 * new value that the observer is told of. The host's own handling was not in the first commit;
 * the observer hands its value to the host's method of the same name.
 */
public interface FilterCategories {
    void update(Boolean value);

    static void update(FilterCategories filterCategories, Boolean value) {
        filterCategories.update(value);
    }
}
