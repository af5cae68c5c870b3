package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractTypeAlias extends IAccountAccessor$Stub implements getViewForPopups {
    private final AbstractTypeAlias$getArrayClass view;
    private final getGCoreServiceId aliasInfo;
    private List<? extends ConnectionTelemetryConfiguration> supertypes;

    protected abstract List<ConnectionTelemetryConfiguration> MediaDescriptionCompat();

    protected abstract onMessageSent MediaBrowserCompat$MediaItem();

    public AbstractTypeAlias(onConnectedLocked containingDeclaration, GetServiceRequest annotations, StatsEvent name, getApplicableScopes visibility, getGCoreServiceId aliasInfo) {
        Checks.containsTypeVariable(containingDeclaration, "");
        Checks.containsTypeVariable(annotations, "");
        Checks.containsTypeVariable(name, "");
        Checks.containsTypeVariable(visibility, "");
        Checks.containsTypeVariable(aliasInfo, "");
        super(containingDeclaration, annotations, name, visibility);
        this.aliasInfo = aliasInfo;
        final AbstractTypeAlias abstractTypeAlias = this;
        // The view holds this alias and forwards to its abstract members, so subclasses decide
        // what it reports.
        this.view = new getKeyPair() {
            public final checkAvailabilityAndConnect TypeReference() {
                return (checkAvailabilityAndConnect) abstractTypeAlias;
            }

            public final List<ConnectionTelemetryConfiguration> getComponentType() {
                return abstractTypeAlias.MediaDescriptionCompat();
            }

            public final Collection<getFlex> getListeners() {
                Collection<getFlex> collection = abstractTypeAlias.TypeReference$SpecializedBaseTypeReference().getConstructor().getListeners();
                Checks.getComponentType(collection, "");
                return collection;
            }

            public final getChildDataMarkerColumn getClientInfo() {
                return PlatformVersion.createSpecializedTypeReference((onConnectedLocked) abstractTypeAlias);
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder().append("[typealias ");
                String name = abstractTypeAlias.getName().containsTypeVariable;
                // A null name goes to StatsEvent.TypeReference(1) and, if that call returns, is
                // appended as null.
                if (name == null) {
                    StatsEvent.TypeReference(1);
                }
                return builder.append(name).append(']').toString();
            }

            // The substitution is only checked, never applied; the same view is returned.
            public final getKeyPair getComponentType(Substitution typeSubstitution) {
                Checks.containsTypeVariable(typeSubstitution, "");
                return this;
            }

            public final boolean equals() {
                return true;
            }
        };
    }

    public final triggerConnectionSuspended RemoteActionCompatParcelizer() {
        return triggerConnectionSuspended.FINAL;
    }

    public final getGCoreServiceId write() {
        return this.aliasInfo;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return false;
    }

    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        return false;
    }

    public final boolean RatingCompat() {
        return false;
    }

    public String toString() {
        String name = getName().containsTypeVariable;
        if (name == null) {
            StatsEvent.TypeReference(1);
        }
        return "typealias " + name;
    }

    public final void setSupertypes(List<? extends ConnectionTelemetryConfiguration> supertypes) {
        Checks.containsTypeVariable(supertypes, "");
        this.supertypes = supertypes;
    }

    public final <R, D> R getArrayClass(checkState<R, D> visitor, D data) {
        Checks.containsTypeVariable(visitor, "");
        return visitor.getArrayClass((getViewForPopups) this, data);
    }

    public final getKeyPair IconCompatParcelizer() {
        return (getKeyPair) this.view;
    }

    /**
     * Both accessors cast the same superclass result, so it must be both a
     * checkAvailabilityAndConnect and an onConnectedLocked.
     */
    public final checkAvailabilityAndConnect getAliasedClass() {
        return (checkAvailabilityAndConnect) (getViewForPopups) super.TypeReference$SpecializedTypeReference();
    }

    public final onConnectedLocked getAliasedType() {
        return (onConnectedLocked) (getViewForPopups) super.TypeReference$SpecializedTypeReference();
    }

    /**
     * setSupertypes must run first. A null list is reported and then still returned.
     */
    public final List<ConnectionTelemetryConfiguration> getType() {
        List list = this.supertypes;
        if (list == null) {
            // Reports a supertypes list that was never set.
            Checks.getComponentType("");
        }
        return list;
    }

    public final boolean ParcelableVolumeInfo() {
        final class ConnectionFilter extends LambdaBase implements RegistrationMethods$Builder {
            private AbstractTypeAlias alias;

            /**
             * Matches only when read is false and the constructor's descriptor is a
             * ConnectionTelemetryConfiguration. Checks.containsTypeVariable, given its equals()
             * result and this alias, must also return false.
             */
            public final Object invoke(Object value) {
                // The value must be a finish, which is also a getFlex; anything else throws
                // ClassCastException.
                getFlex flex = (finish) value;
                Checks.getComponentType(flex, "");
                boolean read = PlaybackStateCompat.read(flex);
                boolean matches = false;
                if (!read) {
                    AbstractTypeAlias alias = this.alias;
                    checkAvailabilityAndConnect connect = flex.getConstructor().TypeReference();
                    if (connect instanceof ConnectionTelemetryConfiguration
                            && !Checks.containsTypeVariable(((ConnectionTelemetryConfiguration) connect).equals(), alias)) {
                        matches = true;
                    }
                }
                return matches;
            }

            ConnectionFilter(AbstractTypeAlias alias) {
                this.alias = alias;
                super(1);
            }
        }
        return TypeSearch.containsTypeVariable(TypeReference$SpecializedBaseTypeReference(), (RegistrationMethods$Builder) new ConnectionFilter(this));
    }

    public final Collection<ResourceUtils> MediaBrowserCompat$ItemReceiver() {
        Asserts aliasedTypeDescriptor = getArrayClass();
        // Without an aliased descriptor, the shared DataHolderNotifier.INSTANCE is returned
        // instead of a new list.
        if (aliasedTypeDescriptor == null) {
            return (Collection) DataHolderNotifier.INSTANCE;
        }
        Collection<checkNotNull> arrayClass = aliasedTypeDescriptor.getArrayClass();
        Checks.getComponentType(arrayClass, "");
        Iterable<checkNotNull> iterable = arrayClass;
        Collection<ResourceUtils> arrayList = new ArrayList<>();
        for (checkNotNull descriptor : iterable) {
            checkHandlerThread.getArrayClass factory = checkHandlerThread.getArrayClass;
            onMessageSent owner = MediaBrowserCompat$MediaItem();
            getViewForPopups alias = this;
            Checks.getComponentType(descriptor, "");
            ResourceUtils created = factory.createSpecializedTypeReference(owner, alias, descriptor);
            // Descriptors for which the factory returns null are dropped, so the result can be
            // shorter than the input.
            if (created != null) {
                arrayList.add(created);
            }
        }
        return arrayList;
    }
}
