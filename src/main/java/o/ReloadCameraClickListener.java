/*
 * Handles a click by calling ReloadCamera.onReloadClicked with the instance given at construction,
 * without passing on the clicked view.
 */
package o;

import android.view.View;

public final class ReloadCameraClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private ReloadCamera reloadCamera;

    public ReloadCameraClickListener(ReloadCamera reloadCamera) {
        try {
            this.reloadCamera = reloadCamera;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // seed is private and never assigned here, so it stays 1: state is 34 before the call and
        // 54 after it.
        int i = seed + 33;
        state = i % 128;
        ReloadCamera.onReloadClicked(this.reloadCamera);
        int i2 = seed + 53;
        state = i2 % 128;
    }
}
