/*
 * Event that delivers its stored presets panel message to whichever listener the dispatcher passes
 * in.
 */
package o;

public final class PresetsPanelMessageCallback implements ListenerDispatcher.Event {
	private PresetsPanelMessageOuterClass$PresetsPanelMessageOrBuilder message;

	public PresetsPanelMessageCallback(PresetsPanelMessageOuterClass$PresetsPanelMessageOrBuilder builder) {
		this.message = builder;
	}

	@Override
	public final void invoke(Object listener) {
		PresetsPanelMessageOuterClass$PresetsPanelMessageOrBuilder current = message;
		// The listener must be a PresetsPanelListeners.TypeReference; anything else fails here
		// with a ClassCastException.
		PresetsPanelListeners.TypeReference target = (PresetsPanelListeners.TypeReference) listener;
		target.createSpecializedTypeReference(current);
	}
}
