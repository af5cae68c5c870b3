package o;

/**
 * Host of the callback that names it (o.AudioSourceCallback, through AudioSourceActions.apply):
 * told of each audio source update. The host's own handling was not in the first commit.
 */
public interface AudioSourceTarget {
    void apply(AudioSourceUpdate update);
}
