package o;

/**
 * Both methods return a StableInsets, so calls can be chained.
 */
public interface StableInsets<E> extends ElementCollection<E>, ElementSet<E> {
    StableInsets<E> with(E element);

    StableInsets<E> without(E element);
}
