/*
 * Factory whose create() reads the provider on each call and wraps that value in a new
 * EventBusHolder.
 */
package o;

public final class EventBusHolderFactory implements InstanceFactory {

    private final ValueProvider<MediationNativeAdapter> eventBus;

    public EventBusHolderFactory(ValueProvider<MediationNativeAdapter> eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final Object create() {
        return new EventBusHolder(eventBus.get());
    }
}
