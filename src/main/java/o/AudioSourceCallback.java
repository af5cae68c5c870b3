/*
 * Passes each accepted value, cast to AudioSourceUpdate, to AudioSourceActions.apply together with
 * the stored target. The static counter and lastIndex are stepped modulo 128 around the call, and
 * the parity of counter plus 85 picks one of two branches.
 */
package o;

public final class AudioSourceCallback implements ValueConsumer {
    private static int counter = 1;
    private static int lastIndex;
    private AudioSourceTarget target;

    public AudioSourceCallback(AudioSourceTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = counter + 85;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            AudioSourceActions.apply(this.target, (AudioSourceUpdate) obj);
            // Always throws a NullPointerException on this branch.
            ((AudioSourceCallback) null).hashCode();
        } else {
            AudioSourceActions.apply(this.target, (AudioSourceUpdate) obj);
        }
        int i2 = lastIndex + 59;
        counter = i2 % 128;
    }
}
