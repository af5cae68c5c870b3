/*
 * Glide ResourceDecoder that treats every input as a Bitmap and wraps it, unchanged, in a
 * Resource. handles returns true for every source and option set, so this decoder never declines
 * an input.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class setAeModeOff implements com.bumptech.glide.load.ResourceDecoder {
    @Override // com.bumptech.glide.load.ResourceDecoder
    public final com.bumptech.glide.load.engine.Resource decode(Object obj, int i, int i2, com.bumptech.glide.load.Options compensation) throws IOException {
        // The requested width, height and options are ignored. A source that is not a Bitmap
        // throws ClassCastException here.
        return new TypeReference((Bitmap) obj);
    }

    @Override // com.bumptech.glide.load.ResourceDecoder
    public final boolean handles(Object obj, com.bumptech.glide.load.Options compensation) throws IOException {
        return true;
    }

    static final class TypeReference implements com.bumptech.glide.load.engine.Resource {
        private final Bitmap getComponentType;

        TypeReference(Bitmap bitmap) {
            this.getComponentType = bitmap;
        }

        @Override // com.bumptech.glide.load.engine.Resource
        public final Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override // com.bumptech.glide.load.engine.Resource
        public final int getSize() {
            // The wrapped bitmap's size in bytes.
            return com.bumptech.glide.util.Util.getBitmapByteSize(this.getComponentType);
        }

        @Override // com.bumptech.glide.load.engine.Resource
        public final Object get() {
            return this.getComponentType;
        }

        /**
         * Recycling does nothing, so the bitmap is not returned to any pool when the resource is
         * released.
         */
        @Override // com.bumptech.glide.load.engine.Resource
        public final void recycle() {
        }
    }
}
