package o

public interface ResultOrApiException<P1, P2, P3, R> : Function<R> {
    /**
     * Takes exactly three arguments; R matches the Function supertype.
     */
    public fun invoke(p1: P1, p2: P2, p3: P3): R
}
