/*
 * Passes a typeface request's outcome to a Callback: the retrieved typeface on success, the
 * typeface given at construction on failure, and nothing at all once cancelled is set.
 */
package app;

import android.graphics.Typeface;

public final class TypefaceCallback extends TypefaceRequestCallback {
    private final Callback callback;
    /**
     * Public and read only when a result arrives, so setting it before either outcome suppresses
     * the callback.
     */
    public boolean cancelled;
    private final Typeface typeface;

    public interface Callback {
        void onTypefaceReady(Typeface typeface);
    }

    public TypefaceCallback(Callback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    // Falls back to the typeface given at construction.
    @Override
    public final void onRequestFailed(int i) {
        Typeface typeface = this.typeface;
        if (!this.cancelled) {
            this.callback.onTypefaceReady(typeface);
        }
    }

    @Override
    public final void onTypefaceRetrieved(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            this.callback.onTypefaceReady(typeface);
        }
    }
}
