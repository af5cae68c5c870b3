package app;

/**
 * What a video size listener hands to its setting on each result (app.VideoSizeListener, to
 * VideoSizeSetting.handleResult). The first commit's files name no member of it.
 */
public interface ResultProxy {
}
