/*
 * Factory whose create() asks the provider for an InternalMessenger on each call and wraps it in a
 * new MessengerHolder.
 */
package o;

public final class MessengerHolderFactory implements InstanceFactory {

    private final ValueProvider<InternalMessenger> internalMessenger;

    public MessengerHolderFactory(ValueProvider<InternalMessenger> internalMessenger) {
        this.internalMessenger = internalMessenger;
    }

    @Override
    public final Object create() {
        return new MessengerHolder(internalMessenger.get());
    }
}
