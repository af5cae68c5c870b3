/*
 * Holds a group of WorkInfo tracks with public counters and flags, and guards the return of the
 * value field behind a reflective consistency check in getValue. getValue reads a timestamp and a
 * cached checker object from static fields of a class obtained through ClassResolver. If the
 * timestamp is unset or stale, it builds a new checker from the application context, an identity
 * code and a key string, then stores both back. It then compares two integer codes read from the
 * checker and posts an AuthEvent and throws when they differ. The two decode helpers turn runs of
 * the static byte tables into the class, method and key strings that these reflective calls use.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

import o.AuthEvent;
import o.ClassResolver;
import o.EventPoster;

public final class AudioTrackGroup {
    public static final int DECODE_SEED;
    public static final int DECODE_OFFSET;
    /**
     * Read only by decodeShortTable, which treats each entry as a signed step added to a running
     * byte value; getValue also reads entry 5 to derive the decode arguments.
     */
    private static byte[] shortTable = {53, -66, 33, -13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Read by decodeLongTable as signed steps and by getValue to pick decode arguments, at indices
     * such as 4, 8, 17, 76 and 167.
     */
    private static byte[] longTable = {88, -78, 78, -57, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
    public final List<WorkInfo> tracks = new ArrayList();
    public int count;
    public boolean enabled;
    public int offset;
    public WorkInfo track;
    public int mode;
    public int flags;
    public int[] indices = null;
    public int position = 0;
    public int state;
    /**
     * Returned by getValue on every normal exit, including the early exit when no application
     * context is available.
     */
    public int value = 0;

    static {
        DECODE_SEED = 59;
        DECODE_OFFSET = 118;
    }

    // Returns the value after checking, through reflection, that the two codes of a cached checker object agree;
    // the checker is fetched again when the cached one is missing or older than about two seconds.
    public final int getValue() {
        // The whole body sits in one try so that any checked exception from the reflective calls
        // leaves through sneakyThrow without a throws clause.
        try {
            char slopKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int nameLength = 3 - Color.argb(0, 0, 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads the static long field createSpecializedTypeReference, which holds the
            // elapsedRealtime of the last successful check; -1 marks that no check has run yet.
            long lastCheckTime = ((Class) ClassResolver.resolve(slopKey, nameLength,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2802))
                    .getField("createSpecializedTypeReference").getLong(null);
            Object checker;
            // The cached checker is reused while it is at most 2007 ms old: with a last check at
            // 10000 it is reused up to elapsedRealtime 12007 and rebuilt from 12008 on.
            if (lastCheckTime != -1L && lastCheckTime + 2007L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2802)).getField("getArrayClass").get(null);
            } else {
                // Decodes a class name from longTable and loads it, then calls a decoded
                // no-argument static method on it whose result must be a Context.
                byte[] classTable = AudioTrackGroup.longTable;
                byte classSizeKey = classTable[4];
                byte classValueKey = classTable[167];
                Object[] classNameOut = new Object[1];
                decodeLongTable(classSizeKey, 105, classValueKey, classNameOut);
                Class<?> contextSource = Class.forName((String) classNameOut[0]);
                byte[] methodTable = AudioTrackGroup.longTable;
                byte methodSizeKey = methodTable[17];
                byte methodIndexKey = (byte) (DECODE_OFFSET & 0x1d8);
                byte methodValueKey = methodTable[76];
                Object[] methodNameOut = new Object[1];
                decodeLongTable(methodSizeKey, methodIndexKey, methodValueKey, methodNameOut);
                Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // Only the application context of the returned object is used from here on.
                    context = context.getApplicationContext();
                }
                // Without a context no checker is built and neither cached field is updated, so
                // the next call tries again from scratch.
                if (context == null) {
                    return value;
                }
                int identity;
                try {
                    // The identity code comes from a decoded static method that takes one Object;
                    // this instance is passed as that argument.
                    Object[] identityArgs = {this};
                    byte identityClassSizeKey = (byte) (shortTable[5] + 1);
                    byte identityClassValueKey = (byte) (shortTable[5] + 1);
                    Object[] identityClassOut = new Object[1];
                    decodeShortTable(identityClassSizeKey, (byte) (identityClassSizeKey | 0xe), identityClassValueKey,
                            identityClassOut);
                    Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                    byte identityMethodSizeKey = (byte) (shortTable[5] + 1);
                    byte identityMethodIndexKey = shortTable[5];
                    Object[] identityMethodOut = new Object[1];
                    decodeShortTable(identityMethodSizeKey, identityMethodIndexKey, (byte) -identityMethodIndexKey,
                            identityMethodOut);
                    identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class)
                            .invoke(null, identityArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present and the wrapper otherwise; every later catch block
                    // follows the same pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] keyTable = AudioTrackGroup.longTable;
                byte keySizeKey = keyTable[8];
                byte keyValueKey = keyTable[167];
                Object[] keyOut = new Object[1];
                decodeLongTable(keySizeKey, (byte) (keySizeKey | 0x3f), keyValueKey, keyOut);
                String key = (String) keyOut[0];
                try {
                    // Slots are filled to match getArrayClass(Context, String, int, int): context,
                    // decoded key, identity code and the constant 1.
                    Object[] checkerArgs = new Object[4];
                    checkerArgs[3] = 1;
                    checkerArgs[2] = identity;
                    checkerArgs[1] = key;
                    checkerArgs[0] = context;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The checker object is the result of the static method getArrayClass on the
                    // resolved class, called with the arguments above.
                    checker = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            2802 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                            .invoke(null, checkerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int primaryCode;
                try {
                    // The first code comes from the checker's instance method TypeReference.
                    primaryCode = (Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 57623), 9 - (android.os.Process.myTid() >> 22),
                            3254 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("TypeReference", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondaryCode;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char codeKey = (char) (57623
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int codeLength = TextUtils.indexOf("", '0', 0) + 10;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The second code comes from the checker's instance method
                    // containsTypeVariable; the two must be equal for the checker to be accepted.
                    secondaryCode = (Integer) ((Class) ClassResolver.resolve(codeKey, codeLength,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3253))
                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch the checker is rebuilt once, using a second key decoded with all
                // three decode arguments taken from longTable[8]. Both codes of the rebuilt
                // checker are read but not compared here; the comparison after the cache update
                // covers that.
                if (secondaryCode != primaryCode) {
                    byte retrySizeKey = AudioTrackGroup.longTable[8];
                    byte retryIndexKey = retrySizeKey;
                    Object[] retryKeyOut = new Object[1];
                    decodeLongTable(retrySizeKey, retryIndexKey, retryIndexKey, retryKeyOut);
                    String retryKey = (String) retryKeyOut[0];
                    try {
                        Object[] retryArgs = new Object[4];
                        retryArgs[3] = 1;
                        retryArgs[2] = identity;
                        retryArgs[1] = retryKey;
                        retryArgs[0] = context;
                        char retryClassKey = (char) View.resolveSize(0, 0);
                        int retryNameLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        checker = ((Class) ClassResolver.resolve(retryClassKey, retryNameLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2801))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, retryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        char codeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57623);
                        int codeLength = 9 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Integer) ((Class) ClassResolver.resolve(codeKey, codeLength,
                                3255 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("TypeReference", null).invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Integer) ((Class) ClassResolver.resolve((char) ((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 57623), 9 - TextUtils.getCapsMode("", 0, 0),
                                3254 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("containsTypeVariable", null).invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                        3 - Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2802))
                        .getField("getArrayClass").set(null, checker);
                // The checker was just stored in the static field getArrayClass; storing the time
                // as well makes calls within the next 2007 ms take the cached path.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2802)).getField("createSpecializedTypeReference")
                        .set(null, now);
            }
            // This comparison runs for both the cached and the newly built checker.
            int primaryCode;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                char codeKey = (char) (57624 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int codeLength = 8 - MotionEvent.axisFromString("");
                float maxVolume = AudioTrack.getMaxVolume();
                primaryCode = (Integer) ((Class) ClassResolver.resolve(codeKey, codeLength,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3253)).getMethod("TypeReference", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondaryCode;
            try {
                char codeKey = (char) (KeyEvent.getDeadChar(0, 0) + 57623);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                secondaryCode = (Integer) ((Class) ClassResolver.resolve(codeKey,
                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3253))
                        .getMethod("containsTypeVariable", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch posts an AuthEvent carrying both codes and the constant 64, after which
            // getValue ends with an exception instead of returning value.
            if (secondaryCode != primaryCode) {
                EventPoster.post(new AuthEvent(secondaryCode, primaryCode, 64));
                // The divisor is always zero, so this throws an ArithmeticException.
                Toast.makeText(null, secondaryCode / ((secondaryCode - 1) * secondaryCode % 2), 0).show();
            }
            return value;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the short table by summing successive table entries.
    private static void decodeShortTable(short sizeKey, byte indexKey, int valueKey, Object[] result) {
        // The read position starts at indexKey + 4 and is incremented before every read, so the
        // first step comes from table[indexKey + 5].
        int index = indexKey + 4;
        byte[] table = shortTable;
        // The first output byte is 106 - valueKey; each later byte is the previous one plus the
        // next table entry plus 2.
        int value = 106 - valueKey;
        // Output length is sizeKey * 2 + 16, so sizeKey 0 gives 16 characters and sizeKey 1 gives
        // 18.
        int size = sizeKey * 2 + 16;
        byte[] buffer = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor builds each char from the given high byte 0
                // and the low eight bits of the byte, so every character lies in the range 0 to
                // 255.
                result[0] = new String(buffer, 0);
                return;
            }
            position++;
            // The table must hold size - 1 entries after the start position; otherwise this read
            // throws ArrayIndexOutOfBoundsException.
            value = value + table[index] + 2;
        }
    }

    // Builds a string from the long table by summing successive table entries.
    private static void decodeLongTable(byte sizeKey, int indexKey, byte valueKey, Object[] result) {
        // The first output byte is valueKey + 50; each later byte is the previous one plus the
        // next entry minus 6.
        int value = valueKey + 50;
        // Reading starts at 109 - indexKey and advances one entry per output byte after the first.
        int index = 109 - indexKey;
        byte[] table = AudioTrackGroup.longTable;
        // Output length is 64 - sizeKey * 2: sizeKey 0 gives 64 characters, sizeKey 32 gives an
        // empty buffer whose first write throws, and sizeKey above 32 throws
        // NegativeArraySizeException.
        int size = 64 - sizeKey * 2;
        byte[] buffer = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index - 6;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                // Each character's code is the low eight bits of its byte, as in decodeShortTable.
                result[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 6;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
