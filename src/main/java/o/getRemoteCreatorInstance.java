/*
 * A member scope over one deserialized package fragment. The constructor builds the
 * deserialization context from the fragment, the package proto's type table and version
 * requirement table, the name resolver, binary version and container source, and it hands the
 * proto's functions, properties and type aliases to the base scope. Class lookups also ask each
 * fictitious class descriptor factory from the shared components, always keyed by the package name
 * cached at construction. Classifier lookups and explicit lookup recording go to the components'
 * lookup tracker with the fragment as owner. The scope adds no non-declared names and no enum
 * entries.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.incremental.UtilsKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class getRemoteCreatorInstance extends DeserializedMemberScope
{
    /**
     * Used only as the text returned by toString.
     */
    private final String name;
    /**
     * The fragment passed as the owner in every lookup-tracker record call.
     */
    private final PackageFragmentDescriptor callbacks;
    private final FqName cursorWrapper;
    
    public getRemoteCreatorInstance(final PackageFragmentDescriptor callbacks, final ProtoBuf.Package definition, final NameResolver strings, final BinaryVersion settings, final DeserializedContainerSource listener, final DeserializationComponents components, final String name, final Function0<? extends Collection<Name>> namesProvider) {
        // The call to super must come first, so the fragment and proto are used to build the
        // context before the null checks below run.
        super(components.createContext(callbacks, strings, new TypeTable(definition.getTypeTable()), VersionRequirementTable.Companion.create(definition.getVersionRequirementTable()), settings, listener), definition.getFunctionList(), definition.getPropertyList(), definition.getTypeAliasList(), namesProvider);
        Intrinsics.checkNotNullParameter(callbacks, "");
        Intrinsics.checkNotNullParameter(definition, "");
        Intrinsics.checkNotNullParameter(strings, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(components, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(namesProvider, "");
        this.callbacks = callbacks;
        this.name = name;
        // The package name is taken once and passed to every registered class factory below.
        this.cursorWrapper = callbacks.getFqName();
    }
    
    @Override
    protected final boolean hasClass(final Name event) {
        Intrinsics.checkNotNullParameter(event, "");
        if (super.hasClass(event)) {
            return true;
        }
        for (final ClassDescriptorFactory service : getC().getComponents().getFictitiousClassDescriptorFactories()) {
            if (service.shouldCreateClass(this.cursorWrapper, event)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected final ClassId createClassId(final Name event) {
        Intrinsics.checkNotNullParameter(event, "");
        return new ClassId(this.cursorWrapper, event);
    }
    
    // Own entries followed by those contributed by each registered service.
    @Override
    public final Collection getContributedDescriptors(final DescriptorKindFilter filter, final Function1 predicate) {
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        // Filter and predicate are applied only to the scope's own descriptors here; the factory
        // classes below are added without passing through either.
        final Collection declared = this.computeDescriptors(filter, predicate, (LookupLocation)NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
        final Collection<Object> collection = new ArrayList<>();
        // Every factory adds what it can list for this package; a factory that lists nothing adds
        // nothing.
        for (final ClassDescriptorFactory service : getC().getComponents().getFictitiousClassDescriptorFactories()) {
            CollectionsKt.addAll(collection, (Iterable)service.getAllContributedClassesIfPossible(this.cursorWrapper));
        }
        // A new collection with the scope's own descriptors first and the factory classes after
        // them.
        return (Collection)CollectionsKt.plus(declared, (Iterable)collection);
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
    
    @Override
    public final ClassifierDescriptor getContributedClassifier(final Name event, final LookupLocation origin) {
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter(origin, "");
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter(origin, "");
        // Records the query before delegating, so each lookup is tracked whether or not the base
        // scope finds a classifier.
        UtilsKt.record(getC().getComponents().getLookupTracker(), origin, this.callbacks, event);
        return super.getContributedClassifier(event, origin);
    }
    
    @Override
    public final void recordLookup(final Name event, final LookupLocation origin) {
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter(origin, "");
        // Records the name against the fragment without resolving anything.
        UtilsKt.record(getC().getComponents().getLookupTracker(), origin, this.callbacks, event);
    }
    
    /**
     * All three sets are the same shared empty set.
     */
    @Override
    protected final Set<Name> getNonDeclaredFunctionNames() {
        return SetsKt.emptySet();
    }
    
    @Override
    protected final Set<Name> getNonDeclaredVariableNames() {
        return SetsKt.emptySet();
    }
    
    @Override
    protected final Set<Name> getNonDeclaredClassifierNames() {
        return SetsKt.emptySet();
    }
    
    @Override
    protected final void addEnumEntryDescriptors(final Collection<DeclarationDescriptor> collection, final Function1<? super Name, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(predicate, "");
    }
}
