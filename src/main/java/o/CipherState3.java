package o;

/**
 * Shared working state of the code's own block decoders (the two halves and the round keys),
 * guarded by lock. The round functions and key schedules are not written: hidden strings are not
 * decoded, and a decoder that needs them fails.
 */
public final class CipherState3 {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final Object createSpecializedTypeReference = lock;
    public static int index;
    public static int left;
    public static int right;
    public static int stateA;
    public static int stateB;
    public static int TypeReference;
    public static int getComponentType;
    public static int containsTypeVariable;

    private CipherState3() {
    }

    public static void mixKey(int[] key) {
        throw CipherState.notDecoded();
    }

    public static void transformKeys(int[] keys) {
        throw CipherState.notDecoded();
    }

    public static void expandKey(int[] keys) {
        throw CipherState.notDecoded();
    }

    public static void schedule(int[] keys) {
        throw CipherState.notDecoded();
    }

    public static void getComponentType(int[] keys) {
        throw CipherState.notDecoded();
    }

    public static void mix(int[] keys) {
        throw CipherState.notDecoded();
    }

    public static int mix(int value) {
        throw CipherState.notDecoded();
    }

    public static int round(int value) {
        throw CipherState.notDecoded();
    }

    public static int roundFunction(int value) {
        throw CipherState.notDecoded();
    }

    public static int createSpecializedTypeReference(int value) {
        throw CipherState.notDecoded();
    }
}
