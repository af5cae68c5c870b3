package o;

/**
 * Host of the listeners that name it (o.addFavoredFilters, o.addFavoredFiltersBytes): told of each
 * event, or each text with the runner and the remote feature, that a listener is given. The host's
 * own handling was not in the first commit; each listener calls the host's method of the same name.
 */
public interface addAllCategories {
    void getArrayClass(addSupportedHevcNativeVideoSizes event);

    static void getArrayClass(addAllCategories host, addSupportedHevcNativeVideoSizes event) {
        host.getArrayClass(event);
    }

    void getArrayClass(BuilderTaskRunner.containsTypeVariable runner, com.calmezo.features.RemoteFeature feature, String value);

    static void getArrayClass(BuilderTaskRunner.containsTypeVariable runner, com.calmezo.features.RemoteFeature feature, addAllCategories host, String value) {
        host.getArrayClass(runner, feature, value);
    }
}
