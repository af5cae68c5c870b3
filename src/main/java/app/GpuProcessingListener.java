/*
 * Singleton observer that forwards each observed value, cast to String, to
 * RemoteFeature.applyGpuProcessingValue. It is set up the same way as the EIS listener: the static
 * initializer creates the one INSTANCE and the constructor is private.
 */
package app;

import androidx.lifecycle.Observer;

import com.calmezo.features.RemoteFeature;

public final class GpuProcessingListener implements Observer {
    private static int cursor = 1;
    /**
     * Built once in the static block below when the class loads.
     */
    public static final GpuProcessingListener INSTANCE;
    private static int lastCursor;

    static {
        GpuProcessingListener gpuProcessingListener = new GpuProcessingListener();
        INSTANCE = gpuProcessingListener;
        int sum = cursor + 111;
        lastCursor = sum % 128;
    }

    private GpuProcessingListener() {
    }

    @Override
    public final void onChanged(Object intent) {
        int sum = cursor + 63;
        lastCursor = sum % 128;
        if (sum % 2 != 0) {
            RemoteFeature.applyGpuProcessingValue((String) intent);
            // Always throws NullPointerException
            Object[] objectArray = null;
            int length = objectArray.length;
        } else {
            RemoteFeature.applyGpuProcessingValue((String) intent);
        }
        lastCursor = (cursor + 35) % 128;
    }
}
