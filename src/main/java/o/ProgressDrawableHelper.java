/*
 * Reads a ProgressBar's indeterminate and progress drawables from its styled attributes and
 * installs tiled versions of them. Bitmaps become rounded-rect shapes painted with a repeating
 * BitmapShader. Wrapped and layered drawables are rebuilt recursively, and animation frames are
 * tiled one by one. tileDrawable is the recursive core behind both paths. The first bitmap it
 * meets is kept for getTileBitmap, and LayerCopier carries per-layer geometry onto rebuilt layer
 * stacks.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

/**
 * This is an internal helper class for [ProgressBar]. All Drawable tiling conversions
 * are placed here to make [ProgressBar] code more readable and maintainable.
 */
class ProgressDrawableHelper {
    /**
     * Index order matters: loadFromAttributes reads index 0 as the indeterminate drawable and
     * index 1 as the progress drawable.
     */
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable
    };

    /**
     * Set only while still null, so it keeps the first bitmap tiled and stays null if no
     * BitmapDrawable was met.
     */
    private Bitmap tileBitmap;
    private final ProgressBar progressBar;

    ProgressDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    void loadFromAttributes(AttributeSet attributeset, int i) {
        Context context = this.progressBar.getContext();
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeset, ATTRS, i, 0);
        Drawable indeterminate = attributes.getDrawable(0);
        // Equivalent to indeterminate != null, since only a non-null drawable maps to a character
        // other than 'I'.
        if ((indeterminate != null ? '\'' : 'I') != 'I') {
            this.progressBar.setIndeterminateDrawable(tileIndeterminate(indeterminate));
        }
        Drawable progress = attributes.getDrawable(1);
        if (progress != null) {
            // The top-level progress drawable is not clipped; only its progress and
            // secondaryProgress layers get clipped inside the LayerDrawable branch.
            this.progressBar.setProgressDrawable(tileDrawable(progress, false));
        }
        // Both drawables are read before this call, because the array must not be used after it is
        // recycled.
        attributes.recycle();
    }

    /**
     * Unhandled drawable types come back unchanged. When clip is true, a tiled bitmap is wrapped
     * so that its level controls the visible width.
     */
    Drawable tileDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawable wrapper = (WrappedDrawable) drawable;
            Drawable drawable2 = wrapper.getWrappedDrawable();
            if ((drawable2 != null)) {
                // The wrapper is changed in place and returned, so callers keep the same object
                // with a tiled child.
                wrapper.setWrappedDrawable(tileDrawable(drawable2, clip));
            }
            return drawable;
        }
        if ((drawable instanceof LayerDrawable)) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                Drawable layer = layerDrawable.getDrawable(i);
                boolean clipLayer = true;
                // Only progress and secondaryProgress layers are clipped, so other layers such as
                // the background stay full width.
                if (!(id == android.R.id.progress) && id != android.R.id.secondaryProgress) {
                    clipLayer = false;
                }
                drawables[i] = tileDrawable(layer, clipLayer);
            }
            LayerDrawable newLayerDrawable = new LayerDrawable(drawables);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                // Ids are copied onto the new stack so that lookups by android.R.id.progress still
                // find the tiled layers.
                newLayerDrawable.setId(i2, layerDrawable.getId(i2));
                // Per-layer gravity, size and inset accessors exist only from API 23, so older
                // versions keep just the ids.
                if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) {
                    continue;
                } else {
                    LayerCopier.copyLayerAttributes(layerDrawable, newLayerDrawable, i2);
                }
            }
            return newLayerDrawable;
        } else if ((drawable instanceof BitmapDrawable)) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if ((this.tileBitmap == null)) {
                this.tileBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(createTileShape());
            // REPEAT along x tiles the bitmap along the bar's length, while CLAMP along y
            // stretches its edge pixels in height.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Gravity 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the bar is revealed
            // from the left as the level rises.
            return clip ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        } else {
            return drawable;
        }
    }

    private Drawable tileIndeterminate(Drawable drawable) {
        if ((drawable instanceof AnimationDrawable)) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            AnimationDrawable animationDrawable2 = new AnimationDrawable();
            animationDrawable2.setOneShot(animationDrawable.isOneShot());
            for (int i = 0; i < numberOfFrames; i++) {
                Drawable tileDrawable = tileDrawable(animationDrawable.getFrame(i), true);
                // 10000 is the maximum level, so each clipped frame is drawn in full rather than
                // cut to zero width.
                tileDrawable.setLevel(10000);
                animationDrawable2.addFrame(tileDrawable, animationDrawable.getDuration(i));
            }
            animationDrawable2.setLevel(10000);
            return animationDrawable2;
        }
        return drawable;
    }

    private Shape createTileShape() {
        // Eight values give each of the four corners an x and y radius of 5; the null inset and
        // inner radii make a solid rounded rectangle.
        float[] radii = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
        return new RoundRectShape(radii, null, null);
    }

    Bitmap getTileBitmap() {
        return this.tileBitmap;
    }

    static class LayerCopier {
        public static void copyLayerAttributes(LayerDrawable from, LayerDrawable to, int i) {
            // Only reached on API 23 and above. Index i must be valid in both drawables, and the
            // layer stacks must have matching layer counts.
            to.setLayerGravity(i, from.getLayerGravity(i));
            to.setLayerWidth(i, from.getLayerWidth(i));
            to.setLayerHeight(i, from.getLayerHeight(i));
            to.setLayerInsetLeft(i, from.getLayerInsetLeft(i));
            to.setLayerInsetRight(i, from.getLayerInsetRight(i));
            to.setLayerInsetTop(i, from.getLayerInsetTop(i));
            to.setLayerInsetBottom(i, from.getLayerInsetBottom(i));
            to.setLayerInsetStart(i, from.getLayerInsetStart(i));
            to.setLayerInsetEnd(i, from.getLayerInsetEnd(i));
        }
    }
}
