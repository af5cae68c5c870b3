package o;

/**
 * A queue of events handed to the resolution panel's result listeners; its members are used nowhere.
 */
public interface EventQueue {
}
