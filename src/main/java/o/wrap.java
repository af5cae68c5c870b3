/*
 * Implements the Annotations interface over a list of annotation descriptors that the given
 * storage manager computes lazily on first access. isEmpty and iterator read the list through
 * getItems, while findAnnotation and hasAnnotation pass this object to the interface's default
 * lookup.
 */
package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.internal.Intrinsics;

public class wrap implements Annotations {
    private final NotNullLazyValue<?> source;
    /**
     * Property reference for the annotations getter; getItems only checks it for null and reads
     * the list straight from source.
     */
    private static KProperty<?>[] properties = {
            (KProperty<?>) Reflection.property1((PropertyReference1) new PropertyReference1Impl(
                    (KDeclarationContainer) Reflection.getOrCreateKotlinClass(wrap.class),
                    "annotations",
                    "getAnnotations()Ljava/util/List;"
            ))
    };

    public wrap(StorageManager factory,
                Function0<? extends List<? extends AnnotationDescriptor>> init) {
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(init, "");
        // init is not run here; the lazy value calls it when the list is first read and keeps the
        // result.
        this.source = factory.createLazyValue(init);
    }

    @Override
    public final boolean hasAnnotation(FqName fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // True exactly when findAnnotation finds a descriptor for the name.
        return findAnnotation(fragment) != null;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fragment) {
        return Annotations.DefaultImpls
                .findAnnotation(this, fragment);
    }

    /** Returns the backing list. */
    private final List<AnnotationDescriptor> getItems() {
        NotNullLazyValue<?> s = this.source;
        KProperty<?> p = properties[0];
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(p, "");
        // The unchecked cast relies on init returning AnnotationDescriptor items.
        return (List<AnnotationDescriptor>) s.invoke();
    }

    @Override
    public boolean isEmpty() {
        return getItems().isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        // Like isEmpty, this forces the lazy list, so whichever of them is called first triggers
        // init.
        return getItems().iterator();
    }
}
