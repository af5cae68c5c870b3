/*
 * Turns Java annotations into Kotlin annotation descriptors for the reflection loader. The first
 * create overload picks a descriptor by the annotation's class id. The second starts from a Kotlin
 * annotation name, finds the matching Java annotation on an owner through the deprecation check or
 * the TYPE_PROXIES map, and then hands it to the first overload. The class is a stateless
 * singleton whose names and map are fixed when the class loads.
 */
package o;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaDeprecatedAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Map;

public final class ProxyFactory {
    public static final ProxyFactory INSTANCE = new ProxyFactory();

    private static final Name MESSAGE_EVENT;
    private static final Name ALLOWED_TARGETS_EVENT;
    private static final Name VALUE_EVENT;
    /**
     * Maps Kotlin annotation names to their Java counterparts; only target, retention and
     * mustBeDocumented have entries, so any other name looks up null.
     */
    private static final Map<FqName, FqName> TYPE_PROXIES;

    static {
        MESSAGE_EVENT = Name.identifier("message");
        ALLOWED_TARGETS_EVENT = Name.identifier("allowedTargets");
        VALUE_EVENT = Name.identifier("value");
        TYPE_PROXIES = MapsKt
                .mapOf(new Pair[]{new Pair<>(StandardNames.FqNames.target, JvmAnnotationNames.TARGET_ANNOTATION), new Pair<>(StandardNames.FqNames.retention, JvmAnnotationNames.RETENTION_ANNOTATION), new Pair<>(StandardNames.FqNames.mustBeDocumented, JvmAnnotationNames.DOCUMENTED_ANNOTATION)});
    }

    private ProxyFactory() {
    }

    /**
     * These accessors expose the fixed Name identifiers built in the static block, returning the
     * same instance on every call.
     */
    public static final Name messageEvent() {
        return MESSAGE_EVENT;
    }

    public static final Name allowedTargetsEvent() {
        return ALLOWED_TARGETS_EVENT;
    }

    public static final Name valueEvent() {
        return VALUE_EVENT;
    }

    /**
     * Compares the annotation's class id with each top-level Java annotation in turn; isTypeUse
     * only reaches the lazy fallback, so the special cases ignore it.
     */
    public static final AnnotationDescriptor create(JavaAnnotation format, LazyJavaResolverContext transformer, boolean isTypeUse) {
        Intrinsics.checkNotNullParameter(format, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        final ClassId classKey = format.getClassId();
        if (Intrinsics.areEqual(classKey, ClassId.topLevel(JvmAnnotationNames.TARGET_ANNOTATION))) {
            return new JavaTargetAnnotationDescriptor(format, transformer);
        }
        if (Intrinsics.areEqual(classKey, ClassId.topLevel(JvmAnnotationNames.RETENTION_ANNOTATION))) {
            return new JavaRetentionAnnotationDescriptor(format, transformer);
        }
        if (Intrinsics.areEqual(classKey, ClassId.topLevel(JvmAnnotationNames.DOCUMENTED_ANNOTATION))) {
            // Documented gets the generic Java descriptor, labelled with the Kotlin
            // mustBeDocumented name.
            return new JavaAnnotationDescriptor(transformer, format, StandardNames.FqNames.mustBeDocumented);
        }
        // deprecation is only mapped through the owner lookup below
        if (Intrinsics.areEqual(classKey, ClassId.topLevel(JvmAnnotationNames.DEPRECATED_ANNOTATION))) {
            // Returning null leaves the caller with no descriptor for a plain Java Deprecated
            // annotation.
            return null;
        }
        // Any other annotation, unknown ones included, gets a lazily resolved descriptor.
        return new LazyJavaAnnotationDescriptor(transformer, format, isTypeUse);
    }

    /**
     * Returns null when nothing on the owner matches, so callers must handle a missing descriptor.
     */
    public static final AnnotationDescriptor create(FqName name, JavaAnnotationOwner list, LazyJavaResolverContext transformer) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        // The deprecated name is satisfied by either a Java Deprecated annotation or a Javadoc
        // deprecation; in the Javadoc-only case the descriptor is built with a null annotation.
        if (Intrinsics.areEqual(name, StandardNames.FqNames.deprecated)) {
            final JavaAnnotation deprecatedAnnotation = list.findAnnotation(JvmAnnotationNames.DEPRECATED_ANNOTATION);
            if (deprecatedAnnotation != null || list.isDeprecatedInJavaDoc()) {
                return new JavaDeprecatedAnnotationDescriptor(deprecatedAnnotation, transformer);
            }
        }
        // A deprecated name with no source still reaches this lookup, finds no entry and yields
        // null. For example, target maps to the Java Target annotation, which, if present, returns
        // a JavaTargetAnnotationDescriptor.
        final FqName mappedName = ProxyFactory.TYPE_PROXIES.get(name);
        AnnotationDescriptor mapped = null;
        if (mappedName != null) {
            final JavaAnnotation annotation = list.findAnnotation(mappedName);
            if (annotation != null) {
                mapped = create(annotation, transformer, false);
            }
        }
        return mapped;
    }
}
