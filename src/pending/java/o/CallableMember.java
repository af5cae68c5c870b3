/*
 * Declares the contract for a callable member that extends MemberBase, adding boolean flag
 * queries, links to original and initial members, substitution and a nested fluent Builder.
 * newBuilder returns a builder whose setters each return the builder itself, so calls chain until
 * build() yields the configured member.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface CallableMember extends MemberBase {

    interface Builder<D extends CallableMember> {
        Builder<D> markHidden();

        Builder<D> setAccess(AccessLevel access);

        Builder<D> setReceiver(ReceiverInfo receiver);

        Builder<D> keepSource();

        Builder<D> setParameters(List<ParamInfo> parameters);

        Builder<D> setReturnType(ValueType type);

        Builder<D> setName(SimpleNameInfo name);

        <V> Builder<D> putData(DataKeys.Key<V> key, V value);

        Builder<D> setTypeMapping(TypeMapping mapping);

        Builder<D> dropOriginal();

        Builder<D> setModifier(ModifierKind modifier);

        Builder<D> setCopyFlag(boolean enabled);

        Builder<D> setOriginal(MemberBase original);

        Builder<D> setAnnotations(AnnotationSet annotations);

        Builder<D> setOuterReceiver(ReceiverInfo receiver);

        D build();

        Builder<D> markSignatureChange();

        Builder<D> setTypeParameters(List<TypeParameterInfo> typeParameters);

        Builder<D> setKind(MemberBase.Kind kind);

        Builder<D> setOwner(OwnerDescriptor owner);

        Builder<D> markSubstitutionOnly();
    }

    boolean isMarked();

    CallableMember originalMember();

    CallableMember initialMember();

    boolean isHidden();

    /**
     * Narrows the inherited overriddenMembers result to callable members.
     */
    @Override
    Collection<? extends CallableMember> overriddenMembers();

    CallableMember substitute(Substitution substitution);

    boolean isExternal();

    boolean isSynthetic();

    Builder<? extends CallableMember> newBuilder();

    boolean isInline();

    /**
     * Overrides owner() with the more specific OwnerDescriptor return type.
     */
    @Override
    OwnerDescriptor owner();

    boolean isDefault();

    boolean isStable();
}
