package app;

/**
 * A function read from a serialized proto message. It keeps the proto and its lookup tables so
 * that every copy resolves names and types against the same data.
 */
public final class DeserializedFunction extends FunctionBase implements DeserializedMember {
    private final TypeTable typeTable;
    private final ContainerSource containerSource;
    private final RequirementTable requirementTable;
    private final StringTable strings;
    private final Protos.Function proto;

    public DeserializedFunction(ContainingDeclaration owner, FunctionDescriptor original, Attributes attributes, boolean flag, MemberKinds.Kind kind, Protos.Function proto, StringTable strings, TypeTable typeTable, RequirementTable requirementTable, ContainerSource containerSource) {
        this(owner, original, attributes, flag, kind, proto, strings, typeTable, requirementTable, containerSource, null);
    }

    private DeserializedFunction(ContainingDeclaration owner, FunctionDescriptor original, Attributes attributes, boolean flag, MemberKinds.Kind kind, Protos.Function proto, StringTable strings, TypeTable typeTable, RequirementTable requirementTable, ContainerSource containerSource, SourceElement source) {
        Checks.notNull(owner, "");
        Checks.notNull(attributes, "");
        Checks.notNull(kind, "");
        Checks.notNull(proto, "");
        Checks.notNull(strings, "");
        Checks.notNull(typeTable, "");
        Checks.notNull(requirementTable, "");
        // A null source becomes SourceElement.DEFAULT, which the public constructor always gets.
        // The original descriptor and the container source are not null-checked and may be null.
        super(owner, original, attributes, flag, kind, source == null ? SourceElement.DEFAULT : source);
        this.proto = proto;
        this.strings = strings;
        this.typeTable = typeTable;
        this.requirementTable = requirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final ProtoMessage getProto() {
        return (ProtoMessage) this.proto;
    }

    @Override
    public final StringTable getStrings() {
        return this.strings;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final ContainerSource getContainerSource() {
        return this.containerSource;
    }

    /**
     * This and the next three modifier queries always return false. The proto is not consulted
     * here.
     */
    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final FunctionBase createCopy(Declaration owner, Descriptor original, MemberKinds.Kind kind, Attributes attributes, SourceElement source) {
        return makeCopy(owner, original, kind, attributes, source);
    }

    /**
     * The copy options are not applied. The result is the same as createCopy.
     */
    @Override
    public final CallableMember copyWith(Declaration owner, Descriptor original, MemberKinds.Kind kind, CopyOptions options, Attributes attributes, SourceElement source) {
        return (CallableMember) makeCopy(owner, original, kind, attributes, source);
    }

    /**
     * Throws ClassCastException unless owner is a ContainingDeclaration and original is a
     * FunctionDescriptor. The copy shares the proto, tables and container source with this
     * function.
     */
    private DeserializedFunction makeCopy(Declaration owner, Descriptor original, MemberKinds.Kind kind, Attributes attributes, SourceElement source) {
        Checks.notNull(owner, "");
        Checks.notNull(kind, "");
        Checks.notNull(attributes, "");
        Checks.notNull(source, "");
        ContainingDeclaration containingDeclaration = (ContainingDeclaration) owner;
        FunctionDescriptor functionDescriptor = (FunctionDescriptor) original;
        boolean flag = this.flag;
        Protos.Function proto = this.proto;
        StringTable strings = this.strings;
        TypeTable typeTable = this.typeTable;
        RequirementTable requirementTable = this.requirementTable;
        ContainerSource containerSource = this.containerSource;
        DeserializedFunction copy = new DeserializedFunction(containingDeclaration, functionDescriptor, attributes, flag, kind, proto, strings, typeTable, requirementTable, containerSource, source);
        // The copy state is carried over so that the copy matches this instance beyond its
        // constructor arguments.
        copy.setCopyState(getCopyState());
        return copy;
    }
}
