package o;

/**
 * A tap handler handed to a resolution panel's result listener; its members are used nowhere.
 */
public interface TapHandler {
}
