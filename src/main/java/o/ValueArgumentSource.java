/*
 * Describes a Java target annotation for Kotlin reflection, passing the standard target name to
 * the parent descriptor. Its value arguments are not built in the constructor. They come from a
 * lazy value that the resolver context's storage manager creates, and that runs AllValuesSupplier
 * on first access. The supplier reads the annotation's first argument and accepts either an array
 * or a single enum value. It converts the argument through JavaAnnotationTargetMapper and files
 * the result under the allowed-targets name. PROPERTIES is built once in the static initializer
 * and read by the getter.
 */
package o;

import java.util.Collections;
import java.util.List;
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
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaEnumValueAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public final class ValueArgumentSource extends JavaAnnotationDescriptor {
    /**
     * Array of one property reference, naming allValueArguments on this class; the getter reads
     * index 0.
     */
    private static KProperty<Object>[] PROPERTIES;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        // The reference gives the getter's JVM signature, which returns a Map, so it matches the
        // overridden getAllValueArguments.
        kPropertyArr[0] = (KProperty) Reflection.property1((PropertyReference1) new PropertyReference1Impl(
                (KDeclarationContainer) Reflection.getOrCreateKotlinClass(ValueArgumentSource.class),
                "allValueArguments", "getAllValueArguments()Ljava/util/Map;"));
        PROPERTIES = kPropertyArr;
    }

    /**
     * Created once per instance and invoked by every call to getAllValueArguments.
     */
    private final NotNullLazyValue allValues;

    public ValueArgumentSource(JavaAnnotation listSource, LazyJavaResolverContext arraySource) {
        // Java requires the parent constructor call first, so the null checks below run only after
        // the parent has received both arguments.
        super(arraySource, listSource, StandardNames.FqNames.target);
        Intrinsics.checkNotNullParameter(listSource, "");
        Intrinsics.checkNotNullParameter(arraySource, "");
        // The supplier captures this, so the first argument is read when the value is first
        // requested, not during construction.
        allValues = arraySource.getComponents().getStorageManager()
                .createLazyValue((Function0<Map<Name, ConstantValue<Object>>>) new AllValuesSupplier(this));
    }

    @Override
    public final Map<Name, ConstantValue<?>> getAllValueArguments() {
        NotNullLazyValue valueProvider = allValues;
        KProperty<Object> kProperty = PROPERTIES[0];
        Intrinsics.checkNotNullParameter(valueProvider, "");
        Intrinsics.checkNotNullParameter(kProperty, "");
        // The first call runs AllValuesSupplier; later calls return the value the storage manager
        // kept.
        return (Map) valueProvider.invoke();
    }

    /**
     * Zero-argument function that computes the annotation's value-argument map for the enclosing
     * descriptor.
     */
    final class AllValuesSupplier extends Lambda<Map<Name, ConstantValue<Object>>> implements Function0<Map<Name, ConstantValue<Object>>> {
        private ValueArgumentSource writer;

        AllValuesSupplier(ValueArgumentSource valueArgumentSource) {
            // Arity 0 matches Function0, since invoke takes no arguments.
            super(0);
            writer = valueArgumentSource;
        }

        /**
         * The result holds at most one entry under the allowed-targets name, or else is the empty
         * map.
         */
        @Override
        public final Map<Name, ConstantValue<Object>> invoke() {
            Map singletonMap;
            ConstantValue convert;
            // Example: an array argument with elements TYPE and METHOD passes its element list to
            // the mapper as it stands.
            if (writer.getFirstArgument() instanceof JavaArrayAnnotationArgument) {
                JavaAnnotationTargetMapper dataConverter = JavaAnnotationTargetMapper.INSTANCE;
                convert = dataConverter.mapJavaTargetArguments$descriptors_jvm(((JavaArrayAnnotationArgument) writer.getFirstArgument()).getElements());
            } else if (writer.getFirstArgument() instanceof JavaEnumValueAnnotationArgument) {
                JavaAnnotationTargetMapper dataConverter2 = JavaAnnotationTargetMapper.INSTANCE;
                // An enum value is not converted directly. The argument itself becomes the only
                // element of a list before conversion.
                List singletonList = Collections.singletonList(writer.getFirstArgument());
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
                // Example: a lone enum argument TYPE becomes the list [TYPE], so it goes through
                // the same mapper as the array case.
                convert = dataConverter2.mapJavaTargetArguments$descriptors_jvm(singletonList);
            } else {
                // Other argument types produce no value and fall through to the empty map.
                convert = null;
            }
            // Here convert is null only when the argument was neither an array nor an enum value.
            if (convert != null) {
                JavaAnnotationMapper keyFactory = JavaAnnotationMapper.INSTANCE;
                Name createKey = keyFactory.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm();
                Pair entry = new Pair(createKey, convert);
                Intrinsics.checkNotNullParameter(entry, "");
                // The Pair is unpacked at once into a one-entry map keyed by the allowed-targets
                // name, with the converted constant as its value.
                singletonMap = Collections.singletonMap(entry.getFirst(), entry.getSecond());
                Intrinsics.checkNotNullExpressionValue(singletonMap, "");
            } else {
                singletonMap = null;
            }
            if (singletonMap != null) {
                return singletonMap;
            }
            // The empty map is returned when no entry was built.
            Map instance = MapsKt.emptyMap();
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }
}
