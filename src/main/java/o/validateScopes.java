/*
 * Wraps another annotation set and exposes only the annotations whose fully qualified name the
 * given predicate accepts. Lookups by name test the predicate first and consult the wrapped set
 * only on acceptance, while iteration and isEmpty scan the wrapped set and keep entries that pass
 * matches.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class validateScopes implements Annotations {
    private final Annotations source;
    private final boolean inverted;
    /**
     * Decides, per annotation name, whether that annotation stays visible through this wrapper.
     */
    private final Function1<FqName, Boolean> predicate;

    private validateScopes(Annotations getServiceRequest, Function1<? super FqName, Boolean> registrationMethods$Builder, byte b) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        Intrinsics.checkNotNullParameter(registrationMethods$Builder, "");
        this.source = getServiceRequest;
        this.inverted = false;
        this.predicate = (Function1<FqName, Boolean>) registrationMethods$Builder;
    }

    public validateScopes(Annotations getServiceRequest, Function1<? super FqName, Boolean> registrationMethods$Builder) {
        this(getServiceRequest, registrationMethods$Builder, (byte) 0);
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        Intrinsics.checkNotNullParameter(registrationMethods$Builder, "");
    }

    @Override
    public final boolean hasAnnotation(FqName cursorWrapper) {
        Intrinsics.checkNotNullParameter(cursorWrapper, "");
        // A rejected name yields false without touching the source, even if the source holds that
        // annotation.
        return this.predicate.invoke(cursorWrapper).booleanValue() ? this.source.hasAnnotation(cursorWrapper) : false;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName cursorWrapper) {
        Intrinsics.checkNotNullParameter(cursorWrapper, "");
        // Likewise returns null for rejected names, so callers see the same result as for an
        // absent annotation.
        return this.predicate.invoke(cursorWrapper).booleanValue() ? this.source.findAnnotation(cursorWrapper) : null;
    }

    @Override
    public final Iterator<AnnotationDescriptor> iterator() {
        Iterable<AnnotationDescriptor> iterable = (Iterable) this.source;
        // Builds a full filtered copy on each call, so the returned iterator does not reflect
        // later changes to the source.
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (matches((AnnotationDescriptor) next)) {
                arrayList.add(next);
            }
        }
        return ((List) arrayList).iterator();
    }

    @Override
    public final boolean isEmpty() {
        Iterable<AnnotationDescriptor> iterable = (Iterable) this.source;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (AnnotationDescriptor item : iterable) {
            if (matches(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Annotations with no fully qualified name are treated as not matching, and the predicate is
     * never called for them.
     */
    private final boolean matches(AnnotationDescriptor entry) {
        FqName wrapper = entry.getFqName();
        return wrapper != null && this.predicate.invoke(wrapper).booleanValue();
    }
}
