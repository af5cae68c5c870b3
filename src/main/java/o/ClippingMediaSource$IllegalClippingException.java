/*
 * Provides one shared identity mapping whose map returns its argument unchanged, so an input of 5
 * maps to 5.
 */
package o;

public final class ClippingMediaSource$IllegalClippingException implements UnrecognizedInputFormatException
{
    public static final ClippingMediaSource$IllegalClippingException INSTANCE;
    
    static {
        INSTANCE = new ClippingMediaSource$IllegalClippingException();
    }
    
    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ClippingMediaSource$IllegalClippingException() {
    }
    
    @Override
    public final int map(final int n) {
        return n;
    }
}
