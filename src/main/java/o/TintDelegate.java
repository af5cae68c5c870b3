/*
 * Declares per-host operations on a SurfaceHost: an attach taking a Context, tint and three float
 * values; getters and setters for tint and the primary, secondary and limit values; minimum width
 * and height queries; refreshes of state, bounds and padding; and a host-free prepare.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface TintDelegate {
    void refreshState(SurfaceHost host);

    ColorStateList getTint(SurfaceHost host);

    void setTint(SurfaceHost host, ColorStateList tint);

    float containsLimitValue(SurfaceHost host);

    float getMinimumWidth(SurfaceHost host);

    float getSecondaryValue(SurfaceHost host);

    float getPrimaryValue(SurfaceHost host);

    void setSecondaryValue(SurfaceHost host, float value);

    void setPrimaryValue(SurfaceHost host, float value);

    float getMinimumHeight(SurfaceHost host);

    void prepare();

    void setLimitValue(SurfaceHost host, float value);

    void attach(SurfaceHost host, Context context, ColorStateList tint, float primary, float secondary, float limit);

    void refreshBounds(SurfaceHost host);

    void refreshPadding(SurfaceHost host);
}
