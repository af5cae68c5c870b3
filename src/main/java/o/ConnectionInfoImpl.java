/*
 * Holds a network type and mobile subtype pair behind the NetworkConnectionInfo API, with equals,
 * hashCode and toString built from both values and a builder that creates instances. Reading the
 * mobile subtype also runs a reflective check. decodeKey and decodeName turn two byte tables into
 * class and method names, a Context is fetched, and an object is built and cached in static fields
 * reached through ClassResolver, together with the time it was built. Two integers read from that
 * object are compared, and on a mismatch an AuthEvent is posted before the call throws.
 * getNetworkType runs no such check.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

final class ConnectionInfoImpl extends NetworkConnectionInfo {
    public static final int NAME_KEY = 146;

    /**
     * decodeName reads this table as running differences: each output character is the previous
     * one plus the next entry minus 6. getMobileSubtype also reads single entries directly as the
     * length and base arguments for decodeName.
     */
    private static byte[] encodedNames = {44, 88, -88, 11, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7,
            17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54,
            -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14,
            6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9,
            0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3,
            -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4,
            9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
    /**
     * Set to 14 in the static block. getMobileSubtype ORs it with 0x31 to get the offset for one
     * decodeName call.
     */
    public static final int NAME_OFFSET;
    /**
     * decodeKey reads this table as running differences, adding entry plus 2 at each step. Entry 5
     * also supplies the start, length and base arguments in getMobileSubtype.
     */
    private static byte[] encodedKeys = {123, -10, -41, 46, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;
    private final NetworkConnectionInfo.NetworkType networkType;

    /**
     * BuilderImpl.build calls this constructor. The byte argument is ignored and only selects this
     * overload over the private one.
     */
    ConnectionInfoImpl(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype, byte ignored) {
        this(networkType, mobileSubtype);
    }

    private ConnectionInfoImpl(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    /**
     * Writes a string built from encodedKeys into out[0]. The first index is 18 - 15*start, the
     * string has 16 - 3*length characters, and the first character is 106 - base. The index is
     * advanced before each read. Example: start 1, length 2 and base 40 give a starting index of
     * 3, 10 characters with the first being 66, and reads of entries 4 through 12. length must
     * stay at 5 or below, or the array size is not positive.
     */
    private static void decodeKey(byte start, int length, byte base, Object[] out) {
        int index = 18 - (start * 15);
        int value = 106 - base;
        byte[] data = encodedKeys;
        int size = 16 - (length * 3);
        byte[] result = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (data == null) {
            value = value + index + 2;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor builds each char from the byte's low
                // 8 bits with a zero high byte, so running values wrap modulo 256.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + data[index] + 2;
        }
    }

    /**
     * Uses the same scheme on encodedNames. The index starts at 109 - offset, the string has 64 -
     * 2*length characters, the first character is 99 - base, and each next one adds data[index] -
     * 6, with the index advanced after the read. Example: offset 105 and length 10 read entries 4
     * through 46 to make 44 characters. length must stay below 32 so the array is not empty.
     */
    private static void decodeName(int offset, int length, short base, Object[] out) {
        byte[] data = encodedNames;
        int index = 109 - offset;
        int size = 64 - (length * 2);
        int value = 99 - base;
        byte[] result = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (data == null) {
            value = last + index - 6;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 6;
            index++;
        }
    }

    static {
        NAME_OFFSET = 14;
    }

    @Override
    public final NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        // Every path that completes returns the stored subtype unchanged; all the work before that
        // only checks and refreshes shared static state. A fresh cache entry skips straight to the
        // final comparison.
        try {
            // The cached object is reused while it is younger than 2033 ms, otherwise it is rebuilt.
            long cachedAt = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                    2 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2802))
                    .getField("createSpecializedTypeReference").getLong(null);
            Object obj;
            // A stored time of -1 means nothing is cached yet, which forces the rebuild branch.
            if (cachedAt != -1L && cachedAt + 2033L >= SystemClock.elapsedRealtime()) {
                obj = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        3 - (ViewConfiguration.getTouchSlop() >> 8),
                        2801 - android.os.Process.getGidForName(""))).getField("getArrayClass").get(null);
            } else {
                // Entries 4 and 27 act as length and base for the first decodeName call. Its
                // result names the class whose static method supplies the Context.
                byte b = encodedNames[4];
                byte b2 = encodedNames[27];
                Object[] objArr = new Object[1];
                decodeName(105, b, b2, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b3 = encodedNames[17];
                byte b4 = encodedNames[8];
                Object[] objArr2 = new Object[1];
                decodeName(80, b3, b4, objArr2);
                // invoke with a null receiver and no arguments requires the named method to be
                // static and take no parameters.
                Context context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                // Without an application context, nothing is built or cached and the subtype is
                // returned unchecked, so the next call tries again.
                if (applicationContext == null) {
                    return this.mobileSubtype;
                }
                int intValue;
                try {
                    // The decoded static method receives this instance and returns an int. That
                    // int is passed as the third argument to both getArrayClass calls below.
                    Object[] objArr3 = {this};
                    byte b5 = (byte) (encodedKeys[5] + 1);
                    byte b6 = b5;
                    Object[] objArr4 = new Object[1];
                    decodeKey(b5, b6, b6, objArr4);
                    Class<?> cls2 = Class.forName((String) objArr4[0]);
                    byte b7 = (byte) (-encodedKeys[5]);
                    byte b8 = (byte) (-encodedKeys[5]);
                    Object[] objArr5 = new Object[1];
                    decodeKey(b7, (byte) (b7 - 1), b8, objArr5);
                    intValue = (Integer) cls2.getMethod((String) objArr5[0], Object.class).invoke(null, objArr3);
                } catch (Throwable th) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original error. The same
                    // unwrapping repeats around each reflective call below.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // 14 | 0x31 is 0x3F, which is 63, so this decodeName call starts at index 109 - 63
                // = 46.
                byte b9 = (byte) (NAME_OFFSET | 0x31);
                byte b10 = encodedNames[8];
                byte b11 = encodedNames[27];
                Object[] objArr6 = new Object[1];
                decodeName(b9, b10, b11, objArr6);
                String str = (String) objArr6[0];
                try {
                    // getArrayClass is called statically with the application context, the decoded
                    // string, the int from above and 1. Its result is the object that the checks
                    // below read and that is later cached.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    obj = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1),
                            2 - ExpandableListView.getPackedPositionChild(0L), 2802 - View.combineMeasuredStates(0, 0)))
                            .getMethod("getArrayClass", Context.class, String.class, Integer.TYPE, Integer.TYPE)
                            .invoke(null, applicationContext, str, Integer.valueOf(intValue), 1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    // TypeReference and containsTypeVariable are called on the built object, and
                    // their two int results are compared below.
                    intValue2 = (Integer) ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("", 0) + 57623),
                            Color.rgb(0, 0, 0) + 16777225, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3254))
                            .getMethod("TypeReference", null).invoke(obj, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue3;
                try {
                    char ch = (char) (View.getDefaultSize(0, 0) + 57623);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    intValue3 = (Integer) ((Class) ClassResolver.resolve(ch,
                            10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            3254 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("containsTypeVariable", null).invoke(obj, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // When the two values differ, the object is rebuilt from a second decoded string
                // and both methods are called again. Those results are discarded, so the rebuilt
                // object is cached whatever they return.
                if (intValue3 != intValue2) {
                    byte b12 = encodedNames[8];
                    byte b13 = encodedNames[76];
                    Object[] objArr7 = new Object[1];
                    decodeName(b12, b12, b13, objArr7);
                    String str2 = (String) objArr7[0];
                    try {
                        obj = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 2802))
                                .getMethod("getArrayClass", Context.class, String.class, Integer.TYPE, Integer.TYPE)
                                .invoke(null, applicationContext, str2, Integer.valueOf(intValue), 1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        char ch = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57623);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Integer) ((Class) ClassResolver.resolve(ch,
                                (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 9,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3254)).getMethod("TypeReference", null)
                                .invoke(obj, null)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char ch = (char) (57624 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int length = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Integer) ((Class) ClassResolver.resolve(ch, length,
                                3255 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("containsTypeVariable", null).invoke(obj, null)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The object is written to the static field first and its timestamp second. Both
                // fields belong to the class whose time field is read at the top of the method.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 2 - ImageFormat.getBitsPerPixel(0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2802)).getField("getArrayClass").set(null, obj);
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        2 - android.os.Process.getGidForName(""), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2802))
                        .getField("createSpecializedTypeReference").set(null, now);
            }
            // Whether cached or freshly built, the object is read once more in the same way and
            // the two ints are compared again.
            int intValue;
            try {
                intValue = (Integer) ((Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0) + 57623),
                        TextUtils.lastIndexOf("", '0', 0) + 10,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3254)).getMethod("TypeReference", null)
                        .invoke(obj, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int intValue2;
            try {
                char ch = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57623);
                long uptimeMillis = SystemClock.uptimeMillis();
                intValue2 = (Integer) ((Class) ClassResolver.resolve(ch,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                        ExpandableListView.getPackedPositionChild(0L) + 3255)).getMethod("containsTypeVariable", null)
                        .invoke(obj, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (intValue2 != intValue) {
                // The event carries the containsTypeVariable value, then the TypeReference value,
                // then 64.
                EventPoster.post(new AuthEvent(intValue2, intValue, 64));
                // The divisor is always zero, so this throws.
                Toast.makeText((Context) null, intValue2 / ((intValue2 - 1) * intValue2 % 2), 0).show();
            }
            return this.mobileSubtype;
        } catch (Throwable th) {
            // Any Throwable, including causes unwrapped above, leaves this method unwrapped even
            // though it declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        // Reads the fields directly, so no check runs; a null field prints as null.
        return "NetworkConnectionInfo{" + ("networkType=" + this.networkType) + ", " + ("mobileSubtype=" + this.mobileSubtype) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any NetworkConnectionInfo can compare equal, not only this class. The other side is read
        // through its accessors, so its getMobileSubtype() check also runs.
        if (!(obj instanceof NetworkConnectionInfo)) {
            return false;
        }
        NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo) obj;
        NetworkConnectionInfo.NetworkType ownType = this.networkType;
        NetworkConnectionInfo.NetworkType otherType = connectionInfo.getNetworkType();
        // Two nulls compare equal, and a null never equals a non-null.
        if (!(ownType == null ? otherType == null : ownType.equals(otherType))) {
            return false;
        }
        NetworkConnectionInfo.MobileSubtype ownSubtype = this.mobileSubtype;
        NetworkConnectionInfo.MobileSubtype otherSubtype = connectionInfo.getMobileSubtype();
        return ownSubtype == null ? otherSubtype == null : ownSubtype.equals(otherSubtype);
    }

    @Override
    public final int hashCode() {
        // Reads the fields directly, so no check runs. With both fields null, (0 ^ 1000003) *
        // 1000003 ^ 0 overflows int to -721379959.
        int hashCode = this.networkType == null ? 0 : this.networkType.hashCode();
        NetworkConnectionInfo.MobileSubtype subtype = this.mobileSubtype;
        return (hashCode ^ 1000003) * 1000003 ^ (subtype != null ? subtype.hashCode() : 0);
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Setters accept null and return this for chaining. build copies the current references into a
     * new instance, so later setter calls do not change objects already built.
     */
    public static final class BuilderImpl extends NetworkConnectionInfo.Builder {
        private NetworkConnectionInfo.MobileSubtype mobileSubtype;
        private NetworkConnectionInfo.NetworkType networkType;

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            return new ConnectionInfoImpl(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }
}
