package o;

/**
 * Handed to getRemoteMessage's callback; its members are used nowhere.
 */
public interface getPanelSingleCommand {
}
