package o;

/** Shared working state of the code's own string decoders (counters, rotation and characters), guarded by lock. */
public final class DecodeState4 {
    public static final Object lock = new Object();
    public static final Object TypeReference = lock;
    public static int index;
    public static int rotation;
    public static int target;
    public static int getArrayClass;
    public static int getComponentType;
    public static char containsTypeVariable;
    public static char current;
    public static char currentChar;
    public static char tmp;

    private DecodeState4() {
    }
}
