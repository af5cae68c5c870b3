package o;

/**
 * Host of the listeners that name it (o.addAudioSources, o.ValueCaller, o.SourceChangeListener):
 * told each time a listener is, with no value or with the source event it was handed. The host's
 * own handling was not in the first commit; each listener calls the host's method of the same name.
 */
public interface hasLongValue {
    void containsTypeVariable();

    static void containsTypeVariable(hasLongValue host) {
        host.containsTypeVariable();
    }

    void getComponentType();

    static void getComponentType(hasLongValue host) {
        host.getComponentType();
    }

    void getComponentType(setUseDynamicToneMappingAsHDR event);

    static void getComponentType(hasLongValue host, setUseDynamicToneMappingAsHDR event) {
        host.getComponentType(event);
    }
}
