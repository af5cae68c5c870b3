package app;

/**
 * The GL renderer that app.GlRendererTask releases. The renderer itself (a GL engine) is in no
 * file of the first commit; only the member the task calls is declared.
 */
public interface GlRenderer {
    void release();
}
