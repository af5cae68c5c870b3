package o

import java.util.ArrayList
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters as BaseGmsClient
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as ParameterizedDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as ConnectionTelemetryConfiguration
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeInfo
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as TypeConstructorInfo
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution as ConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as Projection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor as Substitutors
import kotlin.reflect.jvm.internal.impl.types.TypeUtils as Projections
import kotlin.reflect.jvm.internal.impl.types.Variance as ProjectionVariance
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as TypeProvider
import o.`ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd` as ColorBehaviorSingleCmd

class StarProjectionRunnable(private val name: String, private val command: ColorBehaviorSingleCmd.Callback) : Runnable {
    companion object {
        private fun buildStarProjection(typeParameters: List<TypeConstructorInfo>, ownTypeArguments: List<TypeInfo>, column: TypeProvider): TypeInfo {
            // Type parameters of the declaration are replaced by star projections
            val typeSubstitutor = Substitutors.create(object : ConstructorSubstitution() {
                override fun get(pair: TypeConstructorInfo): Projection? {
                    // Only the declaration's own type parameters become star projections; any
                    // other constructor gets null and is left as it is.
                    if (typeParameters.contains(pair)) {
                        val connect = pair.declarationDescriptor
                        return Projections.makeStarProjection(connect as ConnectionTelemetryConfiguration)
                    }
                    return null
                }
            })
            // The value first() takes from the upper bounds is substituted in OUT
            // variance, so those parameters read as star projections.
            var projectionsForStarProjection = typeSubstitutor.substitute(ownTypeArguments.first(), ProjectionVariance.OUT_VARIANCE)

            // If substitution yields null, the provider's default type is returned instead, so
            // this method never returns null.
            if (projectionsForStarProjection == null) {
                projectionsForStarProjection = column.defaultBound as TypeInfo
            }

            return projectionsForStarProjection
        }

        @JvmStatic
        fun starProjectionOf(configuration: ConnectionTelemetryConfiguration): TypeInfo {
            val descriptor = configuration.containingDeclaration

            // Both supported kinds end in the same build; they differ only in where the parameter
            // list comes from.
            if (descriptor is BaseGmsClient) {
                val typeConstructor: List<ConnectionTelemetryConfiguration> = descriptor.typeConstructor.parameters
                val typeParameters: List<TypeConstructorInfo> = ArrayList<TypeConstructorInfo>(typeConstructor.size).apply {
                    for (param in typeConstructor) {
                        add(param.typeConstructor)
                    }
                }
                val ownTypeArguments: List<TypeInfo> = configuration.upperBounds
                return buildStarProjection(typeParameters, ownTypeArguments, DescriptorUtilsKt.getBuiltIns(configuration))
            } else if (descriptor is ParameterizedDeclaration) {
                val declaredParameters: List<ConnectionTelemetryConfiguration> = descriptor.typeParameters
                val typeParameters2: List<TypeConstructorInfo> = ArrayList<TypeConstructorInfo>(declaredParameters.size).apply {
                    for (param in declaredParameters) {
                        add(param.typeConstructor)
                    }
                }
                val ownTypeArguments: List<TypeInfo> = configuration.upperBounds
                return buildStarProjection(typeParameters2, ownTypeArguments, DescriptorUtilsKt.getBuiltIns(configuration))
            } else {
                // Any other containing declaration has no parameter list to project, so it is
                // rejected.
                throw IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it")
            }
        }
    }

    override fun run() {
        // Running only forwards the stored name and command to dispatch.
        ColorBehaviorSingleCmd.Callback.dispatch(name, command)
    }
}
