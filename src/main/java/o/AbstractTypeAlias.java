/*
 * Base for type alias descriptors in Kotlin reflection's descriptor model. It fixes modality to
 * final, reports expect, actual and external as false, and keeps a visibility given at
 * construction. A type constructor view built once in the constructor answers for the alias: its
 * parameters come from the subclass, its supertypes come from the underlying type's constructor,
 * and refining it returns the view itself. Subclasses supply type parameters and a storage
 * manager, plus getUnderlyingType and getClassDescriptor, which are called here but not defined.
 * initialize must run before getDeclaredTypeParameters, and getTypeAliasConstructors derives one
 * alias constructor for each aliased-class constructor the factory accepts.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class AbstractTypeAlias extends DeclarationDescriptorNonRootImpl implements TypeAliasDescriptor {
    /**
     * Built once per instance, so getTypeConstructor returns the same object on every call.
     */
    private final TypeConstructor view;
    /**
     * Set once in the constructor and returned as is by getVisibility.
     */
    private final DescriptorVisibility aliasInfo;
    /**
     * Holds the declared type parameters; stays null until initialize, and
     * getDeclaredTypeParameters throws while it is null.
     */
    private List<? extends TypeParameterDescriptor> supertypes;

    /**
     * Read by the view's getParameters on each call; nothing here caches the result.
     */
    protected abstract List<TypeParameterDescriptor> getTypeConstructorTypeParameters();

    /**
     * Passed to the constructor factory once per aliased-class constructor in
     * getTypeAliasConstructors.
     */
    protected abstract StorageManager getStorageManager();

    public AbstractTypeAlias(DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, SourceElement visibility, DescriptorVisibility aliasInfo) {
        super(containingDeclaration, annotations, name, visibility);
        // The checks follow the super call, which Java requires to come first, so the superclass
        // receives the arguments before any of them is checked.
        Intrinsics.checkNotNullParameter(containingDeclaration, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(visibility, "");
        Intrinsics.checkNotNullParameter(aliasInfo, "");
        this.aliasInfo = aliasInfo;
        // The anonymous view reads the alias on each call rather than copying values, so it
        // reflects the subclass's current answers.
        final AbstractTypeAlias abstractTypeAlias = this;
        this.view = new TypeConstructor() {
            public final ClassifierDescriptor getDeclarationDescriptor() {
                return (ClassifierDescriptor) abstractTypeAlias;
            }

            public final List<TypeParameterDescriptor> getParameters() {
                return abstractTypeAlias.getTypeConstructorTypeParameters();
            }

            public final Collection<KotlinType> getSupertypes() {
                // Supertypes are taken from the underlying type's constructor rather than computed
                // for the alias, and they are fetched anew on each call.
                Collection<KotlinType> collection = abstractTypeAlias.getUnderlyingType().getConstructor().getSupertypes();
                Intrinsics.checkNotNullExpressionValue(collection, "");
                return collection;
            }

            public final KotlinBuiltIns getBuiltIns() {
                return DescriptorUtilsKt.getBuiltIns((DeclarationDescriptor) abstractTypeAlias);
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder().append("[typealias ");
                // Name.asString reports a null name itself.
                String name = abstractTypeAlias.getName().asString();
                return builder.append(name).append(']').toString();
            }

            // Refinement ignores the refiner and returns this same view, though a null refiner
            // still fails the check.
            public final TypeConstructor refine(KotlinTypeRefiner typeSubstitution) {
                Intrinsics.checkNotNullParameter(typeSubstitution, "");
                return this;
            }

            public final boolean isDenotable() {
                return true;
            }
        };
    }

    public final Modality getModality() {
        return Modality.FINAL;
    }

    public final DescriptorVisibility getVisibility() {
        return this.aliasInfo;
    }

    public final boolean isExpect() {
        return false;
    }

    public final boolean isActual() {
        return false;
    }

    public final boolean isExternal() {
        return false;
    }

    /**
     * For a name Foo this gives "typealias Foo", while the view's toString gives "[typealias
     * Foo]".
     */
    public String toString() {
        String name = getName().asString();
        return "typealias " + name;
    }

    /**
     * Stores the reference it is given without copying; a second call replaces the earlier list.
     */
    public final void initialize(List<? extends TypeParameterDescriptor> supertypes) {
        Intrinsics.checkNotNullParameter(supertypes, "");
        this.supertypes = supertypes;
    }

    /**
     * Double dispatch: the visitor's type-alias method receives this descriptor and data, and its
     * result is returned.
     */
    public final <R, D> R accept(DeclarationDescriptorVisitor<R, D> visitor, D data) {
        Intrinsics.checkNotNullParameter(visitor, "");
        return visitor.visitTypeAliasDescriptor((TypeAliasDescriptor) this, data);
    }

    public final TypeConstructor getTypeConstructor() {
        return this.view;
    }

    /**
     * The superclass result is cast to a TypeAliasDescriptor, which serves both as classifier and
     * as declaration.
     */
    public final TypeAliasDescriptor getOriginal() {
        return (TypeAliasDescriptor) super.getOriginal();
    }

    public final List<TypeParameterDescriptor> getDeclaredTypeParameters() {
        // The raw local lets the stored wildcard list be returned as
        // List<TypeParameterDescriptor>.
        List list = this.supertypes;
        if (list == null) {
            // Reports a supertypes list that was never set.
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return list;
    }

    /**
     * Returns true when TypeUtils.contains finds, anywhere in the underlying type, a non-error
     * type whose classifier is a type parameter declared outside this alias. For example, an alias
     * with its own parameter T over List<T> gives false, since T's containing declaration is the
     * alias itself.
     */
    public final boolean isInner() {
        final class ConnectionFilter extends Lambda implements Function1 {
            private AbstractTypeAlias alias;

            /**
             * Matches only when read is false and the constructor's descriptor is a
             * TypeParameterDescriptor declared outside this alias.
             */
            public final Object invoke(Object value) {
                // The value must be an UnwrappedType; anything else throws ClassCastException.
                KotlinType flex = (UnwrappedType) value;
                Intrinsics.checkNotNullExpressionValue(flex, "");
                boolean read = KotlinTypeKt.isError(flex);
                boolean matches = false;
                // Error types never match, so they cannot make the alias inner.
                if (!read) {
                    AbstractTypeAlias alias = this.alias;
                    ClassifierDescriptor connect = flex.getConstructor().getDeclarationDescriptor();
                    if (connect instanceof TypeParameterDescriptor
                            && !Intrinsics.areEqual(((TypeParameterDescriptor) connect).getContainingDeclaration(), alias)) {
                        matches = true;
                    }
                }
                return matches;
            }

            ConnectionFilter(AbstractTypeAlias alias) {
                super(1);
                this.alias = alias;
            }
        }
        return TypeUtils.contains(getUnderlyingType(), (Function1) new ConnectionFilter(this));
    }

    /**
     * Builds a new list on each call, following the order of the aliased class's getConstructors.
     */
    public final Collection<TypeAliasConstructorDescriptor> getTypeAliasConstructors() {
        ClassDescriptor aliasedTypeDescriptor = getClassDescriptor();
        // Without an aliased descriptor, the shared empty list is returned
        // instead of a new list.
        if (aliasedTypeDescriptor == null) {
            return CollectionsKt.emptyList();
        }
        Collection<ClassConstructorDescriptor> arrayClass = aliasedTypeDescriptor.getConstructors();
        Intrinsics.checkNotNullExpressionValue(arrayClass, "");
        Iterable<ClassConstructorDescriptor> iterable = arrayClass;
        Collection<TypeAliasConstructorDescriptor> arrayList = new ArrayList<>();
        for (ClassConstructorDescriptor descriptor : iterable) {
            TypeAliasConstructorDescriptorImpl.Companion factory = TypeAliasConstructorDescriptorImpl.Companion;
            StorageManager owner = getStorageManager();
            TypeAliasDescriptor alias = this;
            Intrinsics.checkNotNullExpressionValue(descriptor, "");
            // The factory may return null; those constructors are skipped, so the result can be
            // shorter than the class's constructor list, or empty.
            TypeAliasConstructorDescriptor created = factory.createIfAvailable(owner, alias, descriptor);
            if (created != null) {
                arrayList.add(created);
            }
        }
        return arrayList;
    }
}
