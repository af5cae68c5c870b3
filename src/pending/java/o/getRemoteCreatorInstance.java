package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * toString returns the name given at construction.
 */
public final class getRemoteCreatorInstance extends RemoteCreator
{
    private final String name;
    private final BaseGmsClient$ConnectionProgressReportCallbacks callbacks;
    private final CursorWrapper cursorWrapper;
    
    public getRemoteCreatorInstance(final BaseGmsClient$ConnectionProgressReportCallbacks callbacks, final forBoolean.SpecializedTypeReference definition, final forString strings, final forLong settings, final OnDelegateCreatedListener listener, final WorkSourceUtil components, final String name, final setAutoResolveMissingFeatures<? extends Collection<StatsEvent>> namesProvider) {
        // Every argument except listener goes through this check.
        zaan.containsTypeVariable(callbacks, "");
        zaan.containsTypeVariable(definition, "");
        zaan.containsTypeVariable(strings, "");
        zaan.containsTypeVariable(settings, "");
        zaan.containsTypeVariable(components, "");
        zaan.containsTypeVariable(name, "");
        zaan.containsTypeVariable(namesProvider, "");
        super(components.TypeReference(callbacks, strings, new parse(definition.toString), withConverter.getArrayClass.containsTypeVariable(definition.getType_2), settings, listener), definition.containsTypeVariable, definition.getArrayClass, definition.getComponentType, namesProvider);
        this.callbacks = callbacks;
        this.name = name;
        // This cursor wrapper is taken once and passed to every registered service below.
        this.cursorWrapper = callbacks.TypeReference();
    }
    
    @Override
    protected final boolean getArrayClass(final StatsEvent event) {
        zaan.containsTypeVariable(event, "");
        if (super.getArrayClass(event)) {
            return true;
        }
        for (final bindService service : TypeReference.containsTypeVariable.equals) {
            if (service.createSpecializedTypeReference(this.cursorWrapper, event)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected final getWindow TypeReference(final StatsEvent event) {
        zaan.containsTypeVariable(event, "");
        return new getWindow(this.cursorWrapper, event);
    }
    
    // Own entries followed by those contributed by each registered service.
    @Override
    public final Collection TypeReference(final isAtLeastM filter, final RegistrationMethods$Builder predicate) {
        zaan.containsTypeVariable(filter, "");
        zaan.containsTypeVariable(predicate, "");
        final Collection declared = this.containsTypeVariable(filter, predicate, (createIntArray)createParcelList.WHEN_GET_ALL_DESCRIPTORS);
        final Collection<Object> collection = new ArrayList<>();
        for (final bindService service : TypeReference.containsTypeVariable.equals) {
            zan.TypeReference(collection, (Iterable)service.containsTypeVariable(this.cursorWrapper));
        }
        return (Collection)zan.createSpecializedTypeReference(declared, (Iterable)collection);
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
    
    @Override
    public final checkAvailabilityAndConnect createSpecializedTypeReference(final StatsEvent event, final createIntArray origin) {
        zaan.containsTypeVariable(event, "");
        zaan.containsTypeVariable(origin, "");
        zaan.containsTypeVariable(event, "");
        zaan.containsTypeVariable(origin, "");
        // Both methods report the same way; this one then returns the result from super.
        PlaybackStateCompat.TypeReference(TypeReference.containsTypeVariable.TypeReference$1, origin, this.callbacks, event);
        return super.createSpecializedTypeReference(event, origin);
    }
    
    @Override
    public final void containsTypeVariable(final StatsEvent event, final createIntArray origin) {
        zaan.containsTypeVariable(event, "");
        zaan.containsTypeVariable(origin, "");
        PlaybackStateCompat.TypeReference(TypeReference.containsTypeVariable.TypeReference$1, origin, this.callbacks, event);
    }
    
    /**
     * All three sets are the same shared onConnected.INSTANCE.
     */
    @Override
    protected final Set<StatsEvent> getComponentType() {
        return (Set<StatsEvent>)onConnected.INSTANCE;
    }
    
    @Override
    protected final Set<StatsEvent> getArrayClass() {
        return (Set<StatsEvent>)onConnected.INSTANCE;
    }
    
    @Override
    protected final Set<StatsEvent> getType() {
        return (Set<StatsEvent>)onConnected.INSTANCE;
    }
    
    @Override
    protected final void createSpecializedTypeReference(final Collection<onConnectedLocked> collection, final RegistrationMethods$Builder<? super StatsEvent, Boolean> predicate) {
        zaan.containsTypeVariable(collection, "");
        zaan.containsTypeVariable(predicate, "");
    }
}
