package o;

/**
 * Shared working state of the code's own string decoders (a pair of characters and their places
 * in the key grid), guarded by LOCK. The round functions of the block decoders are not written:
 * hidden strings are not decoded, and a decoder that needs them fails.
 */
public final class CipherState {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static int index;
    public static int position;
    public static char first;
    public static char second;
    public static char current;
    public static char lastChar;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
    public static int left;
    public static int right;

    private CipherState() {
    }

    public static void swapKey(int[] key) {
        throw notDecoded();
    }

    public static void round(int[] key) {
        throw notDecoded();
    }

    public static int roundFunction(int value) {
        throw notDecoded();
    }

    public static int substitute(int value) {
        throw notDecoded();
    }

    static IllegalStateException notDecoded() {
        return new IllegalStateException("hidden strings are not decoded");
    }
}
