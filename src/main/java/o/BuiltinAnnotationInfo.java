/*
 * Represents an annotation on a Kotlin built-in class, holding the qualified name and argument map
 * it was given and resolving its type only on demand. The type comes from looking the qualified
 * name up in the built-ins module of the stored KotlinBuiltIns, through a Lazy in PUBLICATION
 * mode. In that mode concurrent first calls to getType() may each run the loader, but all callers
 * get the one value that is kept. Name and arguments come straight from the fields.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Map;

public final class BuiltinAnnotationInfo implements AnnotationDescriptor {
    /**
     * Read by SettingsLoader when the type is first resolved; not used otherwise.
     */
    final KotlinBuiltIns schema;
    final FqName wrapper;
    private final Map<Name, ConstantValue<?>> providers;
    private final Lazy deferred;

    public BuiltinAnnotationInfo(KotlinBuiltIns schema, FqName wrapper, Map<Name, ? extends ConstantValue<?>> map) {
        Intrinsics.checkNotNullParameter(schema, "");
        Intrinsics.checkNotNullParameter(wrapper, "");
        Intrinsics.checkNotNullParameter(map, "");
        this.schema = schema;
        this.wrapper = wrapper;
        // The cast only widens the wildcard type, so the field holds the caller's own map
        // instance, and getAllValueArguments() hands back that same instance.
        this.providers = (Map) map;
        // The annotation type is not resolved in the constructor. The loader runs through the lazy
        // value the first time getType() is called.
        this.deferred = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) new SettingsLoader(this));
    }

    // Looks up the built-in class by its qualified name and yields its default type.
    private static final class SettingsLoader extends Lambda implements Function0 {
        /**
         * Holds the owning annotation so the loader can read its name and built-ins at resolution
         * time rather than at construction.
         */
        private BuiltinAnnotationInfo settings;

        SettingsLoader(BuiltinAnnotationInfo settings) {
            super(0);
            this.settings = settings;
        }

        @Override
        public final Object invoke() {
            KotlinBuiltIns schema = this.settings.schema;
            FqName wrapper = this.settings.wrapper;
            Intrinsics.checkNotNull(wrapper);
            ClassDescriptor classModel = DescriptorUtilKt.resolveClassByFqName(schema.getBuiltInsModule(), wrapper, NoLookupLocation.FROM_BUILTINS);
            // A name that does not resolve to a class in the built-ins module fails here, so the
            // error surfaces on the first getType() call rather than in the constructor.
            Intrinsics.checkNotNull(classModel);
            return classModel.getDefaultType();
        }
    }

    @Override
    public final FqName getFqName() {
        return this.wrapper;
    }

    @Override
    public final Map<Name, ConstantValue<?>> getAllValueArguments() {
        return this.providers;
    }

    @Override
    public final KotlinType getType() {
        // Triggers the loader on first access; later calls return the stored KotlinType without
        // another lookup.
        Object value = this.deferred.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (KotlinType) value;
    }

    @Override
    public final SourceElement getSource() {
        // Built-in annotations always report SourceElement.NO_SOURCE.
        SourceElement source = SourceElement.NO_SOURCE;
        Intrinsics.checkNotNullExpressionValue(source, "");
        return source;
    }
}
