package o;

public final class InlineClassUtils {
    static {
        ClassIdentifier.topLevel(new QualifiedName("kotlin.jvm.JvmInline"));
    }

    public static final boolean isInlineClassDescriptor(DeclarationModel declaration) {
        // A class counts if either its inline or its value flag is set.
        return (declaration instanceof ClassModel) && (((ClassModel) declaration).isInline() || ((ClassModel) declaration).isValue());
    }

    /**
     * Returns the underlying type of the value class with the type's arguments substituted
     * invariantly. Returns null if the classifier is not a class or the class has no value-class
     * representation.
     */
    public static final TypeModel getInlineClassUnderlyingType(TypeModel type) {
        SimpleTypeModel underlyingType;
        ClassifierModel classifier = type.getTypeConstructor().getDeclaration();
        ClassModel classModel = classifier instanceof ClassModel ? (ClassModel) classifier : null;
        if (classModel != null) {
            ValueClassRepresentation representation = classModel.getValueClassRepresentation();
            underlyingType = representation != null ? (SimpleTypeModel) representation.underlyingType : null;
        } else {
            underlyingType = null;
        }
        TypeModel underlying = (TypeModel) underlyingType;
        if (underlying != null) {
            return TypeSubstitutors.create(type).substitute(underlying, Variance.INVARIANT);
        }
        return null;
    }

    public static final boolean isInlineClassType(TypeModel type) {
        // A type with no classifier declaration is never an inline class type.
        ClassifierModel classifier = type.getTypeConstructor().getDeclaration();
        if (classifier != null) {
            return isInlineClassDescriptor((DeclarationModel) classifier);
        }
        return false;
    }

    /**
     * True only for the getter of an inline class's underlying property.
     */
    public static final boolean isInlineClassTypeWrapper(CallableModel callable) {
        if (callable instanceof PropertyGetterModel) {
            PropertyModel property = ((PropertyGetterModel) callable).getProperty();
            if (isUnderlyingPropertyOfInlineClass((VariableModel) property)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isUnderlyingPropertyOfInlineClass(VariableModel variable) {
        NameModel name;
        // Properties with a receiver never count. Otherwise the name must equal the underlying
        // property name of the containing class.
        if (variable.getReceiverParameter() == null) {
            DeclarationModel container = variable.getContainingDeclaration();
            ClassModel classModel = container instanceof ClassModel ? (ClassModel) container : null;
            if (classModel != null) {
                ValueClassRepresentation representation = classModel.getValueClassRepresentation();
                name = representation != null ? representation.underlyingPropertyName : null;
            } else {
                name = null;
            }
            if (Checks.areEqual(name, variable.getName())) {
                return true;
            }
        }
        return false;
    }
}
