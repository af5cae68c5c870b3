package o;

/**
 * Host of the listener that names it (o.addFavoredFilters): told of each event that the listener
 * is given. The host's own handling was not in the first commit; the listener calls the host's
 * method of the same name.
 */
public interface addAllCategories {
    void getArrayClass(addSupportedHevcNativeVideoSizes event);

    static void getArrayClass(addAllCategories host, addSupportedHevcNativeVideoSizes event) {
        host.getArrayClass(event);
    }
}
