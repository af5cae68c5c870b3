/*
 * Collection extended with one method returning a Set of its element type.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface AdManagerAdView<E> extends Collection<E> {
    Set<E> getComponentType();
}
