/*
 * Represents an enum-entry constant as a pair of an owner ClassId and an entry Name. Its Kotlin
 * type comes from resolving the owner through a module's dependencies, and it renders as
 * ShortClassName.Entry.
 */
package o;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class bytesToStringLowercase extends ConstantValue<Pair<? extends ClassId, ? extends Name>> {
    /**
     * Owner class id, used both for the module lookup in getType and, through its short class
     * name, in toString.
     */
    private final ClassId containsTypeVariable;
    /**
     * Entry name; it is public and goes into the error type's message when the owner cannot be
     * resolved.
     */
    public final Name createSpecializedTypeReference;

    public bytesToStringLowercase(ClassId containsTypeVariable, Name createSpecializedTypeReference) {
        // super must come first, so the pair is built before the Intrinsics calls on both arguments.
        super(new Pair<>(containsTypeVariable, createSpecializedTypeReference));
        Intrinsics.checkNotNullParameter(containsTypeVariable, "");
        Intrinsics.checkNotNullParameter(createSpecializedTypeReference, "");
        this.containsTypeVariable = containsTypeVariable;
        this.createSpecializedTypeReference = createSpecializedTypeReference;
    }

    /**
     * Returns the owner's default type when it resolves to an enum class; a missing class and a
     * non-enum class both end in the same error type.
     */
    public final KotlinType getType(ModuleDescriptor info) {
        SimpleType network = null;
        Intrinsics.checkNotNullParameter(info, "");
        // A lookup result is kept only when it is an enum class.
        ClassDescriptor asserts = FindClassInModuleKt.findClassAcrossModuleDependencies(info, this.containsTypeVariable);
        if (asserts != null) {
            if (!DescriptorUtils.isEnumClass((DeclarationDescriptor) asserts)) {
                asserts = null;
            }
            if (asserts != null) {
                network = asserts.getDefaultType();
            }
        }
        // Fallback: an error type whose message names this enum entry as owner '.' entry.
        if (network == null) {
            network = ErrorUtils.createErrorType(ErrorTypeKind.ERROR_ENUM_TYPE, this.containsTypeVariable.toString(), this.createSpecializedTypeReference.toString());
            // Rejects a null result from createErrorType, so a null error type fails here instead
            // of reaching the caller.
            Intrinsics.checkNotNullExpressionValue(network, "");
        }
        return network;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses only the short name, so an owner a.b.Color with entry RED prints as Color.RED,
        // dropping the package.
        Name owner = this.containsTypeVariable.getShortClassName();
        return sb.append(owner).append('.').append(this.createSpecializedTypeReference).toString();
    }
}
