/*
 * A SimpleType placeholder that keeps a type constructor, a member scope, type arguments, a
 * nullability flag and a text label, and otherwise stays inert. Refining returns the same
 * instance, attributes are always the empty set, and replacing attributes or annotations gives
 * back this. Only copyWithNullability, which makeNullableAsSpecified calls, creates a new object.
 * It carries over constructor, scope and arguments but resets the label to its default. The
 * six-argument constructor fills default values from a bit mask, and the public shorter
 * constructors go through it.
 */
package core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import java.util.List;

public class UnresolvedType extends SimpleType {

    private final TypeConstructor head;

    private final MemberScope descriptor;

    private final List<TypeProjection> typeArguments;

    private final boolean nullable;
    private final String label;

    public UnresolvedType bind(KotlinTypeRefiner newSubstitutor) {
        Intrinsics.checkNotNullParameter(newSubstitutor, "");
        // The refiner is ignored. refine and refineResolved both come here, so refining never
        // copies or changes the type.
        return this;
    }


    @Override
    public final SimpleType replaceAttributes(TypeAttributes annotations) {
        Intrinsics.checkNotNullParameter(annotations, "");
        // Attributes are dropped and the same instance comes back.
        return (SimpleType) this;
    }

    public SimpleType refineResolved(KotlinTypeRefiner refiner) {
        return (SimpleType) bind(refiner);
    }

    @Override
    public SimpleType refine(KotlinTypeRefiner argumentList) {
        return (SimpleType) bind(argumentList);
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return copyWithNullability((nullable));
    }

    private UnresolvedType(TypeConstructor head, MemberScope descriptor, List<? extends TypeProjection> typeArguments, boolean nullable, String annotations) {
        super();
        Intrinsics.checkNotNullParameter(head, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
        Intrinsics.checkNotNullParameter(typeArguments, "");
        // A label is required here, so the public constructors rely on the mask to put a default
        // in place of their null.
        Intrinsics.checkNotNullParameter((Object)annotations, "");
        this.head = head;
        this.descriptor = descriptor;
        this.typeArguments = (List<TypeProjection>)typeArguments;
        this.nullable = nullable;
        this.label = annotations;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return this.head;
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.descriptor;
    }

    @Override
    public final List<TypeProjection> getArguments() {
        return this.typeArguments;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public final TypeAttributes getAttributes() {
        TypeAttributes.Companion companion = TypeAttributes.Companion;
        // Every instance reports the shared empty attributes, whatever was passed to
        // replaceAttributes or copyWithAnnotations.
        return companion.getEmpty();
    }

    @Override
    public String toString() {
        // Example: constructor C with arguments A and B prints C<A, B>, and with no arguments only
        // C. The limit of -1 means the list is never cut.
        return new StringBuilder().append(this.head).append(this.typeArguments.isEmpty() ? "" : CollectionsKt.joinToString((Iterable)this.typeArguments, (CharSequence)", ", (CharSequence)"<", (CharSequence)">", -1, (CharSequence)"...", null)).toString();
    }

    public final SimpleType copyWithAnnotations(TypeAttributes annotations) {
        Intrinsics.checkNotNullParameter(annotations, "");
        return (SimpleType)this;
    }

    public SimpleType copyWithNullability(boolean nullable) {
        // Mask 16 swaps the label for its default, but nullable comes from the argument, so any
        // custom label is lost.
        SimpleType newType = (SimpleType)(new UnresolvedType(this.head, this.descriptor, this.typeArguments, nullable, (String)null, 16));
        return newType;
    }

    public UnresolvedType(TypeConstructor head, MemberScope descriptor) {
        // Mask 28 is 4+8+16, giving an empty argument list, not nullable and the default label.
        // The null list and null label passed here are replaced.
        this(head, descriptor, (List)null, false, (String)null, 28);
        Intrinsics.checkNotNullParameter(head, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
    }

    public UnresolvedType(TypeConstructor head, MemberScope descriptor, List<? extends TypeProjection> typeArguments) {
        // Mask 16 replaces only the label. The list is kept and nullable is false as passed.
        this(head, descriptor, typeArguments, false, (String)null, 16);
        Intrinsics.checkNotNullParameter(head, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
        Intrinsics.checkNotNullParameter(typeArguments, "");
    }

    // Mask bits 4, 8 and 16 replace the list, the flag and the label by their defaults.
    public UnresolvedType(TypeConstructor head, MemberScope descriptor, List typeArguments, boolean nullable, String annotations, int defaultConstructorMarker) {
        this(head, descriptor,
                (defaultConstructorMarker & 4) != 0 ? (List)CollectionsKt.emptyList() : typeArguments,
                (defaultConstructorMarker & 8) != 0 ? false : nullable,
                (defaultConstructorMarker & 16) != 0 ? "???" : annotations);
    }
}
