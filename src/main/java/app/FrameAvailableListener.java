/*
 * Surface texture callback whose only effect is to raise the owning renderer's frameAvailable
 * flag.
 */
package app;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener
{
    private TextureRenderer mOwner;
    
    public FrameAvailableListener(final TextureRenderer mOwner) {
        this.mOwner = mOwner;
    }
    
    @Override
    public final void onFrameAvailable(final SurfaceTexture surfaceTexture) {
        // This may run on a thread other than the renderer's, so it sets an atomic flag instead of
        // calling into the renderer.
        this.mOwner.frameAvailable.set(true);
    }
}
