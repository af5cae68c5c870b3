/*
 * Reads the string stored under the local_testing_dir key in the application's manifest meta-data,
 * or returns null when it is absent. The PackageManager is fetched by reflection: decode rebuilds
 * a class name and a method name from ENCODED_BYTES, and that method is invoked on the context. A
 * missing package yields null, and any other failure is rethrown as the original exception.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class LocalTestingDirReader {
    public static final int OFFSET = 0;

    static String readLocalTestingDir(Context context) {
        PackageManager packageManager;
        try {
            // the class and method that supply the PackageManager are kept encoded in ENCODED_BYTES
            byte b = (byte) OFFSET;
            Object[] objArr = new Object[1];
            decode(b, (byte) (b - 1), b, objArr);
            Class<?> targetClass = Class.forName((String) objArr[0]);
            byte start = (byte) -ENCODED_BYTES[4];
            Object[] methodName = new Object[1];
            decode((byte) (OFFSET + 1), start, (byte) (start & 3), methodName);
            packageManager = (PackageManager) targetClass.getMethod((String) methodName[0], null).invoke(context, null);
        } catch (Throwable th) {
            // Method.invoke wraps exceptions thrown by the target, so the cause is unwrapped
            // first; a NameNotFoundException yields null, and anything else, checked or not, is
            // rethrown through sneakyThrow.
            Throwable cause = th.getCause();
            Throwable error = cause != null ? cause : th;
            if (error instanceof PackageManager.NameNotFoundException) {
                return null;
            }
            throw sneakyThrow(error);
        }
        Bundle metaData;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which makes the returned ApplicationInfo
            // carry its meta-data bundle.
            metaData = packageManager.getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null) {
            return null;
        }
        return metaData.getString("local_testing_dir");
    }

    final Context context;

    private static byte[] ENCODED_BYTES = {33, -19, 11, 42, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 16, -28, -21, 5, -14, -6, -21};

    public LocalTestingDirReader(Context context) {
        this.context = context;
    }

    /**
     * Builds a string of 23 - 6*b bytes, so b = 0 gives 23 bytes and b = 1 gives 17. The first
     * byte is 97 + 6*b3, and each later byte is the previous one minus the next table entry minus
     * 8, reading the table from index b2 + 5 onward.
     */
    private static void decode(byte b, byte b2, byte b3, Object[] objArr) {
        int i = 23 - (b * 6);
        int i2 = 97 + (b3 * 6);
        byte[] bArr = ENCODED_BYTES;
        int i3 = b2 + 4;
        byte[] bArr2 = new byte[i];
        int i4 = i - 1;
        int i5 = -1;
        if (bArr == null) {
            i5 = -1;
            i2 = (i2 - i4) - 8;
        }
        while (true) {
            i5++;
            i3++;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = (i2 - bArr[i3]) - 8;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked generic cast lets a checked
     * exception escape; the return type exists only so that callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
