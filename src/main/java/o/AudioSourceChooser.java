package o;

/**
 * Host of the consumer that names it (o.AudioSourceSelector): told each audio source chosen, by
 * name. The host's own handling was not in the first commit; the consumer hands each choice to the
 * host's method of the same name.
 */
public interface AudioSourceChooser {
    void select(String source);

    static void select(AudioSourceChooser chooser, String source) {
        chooser.select(source);
    }
}
