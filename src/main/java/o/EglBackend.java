package o;

import android.opengl.EGLSurface;

/** The EGL display and context that window surfaces are made on. */
public interface EglBackend {
    /** A window surface for a Surface or SurfaceTexture. */
    EGLSurface createWindowSurface(Object surface);

    void makeCurrent(EGLSurface surface);

    void destroySurface(EGLSurface surface);

    void setPresentationTime(EGLSurface surface, long nsecs);

    /** Whether the surface is the current one of the context. */
    boolean isSurfaceReady(EGLSurface surface);
}
