package o;

/**
 * Host of the listeners that name it: the reload-camera prompt. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface ReloadCamera {
    void onReloadClicked();

    static void onReloadClicked(ReloadCamera reloadCamera) {
        reloadCamera.onReloadClicked();
    }
}
