/*
 * Callback that receives a view, five integers and an output array during layout.
 */
package o;

import android.view.View;

public interface ViewLayoutCallback extends ViewCallback {
    void onLayout(View view, int first, int second, int third, int fourth, int fifth, int[] results);
}
