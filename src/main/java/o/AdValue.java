package o;

import android.util.Log;
import java.util.Locale;

/**
 * Logger of the Play Core code under the "PlayCore" tag: each message is prefixed by the name given
 * at construction. Callers check Log.isLoggable themselves before they call.
 */
public final class AdValue {
    public final String TypeReference;
    public final String tag;

    public AdValue(String name) {
        this.TypeReference = name;
        this.tag = name;
    }

    public static void getComponentType(String name, String message, Object[] args) {
        Log.i("PlayCore", format(name, message, args));
    }

    public static void logError(String name, String message, Object[] args) {
        Log.e("PlayCore", format(name, message, args));
    }

    /** The message with its arguments filled in, after the logger's name and " : ". */
    public static String format(String name, String message, Object[] args) {
        if (args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return name + " : " + message;
    }
}
