package app;

import android.view.View;

/** How a view's alpha is read and written while a transition animates it (AlphaProperty). */
public final class ViewUtils {
    private ViewUtils() {
    }

    public abstract static class Base {
        public abstract void setAlpha(View view, float alpha);

        public abstract float getAlpha(View view);

        /** Keeps the alpha the view had before a transition changes it. */
        public abstract void saveAlphaState(View view);

        /** Drops the kept alpha. */
        public abstract void clearAlphaState(View view);
    }
}
