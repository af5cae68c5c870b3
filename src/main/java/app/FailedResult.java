/*
 * LoadResult variant that carries the Throwable of a failed load. A null throwable is rejected at
 * construction.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class FailedResult<T> extends LoadResult<T> {
    final Throwable exception;

    public FailedResult(Throwable th) {
        super(null);
        Intrinsics.checkNotNull(th, "");
        this.exception = th;
    }
}
