/*
 * Builder gathers services keyed by class in a mutable HashMap; the ServiceRegistry constructor
 * copies it into an unmodifiable map, so later builder changes do not show through.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry {
    public final Map<Class<?>, Object> services;

    public ServiceRegistry(Builder builder) {
        Map<Class<?>, Object> immutableMap = Collections.unmodifiableMap(new HashMap<>(builder.services));
        this.services = immutableMap;
    }

    public static final class Builder {
        final Map<Class<?>, Object> services;

        Builder() {
            Map<Class<?>, Object> map = new HashMap<>();
            services = map;
        }
    }
}
