package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered primitive wrappers, one for each primitive class; a later registration replaces
 * an earlier one.
 */
final class Registry {
    static final Map<Class<?>, PrimitiveWrapper<?, ?>> wrappers = new ConcurrentHashMap<>();

    private Registry() {
    }

    static void registerWrapper(PrimitiveWrapper<?, ?> wrapper) {
        wrappers.put(wrapper.getPrimitiveClass(), wrapper);
    }

    /**
     * The type that app.ReleasableOwner extends, written empty: no file names a member of it.
     */
    interface Provider {
    }
}
