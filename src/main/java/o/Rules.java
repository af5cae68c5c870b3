/*
 * Type substitutions that look a type up by its constructor alone. Rules.of wraps a
 * constructor-to-projection map in a RulesMap. The factory instead builds a substitution from a
 * type constructor and an argument list, and the constructor's last parameter decides whether it
 * is map-backed or indexed.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.jvm.internal.Intrinsics;

public abstract class Rules
        extends TypeSubstitution {
    /**
     * Shared factory; the byte argument is ignored.
     */
    public static final RuleFactory FACTORY = new RuleFactory((byte) 0);

    public abstract TypeProjection get(TypeConstructor key);

    @Override
    public final TypeProjection get(KotlinType request) {
        Intrinsics.checkNotNull(request, "");
        return get(request.getConstructor());
    }

    public static final Rules of(Map<TypeConstructor, ? extends TypeProjection> entries) {
        Intrinsics.checkNotNull(entries, "");
        Intrinsics.checkNotNull(entries, "");
        return new RulesMap(entries, false);
    }

    public static final TypeSubstitution create(TypeConstructor key, List<? extends TypeProjection> values) {
        return FACTORY.build(key, values);
    }

    public static final class RuleFactory {

        private RuleFactory() {
        }

        /**
         * Substitutes a type's own arguments for its constructor's parameters.
         */
        public final TypeSubstitution create(KotlinType request) {
            Intrinsics.checkNotNull(request, "");
            return build(request.getConstructor(), request.getArguments());
        }

        /**
         * When the config picked by elementOrNull is valid, each config's value is paired with the
         * value at the same position into a map-backed rule. Otherwise the configs and values go
         * into an IndexedParametersSubstitution.
         */
        public final TypeSubstitution build(TypeConstructor key, List<? extends TypeProjection> values) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(values, "");
            List<TypeParameterDescriptor> configs = key.getParameters();
            Intrinsics.checkNotNullExpressionValue(configs, "");
            // A null result here also leads to the IndexedParametersSubstitution.
            TypeParameterDescriptor config = CollectionsKt.lastOrNull(configs);
            if (config != null && config.isCapturedFromOuterDeclaration()) {
                List<TypeParameterDescriptor> keyConfigs = key.getParameters();
                Intrinsics.checkNotNullExpressionValue(keyConfigs, "");
                Iterable<TypeParameterDescriptor> iterable = keyConfigs;
                Intrinsics.checkNotNull(iterable, "");
                // Presizes the list to the parameter count; the fallback of 10 applies only to an
                // iterable that is not a Collection.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection mapped = new ArrayList<>(capacity);
                for (TypeParameterDescriptor item : iterable) {
                    mapped.add(item.getTypeConstructor());
                }
                // zip pairs items by position and stops at the shorter list: with parameters A, B
                // and C but only two values, C gets no entry and a lookup for it returns null.
                Map map = MapsKt.toMap(CollectionsKt.zip((List) mapped, values));
                Intrinsics.checkNotNull(map, "");
                return new RulesMap(map, false);
            }
            // Used when there are no parameters or when the last one is not captured from an outer
            // declaration.
            return new IndexedParametersSubstitution(configs, values);
        }

        public RuleFactory(byte marker) {
            this();
        }
    }
}
