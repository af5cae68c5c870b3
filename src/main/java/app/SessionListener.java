/*
 * Contract for a listener that is handed a PanelResult through attach and later told to release.
 */
package app;

public interface SessionListener {
    void attach(PanelResult result);

    void release();
}
