/*
 * Reads the app's version code from its package info and caches it. getVersionCode gets a
 * PackageManager by reflection, using a class name and a method name that decode rebuilds from the
 * byte table. It then asks for the info of the app's own package. The result stays in
 * cachedVersionCode, and the method is synchronized so concurrent callers share one lookup. A
 * missing package is logged under the PlayCore tag when ERROR logging is enabled for it.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import java.lang.reflect.Method;

final class withNativeAdOptions {

    private static final AdValue logger;
    private final Context appContext;
    /**
     * -1 means not yet read; any other value is returned without another PackageManager lookup.
     */
    private int cachedVersionCode = -1;
    /**
     * Step table for decode: each character after the first adds one entry minus 8 to the previous
     * character's value.
     */
    private static byte[] encoded = {79, 71, 50, 70, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4, 6, 23, -28, 25, 10, 16, -2, 14, 6, -16, 28, 21, -5, 14, 6, 21};
    public static final int MAGIC_VALUE = 176;

    public final synchronized int getVersionCode() {
        try {
            if (cachedVersionCode == -1) {
                try {
                    final var packageName = appContext.getPackageName();
                    final PackageManager packageManager;
                    try {
                        Object[] decoded = new Object[1];
                        byte index = 0;
                        byte lengthStep = 0;
                        byte baseStep = 0;
                        // Index 0 with both steps 0 gives start value 97, length 23 and read
                        // position 4, producing the class name for the lookup below.
                        decode(index, lengthStep, baseStep, decoded);
                        String className = ((String) decoded[0]);
                        Class<?> type = Class.forName(className);
                        // Index and both steps come from table entry 8 minus 1; each unit moves
                        // the read start 22 bytes on, raises the start value by 6 and shortens the
                        // name by 6.
                        byte step = encoded[8];
                        byte delta = (byte) -1;
                        step = (byte) (step + delta);
                        baseStep = step;
                        decoded = new Object[1];
                        decode(step, baseStep, baseStep, decoded);
                        String name = ((String) decoded[0]);
                        Class<?>[] parameterTypes = new Class[0];
                        // The method takes no parameters and is invoked on appContext with no
                        // arguments; a result that is not a PackageManager fails the cast.
                        Method method = type.getMethod(name, parameterTypes);
                        Context context = this.appContext;
                        Object[] arguments = new Object[0];
                        Object result = method.invoke(context, arguments);
                        packageManager = (PackageManager) result;
                    } catch (final Throwable throwable) {
                        // Reflection wraps errors from the invoked method in
                        // InvocationTargetException, so the cause is thrown when present;
                        // otherwise the throwable itself propagates.
                        final var cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else throw throwable;
                    }
                    // Flag 0 asks for basic package info only.
                    this.cachedVersionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // The cache stays at -1, so this call returns -1 and the next call retries the
                    // lookup.
                    AdValue adValue = logger;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        String message = "The current version of the app could not be retrieved";
                        AdValue.getComponentType(adValue.TypeReference, message, args);
                    }
                }
            }
            return this.cachedVersionCode;
        } catch (Throwable thrown) {
            // Checked throwables from the reflective path leave through rethrow without a throws
            // clause here.
            throw rethrow(thrown);
        }
    }

    withNativeAdOptions(final Context appContext) {
        super();
        this.appContext = appContext;
    }

    /**
     * Writes a rebuilt string to out[0]: the first character is baseStep*6+97, the length is
     * 23-lengthStep*6, and reading starts at data[index*22+4]. The String(byte[], int) constructor
     * with high byte 0 maps each byte to one char.
     */
    private static void decode(int index, byte lengthStep, byte baseStep, Object[] out) {
        byte[] data = encoded;
        int value = baseStep * 6 + 97;
        int length = 23 - lengthStep * 6;
        int position = index * 22 + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int count;
        if (data == null) {
            position++;
            count = 0;
            value = value + last - 8;
        } else {
            count = 0;
        }

        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }

            byte step = data[position];
            count++;
            position++;
            value = value + step - 8;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        AdValue adValue = new AdValue("PackageStateCache");
        logger = adValue;
    }
}
