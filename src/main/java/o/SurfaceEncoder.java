/*
 * Binds an Android Surface to the EglBackend-based superclass. The constructor passes the Surface
 * to the inherited createSurface and keeps it. release() calls the inherited releaseSurface, then
 * releases and drops the held Surface.
 */
package o;

import android.view.Surface;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceEncoder extends MpegAudioHeader {
    private Surface surface;
    private boolean released;
    private static int stateA = 1;
    private static int stateB = 0;

    public SurfaceEncoder(EglBackend eglCore, Surface surface) {
        super(eglCore);
        // These checks run after super(eglCore), which Java requires to come first, so a null
        // eglCore reaches the superclass constructor unchecked.
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        Intrinsics.checkNotNullParameter(surface, "surface");
        createSurface(surface);
        this.surface = surface;
        // Starts true, which lets release() call Surface.release on the held Surface.
        this.released = true;
    }

    public final void release() {
        stateA = ((stateB + 16) - 1) % 128;
        releaseSurface();
        Surface surface = this.surface;
        if (surface != null) {
            int i = stateB + 35;
            stateA = i % 128;
            if (i % 2 == 0) {
                // Even counter value: fails with a NullPointerException.
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (this.released) {
                int i2 = stateB + 79;
                stateA = i2 % 128;
                Intrinsics.checkNotNull(surface);
                surface.release();
                if (i2 % 2 == 0) {
                    // Even counter value: fails with a NullPointerException.
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
            // Clearing the field means a repeated release() still calls releaseSurface but skips
            // releasing the Surface again.
            this.surface = null;
            stateA = (stateB + 75) % 128;
        }
        stateA = (stateB + 103) % 128;
    }
}
