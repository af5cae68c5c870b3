/*
 * Holds one alarm's time fields, flags and four PendingIntents, and picks one intent for a
 * request. Type 0 maps to the primary intent and type 1 to the secondary one. When the chosen
 * intent is null, its fallback is returned only if the request allows fallback and the window
 * start is not after its end.
 */
package app;

import android.app.PendingIntent;

public final class AlarmInfo
{
    /**
     * Package-private and set to false by the constructor, so only code in this package can change
     * it.
     */
    boolean fired;
    public final int hour;
    public final int id;
    public final int minute;
    /**
     * Boxed, so it may be null when no seconds value is supplied.
     */
    public final Integer seconds;
    private final PendingIntent primaryFallback;
    private final PendingIntent primaryIntent;
    public final int flags;
    private final PendingIntent secondaryFallback;
    private final PendingIntent secondaryIntent;
    private final long windowEndMillis;
    private final long windowStartMillis;

    AlarmInfo(final int id, final int hour, final int minute, final Integer seconds, final int flags, final long windowStartMillis, final long windowEndMillis, final PendingIntent secondaryIntent, final PendingIntent primaryIntent, final PendingIntent secondaryFallback, final PendingIntent primaryFallback) {
        this.fired = false;
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.seconds = seconds;
        this.flags = flags;
        this.windowStartMillis = windowStartMillis;
        this.windowEndMillis = windowEndMillis;
        this.secondaryIntent = secondaryIntent;
        this.primaryIntent = primaryIntent;
        this.secondaryFallback = secondaryFallback;
        this.primaryFallback = primaryFallback;
    }

    public final PendingIntent getPendingIntent(final AlarmRequest alarmRequest) {
        final int type = alarmRequest.getType();
        if (type == 0) {
            if (this.primaryIntent != null) {
                return this.primaryIntent;
            }
            // The window test also passes when start equals end, so a start and end of 1000 and
            // 1000 still return the fallback, which may itself be null.
            if (alarmRequest.isFallbackAllowed() && this.windowStartMillis <= this.windowEndMillis) {
                return this.primaryFallback;
            }
            return null;
        }
        // The type is read again here, and any type other than 0 or 1 falls through to null.
        if (alarmRequest.getType() == 1) {
            if (this.secondaryIntent != null) {
                return this.secondaryIntent;
            }
            if (alarmRequest.isFallbackAllowed() && this.windowStartMillis <= this.windowEndMillis) {
                return this.secondaryFallback;
            }
        }
        return null;
    }
}
