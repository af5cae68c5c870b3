/*
 * Tears down a SurfaceOutput. Listeners get onRelease only while a surface exists; then the
 * texture and the surface are released and both fields are cleared. A repeated run therefore
 * notifies nobody and releases nothing.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ReleaseSurfaceTask implements Runnable {
    private SurfaceOutput output;

    public ReleaseSurfaceTask(SurfaceOutput surfaceOutput) {
        this.output = surfaceOutput;
    }

    @Override
    public final void run() {
        SurfaceOutput surfaceOutput = this.output;
        Surface surface = surfaceOutput.surface;
        if (surface != null) {
            // Listeners are called before either object is released.
            for (SurfaceOutput.Listener listener : surfaceOutput.listeners) {
                listener.onRelease();
            }
        }
        SurfaceTexture surfaceTexture = surfaceOutput.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
        surfaceOutput.surfaceTexture = null;
        surfaceOutput.surface = null;
    }
}
