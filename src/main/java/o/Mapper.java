package o;

/**
 * Declares no methods of its own: its implementers' apply(S) is RxJava's Function's.
 */
public interface Mapper<S, E> extends io.reactivex.functions.Function<S, E> {
}
