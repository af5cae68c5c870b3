/*
 * Declares what a view owner must expose so shared code can size and pad its view and set or read
 * its background.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BackgroundViewHost {
    void setSize(int width, int height);

    void setPadding(int left, int top, int right, int bottom);

    void setBackground(Drawable drawable);

    boolean isCompact();

    Drawable getBackground();

    View getView();

    boolean isClipped();
}
