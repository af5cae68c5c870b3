package o

import kotlin.Function as isCanceled

public interface ResultOrApiException<P1, P2, P3, R> : isCanceled<R> {
    /**
     * Takes exactly three arguments; R matches the isCanceled supertype.
     */
    public fun invoke(p1: P1, p2: P2, p3: P3): R
}
