package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Both arguments are null-checked before any field is set. The map starts empty and
 * ConcurrentHashMap allows concurrent reads and writes without outside locking.
 */
public final class RootTelemetryConfiguration {
    public final serializeToBytes getArrayClass;
    public final ServiceSpecificExtraArgs$GamesExtraArgs createSpecializedTypeReference;
    public final ConcurrentHashMap<getWindow, isAtLeastLollipopMR1> TypeReference;

    public RootTelemetryConfiguration(serializeToBytes guard, ServiceSpecificExtraArgs$GamesExtraArgs gamesExtraArgs) {
        NullChecks.containsTypeVariable(guard, "");
        NullChecks.containsTypeVariable(gamesExtraArgs, "");
        this.getArrayClass = guard;
        this.createSpecializedTypeReference = gamesExtraArgs;
        this.TypeReference = new ConcurrentHashMap<>();
    }
}
