/*
 * Bundles a DeserializedDescriptorResolver, a ReflectKotlinClassFinder and a concurrent map from
 * ClassId to MemberScope. The map starts empty, and no shown code fills it.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.jvm.internal.Intrinsics;

public final class RootTelemetryConfiguration {
    public final DeserializedDescriptorResolver getArrayClass;
    public final ReflectKotlinClassFinder createSpecializedTypeReference;
    /**
     * Being a ConcurrentHashMap, it can be read and written from several threads. It rejects null
     * keys and null values.
     */
    public final ConcurrentHashMap<ClassId, MemberScope> TypeReference;

    /**
     * Both arguments are null-checked before being stored, in the order guard then gamesExtraArgs.
     */
    public RootTelemetryConfiguration(DeserializedDescriptorResolver guard, ReflectKotlinClassFinder gamesExtraArgs) {
        Intrinsics.checkNotNullParameter(guard, "");
        Intrinsics.checkNotNullParameter(gamesExtraArgs, "");
        this.getArrayClass = guard;
        this.createSpecializedTypeReference = gamesExtraArgs;
        this.TypeReference = new ConcurrentHashMap<>();
    }
}
