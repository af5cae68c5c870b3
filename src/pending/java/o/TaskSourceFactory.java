package o;

import android.os.Handler;

public interface TaskSourceFactory {
    /**
     * Takes a Handler and four further objects, and returns an array.
     */
    ResolutionPanelOuterClass$ResolutionPanelOrBuilder[] create(Handler handler, AwbState videoRendererEventListener, OverviewPanel audioRendererEventListener, CameraObserver textRendererOutput, NameFinder metadataRendererOutput);
}
