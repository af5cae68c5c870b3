package o;

/**
 * Shared working state of the string decoders: the monitor they hold while they run, and the
 * counters and the character they step through.
 */
public final class DecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int position;
    public static int shift;
    public static int rotation;
    public static char temp;
    public static char current;

    /** The key stream step of the hidden strings: not written, so a decoder that needs it fails. */
    public static char[] transform(long key, char[] data, int offset) {
        throw CipherState.notDecoded();
    }

    private DecoderState() {
    }
}
