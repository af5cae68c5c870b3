package o;

/**
 * Final subclass of ProxyBase that adds no members.
 */
public final class ConcreteProxy extends ProxyBase {
}
