/*
 * Shared constant state for tinted drawables. It holds the tint list, tint mode,
 * changing-configuration flags and the wrapped drawable's own constant state. newDrawable builds a
 * new drawable from this state and picks the API 21 class on API level 21 and above.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class TintedDrawableState extends Drawable.ConstantState
{
    ColorStateList tint;
    PorterDuff.Mode tintMode;
    int changingConfigurations;
    Drawable.ConstantState drawableState;
    
    /**
     * Fields are copied by reference, so the copy shares the tint list and wrapped state with
     * source; a null source leaves no tint and the default mode.
     */
    TintedDrawableState(final TintedDrawableState source) {
        this.tint = null;
        this.tintMode = TintedDrawable.DEFAULT_TINT_MODE;
        if (source != null) {
            this.changingConfigurations = source.changingConfigurations;
            this.drawableState = source.drawableState;
            this.tint = source.tint;
            this.tintMode = source.tintMode;
        }
    }
    
    @Override
    public final Drawable newDrawable() {
        return this.newDrawable(null);
    }
    
    @Override
    public final Drawable newDrawable(final Resources resources) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new TintedDrawableApi21(this, resources);
        }
        return new TintedDrawable(this, resources);
    }
    
    @Override
    public final int getChangingConfigurations() {
        // Adds the wrapped drawable's configuration flags, or none when there is no wrapped state.
        return this.changingConfigurations | ((this.drawableState != null) ? this.drawableState.getChangingConfigurations() : 0);
    }
}
