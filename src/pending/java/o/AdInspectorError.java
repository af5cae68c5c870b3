/*
 * Lazily creates and caches one process-wide AudioProcessor$UnhandledAudioFormatException. It is
 * built from a getCurrentOrientationInlineAdaptiveBannerAdSize that wraps the first caller's
 * application context.
 */
package o;

import android.content.Context;

public final class AdInspectorError {
    private static AudioProcessor$UnhandledAudioFormatException instance;

    public static AudioProcessor$UnhandledAudioFormatException getComponentType(Context context) {
        AudioProcessor$UnhandledAudioFormatException cameraMotionRenderer;
        // Locking on the class means concurrent first calls build only one instance. Later calls
        // return the cached one and ignore the context they pass.
        synchronized (AdInspectorError.class) {
            if (instance == null) {
                getCameraMotionListener listener = new getCameraMotionListener((byte) 0);
                // The application context is preferred so the cached object does not keep a
                // shorter-lived context alive. When getApplicationContext returns null, the given
                // context is used.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                listener.context = new getCurrentOrientationInlineAdaptiveBannerAdSize(applicationContext);
                if (listener.context == null) {
                    String canonicalName = getCurrentOrientationInlineAdaptiveBannerAdSize.class.getCanonicalName();
                    throw new IllegalStateException(String.valueOf(canonicalName).concat(" must be set"));
                }
                // The cached object is a PriorityTaskManager$PriorityTooLowException built from
                // the wrapped context.
                instance = new PriorityTaskManager$PriorityTooLowException(listener.context);
            }
            cameraMotionRenderer = instance;
        }
        return cameraMotionRenderer;
    }
}
