package o;

/**
 * The target that o.AspectRatioCountTask hands its index to, through GainUpdater.apply. Its own
 * body was not in the first commit.
 */
public interface GainTarget {
    void apply(int index);
}
