/*
 * An iterator that wraps the iterator of the collection returned by zzhd.zza(owner), and runs a
 * check before it hands out each element. hasNext delegates directly. next first gets a result
 * object, either reused from static fields of a class found through ClassLocator while its stored
 * timestamp is under 1879 ms old, or rebuilt through reflection and stored back. It then compares
 * two ints read from that object: on a match it returns the next element as a String, and on a
 * mismatch it reports an AuthEvent and throws. The two private helpers turn the byte tables into
 * the class and method names used for reflection.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.Iterator;

import o.AuthEvent;
import guard.ClassLocator;
import guard.EventReporter;
import o.ReportConfig;

final class zzhc implements Iterator {
    public static final int containsTypeVariable = 221;
    public static final int TypeReference = 45;
    /**
     * Source table for containsTypeVariable; entry 5 also supplies that helper's arguments, so
     * editing any entry changes the names it produces.
     */
    private static byte[] getComponentType = {6, -108, 114, -58, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Source table for getArrayClass; entries at fixed indexes also supply its start, length and
     * seed arguments, so editing or reordering one entry shifts every name built from it.
     */
    private static byte[] createSpecializedTypeReference = {33, 86, -15, -34, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8, -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8, -3, -10, -47, -7, 43, -9, -10};
    final zzhd zzb;
    /**
     * Fixed at construction, so the iterator walks the collection as it was reached at that
     * moment; hasNext, next and the final return all go through it.
     */
    final Iterator zza;

    zzhc(zzhd owner) {
        this.zzb = owner;
        this.zza = zzhd.zza(owner).iterator();
    }

    @Override
    public final boolean hasNext() {
        // Delegates without the check, so a caller can see true here and still get an exception
        // from next.
        return this.zza.hasNext();
    }

    @Override
    public final Object next() {
        // Every Throwable, including checked ones from reflection, reaches the catch at the end
        // and leaves through rethrow, so next needs no throws clause.
        try {
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            // Reads a static long holding the elapsedRealtime of the last refresh; the branch
            // below treats -1 as never refreshed.
            long cachedAt = ((Class) ClassLocator.locate((char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), ExpandableListView.getPackedPositionChild(0L) + 4, TextUtils.lastIndexOf("", '0') + 2803)).getField("createSpecializedTypeReference").getLong(null);
            Object info;
            // Reuse the cached result while it is still recent
            if (cachedAt != -1L && cachedAt + 1879L >= SystemClock.elapsedRealtime()) {
                // For example, with a stamp of 10000 the stored object is reused up to an
                // elapsedRealtime of 11879 and rebuilt from 11880 on.
                float complexValue = TypedValue.complexToFloat(0);
                info = ((Class) ClassLocator.locate((char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), Color.green(0) + 3, View.MeasureSpec.getSize(0) + 2802)).getField("getArrayClass").get(null);
            } else {
                // Builds a class name from the table, loads it, then builds the name of a
                // no-argument static method on it and calls that method to get a Context.
                byte[] table = zzhc.createSpecializedTypeReference;
                byte classStart = table[9];
                byte classSize = table[5];
                byte classSeed = table[47];
                Object[] classNameOut = new Object[1];
                getArrayClass(classStart, classSize, classSeed, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] methodTable = zzhc.createSpecializedTypeReference;
                byte methodStart = (byte) -methodTable[29];
                byte methodSize = methodTable[8];
                byte methodSeed = (byte) -methodTable[76];
                Object[] methodNameOut = new Object[1];
                getArrayClass(methodStart, methodSize, methodSeed, methodNameOut);
                Context context = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null);
                if (context != null) {
                    context = context.getApplicationContext();
                }

                // With no Context the element is returned unchecked, and the stored fields are
                // left alone, so the next call tries the refresh again.
                if (context == null) {
                    return (String) this.zza.next();
                }

                int token;
                try {
                    Object[] args = {this};
                    byte helperSeed = (byte) (getComponentType[5] - 1);
                    byte helperSize = helperSeed;
                    Object[] helperClassOut = new Object[1];
                    // Two calls to containsTypeVariable build a helper class name and a method
                    // name; that method takes this iterator and returns the int token passed on
                    // below.
                    containsTypeVariable(helperSeed, helperSize, helperSize, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    byte helperMethodSeed = getComponentType[5];
                    byte helperMethodOffset = getComponentType[5];
                    Object[] helperMethodOut = new Object[1];
                    containsTypeVariable(helperMethodSeed, (byte) (helperMethodSeed - 1), helperMethodOffset, helperMethodOut);
                    token = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                    // its cause passes the original on, and the same unwrapping follows each
                    // reflective call below.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                byte[] keyTable = zzhc.createSpecializedTypeReference;
                byte keyStart = keyTable[99];
                byte keySize = (byte) -keyTable[17];
                byte keySeed = keyTable[47];
                Object[] keyOut = new Object[1];
                // Builds the String key that is the second argument of the factory call below.
                getArrayClass(keyStart, keySize, keySeed, keyOut);
                String key = (String) keyOut[0];

                try {
                    // Filled to match the parameter list (Context, String, int, int); the last int
                    // is always 1.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 1;
                    createArgs[2] = token;
                    createArgs[1] = key;
                    createArgs[0] = context;
                    info = ((Class) ClassLocator.locate((char) TextUtils.getTrimmedLength(""), Color.red(0) + 3, 2802 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getArrayClass", Context.class, String.class, int.class, int.class).invoke(null, createArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                int createdExpected;
                try {
                    // Reads the first of the two ints that the mismatch test below compares.
                    createdExpected = (Integer) ((Class) ClassLocator.locate((char) (View.resolveSizeAndState(0, 0, 0) + 57623), 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 3254)).getMethod("TypeReference").invoke(info);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                int createdActual;
                try {
                    char locatorKey = (char) (57623 - ExpandableListView.getPackedPositionGroup(0L));
                    int locatorSize = 9 - Color.alpha(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    createdActual = (Integer) ((Class) ClassLocator.locate(locatorKey, locatorSize, 3253 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1))).getMethod("containsTypeVariable").invoke(info);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }

                // On a mismatch the object is rebuilt once with a second key, made from the
                // literal start 104, and the same token; the two ints read from the rebuilt object
                // are thrown away, and it is kept either way.
                if (createdActual != createdExpected) {
                    byte[] fallbackTable = zzhc.createSpecializedTypeReference;
                    byte fallbackSize = (byte) -fallbackTable[17];
                    byte fallbackSeed = fallbackTable[8];
                    Object[] fallbackOut = new Object[1];
                    getArrayClass((byte) 104, fallbackSize, fallbackSeed, fallbackOut);
                    String fallbackKey = (String) fallbackOut[0];

                    try {
                        Object[] fallbackArgs = new Object[4];
                        fallbackArgs[3] = 1;
                        fallbackArgs[2] = token;
                        fallbackArgs[1] = fallbackKey;
                        fallbackArgs[0] = context;
                        info = ((Class) ClassLocator.locate((char) (ViewConfiguration.getEdgeSlop() >> 16), 3 - (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2802)).getMethod("getArrayClass", Context.class, String.class, int.class, int.class).invoke(null, fallbackArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }

                    try {
                        ((Integer) ((Class) ClassLocator.locate((char) ((android.os.Process.myPid() >> 22) + 57623), 9 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0) + 3255)).getMethod("TypeReference").invoke(info)).intValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }

                    try {
                        char locatorKey = (char) (TextUtils.indexOf("", '0', 0) + 57624);
                        int locatorSize = TextUtils.indexOf("", "") + 9;
                        long now = SystemClock.elapsedRealtime();
                        ((Integer) ((Class) ClassLocator.locate(locatorKey, locatorSize, 3255 - (now < 0L ? -1 : now == 0L ? 0 : 1))).getMethod("containsTypeVariable").invoke(info)).intValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }
                }

                // Stores the object and then the current time in static fields, which all
                // instances share, so the next call within 1879 ms takes the reuse branch.
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassLocator.locate((char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 3 - (ViewConfiguration.getTouchSlop() >> 8), 2802 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("getArrayClass").set(null, info);
                ((Class) ClassLocator.locate((char) Color.green(0), 3 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2802 - (KeyEvent.getMaxKeyCode() >> 16))).getField("createSpecializedTypeReference").set(null, SystemClock.elapsedRealtime());
            }

            // Runs on both branches, so a reused object is checked again on every call.
            int expected;
            try {
                char locatorKey = (char) (57623 - TextUtils.indexOf("", ""));
                long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                expected = (Integer) ((Class) ClassLocator.locate(locatorKey, (firstGroup < 0L ? -1 : firstGroup == 0L ? 0 : 1) + 9, 3254 - TextUtils.getOffsetBefore("", 0))).getMethod("TypeReference").invoke(info);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }

            int actual;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                actual = (Integer) ((Class) ClassLocator.locate((char) (57624 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 9 - View.MeasureSpec.getMode(0), 3254 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("containsTypeVariable").invoke(info);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }

            // The divisor is the product of two consecutive ints, which is always even, so % 2
            // gives 0. For example, actual 5 gives (4*5)%2 = 0, and the division throws
            // ArithmeticException after the report has been sent.
            if (actual != expected) {
                EventReporter.report(new AuthEvent(actual, expected, ReportConfig.defaultConfig));
                // The divisor is always zero, so this fails on purpose
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }

            // Reached only when the two ints match, or earlier with no Context, so one element is
            // used up per successful call.
            return (String) this.zza.next();
        } catch (Throwable thrown) {
            // The thrown value leaves as is; rethrow never returns, and the throw keyword is only
            // there to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void remove() {
        // Removal through this iterator is refused.
        throw new UnsupportedOperationException();
    }

    // Decodes a string from getComponentType into out[0]
    private static void containsTypeVariable(byte base, short lengthSeed, byte offsetSeed, Object[] out) {
        // The first char is 106 - base. After each char, index is moved forward first and then
        // read, so the first table entry used is at 19 - offsetSeed * 15.
        int value = 106 - base;
        byte[] table = zzhc.getComponentType;
        int index = 18 - offsetSeed * 15;
        // For example, lengthSeed 2 gives 8 chars and lengthSeed 4 gives 0, where the first store
        // into chars would throw ArrayIndexOutOfBoundsException; a larger seed gives a negative
        // size and NegativeArraySizeException.
        int length = 16 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index - value + 2;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into one char of 0 to
                // 255, so negative values keep only their low 8 bits.
                out[0] = new String(chars, 0);
                return;
            }

            index++;
            position++;
            value = value - table[index] + 2;
        }
    }

    // Decodes a string from createSpecializedTypeReference into out[0]
    private static void getArrayClass(short start, short lengthSeed, int valueSeed, Object[] out) {
        // For example, start 0 makes the first entry read table[5], because index is moved forward
        // before each subtraction.
        int index = start + 4;
        // Always at least 18 chars for a lengthSeed of zero or more; for example, lengthSeed 3
        // gives 24.
        int length = lengthSeed * 2 + 18;
        byte[] table = zzhc.createSpecializedTypeReference;
        int value = valueSeed + 50;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value = length - value - 6;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            index++;
            // The loop stops after writing the last char and before reading the table again, so
            // only length - 1 entries are read, from start + 5 up to start + length + 3.
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }

            value = value - table[index] - 6;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased and so is never checked at run time, which lets checked Throwables
     * pass out unwrapped. Declaring RuntimeException as the return type lets a caller write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
