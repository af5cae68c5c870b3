/*
 * Two marker states: Plain, and Wrapped, which holds a Plain reference that is checked for null at
 * construction.
 */
package core;

import o.Marker;
import kotlin.jvm.internal.Intrinsics;

public interface MarkedState extends Marker {

    public static final class Plain implements MarkedState {
    }

    public static final class Wrapped implements MarkedState {
        public final Plain reference;

        public Wrapped(Plain reference) {
            Intrinsics.checkNotNull(reference, "");
            this.reference = reference;
        }
    }
}
