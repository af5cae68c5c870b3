package app;

import android.graphics.Typeface;

/** Told whether a requested typeface was retrieved (TypefaceCallback hands it on, or the fallback on failure). */
public abstract class TypefaceRequestCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface, boolean fromCache);

    public abstract void onRequestFailed(int reason);
}
