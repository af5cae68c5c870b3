package o;

/** Shared working state of the code's own string decoders (lengths and counters), guarded by lock. */
public final class ConversionBuffers {
    public static final Object lock = new Object();
    public static final Object containsTypeVariable = lock;
    public static int index;
    public static int length;
    public static int len;
    public static int ctr;
    public static int decodedLength;
    public static int getComponentType;
    public static int createSpecializedTypeReference;

    private ConversionBuffers() {
    }
}
