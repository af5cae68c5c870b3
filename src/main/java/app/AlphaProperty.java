/*
 * Sets and reads a view's alpha through the transition-alpha methods, and switches to plain alpha
 * for good after the first NoSuchMethodError. The flag is static, so one failure covers every
 * instance and both methods.
 */
package app;

import android.view.View;

class AlphaProperty extends ViewUtils.Base {
    // Cleared once the transition-alpha methods turn out to be missing.
    private static boolean useTransitionAlpha = true;

    @Override
    public void clearAlphaState(View view) {
    }

    @Override
    public void setAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                // From now on, later calls skip the try and go straight to plain alpha.
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    @Override
    public void saveAlphaState(View view) {
    }

    @Override
    public float getAlpha(View view) {
        if (useTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }
}
