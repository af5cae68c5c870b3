/*
 * Answers inline-class questions about Kotlin descriptors and types: whether a declaration or a
 * type's classifier is an inline or value class, what a type's underlying representation type is,
 * and whether a property or its getter is the property that holds that representation. The
 * underlying type and property name both come from the class's value-class representation, and
 * only an inline-class representation supplies them; anything else makes those methods return null
 * or false. The type-level and getter-level checks delegate to the descriptor-level and
 * property-level ones.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class InlineClassUtils {
    static {
        ClassId.topLevel(new FqName("kotlin.jvm.JvmInline"));
    }

    public static final boolean isInlineClassDescriptor(DeclarationDescriptor declaration) {
        // Relies on the class's inline or value flags alone; any declaration that is not a class
        // gives false.
        return (declaration instanceof ClassDescriptor) && (((ClassDescriptor) declaration).isInline() || ((ClassDescriptor) declaration).isValue());
    }

    public static final KotlinType getInlineClassUnderlyingType(KotlinType type) {
        SimpleType underlyingType;
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        // A classifier that isn't a class, or a class without an inline-class representation,
        // leaves the underlying type null, and the method then returns null.
        ClassDescriptor classModel = classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
        if (classModel != null) {
            ValueClassRepresentation representation = classModel.getValueClassRepresentation();
            underlyingType = representation instanceof InlineClassRepresentation ? (SimpleType) ((InlineClassRepresentation) representation).getUnderlyingType() : null;
        } else {
            underlyingType = null;
        }
        KotlinType underlying = (KotlinType) underlyingType;
        if (underlying != null) {
            // The stored underlying type is written with the class's own type parameters;
            // substituting through the given type swaps in its arguments, so for a value class
            // Box<T>(val v: T), Box<String> yields String.
            return TypeSubstitutor.create(type).substitute(underlying, Variance.INVARIANT);
        }
        return null;
    }

    public static final boolean isInlineClassType(KotlinType type) {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        // A type with no classifier descriptor is never treated as inline.
        if (classifier != null) {
            return isInlineClassDescriptor((DeclarationDescriptor) classifier);
        }
        return false;
    }

    public static final boolean isInlineClassTypeWrapper(CallableDescriptor callable) {
        // Only getters qualify: the getter of the underlying property counts, while setters and
        // other callables give false.
        if (callable instanceof PropertyGetterDescriptor) {
            PropertyDescriptor property = ((PropertyGetterDescriptor) callable).getCorrespondingProperty();
            if (isUnderlyingPropertyOfInlineClass((VariableDescriptor) property)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isUnderlyingPropertyOfInlineClass(VariableDescriptor variable) {
        Name name;
        // Extension properties never count, even when their name matches.
        if (variable.getExtensionReceiverParameter() == null) {
            DeclarationDescriptor container = variable.getContainingDeclaration();
            ClassDescriptor classModel = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
            if (classModel != null) {
                ValueClassRepresentation representation = classModel.getValueClassRepresentation();
                name = representation instanceof InlineClassRepresentation ? ((InlineClassRepresentation) representation).getUnderlyingPropertyName() : null;
            } else {
                name = null;
            }
            // Compares the representation's property name with the variable's name; a null name
            // from a container that is not an inline class does not match a named variable.
            if (Intrinsics.areEqual(name, variable.getName())) {
                return true;
            }
        }
        return false;
    }
}
