package app;

/** The base of the app's panels that carry a message (CommunityPanel). */
public abstract class PresetsPanelMessage {
}
