package o;

/** Shared working state of the code's own string decoders (counters and the current character), guarded by lock. */
public final class DecodeState {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static int index;
    public static int position;
    public static int length;
    public static int shift;
    public static int rotation;
    public static int TypeReference;
    public static int getArrayClass;
    public static int containsTypeVariable;
    public static char current;
    public static char previous;
    public static int count;
    public static char getComponentType;
    public static char createSpecializedTypeReference;

    private DecodeState() {
    }
}
