package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

// An output surface and its SurfaceTexture, with the listeners told when it is released
// (o.ReleaseSurfaceTask releases it).
public class SurfaceOutput {

    public interface Listener {
        void onRelease();
    }

    SurfaceTexture surfaceTexture;
    Surface surface;
    final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
}
