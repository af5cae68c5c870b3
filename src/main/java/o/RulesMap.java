/*
 * Rules backed by a map from type constructor to projection, where each lookup goes straight to
 * the map.
 */
package o;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.jvm.internal.Intrinsics;

public final class RulesMap
        extends Rules {
    /**
     * Holds the caller's map itself, so later changes to that map show through.
     */
    private Map<TypeConstructor, TypeProjection> map;
    private boolean constant;

    public RulesMap(Map<TypeConstructor, ? extends TypeProjection> map, boolean flag) {
        super();
        this.map = (Map<TypeConstructor, TypeProjection>) map;
        this.constant = false;
    }

    @Override
    public final TypeProjection get(TypeConstructor key) {
        Intrinsics.checkNotNull(key, "");
        // Returns null for a constructor that has no entry.
        return map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final boolean approximateCapturedTypes() {
        // Always false, as set in the constructor.
        return constant;
    }
}
