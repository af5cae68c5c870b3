/*
 * Holds a fixed set of class ids for known annotations, plus the id of Repeatable, all built once
 * in the static block. It also tests whether a compiled class carries the repeatable-container
 * meta-annotation. containsType passes an annotation visitor to loadClassAnnotations, and the
 * visitor sets a shared flag on a match. The flag is read only after loadClassAnnotations returns.
 */
package core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KnownAnnotations {

    public static final KnownAnnotations INSTANCE = new KnownAnnotations();
    /**
     * A LinkedHashSet keeps the order of the list in the static block and drops any duplicate ids.
     */
    private static final Set<ClassId> types;
    private static final ClassId defaultType;

    public static final Set<ClassId> getTypes() {
        return types;
    }

    public static final ClassId getDefault() {
        return defaultType;
    }

    public static final boolean containsType(KotlinJvmBinaryClass response) {
        Intrinsics.checkNotNullParameter(response, "");
        // The result sits in a Ref holder because the anonymous visitor cannot assign a local of
        // the enclosing method.
        final Ref.BooleanRef holder = new Ref.BooleanRef();
        response.loadClassAnnotations((KotlinJvmBinaryClass.AnnotationVisitor)(new KotlinJvmBinaryClass.AnnotationVisitor() {
            @Override
            public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId type, SourceElement scope) {
                Intrinsics.checkNotNullParameter(type, "");
                Intrinsics.checkNotNullParameter(scope, "");
                JvmAbi instance = JvmAbi.INSTANCE;
                if (Intrinsics.areEqual(type, instance.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION())) {
                    holder.element = true;
                }

                // Returning null asks the loader not to visit this annotation's arguments, because
                // only its class id matters here.
                return (KotlinJvmBinaryClass.AnnotationArgumentVisitor)null;
            }

            @Override
            public final void visitEnd() {
            }
        }), null);
        // This stays false when no annotation matches, including for a class without annotations.
        return holder.element;
    }


    private KnownAnnotations() {
    }

    static {
        Iterable names = (Iterable)CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
        Collection destination = (Collection)(new LinkedHashSet());
        Iterator iterator = names.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            FqName name = (FqName)item;
            // Each name becomes a top-level class id, with its parent as the package and its last
            // segment as the class name.
            ClassId key = ClassId.topLevel(name);
            destination.add(key);
        }

        types = (Set)destination;
        ClassId defaultKey = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
        Intrinsics.checkNotNullExpressionValue(defaultKey, "");
        defaultType = defaultKey;
    }

}
