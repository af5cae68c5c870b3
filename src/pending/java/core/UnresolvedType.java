package core;

import java.util.List;

public class UnresolvedType extends SimpleTypeBase {

    private final TypeHead head;

    private final TypeDescriptor descriptor;

    private final List<TypeArgument> typeArguments;

    private final boolean nullable;
    private final String label;

    /**
     * The refiner is only checked for null and then ignored, so binding always returns this same
     * instance; refine and refineResolved depend on that.
     */
    public UnresolvedType bind(TypeRefiner newSubstitutor) {
        Checks.checkParameter(newSubstitutor, "");
        return this;
    }


    @Override
    public final ResolvedType withAnnotations(GetServiceRequest annotations) {
        Checks.checkParameter(annotations, "");
        // Annotations are dropped and the same instance comes back, cast to ResolvedType.
        return (ResolvedType) (SimpleTypeBase) this;
    }

    @Override
    public ResolvedType refineResolved(TypeRefiner refiner) {
        return (ResolvedType) bind(refiner);
    }

    @Override
    public BaseType refine(TypeRefiner argumentList) {
        return (BaseType) bind(argumentList);
    }

    @Override
    public ResolvedType withNullability(boolean nullable) {
        return (ResolvedType) copyWithNullability((nullable));
    }

    private UnresolvedType(TypeHead head, TypeDescriptor descriptor, List<? extends TypeArgument> typeArguments, boolean nullable, String annotations) {
        super();
        Checks.checkParameter(head, "");
        Checks.checkParameter(descriptor, "");
        Checks.checkParameter(typeArguments, "");
        // The label must not be null here; the masked constructor puts "???" in place when bit 16
        // is set.
        Checks.checkParameter((Object)annotations, "");
        this.head = head;
        this.descriptor = descriptor;
        this.typeArguments = (List<TypeArgument>)typeArguments;
        this.nullable = nullable;
        this.label = annotations;
    }

    @Override
    public final TypeHead getHead() {
        return this.head;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final List<TypeArgument> getTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public final GetServiceRequest getDefaultRequest() {
        GetServiceRequest.createSpecializedTypeReference companion = GetServiceRequest.getArrayClass_4;
        return GetServiceRequest.createSpecializedTypeReference.createSpecializedTypeReference();
    }

    @Override
    public String toString() {
        // Type arguments are appended only when the list is not empty; nullability and label never
        // appear in the text.
        return new StringBuilder().append(this.head).append(this.typeArguments.isEmpty() ? "" : CollectionHelpers.joinToString((Iterable)this.typeArguments, (CharSequence)", ", (CharSequence)"<", (CharSequence)">", -1, (CharSequence)"...", null)).toString();
    }

    @Override
    public final SimpleTypeBase copyWithAnnotations(GetServiceRequest annotations) {
        Checks.checkParameter(annotations, "");
        return (SimpleTypeBase)this;
    }

    @Override
    public SimpleTypeBase copyWithNullability(boolean nullable) {
        // Mask 16 resets the label to "???", so a nullability copy keeps head, descriptor and
        // arguments but loses any custom label.
        SimpleTypeBase newType = (SimpleTypeBase)(new UnresolvedType(this.head, this.descriptor, this.typeArguments, nullable, (String)null, 16));
        return newType;
    }

    public UnresolvedType(TypeHead head, TypeDescriptor descriptor) {
        // Mask 28 is 4 + 8 + 16, so the null list, the false flag and the null label are all
        // replaced by defaults before the private constructor checks them.
        this(head, descriptor, (List)null, false, (String)null, 28);
        Checks.checkParameter(head, "");
        Checks.checkParameter(descriptor, "");
    }

    public UnresolvedType(TypeHead head, TypeDescriptor descriptor, List<? extends TypeArgument> typeArguments) {
        // Mask 16 replaces only the label; the given list is kept.
        this(head, descriptor, typeArguments, false, (String)null, 16);
        Checks.checkParameter(head, "");
        Checks.checkParameter(descriptor, "");
        Checks.checkParameter(typeArguments, "");
    }

    // Mask bits 4, 8 and 16 replace the list, the flag and the label by their defaults.
    public UnresolvedType(TypeHead head, TypeDescriptor descriptor, List typeArguments, boolean nullable, String annotations, int defaultConstructorMarker) {
        this(head, descriptor,
                (defaultConstructorMarker & 4) != 0 ? (List)DataHolderNotifier.INSTANCE : typeArguments,
                (defaultConstructorMarker & 8) != 0 ? false : nullable,
                (defaultConstructorMarker & 16) != 0 ? "???" : annotations);
    }
}
