/*
 * On run, replaces a SurfaceHost's texture and surface: it wraps the supplied texture in a new
 * Surface, stores both on the host, tells every listener, then releases the previous pair.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceUpdater implements Runnable {
    private SurfaceHost owner;
    private SurfaceTexture texture;

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceHost owner = this.owner;
        SurfaceTexture newTexture = this.texture;
        // The old pair is read before the fields are overwritten; without this it could not be
        // released afterwards.
        SurfaceTexture oldTexture = owner.surfaceTexture;
        Surface oldSurface = owner.surface;
        // Swap in a surface for the new texture, notify listeners, then release the old pair
        Surface surface = new Surface(newTexture);
        owner.surfaceTexture = newTexture;
        owner.surface = surface;
        for (SurfaceHost.Listener listener : owner.listeners) {
            listener.onSurfaceChanged(surface);
        }
        // Either old field may be null, in which case its release is skipped.
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }

    public SurfaceUpdater(SurfaceHost owner, SurfaceTexture texture) {
        this.owner = owner;
        this.texture = texture;
    }
}
