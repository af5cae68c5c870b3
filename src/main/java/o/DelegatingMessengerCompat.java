/*
 * Wraps another TypeSubstitution and answers through it, so callers get the delegate's
 * projections, annotation filtering and top-level type preparation while capture approximation
 * stays switched off. The delegate is fixed at construction and read on every forwarded call.
 * Nothing checks it for null, so a null delegate fails on the first such call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Only isEmpty and the three resolving methods are forwarded. The two approximate flags stay
 * false whatever the delegate says.
 */
public final class DelegatingMessengerCompat extends TypeSubstitution {
    /**
     * Only the constructor assigns this field, even though it is not final.
     */
    private TypeSubstitution delegate;

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return false;
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return false;
    }

    public DelegatingMessengerCompat(TypeSubstitution messengerCompat) {
        this.delegate = messengerCompat;
    }

    @Override
    public final TypeProjection get(KotlinType type) {
        // A null type is rejected by the Kotlin runtime check before the delegate sees it, and the
        // same holds for the other forwarding methods.
        Intrinsics.checkNotNullParameter(type, "");
        return this.delegate.get(type);
    }

    @Override
    public final Annotations filterAnnotations(Annotations getServiceRequest) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        return this.delegate.filterAnnotations(getServiceRequest);
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType type, Variance context) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(context, "");
        return this.delegate.prepareTopLevelType(type, context);
    }
}
