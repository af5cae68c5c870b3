package o;

import android.content.Context;

/**
 * The module that holds the application context for the providers of the Play Core service graph
 * (o.AdInspectorError builds it from the application context before it builds the graph).
 */
public final class getCurrentOrientationInlineAdaptiveBannerAdSize {
    public final Context getComponentType;

    public getCurrentOrientationInlineAdaptiveBannerAdSize(Context context) {
        this.getComponentType = context;
    }
}
