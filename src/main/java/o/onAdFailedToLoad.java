package o;

/**
 * Supplies one value of a dependency graph on each call (the providers that build the transport's
 * services from one another).
 */
public interface onAdFailedToLoad {
    Object containsTypeVariable();
}
