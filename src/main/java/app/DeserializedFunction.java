/*
 * Describes a class constructor read from serialized Kotlin metadata. It is a
 * ClassConstructorDescriptorImpl that also carries its ProtoBuf.Constructor, the NameResolver and
 * TypeTable used to read it, a version requirement table and an optional container source. The
 * getters return these unchanged, and the inline, tailrec, expect and external flags are fixed at
 * false. createCopy and createSubstitutedCopy both go through makeCopy. makeCopy builds a new
 * instance with the same metadata objects, the owner, original, kind, annotations and source it is
 * given, and this instance's primary flag and stable-parameter-names setting.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedCallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class DeserializedFunction extends ClassConstructorDescriptorImpl implements DeserializedCallableMemberDescriptor {
    /**
     * The metadata fields are set once in the constructor and passed unchanged to every copy.
     */
    private final TypeTable typeTable;
    private final DeserializedContainerSource containerSource;
    private final VersionRequirementTable requirementTable;
    private final NameResolver strings;
    private final ProtoBuf.Constructor proto;

    /**
     * Only copies made by makeCopy can carry a source other than NO_SOURCE.
     */
    public DeserializedFunction(ClassDescriptor owner, ConstructorDescriptor original, Annotations attributes, boolean flag, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor proto, NameResolver strings, TypeTable typeTable, VersionRequirementTable requirementTable, DeserializedContainerSource containerSource) {
        this(owner, original, attributes, flag, kind, proto, strings, typeTable, requirementTable, containerSource, null);
    }

    private DeserializedFunction(ClassDescriptor owner, ConstructorDescriptor original, Annotations attributes, boolean flag, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor proto, NameResolver strings, TypeTable typeTable, VersionRequirementTable requirementTable, DeserializedContainerSource containerSource, SourceElement source) {
        // A null source becomes SourceElement.NO_SOURCE, which the public constructor always gets.
        // The original descriptor and the container source are not null-checked and may be null.
        super(owner, original, attributes, flag, kind, source == null ? SourceElement.NO_SOURCE : source);
        // These checks run after super() has already received the same arguments, and they reject
        // a null before any field is assigned.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(attributes, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(proto, "");
        Intrinsics.checkNotNullParameter(strings, "");
        Intrinsics.checkNotNullParameter(typeTable, "");
        Intrinsics.checkNotNullParameter(requirementTable, "");
        this.proto = proto;
        this.strings = strings;
        this.typeTable = typeTable;
        this.requirementTable = requirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final ProtoBuf.Constructor getProto() {
        return this.proto;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.strings;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final DeserializedContainerSource getContainerSource() {
        return this.containerSource;
    }

    /**
     * None of these four modifiers depends on the proto; each one reads false for every instance.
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

    /**
     * Gives public access to makeCopy with the same argument order and checks. The declared return
     * type is the base class, but the object is a DeserializedFunction.
     */
    public final ClassConstructorDescriptorImpl createCopy(DeclarationDescriptor owner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Annotations attributes, SourceElement source) {
        return makeCopy(owner, original, kind, attributes, source);
    }

    /**
     * The new name is not applied. The result is the same as createCopy.
     */
    @Override
    protected final DeserializedFunction createSubstitutedCopy(DeclarationDescriptor owner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Name options, Annotations attributes, SourceElement source) {
        // The covariant return type lets callers get a DeserializedFunction without a cast.
        return makeCopy(owner, original, kind, attributes, source);
    }

    /**
     * Throws ClassCastException unless owner is a ClassDescriptor and original is a
     * ConstructorDescriptor. The copy shares the proto, tables and container source with this
     * function.
     */
    private DeserializedFunction makeCopy(DeclarationDescriptor owner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Annotations attributes, SourceElement source) {
        Intrinsics.checkNotNullParameter(owner, "");
        // original is not checked and may be null, and casting null to ConstructorDescriptor
        // succeeds.
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(attributes, "");
        // Because source is checked to be non-null here, copies never take the NO_SOURCE fallback
        // in the private constructor.
        Intrinsics.checkNotNullParameter(source, "");
        ClassDescriptor containingDeclaration = (ClassDescriptor) owner;
        ConstructorDescriptor functionDescriptor = (ConstructorDescriptor) original;
        // isPrimary comes from this instance, so a copy keeps this constructor's primary flag
        // whatever original is passed in.
        boolean flag = this.isPrimary;
        ProtoBuf.Constructor proto = this.proto;
        NameResolver strings = this.strings;
        TypeTable typeTable = this.typeTable;
        VersionRequirementTable requirementTable = this.requirementTable;
        DeserializedContainerSource containerSource = this.containerSource;
        DeserializedFunction copy = new DeserializedFunction(containingDeclaration, functionDescriptor, attributes, flag, kind, proto, strings, typeTable, requirementTable, containerSource, source);
        // Stable parameter names are not a constructor argument, so they are copied after
        // construction. Without this step the copy would keep whatever value the base class starts
        // with.
        copy.setHasStableParameterNames(hasStableParameterNames());
        return copy;
    }
}
