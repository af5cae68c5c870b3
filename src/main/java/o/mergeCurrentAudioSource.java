/*
 * Forwards each click to clearReloadCamera.TypeReference with the stored target; the view argument
 * is not used.
 */
package o;

import android.view.View;

public final class mergeCurrentAudioSource implements View.OnClickListener {

    private clearReloadCamera target;

    private static int sFlag = 1;
    private static int sIndex = 0;

    public mergeCurrentAudioSource(clearReloadCamera activity) {
        this.target = activity;
    }

    @Override
    public final void onClick(View v) {
        clearReloadCamera.TypeReference(this.target);
        // sIndex is never changed here, so i is 89 and sFlag becomes 89; because 89 is odd, the
        // test picks '5' and skips the branch.
        int i = sIndex + 89;
        sFlag = i % 128;
        try {
            if ((i % 2 == 0 ? 'R' : '5') != '5') {
                ((Object[]) null).getClass();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

}
