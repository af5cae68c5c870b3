package o;

/** Shared working state of the code's own string decoders (the current and previous character), guarded by lock. */
public final class DecodeState2 {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static int index;
    public static int position;
    public static int count;
    public static char current;
    public static char previous;
    public static char currentChar;
    public static char previousChar;

    private DecodeState2() {
    }
}
