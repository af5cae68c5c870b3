package o;

/**
 * An update of the audio source that a callback hands to its target (o.AudioSourceCallback). The
 * first commit's files name no member of it.
 */
public interface AudioSourceUpdate {
}
