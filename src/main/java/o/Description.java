package o;

/**
 * A description object that a provider holds; it carries no data of its own.
 */
public final class Description<T> {
}
