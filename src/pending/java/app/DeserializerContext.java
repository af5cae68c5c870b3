/*
 * Bundles what deserializing one declaration needs: shared components, string and type tables, a
 * requirement table, a format version and an optional container source. The constructor also
 * builds a TypeDeserializer and a MemberDeserializer, and both receive this context. The
 * TypeDeserializer is linked to a parent deserializer and gets the declaration's type parameters.
 * createChild and createChildDefault derive a context for a nested declaration that keeps these
 * components and container source and uses this context's TypeDeserializer as the parent.
 */
package app;

import java.util.List;

public final class DeserializerContext {
    final RequirementTable requirementTable;
    public final TypeTable typeTable;
    public final Declaration owner;
    public final StringTable strings;
    public final Components components;
    final ContainerSource containerSource;
    public final TypeDeserializer typeDeserializer;
    public final MemberDeserializer memberDeserializer;
    private final FormatVersion version;

    public DeserializerContext(Components components, StringTable strings, Declaration owner, TypeTable typeTable, RequirementTable requirementTable, FormatVersion version, ContainerSource containerSource, TypeDeserializer parentDeserializer, List<Protos.TypeParameter> typeParameters) {
        String containerName;
        Checks.notNull(components, "");
        Checks.notNull(strings, "");
        Checks.notNull(owner, "");
        Checks.notNull(typeTable, "");
        Checks.notNull(requirementTable, "");
        Checks.notNull(version, "");
        Checks.notNull(typeParameters, "");
        this.components = components;
        this.strings = strings;
        this.owner = owner;
        this.typeTable = typeTable;
        this.requirementTable = requirementTable;
        this.version = version;
        this.containerSource = containerSource;
        // The debug name quotes the owner's name; for example, an owner named Foo gives
        // Deserializer for "Foo".
        StringBuilder sb = new StringBuilder();
        sb.append("Deserializer for \"");
        sb.append(owner.getName());
        sb.append('\"');
        String debugName = sb.toString();
        // A missing container source and one that returns a null name both produce the same
        // placeholder text.
        if (containerSource != null) {
            String name = containerSource.getContainerName();
            containerName = name == null ? "[container not found]" : name;
        } else {
            containerName = "[container not found]";
        }
        this.typeDeserializer = new TypeDeserializer(this, parentDeserializer, typeParameters, debugName, containerName);
        this.memberDeserializer = new MemberDeserializer(this);
    }

    /**
     * Reuses this context's strings, tables and version. typeParameters is a raw List and is
     * passed on unchecked.
     */
    public static DeserializerContext createChildDefault(DeserializerContext context, Declaration owner, List typeParameters) {
        return context.createChild(owner, typeParameters, context.strings, context.typeTable, context.requirementTable, context.version);
    }

    public final DeserializerContext createChild(Declaration owner, List<Protos.TypeParameter> typeParameters, StringTable strings, TypeTable typeTable, RequirementTable requirementTable, FormatVersion version) {
        Checks.notNull(owner, "");
        Checks.notNull(typeParameters, "");
        Checks.notNull(strings, "");
        Checks.notNull(typeTable, "");
        Checks.notNull(requirementTable, "");
        Checks.notNull(version, "");
        Components components = this.components;
        // Keep the current requirement table unless the given version supports a new one.
        if (!VersionChecks.supportsRequirements(version)) {
            requirementTable = this.requirementTable;
        }
        // The child always inherits this context's components and container source, and its
        // TypeDeserializer gets this context's TypeDeserializer as parent.
        return new DeserializerContext(components, strings, owner, typeTable, requirementTable, version, this.containerSource, this.typeDeserializer, typeParameters);
    }
}
