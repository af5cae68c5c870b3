package o;

/**
 * Shared mutable state and a lock object.
 */
public final class SharedState2 {

    public static final Object LOCK = new Object();

    public static int stateA;
    public static int stateB;
}
