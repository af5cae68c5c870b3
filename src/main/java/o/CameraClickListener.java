/*
 * Forwards each click on its view to CameraPanel.handleClick with the panel passed to the
 * constructor.
 */
package o;

import android.view.View;

public final class CameraClickListener implements View.OnClickListener {
    private static int clickState = 1;
    private CameraPanel camera;
    private static int toggleState;

    public CameraClickListener(CameraPanel frontCamera) {
        this.camera = frontCamera;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int current = clickState;
        int shared = current & 45;
        // Equals clickState + 45: with clickState 1 this is 46, so toggleState becomes 46 and z is
        // false.
        int i2 = shared + ((current ^ 45) | shared);
        toggleState = i2 % 128;
        boolean z = i2 % 2 != 0;
        CameraPanel.handleClick(this.camera);
        if (z) {
            throw null;
        }
    }
}
