/*
 * Holds JavaTypeQualifiers keyed by integer position, built from array indices; the map must be
 * non-null.
 */
package shared;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedQualifiers {
    final Map<Integer, JavaTypeQualifiers> entries;

    public IndexedQualifiers(Map<Integer, JavaTypeQualifiers> entries) {
        Intrinsics.checkNotNull(entries, "");
        this.entries = entries;
    }
}
