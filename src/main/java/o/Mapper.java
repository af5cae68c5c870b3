package o;

/**
 * Declares no methods; only the type parameters S and E.
 */
public interface Mapper<S, E> {
}
