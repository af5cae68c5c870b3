package o;

import java.util.Collection;

/**
 * A {@link Collection} that is also a {@link Tag}.
 *
 * @param <E> the collection's element type
 */
public interface TaggedCollection<E> extends Collection<E>, Tag {
}
