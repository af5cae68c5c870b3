package o;

/**
 * A handle on a class, handed to the resolution panel's result listeners and made by the type mapper; its members are used nowhere.
 */
public interface ClassHandle {
}
