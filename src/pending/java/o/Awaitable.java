package o;

public interface Awaitable extends SafeSetup {
    /**
     * Reports the outcome through a continuation that accepts Boolean or a supertype.
     */
    Object await(Continuation2<? super Boolean> continuation);
}
