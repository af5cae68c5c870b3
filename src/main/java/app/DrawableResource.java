/*
 * Wraps a non-null Drawable as a Glide resource. When Glide initializes the resource it prepares
 * the first bitmap, and callers get Drawables that share the wrapped one's constant state.
 */
package app;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.Objects;

public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    public DrawableResource(T t) {
        // requireNonNull throws NullPointerException with this message, so drawable is never null
        // afterwards.
        this.drawable = (T) ((Drawable) Objects.requireNonNull(t, "Argument must not be null"));
    }

    @Override
    public void initialize() {
        Drawable drawable = this.drawable;
        // Only bitmap-backed and GIF drawables get their first bitmap prepared; other types are
        // left untouched.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }

    @Override
    public final Object get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without a ConstantState no new instance can be made, so every caller then shares the one
        // held drawable.
        return constantState == null ? this.drawable : constantState.newDrawable();
    }
}
