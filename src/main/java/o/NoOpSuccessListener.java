package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener that ignores the result. The constructor keeps none of its arguments.
 */
public final class NoOpSuccessListener implements OnSuccessListener {
    @Override
    public final void onSuccess(Object result) {
    }

    public NoOpSuccessListener(ConfigChange.Type type, int i, int i2) {
    }
}
