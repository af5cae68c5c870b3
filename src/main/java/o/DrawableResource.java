/*
 * Glide resource that wraps a Drawable, rejects null through its factory, reports the drawable's
 * own runtime class, and estimates its memory size from the intrinsic dimensions.
 */
package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> 
{
    /**
     * A null drawable yields a null resource rather than a wrapper.
     */
    static Resource<Drawable> of(Drawable obj) {
        if (obj != null) {
            return new DrawableResource(obj);
        }
        return null;
    }

    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override 
    public final Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override 
    public final int getSize() {
        // This assumes four bytes per pixel, so a 100 by 50 drawable reports 20000. The floor of 1
        // covers a product of zero or below, such as when one side reports -1 for having no
        // intrinsic size.
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    /**
     * Nothing is released here, because the drawable is neither pooled nor owned by this resource.
     */
    @Override 
    public final void recycle() {
    }
}
