/*
 * An ImageButton that hands the tint of its background and the tint of its image to two helper
 * objects, each loaded at construction from the same attributes and default style. Image and
 * background setters call the framework first and then let the matching helper re-apply its tint,
 * and drawableStateChanged re-applies both tints so they follow changes in the view's state. A
 * flag records a call to setImageLevel, and after that call setImageDrawable no longer captures or
 * re-applies a drawable's level.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TintableImageButton extends ImageButton implements TintableBackground, TintableImageSource {

    /**
     * Assigned only after super returns, so any overridden setter that the super constructor calls
     * sees this as null; that is why most methods check it first.
     */
    private final ImageTintHelper mImageHelper;
    private final BackgroundTintHelper mBackgroundHelper;
    /**
     * False until setImageLevel is called; no method shown resets it.
     */
    private boolean mHasLevel;

    public TintableImageButton(final Context context) {
        this(context, null);
    }

    public TintableImageButton(Context context, AttributeSet attrs) {
        // The imageButtonStyle theme attribute serves as the default style.
        this(context, attrs, com.dorratec.sdk.R.attr.imageButtonStyle);
    }

    public TintableImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ContextWrapping.wrap(context), attrs, defStyleAttr);
        this.mHasLevel = false;
        // The theme is checked on getContext(), which is the wrapped context passed to super.
        ThemeChecks.checkTheme(this.getContext());
        (this.mBackgroundHelper = new BackgroundTintHelper(this)).loadFromAttributes(attrs, defStyleAttr);
        (this.mImageHelper = new ImageTintHelper(this)).loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setImageResource(int resId) {
        // Goes only to the helper and never calls super, so the resource is loaded and tinted
        // there.
        this.mImageHelper.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // keep the level of the incoming drawable unless a level was set explicitly
        if (this.mImageHelper !=null && drawable !=null && !this.mHasLevel) {
            // Capture happens before super takes the new drawable. After super, the tint is
            // applied first and then the level, and the level steps are skipped once an explicit
            // level exists.
            this.mImageHelper.captureLevel(drawable);
        }
        super.setImageDrawable(drawable);
        if (this.mImageHelper !=null) {
            this.mImageHelper.applyImageTint();
            if (!this.mHasLevel) {
                this.mImageHelper.applyLevel();
            }
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Bitmaps and URIs only get the tint re-applied; level handling exists only in
        // setImageDrawable.
        super.setImageBitmap(bitmap);
        if (this.mImageHelper !=null) {
            this.mImageHelper.applyImageTint();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (this.mImageHelper !=null) {
            this.mImageHelper.applyImageTint();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (this.mBackgroundHelper !=null) {
            // The helper learns the resource id only after the framework has set the background,
            // so it works against the new background.
            this.mBackgroundHelper.onBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The framework's deprecated setter still runs first, and the helper then learns of the
        // new drawable, which may be null.
        super.setBackgroundDrawable(background);
        if (this.mBackgroundHelper !=null) {
            this.mBackgroundHelper.onBackgroundDrawable(background);
        }
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        // While the helper is absent, the tint setters do nothing and the matching getters return
        // null.
        if (this.mBackgroundHelper !=null) {
            this.mBackgroundHelper.setTintList(tint);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        ColorStateList colorStateList;
        if (this.mBackgroundHelper !=null) {
            colorStateList = this.mBackgroundHelper.getTintList();
        } else {
            colorStateList = null;
        }
        return colorStateList;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.mBackgroundHelper !=null) {
            this.mBackgroundHelper.setTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        PorterDuff.Mode porterDuffMode;
        if (this.mBackgroundHelper !=null) {
            porterDuffMode = this.mBackgroundHelper.getTintMode();
        } else {
            porterDuffMode = null;
        }
        return porterDuffMode;
    }

    @Override
    public void setSupportImageTintList(ColorStateList tint) {
        if (this.mImageHelper !=null) {
            this.mImageHelper.setTintList(tint);
        }
    }

    @Override
    public ColorStateList getSupportImageTintList() {
        ColorStateList colorStateList;
        if (this.mImageHelper !=null) {
            colorStateList = this.mImageHelper.getTintList();
        } else {
            colorStateList = null;
        }
        return colorStateList;
    }

    @Override
    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (this.mImageHelper !=null) {
            this.mImageHelper.setTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportImageTintMode() {
        PorterDuff.Mode porterDuffMode;
        if (this.mImageHelper !=null) {
            porterDuffMode = this.mImageHelper.getTintMode();
        } else {
            porterDuffMode = null;
        }
        return porterDuffMode;
    }

    @Override
    protected void drawableStateChanged() {
        // super runs first so the drawable state is updated before either helper re-applies its
        // tint.
        super.drawableStateChanged();
        if (this.mBackgroundHelper !=null) {
            this.mBackgroundHelper.applyTint();
        }
        if (this.mImageHelper !=null) {
            this.mImageHelper.applyImageTint();
        }
    }

    @Override
    public boolean hasOverlappingRendering() {
        // True only when both the image helper and the framework report overlapping rendering.
        return this.mImageHelper.hasOverlappingRendering() && super.hasOverlappingRendering();
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // Once this is set, later setImageDrawable calls skip both captureLevel and applyLevel, so
        // the level set here is not overwritten.
        this.mHasLevel = true;
    }

}
