/*
 * Describes a Java retention annotation whose argument map is computed on first request from the
 * annotation's first argument. The constructor registers a loader with the resolver context's
 * storage manager, and getAllValueArguments pulls the map through that lazy value. The loader maps
 * the first argument to a retention constant and, if one results, returns a one-entry map keyed by
 * the retention value name.
 */
package o;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's JavaRetentionAnnotationDescriptor copy: a Java @Retention annotation whose one
 * value argument is its mapped retention, built lazily.
 */

public final class validateObjectHeader extends JavaAnnotationDescriptor {
    /**
     * Holds one reflected property reference for allValueArguments; getAllValueArguments only
     * null-checks it alongside the provider and does not otherwise use it.
     */
    private static KProperty<Object>[] accessors = new KProperty[]{(KProperty) Reflection.property1((PropertyReference1) new PropertyReference1Impl((KDeclarationContainer) Reflection.getOrCreateKotlinClass(validateObjectHeader.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    private final NotNullLazyValue valuesProvider;

    public validateObjectHeader(JavaAnnotation list, LazyJavaResolverContext array) {
        // The retention fully qualified name is passed up so the base descriptor reports that
        // annotation type; Java requires this call to come before the parameter checks below.
        super(array, list, StandardNames.FqNames.retention);
        Intrinsics.checkNotNullParameter((Object) list, "");
        Intrinsics.checkNotNullParameter((Object) array, "");

        // Lazily builds the value map of this header.
        final class ValuesLoader extends Lambda<Map> implements Function0<Map> {
            /**
             * Back-reference to the enclosing descriptor, used to read its first argument when
             * invoke() runs.
             */
            private validateObjectHeader header;

            @Override
            public final Map invoke() {
                JavaAnnotationTargetMapper companion = JavaAnnotationTargetMapper.INSTANCE;
                // A null result sends control to the empty-map fallback below.
                ConstantValue<?> api = companion.mapJavaRetentionArgument$descriptors_jvm(header.getFirstArgument());
                Map map;
                if (api != null) {
                    JavaAnnotationMapper sizeCompanion = JavaAnnotationMapper.INSTANCE;
                    Name event = sizeCompanion.getRETENTION_ANNOTATION_VALUE$descriptors_jvm();
                    Pair result = new Pair<>(event, api);
                    Intrinsics.checkNotNullParameter(result, "");
                    // singletonMap yields an immutable map of exactly one entry, from the
                    // retention value name to the mapped constant.
                    map = Collections.singletonMap(result.getFirst(), result.getSecond());
                    Intrinsics.checkNotNullExpressionValue(map, "");
                } else {
                    map = null;
                }
                // This is reached when the argument maps to no retention. The fallback is the empty
                // map, so invoke() never returns null.
                if (map == null) {
                    Map suspended = MapsKt.emptyMap();
                    Intrinsics.checkNotNull(suspended);
                    map = suspended;
                }
                return map;
            }

            ValuesLoader(validateObjectHeader header) {
                // Arity 0 matches Function0, since invoke() takes no arguments.
                super(0);
                this.header = header;
            }
        }
        // The loader is built last, after super(...) and the argument checks, and is only handed
        // to storage here. Its invoke() is not run during construction.
        this.valuesProvider = array.getComponents().getStorageManager().createLazyValue((Function0<Map>) new ValuesLoader(this));
    }

    @Override
    public final Map<Name, ConstantValue<?>> getAllValueArguments() {
        NotNullLazyValue provider = this.valuesProvider;
        KProperty<Object> property = accessors[0];
        Intrinsics.checkNotNullParameter((Object) provider, "");
        Intrinsics.checkNotNullParameter((Object) property, "");
        // Returns the map produced by ValuesLoader through the lazy value stored at construction,
        // so the map is not built here directly.
        return (Map) provider.invoke();
    }
}
