/*
 * Builds a star projection for one type parameter and computes its projected type lazily. The
 * constructor stores the parameter and wraps a ChargingSupplier in a PUBLICATION-mode Kotlin lazy.
 * The first getType call runs starProjectionType on that parameter and caches the result. Racing
 * first calls may each compute a value, but only one is kept and returned afterwards.
 */
package shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/**
 * A star projection: isStarProjection is always true and the kind is always OUT_VARIANCE.
 */
public final class ChargingRequirement extends TypeProjectionBase {
    /**
     * Package-visible so the nested supplier can read it through its owner; it is set once in the
     * constructor.
     */
    final TypeParameterDescriptor typeParameter;
    private final Lazy lazyType;

    @Override
    public final Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    public ChargingRequirement(TypeParameterDescriptor connectionTelemetryConfiguration) {
        super();
        // A null parameter fails the Kotlin null check here, before any field is set.
        Intrinsics.checkNotNullParameter(connectionTelemetryConfiguration, "");
        this.typeParameter = connectionTelemetryConfiguration;
        this.lazyType = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0<? extends KotlinType>) new ChargingSupplier(this));
    }

    @Override
    public final TypeProjection refine(KotlinTypeRefiner typeSubstitution) {
        // Refinement does not change a star projection, so the same instance is returned.
        Intrinsics.checkNotNullParameter(typeSubstitution, "");
        return this;
    }

    @Override
    public final KotlinType getType() {
        // The first call evaluates ChargingSupplier; later calls return the cached KotlinType
        // without recomputing it.
        return (KotlinType) this.lazyType.getValue();
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    // Computes the projected type from the type parameter on first access.
    final class ChargingSupplier extends Lambda<KotlinType> implements Function0<KotlinType> {
        /**
         * Back-reference used only to reach typeParameter when the lazy value is first requested.
         */
        private ChargingRequirement owner;

        ChargingSupplier(ChargingRequirement chargingRequirement) {
            super(0);
            this.owner = chargingRequirement;
        }

        @Override
        public final KotlinType invoke() {
            return StarProjectionImplKt.starProjectionType(this.owner.typeParameter);
        }
    }
}
