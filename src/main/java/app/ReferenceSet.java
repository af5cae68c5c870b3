/*
 * Holds a MutableVector of References, which starts empty with a backing array of 16 slots,
 * together with a ReferenceQueue for those references.
 */
package app;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferenceSet<T> {
    public final MutableVector<Reference<T>> refs;
    public final ReferenceQueue<T> queue;

    public ReferenceSet() {
        this.refs = new MutableVector(new Reference[16], 0);
        this.queue = new ReferenceQueue<>();
    }
}
