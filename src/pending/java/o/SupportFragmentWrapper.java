package o;

import java.util.List;

public final class SupportFragmentWrapper extends AbstractTypeAlias implements onDelegateCreated {
    private final onMessageSent getRawType;
    private final forBoolean.IconCompatParcelizer getType;
    private final forString hashCode;
    private final parse equals;
    private getRequiredNetwork createSpecializedTypeReference;
    private List<? extends ConnectionTelemetryConfiguration> toString;
    private getRequiredNetwork baseNetwork;
    private getRequiredNetwork getArrayClass;
    private final withConverter converter;
    private final OnDelegateCreatedListener delegateCreatedListener;

    @Override
    public final checkConnected getArrayClass(getSubtype getsubtype) {
        checkConnected result;
        NullChecks.containsTypeVariable(getsubtype, "");
        // When the substitution check is true, this object is returned as is and no copy is built.
        if (getsubtype.substitution.createSpecializedTypeReference()) {
            result = this;
        } else {
            onMessageSent onmessagesent = this.getRawType;
            onConnectedLocked locked = equals();
            NullChecks.getComponentType(locked, "");
            GetServiceRequest request = serviceRequest();
            NullChecks.getComponentType(request, "");
            StatsEvent event = statsEvent();
            NullChecks.getComponentType(event, "");
            getGCoreServiceId id = write();
            forBoolean.IconCompatParcelizer iconCompatParcelizer = this.getType;
            forString forstring = this.hashCode;
            parse parse = this.equals;
            withConverter withconverter = this.converter;
            OnDelegateCreatedListener onDelegateCreatedListener = this.delegateCreatedListener;
            // The copy shares every injected collaborator. Only the type list and the two networks
            // are substituted.
            SupportFragmentWrapper supportFragmentWrapper = new SupportFragmentWrapper(onmessagesent, locked, request, event, id, iconCompatParcelizer, forstring, parse, withconverter, onDelegateCreatedListener);
            List<ConnectionTelemetryConfiguration> type = getType();
            getRequiredNetwork getrequirednetwork = this.baseNetwork;
            // Both networks must already be set by TypeReference. A null field is reported to
            // NullChecks first.
            if (getrequirednetwork == null) {
                NullChecks.getComponentType("");
                getrequirednetwork = null;
            }
            // Both networks are substituted with INVARIANT variance, the base one first.
            getFlex flex = getsubtype.containsTypeVariable((getFlex) getrequirednetwork, TypeVariance.INVARIANT);
            NullChecks.getComponentType(flex, "");
            getRequiredNetwork substitutedBase = PlaybackStateCompat.toRequiredNetwork(flex);
            getRequiredNetwork getrequirednetwork2 = this.getArrayClass;
            if (getrequirednetwork2 == null) {
                NullChecks.getComponentType("");
                getrequirednetwork2 = null;
            }
            getFlex flex2 = getsubtype.containsTypeVariable((getFlex) getrequirednetwork2, TypeVariance.INVARIANT);
            NullChecks.getComponentType(flex2, "");
            // TypeReference must run on the copy before it is returned, because it fills the
            // fields the getters read.
            supportFragmentWrapper.TypeReference(type, substitutedBase, PlaybackStateCompat.toRequiredNetwork(flex2));
            result = supportFragmentWrapper;
        }
        return result;
    }

    @Override
    public final toWrapperArray addOnConfigurationChangedListener() {
        return (toWrapperArray) this.getType;
    }

    @Override
    public final onMessageSent getMessageSent() {
        return this.getRawType;
    }

    @Override
    public final forString addOnNewIntentListener() {
        return this.hashCode;
    }

    @Override
    public final parse addOnTrimMemoryListener() {
        return this.equals;
    }

    @Override
    public final OnDelegateCreatedListener addOnMultiWindowModeChangedListener() {
        return this.delegateCreatedListener;
    }

    public SupportFragmentWrapper(onMessageSent onmessagesent, onConnectedLocked onconnectedlocked, GetServiceRequest getServiceRequest, StatsEvent statsEvent, getGCoreServiceId getgcoreserviceid, forBoolean.IconCompatParcelizer iconCompatParcelizer, forString forstring, parse parse, withConverter withconverter, OnDelegateCreatedListener onDelegateCreatedListener) {
        // delegateCreatedListener is the only argument without a null check, so it may be null.
        NullChecks.containsTypeVariable(onmessagesent, "");
        NullChecks.containsTypeVariable(onconnectedlocked, "");
        NullChecks.containsTypeVariable(getServiceRequest, "");
        NullChecks.containsTypeVariable(statsEvent, "");
        NullChecks.containsTypeVariable(getgcoreserviceid, "");
        NullChecks.containsTypeVariable(iconCompatParcelizer, "");
        NullChecks.containsTypeVariable(forstring, "");
        NullChecks.containsTypeVariable(parse, "");
        NullChecks.containsTypeVariable(withconverter, "");
        // The scope is always DEFAULT and is not chosen by the caller.
        getApplicableScopes getapplicablescopes = getApplicableScopes.DEFAULT;
        NullChecks.getComponentType(getapplicablescopes, "");
        // Arguments are checked before super, so bad input fails before the base class runs.
        super(onconnectedlocked, getServiceRequest, statsEvent, getapplicablescopes, getgcoreserviceid);
        this.getRawType = onmessagesent;
        this.getType = iconCompatParcelizer;
        this.hashCode = forstring;
        this.equals = parse;
        this.converter = withconverter;
        this.delegateCreatedListener = onDelegateCreatedListener;
    }

    @Override
    public final getRequiredNetwork getBaseNetwork() {
        getRequiredNetwork getrequirednetwork = this.baseNetwork;
        if (getrequirednetwork != null) {
            return getrequirednetwork;
        }
        NullChecks.getComponentType("");
        return null;
    }

    @Override
    public final getRequiredNetwork read() {
        getRequiredNetwork getrequirednetwork = this.getArrayClass;
        if (getrequirednetwork != null) {
            return getrequirednetwork;
        }
        NullChecks.getComponentType("");
        return null;
    }

    /**
     * Order matters here. Both networks are stored before getArrayClass() is called, because it
     * reads the second network to find the scope.
     */
    public final void TypeReference(List<? extends ConnectionTelemetryConfiguration> list, getRequiredNetwork getrequirednetwork, getRequiredNetwork getrequirednetwork2) {
        NullChecks.containsTypeVariable(list, "");
        NullChecks.containsTypeVariable(getrequirednetwork, "");
        NullChecks.containsTypeVariable(getrequirednetwork2, "");
        getArrayClass(list);
        this.baseNetwork = getrequirednetwork;
        this.getArrayClass = getrequirednetwork2;
        // Computed from this only after the list has been stored by getArrayClass(list).
        this.toString = getMethodInvocationMethodKeyDisallowlist.createSpecializedTypeReference((BaseGmsClient) this);
        checkAvailabilityAndConnect connect = (checkAvailabilityAndConnect) this;
        Asserts asserts = getArrayClass();
        isAtLeastLollipopMR1 scope;
        // Falls back to the shared default when no scope is available.
        if (asserts == null || (scope = asserts.scope()) == null) {
            scope = (isAtLeastLollipopMR1) isAtLeastLollipopMR1.getComponentType.TypeReference;
        }
        getRequiredNetwork network = TypeFactory.containsTypeVariable(connect, scope, (RegistrationMethods$Builder) new AbstractTypeAlias$TypeReference(this));
        NullChecks.getComponentType(network, "");
        this.createSpecializedTypeReference = network;
        // Runs last, once every field it might read has been assigned.
        afterInitialize();
    }

    @Override
    public final Asserts getArrayClass() {
        getRequiredNetwork getrequirednetwork = this.getArrayClass;
        Asserts asserts = null;
        if (getrequirednetwork == null) {
            NullChecks.getComponentType("");
            getrequirednetwork = null;
        }
        // The constructor is inspected only when the check is false. Otherwise null is returned.
        if (!PlaybackStateCompat.read((getFlex) getrequirednetwork)) {
            getFlex flex = this.getArrayClass;
            if (flex == null) {
                NullChecks.getComponentType("");
                flex = null;
            }
            checkAvailabilityAndConnect connect = flex.typeConstructor().TypeReference();
            // Any other constructor type leaves the result null.
            if (connect instanceof Asserts) {
                asserts = (Asserts) connect;
            }
        }
        return asserts;
    }

    @Override
    public final getRequiredNetwork computedNetwork() {
        getRequiredNetwork getrequirednetwork = this.createSpecializedTypeReference;
        if (getrequirednetwork == null) {
            NullChecks.getComponentType("");
            return null;
        }
        return getrequirednetwork;
    }

    @Override
    public final List<ConnectionTelemetryConfiguration> MediaDescriptionCompat() {
        // Raw type. The field holds a List of ConnectionTelemetryConfiguration set in
        // TypeReference.
        List list = this.toString;
        if (list == null) {
            NullChecks.getComponentType("");
            list = null;
        }
        return list;
    }
}
