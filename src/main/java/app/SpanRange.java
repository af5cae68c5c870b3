/*
 * Immutable value holding a span object together with a start and end position. Its equality, hash
 * and string form all cover exactly those three fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class SpanRange {
    final Object span;
    final int start;
    final int end;

    public SpanRange(Object span, int start, int end) {
        // Rejects a null span here, because hashCode dereferences span without a null check.
        Intrinsics.checkNotNull(span, "");
        this.span = span;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        return Intrinsics.areEqual(this.span, ((SpanRange)other).span) && this.start == ((SpanRange)other).start && this.end == ((SpanRange)other).end;
    }

    @Override
    public final int hashCode() {
        // Combines span, start and end with the usual multiplier of 31, so equal ranges always
        // hash alike.
        return (this.span.hashCode() * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "SpanRange(span=" + this.span + ", start=" + this.start + ", end=" + this.end + ')';
    }
}
