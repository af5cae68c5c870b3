/*
 * Wraps a string, checked non-null when built, that toString returns unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AttributionTag<T> {
    private final String value;

    public AttributionTag(String value) {
        Intrinsics.checkNotNullExpressionValue((Object) value, "");
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }
}
