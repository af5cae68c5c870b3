package o;

import android.graphics.drawable.Drawable;

final class DrawableResource extends ResourceBase<Drawable> 
{
    /**
     * A null drawable yields null, not a resource.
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
        return (Class<Drawable>) this.data.getClass();
    }

    @Override 
    public final int getSize() {
        // Estimates 4 bytes per pixel, so 10x20 gives 800. The floor of 1 covers drawables with no
        // intrinsic size.
        return Math.max(1, this.data.getIntrinsicWidth() * this.data.getIntrinsicHeight() * 4);
    }

    @Override 
    public final void recycle() {
    }
}
