package app;

import android.view.View;

/** A view overlay that views are added to and removed from (OverlayWrapper wraps a ViewGroupOverlay). */
public interface OverlayHost {
    void add(View view);

    void remove(View view);
}
