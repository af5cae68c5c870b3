package o;

/**
 * Normalized values handed to a resolution panel's result listener; its members are used nowhere.
 */
public interface NormalizedValues {
}
