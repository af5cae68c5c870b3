package o;

/** Hands an audio source update to its target (o.AudioSourceCallback). */
public final class AudioSourceActions {

    private AudioSourceActions() {
    }

    public static void apply(AudioSourceTarget target, AudioSourceUpdate update) {
        target.apply(update);
    }
}
