/*
 * Wraps an insertion-ordered map of named values whose equality, hash and string form are those of
 * the map. merge returns a new instance and leaves both inputs unchanged.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonParams {
    public final Map<String, Object> values = new LinkedHashMap();

    public final ReasonParams merge(ReasonParams other) {
        Intrinsics.checkNotNull(other, "");
        ReasonParams merged = new ReasonParams();
        Map<String, Object> target = merged.values;
        Map<String, Object> own = this.values;
        Map<String, Object> incoming = other.values;
        Intrinsics.checkNotNull(own, "");
        Intrinsics.checkNotNull(incoming, "");
        Map<String, Object> combined = new LinkedHashMap(own);
        // Incoming entries are put last, so on a duplicate key the other's value wins while the
        // key keeps this map's position: {a=1,b=2} merged with {b=3,c=4} gives {a=1,b=3,c=4}.
        combined.putAll(incoming);
        target.putAll(combined);
        return merged;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof ReasonParams)) {
            return super.equals(other);
        }

        return Intrinsics.areEqual(this.values, ((ReasonParams)other).values);
    }

    @Override
    public final String toString() {
        return this.values.toString();
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
