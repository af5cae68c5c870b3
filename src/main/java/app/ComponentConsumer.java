/*
 * Action that, when run, casts its argument to Receivers.TypeReference and hands it the int value
 * fixed at construction.
 */
package app;

public final class ComponentConsumer implements Listeners.Action {
    private ActionOwner owner;
    private int value;

    public ComponentConsumer(ActionOwner owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run(Object obj) {
        ((Receivers.TypeReference) obj).onValue(this.value);
    }
}
