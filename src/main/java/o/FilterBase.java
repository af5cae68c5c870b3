package o;

/**
 * Host of the runnables that name it: the GL filter that each one processes or dispatches. The
 * filter's own work was not in the first commit; each runnable hands its call to the filter's
 * method of the same name.
 */
public interface FilterBase {
    void process();

    void dispatch();

    static void dispatch(FilterBase filter) {
        filter.dispatch();
    }
}
