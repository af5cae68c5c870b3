/*
 * A Glide target that turns a loaded Bitmap into a Compose ImageBitmap, publishes it through a
 * MutableState and then runs an optional callback. onResourceReady casts the resource and hands it
 * to applyBitmap. onLoadCleared empties the bitmap state and stores the placeholder in the
 * drawable state. onLoadFailed defers to CustomTarget and then runs the same callback. The states
 * are given at construction and shared with the creator, so their values change as Glide drives
 * these calls.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapTarget extends CustomTarget {
    // Counters updated on every call; their parity selects the branch taken.
    private static int marker = 0;
    private static int sequence = 1;
    /**
     * Receives the converted image; reset to null when the load is cleared.
     */
    private MutableState<ImageBitmap> bitmapSetter;
    /**
     * Optional action run after a successful load or a failure; it may be null, so each use checks
     * it first.
     */
    private Function0<Unit> callback;
    /**
     * Receives the placeholder drawable handed to onLoadCleared.
     */
    private MutableState<Drawable> drawableSetter;

    BitmapTarget(MutableState<ImageBitmap> bitmapSetter, MutableState<Drawable> drawableSetter, Function0<Unit> callback) {
        super();
        this.bitmapSetter = bitmapSetter;
        this.drawableSetter = drawableSetter;
        this.callback = callback;
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        int i = sequence & 43;
        int i4 = i - ~((sequence ^ 43) | i) - 1;
        marker = i4 % 128;
        // The cast assumes the request was made for Bitmap; any other resource type throws
        // ClassCastException here.
        applyBitmap((Bitmap) resource);
        i4 = sequence + 101;
        marker = i4 % 128;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        int i = marker + 76;
        int i2 = ((i | -1) << 1) - ~i;
        sequence = i2 % 128;
        // Glide's contract for onLoadCleared requires dropping the loaded bitmap, so the state is
        // reset before the placeholder is stored.
        this.bitmapSetter.setValue(null);
        MutableState<Drawable> setter = this.drawableSetter;
        int i3 = (marker | 63) << 1;
        int i4 = -((~marker & 63) | (marker & ~63));
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            setter.setValue(placeholder);
            ((BitmapTarget) null).superHashCode();
        } else {
            setter.setValue(placeholder);
        }
    }

    private void applyBitmap(Bitmap bitmap) {
        int i = (sequence ^ 62) + ((sequence & 62) << 1) - 1;
        marker = i % 128;
        Intrinsics.checkNotNull(bitmap, "resource");
        MutableState<ImageBitmap> setter = this.bitmapSetter;
        Intrinsics.checkNotNull(bitmap, "<this>");
        // asImageBitmap adapts the Android Bitmap to Compose's ImageBitmap type before it is
        // published.
        setter.setValue(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        i = (sequence ^ 89) + ((sequence & 89) << 1);
        marker = i % 128;
        Function0<Unit> callback;
        if (i % 2 != 0) {
            callback = this.callback;
            ((BitmapTarget) null).superHashCode();
        } else {
            callback = this.callback;
        }
        // The callback runs only after the state holds the new image, so it can read that image.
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
        // CustomTarget handles the error drawable first; the bitmap and drawable states keep their
        // previous values.
        super.onLoadFailed(errorDrawable);
        Function0<Unit> callback = this.callback;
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

    /**
     * Returns the hash code as computed by CustomTarget rather than by this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
