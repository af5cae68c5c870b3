/*
 * Joins the immutable collection and set interfaces and adds with and without, each taking an
 * element and returning a StableInsets.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public interface StableInsets<E> extends ImmutableCollection<E>, ImmutableSet<E> {
    StableInsets<E> with(E element);

    StableInsets<E> without(E element);
}
