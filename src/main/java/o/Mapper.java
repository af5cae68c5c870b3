package o;

/**
 * Declares no methods; only the type parameters S and E.
 */
public interface Mapper<S, E> extends io.reactivex.functions.Function<S, E> {
}
