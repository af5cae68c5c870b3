/*
 * Runs a sign-in screen that drives an OAuth 1.0a flow in a WebView and returns the outcome as the
 * activity result. Before any layout work, onCreate runs three reflective checks. Each either
 * reuses a checker object cached with a timestamp in static fields reached through ClassResolver,
 * or builds a new one from the application context and a checksum. It then compares two integers
 * from that checker and sends an AuthEvent to EventReporter when they differ. The class and method
 * names for several of these calls are assembled at runtime by decodeKey and decodeStr from the
 * two static byte tables.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.twitter.sdk.android.core.TwitterAuthException;
import com.twitter.sdk.android.core.internal.oauth.OAuth1aService;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to AuthController as the listener; onComplete is the Listener method, and it
 * records the result and closes the screen.
 */
public class AuthActivity extends Activity implements AuthController.Listener {
    /**
     * Source table for decodeKey, where each entry is a step added to a running value; entry 5 is
     * also read directly to derive decodeKey's arguments.
     */
    private static byte[] keyBytes = {55, 55, 105, -23, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_OFFSET;
    /**
     * Source table for decodeStr; single entries, such as those at 8, 15, 41, 76 and 167, are also
     * read as decodeStr's length, offset and seed, so reordering or resizing it changes every name
     * built from it.
     */
    private static byte[] string_offset;
    public static final int STRING_OFFSET;
    /**
     * Visible while the web flow loads; its visibility is saved in onSaveInstanceState and
     * restored in onCreate.
     */
    private ProgressBar progressBar;
    /**
     * Assigned in onCreate and dereferenced by onBackPressed, which reads its callback.
     */
    private AuthController authHandler;
    private WebView webView;

    static {
        KEY_OFFSET = 39;
        string_offset = new byte[]{105, -34, -34, 32, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17,
                11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54,
                -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14,
                6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9,
                0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3,
                -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4,
                9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
        STRING_OFFSET = 201;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every failure in the three checks reaches the catch at the end of this try and is
        // rethrown, so a failed check ends onCreate before super.onCreate or any layout runs.
        try {
            // First check: a cached checker is reused while its timestamp is still fresh
            char firstKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // Reads the stored timestamp as a static long, which is why getLong takes null. The
            // resolve arguments come from platform calls on fixed inputs; for example
            // TextUtils.getOffsetBefore("", 0) returns 0, so the index is 3.
            long firstStamp = ((Class) ClassResolver.resolve(firstKey, 3 - TextUtils.getOffsetBefore("", 0),
                    (android.os.Process.myPid() >> 22) + 2799)).getField("containsTypeVariable").getLong(null);
            // A boxed 1 passed as the last int argument to both getArrayClass calls in the second
            // check; invoke unboxes it.
            Integer flag = 1;
            // A labeled block, so a missing context can break straight past the comparison at its
            // end; in that case this check compares nothing.
            firstCheck: {
                Object checker;
                // A stamp of -1 is treated as nothing cached; otherwise the cached checker is
                // reused while it is at most 1971 ms old. For example, stamp 10000 with
                // elapsedRealtime 11500 gives 11971 >= 11500, so it is reused, while at 12000 the
                // checker is rebuilt.
                if (firstStamp != -1L && firstStamp + 1971L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 2 - TextUtils.lastIndexOf("", '0', 0), 2799 - View.MeasureSpec.getMode(0)))
                            .getField("TypeReference").get(null);
                } else {
                    // Activity.attachBaseContext runs before onCreate, so this is normally set;
                    // the branch below handles a null base context.
                    Context context = getBaseContext();
                    // Fallback: it decodes a class name and a static no-argument method name from
                    // string_offset, calls that method reflectively and casts its result to
                    // Context.
                    if (context == null) {
                        byte[] strings = string_offset;
                        byte classLength = strings[41];
                        byte classOffset = strings[8];
                        byte classSeed = strings[167];
                        Object[] className = new Object[1];
                        decodeStr(classLength, classOffset, classSeed, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte[] methodStrings = string_offset;
                        byte methodLength = methodStrings[8];
                        byte methodOffset = methodStrings[15];
                        byte methodSeed = methodStrings[76];
                        Object[] methodName = new Object[1];
                        decodeStr(methodLength, methodOffset, methodSeed, methodName);
                        context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    // Uses the application context, not this activity instance, for building the
                    // checker.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // If there is still no context, the check skips the build, the caching and the
                    // comparison.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checksum;
                    // Gets the checksum for this activity. decodeKey supplies a class name and a
                    // method name, and that static method is invoked with this as its single
                    // Object argument; its Integer result is unboxed.
                    try {
                        Object[] args = {this};
                        // keyBytes[5] is -1, so classOffset becomes 1 and classLength 0; the same
                        // entry later gives methodOffset 0 and methodSeed 1.
                        byte classOffset = (byte) -keyBytes[5];
                        byte classLength = (byte) (classOffset - 1);
                        Object[] className = new Object[1];
                        decodeKey(classOffset, classLength, (byte) classLength, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte methodOffset = (byte) (keyBytes[5] + 1);
                        byte methodSeed = (byte) -keyBytes[5];
                        Object[] methodName = new Object[1];
                        decodeKey(methodOffset, (byte) methodOffset, methodSeed, methodName);
                        // The lookup asks for exactly one Object parameter, and invoke passes null
                        // as the receiver, so the target must be a public static method with that
                        // signature.
                        checksum = ((Integer) holder.getMethod((String) methodName[0], Object.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable e) {
                        // A reflective invoke wraps the callee's exception in
                        // InvocationTargetException, so throwing the cause surfaces the callee's
                        // own failure; an exception with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds a new checker from the static containsTypeVariable(Context, int),
                    // passing the application context and the checksum; args is filled by index,
                    // so the order of the assignments does not matter.
                    try {
                        Object[] args = new Object[2];
                        args[1] = checksum;
                        args[0] = context;
                        checker = ((Class) ClassResolver.resolve((char) Color.blue(0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                KeyEvent.keyCodeFromString("") + 2799))
                                .getMethod("containsTypeVariable", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Caches the new checker in a static field, so later onCreate calls within the
                    // reuse window skip the rebuild. The first resolve argument is 1 minus the
                    // sign of AudioTrack.getMaxVolume(), which is 1.0, giving 0.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) ClassResolver.resolve((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            3 - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getTrimmedLength("") + 2799))
                            .getField("TypeReference").set(null, checker);
                    // Stamps the cache with the current elapsedRealtime. It is boxed as Long
                    // because Field.set takes an Object and unboxes it for a long field. The
                    // values read next feed only the resolve arguments, as signs added to fixed
                    // numbers.
                    Long now = SystemClock.elapsedRealtime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2798))
                            .getField("containsTypeVariable").set(null, now);
                }
                // Takes the expected value from the checker's createSpecializedTypeReference. The
                // index is Drawable.resolveOpacity(0, 0), which is 0 because both opacities are
                // equal, plus 28.
                int expected;
                try {
                    char tag = (char) (41581 - android.os.Process.getGidForName(""));
                    int index = Drawable.resolveOpacity(0, 0) + 28;
                    float maxVolume = AudioTrack.getMaxVolume();
                    expected = (Integer) ((Class) ClassResolver.resolve(tag, index,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3321))
                            .getMethod("createSpecializedTypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Takes the actual value from getComponentType on the same checker. Here the index
                // is AndroidCharacter.getMirror('0'), which leaves '0' (48) unchanged, minus 20,
                // so both lookups use index 28.
                int actual;
                try {
                    char tag = (char) (41582 - Color.red(0));
                    int index = AndroidCharacter.getMirror('0') - 20;
                    float minVolume = AudioTrack.getMinVolume();
                    actual = (Integer) ((Class) ClassResolver.resolve(tag, index,
                            3322 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getComponentType", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, reports an AuthEvent carrying both values and code 128; the
                // second and third checks use 64 and 256.
                if (actual != expected) {
                    EventReporter.report(new AuthEvent(actual, expected, 128));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Second check
            long secondStamp = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                    TextUtils.indexOf("", '0') + 4, 2802 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("createSpecializedTypeReference").getLong(null);
            // Follows the first check with a 2012 ms reuse window and its own static fields, so
            // the second check keeps a separate checker and stamp.
            secondCheck: {
                Object checker;
                if (secondStamp != -1L && secondStamp + 2012L >= SystemClock.elapsedRealtime()) {
                    char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    checker = ((Class) ClassResolver.resolve(tag,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                            2803 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("getArrayClass").get(null);
                } else {
                    // Gets the context the same way as the first check, including the fallback and
                    // the switch to the application context.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] strings = string_offset;
                        byte classLength = strings[41];
                        byte classOffset = strings[8];
                        byte classSeed = strings[167];
                        Object[] className = new Object[1];
                        decodeStr(classLength, classOffset, classSeed, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte[] methodStrings = string_offset;
                        byte methodLength = methodStrings[8];
                        byte methodOffset = methodStrings[15];
                        byte methodSeed = methodStrings[76];
                        Object[] methodName = new Object[1];
                        decodeStr(methodLength, methodOffset, methodSeed, methodName);
                        context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondCheck;
                    }
                    // Computes the checksum exactly as in the first check.
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) -keyBytes[5];
                        byte classLength = (byte) (classOffset - 1);
                        Object[] className = new Object[1];
                        decodeKey(classOffset, classLength, (byte) classLength, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte methodOffset = (byte) (keyBytes[5] + 1);
                        byte methodSeed = (byte) -keyBytes[5];
                        Object[] methodName = new Object[1];
                        decodeKey(methodOffset, (byte) methodOffset, methodSeed, methodName);
                        checksum = ((Integer) holder.getMethod((String) methodName[0], Object.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes the name passed as getArrayClass's second argument. Its offset is
                    // the negated table entry, unlike the other decodeStr calls.
                    byte[] strings = string_offset;
                    byte nameLength = strings[17];
                    byte nameOffset = (byte) -strings[66];
                    byte nameSeed = strings[167];
                    Object[] name = new Object[1];
                    decodeStr(nameLength, nameOffset, nameSeed, name);
                    String primaryName = (String) name[0];
                    try {
                        // Builds the checker from the static getArrayClass(Context, String, int,
                        // int) with the context, the decoded name, the checksum and flag.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = checksum;
                        args[1] = primaryName;
                        args[0] = context;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        checker = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2801))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first of two readings taken on the fresh checker before anything is
                    // cached. The tag adds TextUtils.indexOf("", '0', 0), which is -1, to 57624,
                    // giving 57623, the tag every later read in this check uses.
                    int firstValue;
                    try {
                        char tag = (char) (TextUtils.indexOf("", '0', 0) + 57624);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        firstValue = (Integer) ((Class) ClassResolver.resolve(tag,
                                10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                3255 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("TypeReference", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second reading. Here the index is 9 - Color.blue(0), that is 9, the same
                    // index the other reads of this checker reach, for example 10 minus the sign
                    // of a positive elapsedRealtimeNanos.
                    int secondValue;
                    try {
                        char tag = (char) (57623 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int index = 9 - Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        secondValue = (Integer) ((Class) ClassResolver.resolve(tag, index,
                                3254 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("containsTypeVariable", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Retry with the fallback name when the first checker disagrees with itself
                    if (secondValue != firstValue) {
                        // The fallback name uses the same length entry as the primary name but a
                        // different offset and seed, so both names come out the same length.
                        byte[] fallbackStrings = string_offset;
                        byte fallbackLength = fallbackStrings[17];
                        byte fallbackOffset = fallbackStrings[0];
                        byte fallbackSeed = fallbackStrings[8];
                        Object[] fallback = new Object[1];
                        decodeStr(fallbackLength, fallbackOffset, fallbackSeed, fallback);
                        String fallbackName = (String) fallback[0];
                        // Replaces checker with one built from the fallback name, reusing the same
                        // context, checksum and flag.
                        try {
                            Object[] args = new Object[4];
                            args[3] = flag;
                            args[2] = checksum;
                            args[1] = fallbackName;
                            args[0] = context;
                            char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int index = Color.argb(0, 0, 0, 0) + 3;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checker = ((Class) ClassResolver.resolve(tag, index,
                                    2802 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 57623), 8 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 3254)).getMethod("TypeReference", null)
                                    .invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Integer) ((Class) ClassResolver.resolve((char) (57623
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 10,
                                    3254 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("containsTypeVariable", null).invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                            Color.red(0) + 3, 2802 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getField("getArrayClass").set(null, checker);
                    // The checker, primary or fallback, is stored first; this stamp then opens the
                    // 2012 ms window in which that stored checker is reused.
                    Long now = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) ClassResolver.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                            2801 - TextUtils.lastIndexOf("", '0'))).getField("createSpecializedTypeReference")
                            .set(null, now);
                }
                // Unlike the first check, expected and actual here come from TypeReference and
                // containsTypeVariable, the same pair of methods read just after building.
                int expected;
                try {
                    expected = (Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarSize()
                            >> 8) + 57623), 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            3254 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("TypeReference", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    char tag = (char) (57623 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    actual = (Integer) ((Class) ClassResolver.resolve(tag,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                            android.os.Process.getGidForName("") + 3255)).getMethod("containsTypeVariable", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, reports code 64 with both values.
                if (actual != expected) {
                    EventReporter.report(new AuthEvent(actual, expected, 64));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Third check
            long thirdStamp = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, -16774367 - Color.rgb(0, 0, 0)))
                    .getField("containsTypeVariable").getLong(null);
            // The stamp above resolves with -16774367 - Color.rgb(0, 0, 0). rgb(0, 0, 0) is opaque
            // black, 0xFF000000, or -16777216, so the argument is 2849, the number every class
            // lookup in this block uses. The reuse window here is 2042 ms.
            thirdCheck: {
                // Holds either the cached object or the one built below; both paths reach the
                // comparison unless the context is missing.
                Object checker;
                if (thirdStamp != -1L && thirdStamp + 2042L >= SystemClock.elapsedRealtime()) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    checker = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0
                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSize(0, 0) + 5,
                            TextUtils.indexOf("", "", 0) + 2849)).getField("createSpecializedTypeReference").get(null);
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] strings = string_offset;
                        byte classLength = strings[41];
                        byte classOffset = strings[8];
                        byte classSeed = strings[167];
                        Object[] className = new Object[1];
                        decodeStr(classLength, classOffset, classSeed, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte[] methodStrings = string_offset;
                        byte methodLength = methodStrings[8];
                        byte methodOffset = methodStrings[15];
                        byte methodSeed = methodStrings[76];
                        Object[] methodName = new Object[1];
                        decodeStr(methodLength, methodOffset, methodSeed, methodName);
                        context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    // Unlike the other checks, the checker comes from an instance. A class with a
                    // Context constructor is created with the application context and then asked
                    // for the checker.
                    Object factory;
                    try {
                        Object[] args = {context};
                        factory = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), ExpandableListView.getPackedPositionType(0L) + 5,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2849)).getDeclaredConstructor(Context.class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classOffset = (byte) -keyBytes[5];
                        byte classLength = (byte) (classOffset - 1);
                        Object[] className = new Object[1];
                        decodeKey(classOffset, classLength, (byte) classLength, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        byte methodOffset = (byte) (keyBytes[5] + 1);
                        byte methodSeed = (byte) -keyBytes[5];
                        Object[] methodName = new Object[1];
                        decodeKey(methodOffset, (byte) methodOffset, methodSeed, methodName);
                        checksum = ((Integer) holder.getMethod((String) methodName[0], Object.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Calls getComponentType(int) on factory rather than statically, passing only
                    // the checksum.
                    try {
                        Object[] args = {checksum};
                        checker = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2849))
                                .getMethod("getComponentType", int.class).invoke(factory, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char tag = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    // index is -16777211 minus rgb(0, 0, 0), that is -16777211 + 16777216 = 5, the
                    // same index the other lookups in this block reach.
                    int index = -16777211 - Color.rgb(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) ClassResolver.resolve(tag, index,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2849))
                            .getField("createSpecializedTypeReference").set(null, checker);
                    // Stamps the third check's cache, so calls within 2042 ms reuse the stored
                    // checker.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2849 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getField("containsTypeVariable").set(null, now);
                }
                // Both reads resolve with tag 46545 and index 19. The first adds resolveOpacity(0,
                // 0), which is 0, to the tag, and takes 20 minus the sign of the positive CPU time
                // as the index.
                int expected;
                try {
                    char tag = (char) (Drawable.resolveOpacity(0, 0) + 46545);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    expected = (Integer) ((Class) ClassResolver.resolve(tag,
                            20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3287))
                            .getMethod("getComponentType", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    actual = (Integer) ((Class) ClassResolver.resolve((char) ((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 46545),
                            View.combineMeasuredStates(0, 0) + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 3287))
                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, the report also carries a list with one detail object from the
                // checker's getArrayClass, and uses code 256.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        char tag = (char) (46545 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int index = 19 - TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        detail = ((Class) ClassResolver.resolve(tag, index,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3286))
                                .getMethod("getArrayClass", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    EventReporter.report(new AuthEvent(actual, expected, 256, details));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
        } catch (Throwable e) {
            // Passes the Throwable through rethrow, so checked exceptions leave onCreate
            // unwrapped; the leading throw tells the compiler this path ends here.
            throw rethrow(e);
        }
        // Reached only when all three checks finish without throwing.
        super.onCreate(savedInstanceState);
        // Inflates the layout; both view IDs below must exist in it, or findViewById returns null
        // and the visibility call fails.
        setContentView(2131624148);
        progressBar = (ProgressBar) findViewById(2131428308);
        webView = (WebView) findViewById(2131428309);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. A first launch shows the bar; after
        // recreation the saved "progress" flag decides, and a missing flag counts as false, which
        // hides it.
        progressBar.setVisibility((savedInstanceState != null ? savedInstanceState.getBoolean("progress", false) : true) ? 0 : 8);
        // The controller gets both views, the configuration parcel from the "auth_config" extra,
        // an OAuth1aService built from ExceptionParser and TimeSource, and this activity as its
        // listener.
        authHandler = new AuthController(progressBar, webView, (AnalyticsReceiver) getIntent().getParcelableExtra("auth_config"), new OAuth1aService(ExceptionParser.getInstance(), new TimeSource()), this);
        ServiceCallbacks.register();
        // Starts the token request on the controller's service, with a RedirectHandler built
        // around the same controller.
        authHandler.authService.requestToken(new RedirectHandler(authHandler));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes only a true flag. When the bar is hidden, nothing is saved and onCreate reads the
        // default false on restore.
        if(progressBar.getVisibility() == 0) {
            outState.putBoolean("progress", true);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // Cancels through the controller's callback instead of calling super, so the activity is
        // not closed here. The failure travels as a TwitterAuthException under "auth_error", with
        // result code 0, the value of Activity.RESULT_CANCELED.
        AuthController authenticationHandler = authHandler;
        TwitterAuthException result = new TwitterAuthException("Authorization failed, request was canceled.");
        Intent data = new Intent();
        data.putExtra("auth_error", result);
        authenticationHandler.callback.onComplete(0, data);
    }

    @Override
    public final void onComplete(int resultCode, Intent data) {
        // setResult has to come before finish for the caller to receive resultCode and data.
        setResult(resultCode, data);
        finish();
    }

    // Builds a string from keyBytes as a running sum of table entries
    private static void decodeKey(int offset, byte length, int seed, Object[] out) {
        // Reading starts at offset * 15 + 4, and the first character is 106 - seed; each later one
        // adds the next table entry plus 2. For example, offset 1 and seed 6 start at index 19
        // with value 100, and an entry of 3 makes the next value 105.
        int index = offset * 15 + 4;
        int value = 106 - seed;
        // The output length is length * 3 + 16, for example 16 for length 0. The table needs size
        // - 1 entries from the start index onward.
        int size = length * 3 + 16;
        byte[] table = keyBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        int count;
        if (table == null) {
            position = index;
            position++;
            value = index + value + 2;
            count = 0;
        } else {
            count = 0;
            position = index;
        }
        while (true) {
            // Each value is cut to its low 8 bits.
            bytes[count] = (byte) value;
            // The byte is written before this test, so exactly size bytes are produced and the
            // table is read size - 1 times.
            if (count == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xFF), so every byte maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte step = table[position];
            position++;
            value = value + step + 2;
        }
    }

    // Builds a string from string_offset as a running sum of table entries
    private static void decodeStr(int length, int offset, byte seed, Object[] out) {
        byte[] table = string_offset;
        // The first character is seed + 50, and each later one adds the next entry minus 6. The
        // output length is length * 2 + 18, and reading starts at offset + 4. For example, length
        // 1, offset 0 and seed 50 give 20 characters, starting at index 4 with value 100.
        int value = seed + 50;
        int size = length * 2 + 18;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int count;
        if (table == null) {
            value = position + size - 6;
            count = 0;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            // The test uses the incremented count, so the loop stops after writing the byte at
            // size - 1, having read size - 1 table entries.
            if (next == size) {
                // Uses the same hibyte-0 conversion as decodeKey, so each byte becomes a char from
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 6;
            count = next;
            position++;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Sets the base context that getBaseContext returns to the checks in onCreate.
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The unchecked cast to a type variable is erased, so any Throwable, checked ones included, is
     * thrown without a throws clause naming it. The method never returns normally, and its return
     * type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
