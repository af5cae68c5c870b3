/*
 * Keeps a View's background tint in step with three sources: a tint list the drawable manager
 * derives from the background resource id, a list and mode set explicitly, and the tint read back
 * from the view through ViewTintCompat. Every setter stores its state and then calls
 * applyBackgroundTint. That method first tries the view's own tint on API 21, or above it when an
 * internal tint exists, and otherwise tints the drawable by hand with the explicit tint, or the
 * internal one if none is set.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    private final View view;
    private final DrawableTintManager drawableManager;
    /**
     * -1 means no resource id; it is the start value and is restored whenever a drawable is set
     * directly.
     */
    private int backgroundResId = -1;
    /**
     * Scratch state reused by applyFrameworkTint to avoid an allocation on each apply; its
     * contents are reset at the start of every use.
     */
    private TintCompat.TintState tmpInfo;
    private TintCompat.TintState internalBackgroundTintInfo;
    private TintCompat.TintState backgroundTintInfo;

    BackgroundTintHelper(View view) {
        this.view = view;
        drawableManager = DrawableTintManager.get();
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TintCompat.StyledAttributes attrsArray = new TintCompat.StyledAttributes(context,
                context.obtainStyledAttributes(attrs, TintCompat.Styleable.BACKGROUND_HELPER, defStyleAttr, 0));
        ViewTintCompat.saveAttributeData(view, view.getContext(), TintCompat.Styleable.BACKGROUND_HELPER, attrs,
                attrsArray.array, defStyleAttr, 0);
        try {
            if (attrsArray.array.hasValue(TintCompat.Styleable.BACKGROUND)) {
                backgroundResId = attrsArray.array.getResourceId(TintCompat.Styleable.BACKGROUND, -1);
                ColorStateList tint = drawableManager.getTintList(view.getContext(), backgroundResId);
                if (tint != null) {
                    setInternalBackgroundTint(tint);
                }
            }
            if (attrsArray.array.hasValue(TintCompat.Styleable.BACKGROUND_TINT)) {
                ViewTintCompat.setBackgroundTintList(view, attrsArray.getColorStateList(1));
            }
            if (attrsArray.array.hasValue(TintCompat.Styleable.BACKGROUND_TINT_MODE)) {
                ViewTintCompat.setBackgroundTintMode(view, TintModes.parseTintMode(
                        attrsArray.array.getInt(2, -1), null));
            }
        } finally {
            // Recycling in finally returns the TypedArray even when reading throws; it must not be
            // read after this point.
            attrsArray.array.recycle();
        }
    }

    void setBackgroundResource(int resId) {
        backgroundResId = resId;

        // If the background resource changed, let the drawable manager
        // tint for us
        setInternalBackgroundTint(drawableManager != null
                ? drawableManager.getTintList(view.getContext(), resId)
                : null);

        applyBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable background) {
        // The background was set directly, so the backing resource id no longer applies.
        backgroundResId = -1;

        // Clear the internal tint since we have no tint resource id
        setInternalBackgroundTint(null);

        applyBackgroundTint();
    }

    void setBackgroundTintList(ColorStateList tintList) {
        // Created on the first explicit tint and never cleared, so from then on
        // applyBackgroundTint prefers it over the internal tint, even when the list was set to
        // null.
        if (backgroundTintInfo == null) {
            backgroundTintInfo = new TintCompat.TintState();
        }
        backgroundTintInfo.tintList = tintList;
        backgroundTintInfo.hasTintList = true;

        applyBackgroundTint();
    }

    ColorStateList getBackgroundTintList() {
        // Returns null both when no explicit tint was ever set and when null was set explicitly.
        return backgroundTintInfo != null ? backgroundTintInfo.tintList : null;
    }

    void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTintInfo == null) {
            backgroundTintInfo = new TintCompat.TintState();
        }
        backgroundTintInfo.tintMode = tintMode;
        backgroundTintInfo.hasTintMode = true;

        applyBackgroundTint();
    }

    PorterDuff.Mode getBackgroundTintMode() {
        return backgroundTintInfo != null ? backgroundTintInfo.tintMode : null;
    }

    void applyBackgroundTint() {
        Drawable background = view.getBackground();
        if (background != null) {
            // A successful framework tint ends the method, so the manual tint below is skipped.
            if (shouldUseFrameworkTint() && applyFrameworkTint(background)) {
                return;
            }

            // Now we'll see if we can manually apply the tint
            if (backgroundTintInfo != null) {
                DrawableTintManager.tintDrawable(background, backgroundTintInfo,
                        view.getDrawableState());
            } else if (internalBackgroundTintInfo != null) {
                DrawableTintManager.tintDrawable(background, internalBackgroundTintInfo,
                        view.getDrawableState());
            }
        }
    }

    /**
     * @param tint the tint to apply, may be {@code null} to clear tint
     */
    void setInternalBackgroundTint(ColorStateList tint) {
        // A null tint drops the internal state entirely, which also stops framework tinting above
        // API 21.
        if (tint != null) {
            if (internalBackgroundTintInfo == null) {
                internalBackgroundTintInfo = new TintCompat.TintState();
            }
            internalBackgroundTintInfo.tintList = tint;
            internalBackgroundTintInfo.hasTintList = true;
        } else {
            internalBackgroundTintInfo = null;
        }
        applyBackgroundTint();
    }

    private boolean shouldUseFrameworkTint() {
        int sdk = Build.VERSION.SDK_INT;
        // API 21 always tries the framework path and older versions never do; for example on API
        // 23 with no internal tint this returns false and tinting goes straight to the manual
        // branch.
        if (sdk > 21) {
            // Above API 21 only when an internal tint is set
            return internalBackgroundTintInfo != null;
        } else if (sdk == 21) {
            return true;
        }
        return false;
    }

    private boolean applyFrameworkTint(Drawable background) {
        if (tmpInfo == null) {
            tmpInfo = new TintCompat.TintState();
        }
        final TintCompat.TintState info = tmpInfo;
        // All four fields are reset because tmpInfo is shared across calls, so values from an
        // earlier apply would otherwise carry over.
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;
        final ColorStateList tintList = ViewTintCompat.getBackgroundTintList(view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        final PorterDuff.Mode mode = ViewTintCompat.getBackgroundTintMode(view);
        if (mode != null) {
            info.hasTintMode = true;
            info.tintMode = mode;
        }
        // With neither a list nor a mode on the view, false makes applyBackgroundTint fall back to
        // manual tinting.
        if (!info.hasTintList && !info.hasTintMode) {
            return false;
        }
        DrawableTintManager.tintDrawable(background, info, view.getDrawableState());
        return true;
    }
}
