/*
 * Base for gRPC LoadBalancer factories whose subclasses supply getPolicyName. toString reports
 * that name with fixed priority and availability text, and equals and hashCode both use object
 * identity.
 */
package app;

import com.google.common.base.MoreObjects;
import io.grpc.LoadBalancer;
import io.grpc.NameResolver;

public abstract class NamedPolicyCreator extends LoadBalancer.Factory {
    /**
     * All subclasses share this one ConfigOrError, built from an UnusedConfig whose toString is
     * all it carries.
     */
    private static final NameResolver.ConfigOrError UNUSED_CONFIG;

    public NameResolver.ConfigOrError defaultConfig() {
        return UNUSED_CONFIG;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper(getClass().getSimpleName()).add("policy", getPolicyName()).add("priority", "5").add("available", "true").toString();
    }

    public abstract String getPolicyName();

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    static {
        UnusedConfig config = new UnusedConfig();
        UNUSED_CONFIG = NameResolver.ConfigOrError.fromConfig(config);
    }

    static final class UnusedConfig {
        @Override
        public final String toString() {
            return "service config is unused";
        }
    }
}
