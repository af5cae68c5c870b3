package camera;

/**
 * Stand-in for the shared state of the cipher that hides some strings of the camera code. It
 * holds the fields its callers use but no key schedule: expand hands the data back as it is, so a
 * hidden string comes out as unreadable characters, as when it can't be resolved.
 */
public final class CharDecoder {
    public static final Object LOCK = new Object();
    public static int index;
    public static int offset;

    private CharDecoder() {
    }

    public static char[] expand(long key, char[] data, int mode) {
        return data.clone();
    }
}
