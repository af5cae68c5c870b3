/*
 * Runs as a Runnable that forwards its name and callback to dispatch. Separately, it uses
 * kotlin-reflect's internal descriptor API to build a type for a type parameter, in which its
 * declaration's type parameters become star projections. starProjectionOf gathers the type
 * constructors of every type parameter of the containing class or function. It hands them, with
 * the parameter's upper bounds and built-ins, to buildStarProjection, which substitutes over the
 * first bound.
 */
package o

import java.util.ArrayList
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import o.`ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd` as ColorBehaviorSingleCmd

class StarProjectionRunnable(private val name: String, private val command: ColorBehaviorSingleCmd.Callback) : Runnable {
    companion object {
        /**
         * Returns the first upper bound with each listed type parameter replaced by a star
         * projection; for class Box<T : Comparable<T>> the bound Comparable<T> becomes
         * Comparable<*>. first() throws on an empty bound list.
         */
        private fun buildStarProjection(typeParameters: List<TypeConstructor>, ownTypeArguments: List<KotlinType>, column: KotlinBuiltIns): KotlinType {
            // Type parameters of the declaration are replaced by star projections
            val typeSubstitutor = TypeSubstitutor.create(object : TypeConstructorSubstitution() {
                // Returning null leaves constructors that are not in the list unchanged, so only
                // the declaration's own parameters are projected.
                override fun get(pair: TypeConstructor): TypeProjection? {
                    if (typeParameters.contains(pair)) {
                        val connect = pair.declarationDescriptor
                        return TypeUtils.makeStarProjection(connect as TypeParameterDescriptor)
                    }
                    return null
                }
            })
            // The value first() takes from the upper bounds is substituted in OUT
            // variance, so those parameters read as star projections.
            var projectionsForStarProjection = typeSubstitutor.substitute(ownTypeArguments.first(), Variance.OUT_VARIANCE)

            // If substitution yields null, the built-ins' default bound is returned instead.
            if (projectionsForStarProjection == null) {
                projectionsForStarProjection = column.defaultBound as KotlinType
            }

            return projectionsForStarProjection
        }

        @JvmStatic
        fun starProjectionOf(configuration: TypeParameterDescriptor): KotlinType {
            // The containing declaration decides which parameter list supplies the constructors to
            // project.
            val descriptor = configuration.containingDeclaration

            if (descriptor is ClassifierDescriptorWithTypeParameters) {
                // Substitution is keyed by TypeConstructor, so each parameter descriptor is mapped
                // to its constructor.
                val typeConstructor: List<TypeParameterDescriptor> = descriptor.typeConstructor.parameters
                val typeParameters: List<TypeConstructor> = ArrayList<TypeConstructor>(typeConstructor.size).apply {
                    for (param in typeConstructor) {
                        add(param.typeConstructor)
                    }
                }
                val ownTypeArguments: List<KotlinType> = configuration.upperBounds
                return buildStarProjection(typeParameters, ownTypeArguments, DescriptorUtilsKt.getBuiltIns(configuration))
            } else if (descriptor is FunctionDescriptor) {
                // Same steps as the class branch, using the function's own type parameters.
                val declaredParameters: List<TypeParameterDescriptor> = descriptor.typeParameters
                val typeParameters2: List<TypeConstructor> = ArrayList<TypeConstructor>(declaredParameters.size).apply {
                    for (param in declaredParameters) {
                        add(param.typeConstructor)
                    }
                }
                val ownTypeArguments: List<KotlinType> = configuration.upperBounds
                return buildStarProjection(typeParameters2, ownTypeArguments, DescriptorUtilsKt.getBuiltIns(configuration))
            } else {
                // Any other containing declaration is rejected.
                throw IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it")
            }
        }
    }

    /**
     * Only forwards the stored name and callback; no type building happens here.
     */
    override fun run() {
        ColorBehaviorSingleCmd.Callback.dispatch(name, command)
    }
}
