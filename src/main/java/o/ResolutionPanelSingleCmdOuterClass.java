/*
 * Contract giving a tag, a state and a version, and mapping an ExoPlayer Format to an int;
 * getState and resolve may throw ExoPlaybackException.
 */
package o;

public interface ResolutionPanelSingleCmdOuterClass {
    String getTag();

    int getState() throws com.google.android.exoplayer2.ExoPlaybackException;

    int getVersion();

    int resolve(com.google.android.exoplayer2.Format type) throws com.google.android.exoplayer2.ExoPlaybackException;
}
