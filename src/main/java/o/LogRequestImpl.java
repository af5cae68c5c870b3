/*
 * Holds one immutable log request: wall-clock and uptime timestamps, client info, numeric and
 * named log source, the event list and the QoS tier. Builder fills these in, and only the two
 * timestamps are required. equals, hashCode and toString cover all seven fields, and equals reads
 * the other side through the LogRequest getters, so any LogRequest implementation can match.
 * getRequestUptimeMs runs a reflective check before it returns its field. It reuses or rebuilds an
 * object cached in static fields of a class found through ClassResolver, compares two integers
 * read from it, and posts an AuthEvent through EventPoster when they differ. decodeFromTable and
 * decodeFromData turn the two byte arrays into the names passed to Class.forName and getMethod.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.android.datatransport.cct.internal.QosTier;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.ArrayList;
import java.util.List;

final class LogRequestImpl extends LogRequest {
    public static final int MARKER_HIGH = 189;
    public static final int MARKER_LOW = 117;

    /**
     * Read only by decodeFromTable, whose three seeds pick the start offset, the output length and
     * the first character.
     */
    private static byte[] tableBytes = {91, -95, -113, 111, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Read only by decodeFromData; getRequestUptimeMs also takes that decoder's seed values from
     * entries of this array.
     */
    private static byte[] dataBytes = {105, -34, -34, 32, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    private final ClientInfo clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<LogEvent> logEvents;
    /**
     * Unlike the uptime, this timestamp's getter returns the field with no further work.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final QosTier qosTier;

    /**
     * The annotation makes the encoder write the list under the field name "logEvent" instead of a
     * name derived from the getter.
     */
    @Override // LogRequest
    @Encodable.Field(name = "logEvent")
    public final List<LogEvent> getLogEvents() {
        return this.logEvents;
    }

    @Override // LogRequest
    public final ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override // LogRequest
    public final Integer getLogSource() {
        return this.logSource;
    }

    @Override // LogRequest
    public final String getLogSourceName() {
        return this.logSourceName;
    }

    @Override // LogRequest
    public final QosTier getQosTier() {
        return this.qosTier;
    }

    @Override // LogRequest
    public final long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    /**
     * Returns the uptime given to the constructor, but each call first runs the check below. Any
     * exception from the check, checked or not, leaves unwrapped through the outer catch, so
     * callers such as equals can see exceptions this signature does not declare.
     */
    @Override // LogRequest
    public final long getRequestUptimeMs() {
        try {
            // Static long field that holds the elapsedRealtime at which the checker was last
            // cached; a value of -1 always forces a rebuild.
            long cachedAt = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2849)).getField("containsTypeVariable").getLong(null);
            Object checker;
            // reuse the cached checker while it is fresh, otherwise create and cache a new one
            if (cachedAt != -1L && cachedAt + 1962L >= SystemClock.elapsedRealtime()) {
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int i = View.resolveSize(0, 0) + 5;
                float complexToFloat = TypedValue.complexToFloat(0);
                // In the reuse case the checker comes straight from the static field, which skips
                // the context, factory and identity steps. Example: if it was cached at 10000 ms,
                // a call at 11500 ms reuses it because 10000 + 1962 = 11962 ≥ 11500, while a call
                // at 12000 ms rebuilds it.
                checker = ((Class) ClassResolver.resolve(c, i, 2849 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1))).getField("createSpecializedTypeReference").get(null);
            } else {
                byte start = (byte) (-dataBytes[8]);
                byte length = dataBytes[8];
                Object[] className = new Object[1];
                decodeFromData(start, (byte) (start + 1), length, className);
                // The decoded class name is loaded, and a no-argument static method on it, also
                // named by decoded bytes, is invoked to obtain a Context.
                Class<?> contextClass = Class.forName((String) className[0]);
                byte start2 = dataBytes[17];
                byte value2 = dataBytes[8];
                Object[] methodName = new Object[1];
                decodeFromData(start2, value2, (byte) (value2 - 1), methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // If a context came back, its application context is used instead. If none is
                // available, the stored uptime is returned with no checker built or cached, so the
                // next call tries again.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return this.requestUptimeMs;
                }
                Object factory;
                try {
                    // The resolved class is instantiated through its declared constructor that
                    // takes a Context.
                    factory = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""), 4 - ExpandableListView.getPackedPositionChild(0L), (KeyEvent.getMaxKeyCode() >> 16) + 2849)).getDeclaredConstructor(Context.class).newInstance(context);
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown by the invoked code in
                    // InvocationTargetException. Rethrowing the cause lets the original failure
                    // escape, and a throwable with no cause is rethrown as it is. Every reflective
                    // call below uses the same pattern.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int identity;
                try {
                    byte b = (byte) (tableBytes[5] + 1);
                    Object[] helperName = new Object[1];
                    decodeFromTable(b, b, b, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte b2 = (byte) (tableBytes[5] + 1);
                    byte b3 = (byte) (-tableBytes[5]);
                    Object[] helperMethod = new Object[1];
                    decodeFromTable(b2, b3, b3, helperMethod);
                    // A static helper that takes an Object is called with this request. Its
                    // Integer result is unboxed, so a null return throws NullPointerException.
                    identity = (Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The factory's int-taking method is called with that integer to produce the
                    // checker.
                    checker = ((Class) ClassResolver.resolve(c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, Color.rgb(0, 0, 0) + 16780065)).getMethod("getComponentType", int.class).invoke(factory, identity);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0), Color.red(0) + 5, 2848 - TextUtils.indexOf("", '0', 0, 0))).getField("createSpecializedTypeReference").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                char c = (char) TextUtils.indexOf("", "");
                int i = 5 - Color.blue(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(c, i, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2848)).getField("containsTypeVariable").set(null, now);
            }
            int expected;
            try {
                char c = (char) (46545 - Color.argb(0, 0, 0, 0));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // expected and actual come from two different no-argument methods on the checker,
                // and both results are unboxed from Integer.
                expected = (Integer) ((Class) ClassResolver.resolve(c, (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1) + 19, 3288 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("getComponentType", new Class[0]).invoke(checker, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actual;
            try {
                float length = PointF.length(0.0f, 0.0f);
                actual = (Integer) ((Class) ClassResolver.resolve((char) (46545 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1)), 18 - TextUtils.lastIndexOf("", '0', 0), 3287 - Color.alpha(0))).getMethod("containsTypeVariable", new Class[0]).invoke(checker, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only a mismatch is reported. A detail object from a third checker method goes into a
            // one-element list, and the AuthEvent carries actual, expected, the constant 256 and
            // that list.
            if (actual != expected) {
                List list = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve((char) (46544 - TextUtils.lastIndexOf("", '0')), 19 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 3287)).getMethod("getArrayClass", new Class[0]).invoke(checker, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                list.add(detail);
                EventPoster.post(new AuthEvent(actual, expected, 256, list));
                int[] iArr = new int[actual];
                int last = actual - 1;
                iArr[last] = 1;
                Toast.makeText(null, iArr[actual * last % 2 - 1], 1).show();
            }
            // When the values match, the stored uptime is returned unchanged.
            return this.requestUptimeMs;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable leave without being wrapped or declared. The
            // throw keyword here only satisfies the compiler, because the call never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by Builder.build, which passes 0 for the byte that is otherwise ignored.
     */
    LogRequestImpl(long j, long j2, ClientInfo clientInfo, Integer num, String str, List<LogEvent> list, QosTier qosTier, byte ignored) {
        this(j, j2, clientInfo, num, str, list, qosTier);
    }

    private LogRequestImpl(long j, long j2, ClientInfo clientInfo, Integer num, String str, List<LogEvent> list, QosTier qosTier) {
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = list;
        this.qosTier = qosTier;
    }

    // Stands alone: the served LogRequest.Builder keeps setLogSource and setLogSourceName
    // package-private, so no class outside its package can extend it.
    public static final class Builder {
        private ClientInfo clientInfo;
        private String logSourceName;
        private List<LogEvent> logEvents;
        private Integer logSource;
        private QosTier qosTier;
        /**
         * Both timestamps are boxed so that null marks one that was never set.
         */
        private Long requestTimeMs;
        private Long requestUptimeMs;

        public final Builder setRequestTimeMs(long j) {
            this.requestTimeMs = Long.valueOf(j);
            return this;
        }

        public final Builder setRequestUptimeMs(long j) {
            this.requestUptimeMs = Long.valueOf(j);
            return this;
        }

        public final Builder setClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        final Builder setLogSource(Integer num) {
            this.logSource = num;
            return this;
        }

        final Builder setLogSourceName(String str) {
            this.logSourceName = str;
            return this;
        }

        /**
         * The list is stored by reference, so later changes to it show up in the built request.
         */
        public final Builder setLogEvents(List<LogEvent> list) {
            this.logEvents = list;
            return this;
        }

        public final Builder setQosTier(QosTier qosTier) {
            this.qosTier = qosTier;
            return this;
        }

        /**
         * Collects the names of unset timestamps into one message. With neither set, it throws
         * "Missing required properties: requestTimeMs requestUptimeMs". The other fields pass
         * through as null.
         */
        public final LogRequest build() {
            String str = "";
            if (this.requestTimeMs == null) {
                str = str + " requestTimeMs";
            }
            if (this.requestUptimeMs == null) {
                str = str + " requestUptimeMs";
            }
            if (str.isEmpty()) {
                return new LogRequestImpl(this.requestTimeMs.longValue(), this.requestUptimeMs.longValue(), this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier, (byte) 0);
            }
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null fields print as "null".
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        ClientInfo clientInfo;
        Integer num;
        String str;
        List<LogEvent> list;
        QosTier qosTier;
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequest) {
            LogRequest logRequest = (LogRequest) obj;
            // Timestamps are compared by value. Each other field uses equals when this side is
            // non-null and otherwise requires both sides to be null. Reading the other side's
            // uptime means a comparison with another LogRequestImpl runs its check as well.
            if (this.requestTimeMs == logRequest.getRequestTimeMs() && this.requestUptimeMs == logRequest.getRequestUptimeMs() && ((clientInfo = this.clientInfo) != null ? clientInfo.equals(logRequest.getClientInfo()) : logRequest.getClientInfo() == null) && ((num = this.logSource) != null ? num.equals(logRequest.getLogSource()) : logRequest.getLogSource() == null) && ((str = this.logSourceName) != null ? str.equals(logRequest.getLogSourceName()) : logRequest.getLogSourceName() == null) && ((list = this.logEvents) != null ? list.equals(logRequest.getLogEvents()) : logRequest.getLogEvents() == null) && ((qosTier = this.qosTier) != null ? qosTier.equals(logRequest.getQosTier()) : logRequest.getQosTier() == null)) {
                z = true;
            }
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        int i = 0;
        // Each step XORs the running value with a field hash and multiplies by 1000003, and each
        // long is folded as its high half XOR its low half. Example: requestTimeMs 0 yields (0 ^
        // 1000003) * 1000003 before the uptime is mixed in, and any null field adds 0.
        int hashCode = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        ClientInfo clientInfo = this.clientInfo;
        int hashCode2 = (hashCode ^ (clientInfo == null ? 0 : clientInfo.hashCode())) * 1000003;
        Integer num = this.logSource;
        int hashCode3 = (hashCode2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        int hashCode4 = (hashCode3 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        List<LogEvent> list = this.logEvents;
        int hashCode5 = (hashCode4 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        QosTier qosTier = this.qosTier;
        if (qosTier != null) {
            i = qosTier.hashCode();
        }
        return hashCode5 ^ i;
    }

    // decodes a name from tableBytes into out[0]
    private static void decodeFromTable(int lengthSeed, byte startSeed, byte valueSeed, Object[] out) {
        // The output length is 16 - 4 * lengthSeed, so seed 2 gives 8 characters. The first
        // character is 106 - valueSeed, and table reading starts at index 19 - 15 * startSeed.
        int acc = 19 - startSeed * 15;
        int length = 16 - lengthSeed * 4;
        byte[] table = tableBytes;
        int step = 106 - valueSeed;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int written;
        int pos = acc;
        if (table == null) {
            written = 0;
        } else {
            acc = step;
            bytes[0] = (byte) acc;
            written = 1;
            if (last == 0) {
                out[0] = new String(bytes, 0);
                return;
            }
            step = table[pos];
        }
        while (true) {
            pos++;
            // Each following character is the previous one plus the next table byte plus 2, so the
            // table holds differences, not characters. Example: a previous value of 100 and a
            // table byte of 3 give 105.
            acc = acc + step + 2;
            bytes[written] = (byte) acc;
            if (written++ == last) {
                break;
            }
            step = table[pos];
        }
        // String(byte[], 0) takes each byte as the low 8 bits of a char, so negative bytes become
        // chars 128 to 255.
        out[0] = new String(bytes, 0);
    }

    // decodes a name from dataBytes into out[0]
    private static void decodeFromData(short startSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The output length is 18 + 8 * lengthSeed, so seed 1 gives 26 characters. The first
        // character is 97 + 2 * valueSeed, and differences are read from index startSeed + 5
        // onward.
        int length = (lengthSeed << 3) + 18;
        int value = valueSeed * 2 + 97;
        byte[] data = dataBytes;
        int pos = startSeed + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        if (data == null) {
            value = pos + last - 7;
        }
        int index = 0;
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next character adds the table byte minus 7 to the previous one; for example,
            // 110 and a byte of 12 give 115. The loop returns right after writing index last,
            // before reading any further.
            value = value + data[pos] - 7;
            index++;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler permits throwing any
     * Throwable. The cast is erased, so the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
