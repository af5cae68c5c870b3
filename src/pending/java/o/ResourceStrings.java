/*
 * Looks up string resources by name and falls back to a default. Stored values that carry a fixed
 * prefix are turned back into text by Base64-decoding, reversing and XORing them. The package used
 * for the lookup comes from packageName, which calls an application-info method by reflection;
 * decode builds that method's class and method names from the byte table. verify throws when
 * GuardState reports tripped and otherwise calls GuardState.proceed.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class ResourceStrings {
    private static int index = 1;
    private static int seed;
    /**
     * Input to decode: each later character is the running value minus one entry and 8 more.
     */
    private static byte[] topBarBack = {50, -114, -102, -75, -21, 2, -22, -5, -2, -3, 46, -61, -20,
            -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14,
            -7, 29, -45, 0, -17};
    public static final int SALT;
    private static byte xorKey;

    static {
        SALT = 44;
        xorKey = -55;
    }

    /**
     * Prefers the package that owns the application icon's resource, which can differ from the
     * context's package; an icon id of 0 or less falls back to getPackageName.
     */
    private static String packageName(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            PackageItemInfo info;
            try {
                byte start = (byte) topBarBack[41];
                byte count = (byte) topBarBack[41];
                Object[] className = new Object[1];
                decode(start, (byte) (start - 1), count, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodStart = (byte) (topBarBack[5] - 1);
                byte methodOffset = (byte) -topBarBack[4];
                Object[] methodName = new Object[1];
                decode(methodStart, methodOffset, (byte) (methodOffset & 3), methodName);
                info = (ApplicationInfo) targetClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(applicationContext, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException; rethrowing its cause
                // surfaces the real exception, and the outer catch passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int icon = info.icon;
            if (icon > 0) {
                return context.getResources().getResourcePackageName(icon);
            }
            return context.getPackageName();
        } catch (Throwable thrown) {
            // Lets any Throwable, checked ones included, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static String resolve(Context context, String name, String defaultValue) {
        lookup: {
            // Yields 24 only for a non-null context, so a null context skips straight to the
            // default.
            if ((context != null ? 24 : 70) != 70) {
                int counter = seed + 21;
                index = counter % 128;
                Resources resources;
                if (counter % 2 == 0) {
                    resources = context.getResources();
                    int present;
                    try {
                        ((Object) null).hashCode();
                        present = resources != null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (present == 0) {
                        break lookup;
                    }
                } else {
                    resources = context.getResources();
                    // A null Resources leaves the block, and defaultValue is returned.
                    if ((resources != null ? 0 : 1) != 0) {
                        break lookup;
                    }
                }
                // getIdentifier returns 0 when the package has no string of that name, which leads
                // to the default.
                int identifier = context.getResources().getIdentifier(name, "string", packageName(context));
                if (identifier > 0) {
                    int next = seed + 121;
                    index = next % 128;
                    String string = resources.getString(identifier);
                    // Values with this prefix are stored encoded
                    if (string.startsWith("//''")) {
                        // Drops the four prefix characters and leaves the Base64 payload.
                        String encoded = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        // Interning makes repeated resolves of the same value share one String
                        // instance.
                        string = ((String) decoded[0]).intern();
                    }
                    return string;
                }
            }
        }
        int counter = index + 117;
        seed = counter % 128;
        if (counter % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return defaultValue;
            } catch (Throwable e) {
                throw e;
            }
        }
        return defaultValue;
    }

    public static void verify(String name, String message) {
        if (GuardState.isTripped()) {
            throw new IllegalStateException(message);
        }
        // Reached only when GuardState is not tripped.
        GuardState.proceed();
    }

    // Base64-decodes, reverses and XORs each byte with xorKey
    private static void decodeString(String text, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(text, 0);
        byte[] data = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reverses while XORing: for three decoded bytes, data[0] comes from decoded[2] and
            // data[2] from decoded[0].
            data[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(data, StandardCharsets.UTF_8);
    }

    // Builds a string from the encoded byte table
    private static void decode(short start, int offset, int count, Object[] result) {
        // Output has 23 - 5*count bytes, so count must be 4 or less; count 0 gives 23 and count 3
        // gives 8. The first byte is start*6+97, and each later one subtracts table[cursor] + 8,
        // with cursor first read at offset + 5.
        int value = start * 6 + 97;
        int cursor = offset + 4;
        int length = 23 - count * 5;
        byte[] table = topBarBack;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last - value - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value - table[cursor] - 8;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged and no checked-exception rule applies.
        throw (T) thrown;
    }
}
