/*
 * Forwards each observed value, cast to String, to RemoteFeature.applyEisValue. One shared
 * instance is built in the static initializer and exposed as INSTANCE, and the private constructor
 * keeps other code from making more.
 */
package app;

import androidx.lifecycle.Observer;

import com.calmezo.features.RemoteFeature;

public final class EisListener implements Observer {
    private static int cursor;
    /**
     * The only instance. The static block assigns it once when the class loads, so register this
     * object wherever an observer is needed.
     */
    public static final EisListener INSTANCE;
    private static int lastCursor;

    static {
        lastCursor = 1;
        EisListener eisListener = new EisListener();
        INSTANCE = eisListener;
        int sum = cursor + 9;
        lastCursor = sum % 128;
        if (sum % 2 == 0) {
            // Always throws NullPointerException
            ((EisListener) null).hashCode();
        }
    }

    private EisListener() {
    }

    @Override
    public final void onChanged(Object intent) {
        lastCursor = (cursor + 25) % 128;
        // A value that is not a String fails this cast with ClassCastException before
        // applyEisValue runs, while null passes the cast unchanged.
        RemoteFeature.applyEisValue((String) intent);
        int sum = cursor + 115;
        lastCursor = sum % 128;
        if (sum % 2 == 0) {
            // Always throws NullPointerException
            ((EisListener) null).hashCode();
        }
    }
}
