/*
 * Implements InfoListener with only an empty public constructor and no fields.
 */
package o;

public final class SampleRatesInfoListener implements InfoListener {
    public SampleRatesInfoListener() {
    }
}
