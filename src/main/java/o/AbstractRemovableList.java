/*
 * Adapts AbstractList for subclasses that supply removeAt and sizeImpl: the final remove(int) and
 * size() forward to them, so subclasses cannot override those two.
 */
package o;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public abstract E removeAt(int i);

    public abstract int sizeImpl();

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return sizeImpl();
    }
}
