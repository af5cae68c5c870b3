package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Puts a loaded Bitmap into bitmapSetter and placeholders into drawableSetter, and fires the
 * optional callback on both success and failure.
 */
public final class BitmapTarget extends Target {
    // Counters updated on every call; their parity selects the branch taken.
    private static int marker = 0;
    private static int sequence = 1;
    private Setter<Consumer> bitmapSetter;
    private Callback<Completion> callback;
    private Setter<Drawable> drawableSetter;

    BitmapTarget(Setter<Consumer> bitmapSetter, Setter<Drawable> drawableSetter, Callback<Completion> callback) {
        super();
        this.bitmapSetter = bitmapSetter;
        this.drawableSetter = drawableSetter;
        this.callback = callback;
    }

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        int i = sequence & 43;
        int i4 = i - ~((sequence ^ 43) | i) - 1;
        marker = i4 % 128;
        // A resource that is not a Bitmap fails here with a ClassCastException before anything is
        // assigned.
        applyBitmap((Bitmap) resource);
        i4 = sequence + 101;
        marker = i4 % 128;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        int i = marker + 76;
        int i2 = ((i | -1) << 1) - ~i;
        sequence = i2 % 128;
        // The bitmap holder is emptied before the placeholder is applied; placeholder may be null
        // and is passed on as is.
        Targets.assign(this.bitmapSetter, null);
        Setter<Drawable> setter = this.drawableSetter;
        int i3 = (marker | 63) << 1;
        int i4 = -((~marker & 63) | (marker & ~63));
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            Targets.apply(setter, placeholder);
            ((BitmapTarget) null).superHashCode();
        } else {
            Targets.apply(setter, placeholder);
        }
    }

    /**
     * The wrapped bitmap is assigned before the callback runs, so the callback sees the setter
     * already updated.
     */
    private void applyBitmap(Bitmap bitmap) {
        int i = (sequence ^ 62) + ((sequence & 62) << 1) - 1;
        marker = i % 128;
        Checks.checkNotNull(bitmap, "resource");
        Setter<Consumer> setter = this.bitmapSetter;
        Checks.checkNotNull(bitmap, "<this>");
        Targets.assign(setter, (Consumer) new BitmapHolder(bitmap));
        i = (sequence ^ 89) + ((sequence & 89) << 1);
        marker = i % 128;
        Callback<Completion> callback;
        if (i % 2 != 0) {
            callback = this.callback;
            ((BitmapTarget) null).superHashCode();
        } else {
            callback = this.callback;
        }
        // callback may be null; then only the assignment takes place.
        if (callback != null) {
            int i3 = (marker & 53) - ~((marker ^ 53) | (marker & 53)) - 1;
            sequence = i3 % 128;
            callback.invoke();
            i = (sequence ^ 34) + ((sequence & 34) << 1) - 1;
            marker = i % 128;
        }
        i = ((sequence | 61) << 1) - (sequence ^ 61);
        marker = i % 128;
        if (i % 2 != 0) {
            int i2 = 67 / 0;
        }
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        int i = sequence + 113;
        marker = i % 128;
        // The callback takes no arguments, so failure and success look the same to it.
        super.onLoadFailed(errorDrawable);
        Callback<Completion> callback = this.callback;
        if (callback != null) {
            int i2 = marker & 43;
            int i3 = (((marker ^ 43) | i2) << 1) - ~-((marker | 43) & ~i2) - 1;
            sequence = i3 % 128;
            callback.invoke();
            int i4 = (sequence ^ 88) + ((sequence & 88) << 1);
            int i5 = ~i4 + ((i4 & ~0) << 1);
            marker = i5 % 128;
        }
        int i6 = (sequence | 115) << 1;
        int i7 = -((~sequence & 115) | (sequence & ~115));
        int i8 = (i6 & i7) + (i7 | i6);
        marker = i8 % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
