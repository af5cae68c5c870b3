package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

// Holds the surface made from the current SurfaceTexture and the listeners told when it changes
// (o.SurfaceUpdater swaps them).
public class SurfaceHost {

    public interface Listener {
        void onSurfaceChanged(Surface surface);
    }

    SurfaceTexture surfaceTexture;
    Surface surface;
    final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
}
