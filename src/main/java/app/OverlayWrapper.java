/*
 * Adapts a ViewGroup's overlay to the OverlayHost interface by forwarding add and remove calls for
 * views to that overlay.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public class OverlayWrapper implements OverlayHost {

    private final ViewGroupOverlay overlay;

    public OverlayWrapper(ViewGroup view) {
        // The overlay is fetched once here and reused, and views added to it are drawn above the
        // group's content without becoming laid-out children.
        overlay = view.getOverlay();
    }

    @Override
    public void add(View view) {
        overlay.add(view);
    }

    @Override
    public void remove(View view) {
        overlay.remove(view);
    }
}
