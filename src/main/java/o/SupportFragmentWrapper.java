/*
 * Describes a type alias read from serialized metadata. The constructor stores the proto message,
 * name resolver, type table, version requirement table and container source, while the underlying
 * type, expanded type, constructor type parameters and default type stay unset. initialize must
 * run next; until it does, the getters for those values throw
 * UninitializedPropertyAccessException. substitute builds a fresh instance from the same stored
 * parts and initializes it with both types substituted, so the original is never changed.
 * getClassDescriptor reads the expanded type, and initialize relies on it to choose the member
 * scope of the default type.
 */
package o;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.jvm.internal.Intrinsics;

public final class SupportFragmentWrapper extends AbstractTypeAliasDescriptor implements DeserializedMemberDescriptor {
    private final StorageManager getRawType;
    private final ProtoBuf.TypeAlias getType;
    private final NameResolver hashCode;
    private final TypeTable equals;
    /**
     * Default type, built at the end of initialize; getDefaultType throws while it is null.
     */
    private SimpleType createSpecializedTypeReference;
    /**
     * Constructor type parameters, computed in initialize after both types are stored.
     */
    private List<? extends TypeParameterDescriptor> toString;
    /**
     * Underlying type; null until initialize, read by getUnderlyingType and by substitute.
     */
    private SimpleType baseNetwork;
    /**
     * Expanded type; null until initialize, read by getExpandedType, getClassDescriptor and
     * substitute.
     */
    private SimpleType getArrayClass;
    /**
     * Passed unchanged to every copy made by substitute; no other method here reads it.
     */
    private final VersionRequirementTable converter;
    /**
     * The only constructor argument stored without a null check, so it may be null.
     */
    private final DeserializedContainerSource delegateCreatedListener;

    @Override
    public final TypeAliasDescriptor substitute(TypeSubstitutor getsubtype) {
        TypeAliasDescriptor result;
        Intrinsics.checkNotNullParameter(getsubtype, "");
        if (getsubtype.isEmpty()) {
            result = this;
        } else {
            StorageManager onmessagesent = this.getRawType;
            DeclarationDescriptor locked = getContainingDeclaration();
            Intrinsics.checkNotNullExpressionValue(locked, "");
            Annotations request = getAnnotations();
            Intrinsics.checkNotNullExpressionValue(request, "");
            Name event = getName();
            Intrinsics.checkNotNullExpressionValue(event, "");
            DescriptorVisibility id = getVisibility();
            ProtoBuf.TypeAlias iconCompatParcelizer = this.getType;
            NameResolver forstring = this.hashCode;
            TypeTable parse = this.equals;
            VersionRequirementTable withconverter = this.converter;
            DeserializedContainerSource onDelegateCreatedListener = this.delegateCreatedListener;
            SupportFragmentWrapper supportFragmentWrapper = new SupportFragmentWrapper(onmessagesent, locked, request, event, id, iconCompatParcelizer, forstring, parse, withconverter, onDelegateCreatedListener);
            List<TypeParameterDescriptor> type = getDeclaredTypeParameters();
            SimpleType getrequirednetwork = this.baseNetwork;
            // Both networks must already be set by initialize. A null field is reported to
            // Intrinsics first.
            if (getrequirednetwork == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                // Not reached: the call above always throws, and the assignment only keeps the
                // variable definitely assigned.
                getrequirednetwork = null;
            }
            // Substitution is invariant. For example, with a substitutor mapping T to String, an
            // underlying List<T> becomes List<String>, and asSimpleType narrows the result back to
            // a SimpleType.
            KotlinType flex = getsubtype.safeSubstitute((KotlinType) getrequirednetwork, Variance.INVARIANT);
            Intrinsics.checkNotNullExpressionValue(flex, "");
            SimpleType substitutedBase = TypeSubstitutionKt.asSimpleType(flex);
            SimpleType getrequirednetwork2 = this.getArrayClass;
            if (getrequirednetwork2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                getrequirednetwork2 = null;
            }
            // The expanded type is substituted the same way, independently of the underlying type.
            KotlinType flex2 = getsubtype.safeSubstitute((KotlinType) getrequirednetwork2, Variance.INVARIANT);
            Intrinsics.checkNotNullExpressionValue(flex2, "");
            // initialize must run on the copy before it is returned, because it fills the
            // fields the getters read.
            supportFragmentWrapper.initialize(type, substitutedBase, TypeSubstitutionKt.asSimpleType(flex2));
            // The copy is returned already initialized, unlike an instance fresh from the
            // constructor.
            result = supportFragmentWrapper;
        }
        return result;
    }

    @Override
    public final ProtoBuf.TypeAlias getProto() {
        return this.getType;
    }

    /**
     * Exposes the storage manager that substitute hands to each copy.
     */
    public final StorageManager getMessageSent() {
        return this.getRawType;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.hashCode;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.equals;
    }

    @Override
    public final DeserializedContainerSource getContainerSource() {
        return this.delegateCreatedListener;
    }

    public SupportFragmentWrapper(StorageManager onmessagesent, DeclarationDescriptor onconnectedlocked, Annotations getServiceRequest, Name statsEvent, DescriptorVisibility getgcoreserviceid, ProtoBuf.TypeAlias iconCompatParcelizer, NameResolver forstring, TypeTable parse, VersionRequirementTable withconverter, DeserializedContainerSource onDelegateCreatedListener) {
        // The source element is always NO_SOURCE and is not chosen by the caller. The base
        // checks its own arguments; the others are checked before any field is set.
        super(onmessagesent, onconnectedlocked, getServiceRequest, statsEvent, SourceElement.NO_SOURCE, getgcoreserviceid);
        // Looked up only for the not-null check below; it is not stored.
        SourceElement getapplicablescopes = SourceElement.NO_SOURCE;
        Intrinsics.checkNotNullParameter(onmessagesent, "");
        Intrinsics.checkNotNullParameter(onconnectedlocked, "");
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        Intrinsics.checkNotNullParameter(statsEvent, "");
        Intrinsics.checkNotNullParameter(getgcoreserviceid, "");
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        Intrinsics.checkNotNullParameter(forstring, "");
        Intrinsics.checkNotNullParameter(parse, "");
        Intrinsics.checkNotNullParameter(withconverter, "");
        Intrinsics.checkNotNullExpressionValue(getapplicablescopes, "");
        this.getRawType = onmessagesent;
        this.getType = iconCompatParcelizer;
        this.hashCode = forstring;
        this.equals = parse;
        this.converter = withconverter;
        this.delegateCreatedListener = onDelegateCreatedListener;
    }

    @Override
    public final SimpleType getUnderlyingType() {
        SimpleType getrequirednetwork = this.baseNetwork;
        if (getrequirednetwork != null) {
            return getrequirednetwork;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final SimpleType getExpandedType() {
        SimpleType getrequirednetwork = this.getArrayClass;
        if (getrequirednetwork != null) {
            return getrequirednetwork;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Order matters here. Both networks are stored before getClassDescriptor() is called, because it
     * reads the second network to find the scope.
     */
    public final void initialize(List<? extends TypeParameterDescriptor> list, SimpleType getrequirednetwork, SimpleType getrequirednetwork2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(getrequirednetwork, "");
        Intrinsics.checkNotNullParameter(getrequirednetwork2, "");
        // The base overload receives the declared type parameters before any field here is set.
        initialize(list);
        this.baseNetwork = getrequirednetwork;
        this.getArrayClass = getrequirednetwork2;
        // Computed from this descriptor only once both types are stored.
        this.toString = TypeParameterUtilsKt.computeConstructorTypeParameters((ClassifierDescriptorWithTypeParameters) this);
        ClassifierDescriptor connect = (ClassifierDescriptor) this;
        // Works here only because the expanded type was just stored; called any earlier, it would
        // throw.
        ClassDescriptor asserts = getClassDescriptor();
        MemberScope scope;
        // Falls back to the shared default when no scope is available.
        if (asserts == null || (scope = asserts.getUnsubstitutedMemberScope()) == null) {
            // For example, an expanded type that is an error type gives a null descriptor and
            // therefore this empty scope.
            scope = (MemberScope) MemberScope.Empty.INSTANCE;
        }
        // The default type's classifier is this descriptor itself, with the scope chosen above and
        // a function object built from this descriptor.
        SimpleType network = TypeUtils.makeUnsubstitutedType(connect, scope, (kotlin.jvm.functions.Function1) new AbstractTypeAlias$ExpandFunction(this));
        Intrinsics.checkNotNullExpressionValue(network, "");
        this.createSpecializedTypeReference = network;
        // Called last, after the default type is set; its return value is discarded.
        getTypeAliasConstructors();
    }

    @Override
    public final ClassDescriptor getClassDescriptor() {
        SimpleType getrequirednetwork = this.getArrayClass;
        ClassDescriptor asserts = null;
        if (getrequirednetwork == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            getrequirednetwork = null;
        }
        if (!KotlinTypeKt.isError((KotlinType) getrequirednetwork)) {
            KotlinType flex = this.getArrayClass;
            if (flex == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                flex = null;
            }
            ClassifierDescriptor connect = flex.getConstructor().getDeclarationDescriptor();
            if (connect instanceof ClassDescriptor) {
                asserts = (ClassDescriptor) connect;
            }
        }
        return asserts;
    }

    @Override
    public final SimpleType getDefaultType() {
        SimpleType getrequirednetwork = this.createSpecializedTypeReference;
        if (getrequirednetwork == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return getrequirednetwork;
    }

    @Override
    public final List<TypeParameterDescriptor> getTypeConstructorTypeParameters() {
        // Raw type. The field holds a List of TypeParameterDescriptor set in
        // initialize.
        List list = this.toString;
        // Throws before initialize, like the other getters for fields set there.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        return list;
    }
}
