package o;

public final class AudioSourceSelector implements ValueConsumer {
    // control-flow counters
    private static int flowParity;
    private static int flowIndex = 1;
    private AudioSourceChooser audioSources;

    public AudioSourceSelector(AudioSourceChooser audioSources) {
        this.audioSources = audioSources;
    }

    /**
     * Casts the value to String before handing it to AudioSourceChooser.select, so any other argument
     * type throws ClassCastException.
     */
    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        int i = flowIndex + 67;
        flowParity = i % 128;
        int i1 = i % 2;
        AudioSourceChooser.select(this.audioSources, (String) obj);
        int i2 = flowParity + 91;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
