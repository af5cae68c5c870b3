/*
 * Relays each preset event to the owning PresetManager by submitting a PresetEventTask, built from
 * the owner and the event, to the owner's callbackExecutor.
 */
package camera;

public final class PresetEventForwarder implements PresetEventSource.Listener {
    private PresetManager owner;

    @Override
    public final void onEvent(PresetEventSource.Event event) {
        this.owner.callbackExecutor.execute(new PresetEventTask(this.owner, event));
    }

    public PresetEventForwarder(PresetManager owner) {
        this.owner = owner;
    }
}
