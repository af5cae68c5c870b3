/*
 * Handles an authorization redirect: it runs three time-cached checks and then forwards the
 * redirect URI to AuthorizationManagementActivity. Each check reads a timestamp and a state object
 * from static fields of classes returned by ClassResolver.resolve. It reuses the state while the
 * timestamp is inside its window; otherwise it rebuilds the state from the application context and
 * an identity integer, then stores the state and the current time. It then compares two integers
 * read from the state, and on a mismatch posts an AuthEvent to EventPoster and throws before the
 * activity is set up. decodeName and decodeString rebuild class and method names from the two byte
 * tables for those reflective calls.
 */
package net.openid.appauth;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import o.AuthEvent;
import o.ClassResolver;
import o.EventPoster;

/**
 * A simple activity which acts as the target for redirect URIs, and immediately redirects to the
 * main app.
 */
public class RedirectUriReceiverActivity extends AppCompatActivity {
    /**
     * Byte table read by decodeName, which walks it as running differences. Single entries, such
     * as index 5, are also read directly as key arguments to decodeName, so editing any byte
     * changes both the decoded text and the keys derived from it.
     */
    private static byte[] encodedNames = {101, -17, 120, 93, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Public compile-time constant; Java copies its value into any class that reads it, so
     * changing it needs those readers recompiled.
     */
    public static final int getComponentType = 59;
    public static final int containsTypeVariable = 119;
    /**
     * Byte table read by decodeString as running differences. Entries 5, 8, 9, 17, 29, 47, 76 and
     * 99 are also read directly to form the decode keys, so any edit shifts both the keys and
     * every string decoded across the affected range.
     */
    private static byte[] encodedStrings = {12, 113, 30, -80, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8, -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8, -3, -10, -47, -7, 43, -9, -10};

    /** Decodes a string from {@code encodedNames} into {@code out[0]}. */
    private static void decodeName(int lengthKey, byte offsetKey, int valueKey, Object[] out) {
        // Builds a string of 16 - 2 * lengthKey bytes; for example, lengthKey 3 gives 10 bytes.
        // The first byte is 106 - valueKey, and each later byte subtracts the next table entry and
        // adds 2.
        byte[] data = encodedNames;
        int value = 106 - valueKey;
        // The walk starts just after 18 - 15 * offsetKey, because index is incremented before each
        // read; a start outside the table throws ArrayIndexOutOfBoundsException.
        int index = 18 - offsetKey * 15;
        // A lengthKey above 8 makes this negative, and the array allocation then throws
        // NegativeArraySizeException.
        int length = 16 - lengthKey * 2;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            int start;
            index = start = index;
            position = 0;
            value = last - start + 2;
        } else {
            position = 0;
        }
        // Each pass stores the current value before testing for the end, so the last byte written
        // needs no table read and exactly length - 1 entries are consumed.
        while (true) {
            index++;
            // The cast keeps only the low 8 bits, so the running value may wrap freely between
            // steps without changing the low byte that is written.
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // unsigned byte, so negative bytes become chars 128 to 255 and no charset decoding
                // takes place.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Advances the running value by the next table difference; index was already moved
            // forward at the top of the loop.
            value = value - data[index] + 2;
        }
    }

    /** Decodes a string from {@code encodedStrings} into {@code out[0]}. */
    private static void decodeString(short lengthKey, int offsetKey, short valueKey, Object[] out) {
        // Same scheme as decodeName but with its own constants: length is 2 * lengthKey + 18
        // (lengthKey 1 gives 20 bytes), the first byte is valueKey + 50, and the step subtracts
        // the entry and then 6.
        int length = lengthKey * 2 + 18;
        int value = valueKey + 50;
        byte[] data = encodedStrings;
        // Reading starts one past offsetKey + 4 because of the pre-increment below; a negative
        // lengthKey below -9 gives a negative length and fails at allocation.
        int index = offsetKey + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index - last - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // Uses the same hibyte-0 String constructor as decodeName, mapping each byte to
                // one char in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Moves the running value by the next difference minus 6, the counterpart of the + 2
            // step in decodeName.
            value = value - data[index] - 6;
        }
    }

    /**
     * Passes the context straight to AppCompatActivity; getBaseContext in onCreate returns null
     * until this has run.
     */
    @Override
    public void attachBaseContext(Context context) {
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

    /**
     * No super.onCreate call happens until all three checks pass, so a check that throws leaves
     * the activity without its AppCompatActivity setup and without the forwarded intent.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable raised below, including checked ones from reflection, leaves through
        // rethrow, so onCreate can throw them without declaring them.
        try {
            // Each check reuses its cached state while it is still fresh and recomputes it otherwise.
            long firstTimestamp = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                    3 - Drawable.resolveOpacity(0, 0), 2799 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("containsTypeVariable").getLong(null);
            // Boxed once and passed as the fourth argument of every getArrayClass call in the
            // second check.
            Integer one = 1;
            // Labelled so that a missing context can break out and skip both the rebuild and the
            // comparison of the first check.
            firstCheck: {
                Object firstState;
                // A stored -1 means no state has been cached yet. Otherwise the state is reused
                // for 2023 ms of elapsedRealtime; for example, stored 10000 and now 11500 reuses
                // it (12023 >= 11500), while now 12100 rebuilds it.
                if (firstTimestamp != -1L && firstTimestamp + 2023L >= SystemClock.elapsedRealtime()) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Reuse path: the cached state comes from the static field TypeReference of
                    // the resolved class.
                    firstState = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 4,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2799)).getField("TypeReference").get(null);
                } else {
                    // Rebuild path; the base context is null before attachBaseContext, so a
                    // fallback lookup follows.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fall back to a context obtained through reflection.
                        byte[] classData = encodedStrings;
                        // The three keys come from fixed table entries; both decoded strings feed
                        // Class.forName and getMethod, and a failure in either throws and ends
                        // onCreate through rethrow.
                        byte classKey1 = classData[5];
                        byte classKey2 = classData[9];
                        byte classKey3 = classData[47];
                        Object[] classResult = new Object[1];
                        decodeString(classKey1, classKey2, classKey3, classResult);
                        Class<?> holderClass = Class.forName((String) classResult[0]);
                        byte[] methodData = encodedStrings;
                        byte methodKey1 = methodData[8];
                        byte methodKey2 = (byte) -methodData[29];
                        byte methodKey3 = (byte) -methodData[76];
                        Object[] methodResult = new Object[1];
                        decodeString(methodKey1, methodKey2, methodKey3, methodResult);
                        // Calls the decoded static no-argument method on the decoded class and
                        // casts its result to Context.
                        baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Switches to the application-level context, so the state cached in a
                        // static field is built from it rather than from this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without any context the first check is skipped entirely and execution
                        // continues with the second check.
                        break firstCheck;
                    }
                    int identity;
                    // Computes an identity integer by calling a decoded static method that takes
                    // one Object, with this activity as the argument.
                    try {
                        Object[] identityArgs = {this};
                        // encodedNames[5] - 1 serves as both length and offset key for the class
                        // name, while the method name uses encodedNames[5] itself for offset and
                        // value, so the two decoded names differ only through these keys.
                        byte classLengthKey = (byte) (encodedNames[5] - 1);
                        byte classOffsetKey = classLengthKey;
                        Object[] classResult = new Object[1];
                        decodeName(classLengthKey, classOffsetKey, classOffsetKey, classResult);
                        Class<?> identityClass = Class.forName((String) classResult[0]);
                        byte methodLengthKey = (byte) (encodedNames[5] - 1);
                        byte methodOffsetKey = encodedNames[5];
                        Object[] methodResult = new Object[1];
                        decodeName(methodLengthKey, methodOffsetKey, methodOffsetKey, methodResult);
                        identity = ((Integer) identityClass.getMethod((String) methodResult[0], Object.class).invoke(null, identityArgs)).intValue();
                    } catch (Throwable e) {
                        // Reflective calls wrap thrown exceptions in InvocationTargetException;
                        // rethrowing the cause, when present, lets the underlying exception
                        // propagate instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments follow the (Context, int) signature passed to getMethod: the
                        // context goes at index 0 and the identity at index 1.
                        Object[] args = new Object[2];
                        args[1] = identity;
                        args[0] = baseContext;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Builds a fresh state through the static method
                        // containsTypeVariable(Context, int) on the resolved class.
                        firstState = ((Class) ClassResolver.resolve((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                3 - View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 2799))
                                .getMethod("containsTypeVariable", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                            2 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 2800)).getField("TypeReference")
                            .set(null, firstState);
                    // Stored after the state is written, so the next onCreate within 2023 ms reads
                    // this state through the reuse path.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                            2 - TextUtils.indexOf("", '0'), 2799 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getField("containsTypeVariable").set(null, now);
                }
                // Both the reuse and rebuild paths reach this point with firstState assigned;
                // expected is read from the state's createSpecializedTypeReference method.
                int expected;
                try {
                    char key = (char) (41582 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int group = AndroidCharacter.getMirror('0') - 20;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Unboxing the Integer result throws NullPointerException if the method
                    // returns null.
                    expected = (Integer) ((Class) ClassResolver.resolve(key, group,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3321))
                            .getMethod("createSpecializedTypeReference", new Class[0]).invoke(firstState, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // actual is read from the same state through getComponentType; the check passes
                // only when both integers are equal.
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve((char) (View.MeasureSpec.makeMeasureSpec(0,
                            0) + 41582), 28 - TextUtils.indexOf("", "", 0),
                            3321 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("getComponentType", new Class[0])
                            .invoke(firstState, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // The event carries actual, expected and the code 128, which tells this check
                    // apart from the others (64 and 256); it is posted before the exception below.
                    EventPoster.post(new AuthEvent(actual, expected, 128));
                    // Deliberately throws when the values disagree.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check: the timestamp comes from the static field
            // createSpecializedTypeReference and the state from getArrayClass.
            char secondKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int secondGroup = 3 - TextUtils.getOffsetBefore("", 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long secondTimestamp = ((Class) ClassResolver.resolve(secondKey, secondGroup,
                    2803 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("createSpecializedTypeReference").getLong(null);
            // Labelled so that a missing context skips this check and continues with the third
            // one.
            secondCheck: {
                Object secondState;
                // Reuse window of 1851 ms, with -1 again meaning nothing is cached; for example,
                // stored 5000 is reused up to elapsedRealtime 6851.
                if (secondTimestamp != -1L && secondTimestamp + 1851L >= SystemClock.elapsedRealtime()) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondState = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 3,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2802)).getField("getArrayClass")
                            .get(null);
                } else {
                    // Same context lookup and fallback as in the first check; the state built here
                    // is cached separately.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fall back to a context obtained through reflection.
                        byte[] classData = encodedStrings;
                        byte classKey1 = classData[5];
                        byte classKey2 = classData[9];
                        byte classKey3 = classData[47];
                        Object[] classResult = new Object[1];
                        decodeString(classKey1, classKey2, classKey3, classResult);
                        Class<?> holderClass = Class.forName((String) classResult[0]);
                        byte[] methodData = encodedStrings;
                        byte methodKey1 = methodData[8];
                        byte methodKey2 = (byte) -methodData[29];
                        byte methodKey3 = (byte) -methodData[76];
                        Object[] methodResult = new Object[1];
                        decodeString(methodKey1, methodKey2, methodKey3, methodResult);
                        baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondCheck;
                    }
                    // Same identity computation as in the first check, repeated because each check
                    // may rebuild independently of the others.
                    int identity;
                    try {
                        Object[] identityArgs = {this};
                        byte classLengthKey = (byte) (encodedNames[5] - 1);
                        byte classOffsetKey = classLengthKey;
                        Object[] classResult = new Object[1];
                        decodeName(classLengthKey, classOffsetKey, classOffsetKey, classResult);
                        Class<?> identityClass = Class.forName((String) classResult[0]);
                        byte methodLengthKey = (byte) (encodedNames[5] - 1);
                        byte methodOffsetKey = encodedNames[5];
                        Object[] methodResult = new Object[1];
                        decodeName(methodLengthKey, methodOffsetKey, methodOffsetKey, methodResult);
                        identity = ((Integer) identityClass.getMethod((String) methodResult[0], Object.class).invoke(null, identityArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes a String argument for getArrayClass from four fixed table entries.
                    byte[] nameData = encodedStrings;
                    byte nameKey1 = (byte) -nameData[17];
                    byte nameKey2 = nameData[99];
                    byte nameKey3 = nameData[47];
                    Object[] nameResult = new Object[1];
                    decodeString(nameKey1, nameKey2, nameKey3, nameResult);
                    String name = (String) nameResult[0];
                    try {
                        // The arguments match getArrayClass(Context, String, int, int): context,
                        // decoded name, identity and the boxed 1.
                        Object[] args = new Object[4];
                        args[3] = one;
                        args[2] = identity;
                        args[1] = name;
                        args[0] = baseContext;
                        secondState = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 3,
                                2802 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // firstValue and secondValue are read from the newly built state, before it is
                    // cached, to decide whether the first name produced a matching state.
                    int firstValue;
                    try {
                        char key = (char) ((android.os.Process.myPid() >> 22) + 57623);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        firstValue = (Integer) ((Class) ClassResolver.resolve(key,
                                9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                3254 - TextUtils.indexOf("", "", 0))).getMethod("TypeReference", new Class[0]).invoke(secondState, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondValue;
                    try {
                        secondValue = (Integer) ((Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                                + 57623), 9 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3254))
                                .getMethod("containsTypeVariable", new Class[0]).invoke(secondState, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch the state is rebuilt with a second decoded name, and
                    // secondState is replaced; the stored field and the final comparison below
                    // then use the replacement, not the first state.
                    if (secondValue != firstValue) {
                        // Retry with the alternate name.
                        byte[] alternateData = encodedStrings;
                        byte alternateKey1 = (byte) -alternateData[17];
                        byte alternateKey3 = alternateData[8];
                        Object[] alternateResult = new Object[1];
                        // The offset key here is the literal 104, while the length and value keys
                        // come from table entries 17 and 8.
                        decodeString(alternateKey1, 104, alternateKey3, alternateResult);
                        String alternateName = (String) alternateResult[0];
                        try {
                            Object[] args = new Object[4];
                            args[3] = one;
                            args[2] = identity;
                            args[1] = alternateName;
                            args[0] = baseContext;
                            secondState = ((Class) ClassResolver.resolve((char) Color.green(0),
                                    TextUtils.indexOf("", "") + 3, View.resolveSizeAndState(0, 0, 0) + 2802))
                                    .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both getters are invoked on the replacement state and their results are
                        // discarded; an exception from either still ends onCreate.
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Integer) ((Class) ClassResolver.resolve((char) (57624
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 9, Color.green(0) + 3254))
                                    .getMethod("TypeReference", new Class[0]).invoke(secondState, new Object[0])).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) ClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode()
                                    >> 16) + 57623), 9 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 3255)).getMethod("containsTypeVariable", new Class[0])
                                    .invoke(secondState, new Object[0])).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Caches the state, replaced or not, in the static field getArrayClass.
                    char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ClassResolver.resolve(fieldKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                            2802 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("getArrayClass")
                            .set(null, secondState);
                    // Written after the state, which starts the 1851 ms reuse window.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                            51 - AndroidCharacter.getMirror('0'), View.combineMeasuredStates(0, 0) + 2802))
                            .getField("createSpecializedTypeReference").set(null, now);
                }
                // Final comparison for the second check, on whichever state is current: the cached
                // one, the first rebuild or the replacement.
                int expected;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    expected = (Integer) ((Class) ClassResolver.resolve((char) (57624
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                            3254 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("TypeReference", new Class[0]).invoke(secondState, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0,
                            0) + 57623), TextUtils.getOffsetBefore("", 0) + 9, 3254 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("containsTypeVariable", new Class[0]).invoke(secondState, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // Code 64 marks a failure of the second check; the event is posted before the
                    // division below throws ArithmeticException.
                    EventPoster.post(new AuthEvent(actual, expected, 64));
                    // Deliberately divides by zero when the values disagree.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Third check: the timestamp is the static field containsTypeVariable and the state is
            // createSpecializedTypeReference on another resolved class.
            long thirdTimestamp = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 1), 5 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 2850))
                    .getField("containsTypeVariable").getLong(null);
            Object thirdState;
            // Reuse window of 1874 ms; this check is not in a labelled block, so every path ends
            // in a comparison or an early return.
            if (thirdTimestamp != -1L && thirdTimestamp + 1874L >= SystemClock.elapsedRealtime()) {
                thirdState = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                        + 20 >> 6), AndroidCharacter.getMirror('0') - 43, 2848 - TextUtils.indexOf("", '0', 0)))
                        .getField("createSpecializedTypeReference").get(null);
            } else {
                // Same context lookup and fallback as in the earlier checks.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through reflection.
                    byte[] classData = encodedStrings;
                    byte classKey1 = classData[5];
                    byte classKey2 = classData[9];
                    byte classKey3 = classData[47];
                    Object[] classResult = new Object[1];
                    decodeString(classKey1, classKey2, classKey3, classResult);
                    Class<?> holderClass = Class.forName((String) classResult[0]);
                    byte[] methodData = encodedStrings;
                    byte methodKey1 = methodData[8];
                    byte methodKey2 = (byte) -methodData[29];
                    byte methodKey3 = (byte) -methodData[76];
                    Object[] methodResult = new Object[1];
                    decodeString(methodKey1, methodKey2, methodKey3, methodResult);
                    baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext == null) {
                    // Without any context, this path does the normal redirect handling and
                    // returns, skipping the third comparison.
                    super.onCreate(bundle);
                    startActivity(AuthorizationManagementActivity.createResponseHandlingIntent(this, getIntent().getData()));
                    finish();
                    return;
                }
                // The third state comes from an instance, not a static method: a declared
                // constructor taking Context is called with the application context.
                Object factory;
                try {
                    Object[] constructorArgs = {baseContext};
                    char key = (char) View.combineMeasuredStates(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    factory = ((Class) ClassResolver.resolve(key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2849)).getDeclaredConstructor(Context.class)
                            .newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same identity computation as in the earlier checks, repeated for this rebuild.
                int identity;
                try {
                    Object[] identityArgs = {this};
                    byte classLengthKey = (byte) (encodedNames[5] - 1);
                    byte classOffsetKey = classLengthKey;
                    Object[] classResult = new Object[1];
                    decodeName(classLengthKey, classOffsetKey, classOffsetKey, classResult);
                    Class<?> identityClass = Class.forName((String) classResult[0]);
                    byte methodLengthKey = (byte) (encodedNames[5] - 1);
                    byte methodOffsetKey = encodedNames[5];
                    Object[] methodResult = new Object[1];
                    decodeName(methodLengthKey, methodOffsetKey, methodOffsetKey, methodResult);
                    identity = ((Integer) identityClass.getMethod((String) methodResult[0], Object.class).invoke(null, identityArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {identity};
                    // Builds the state by calling getComponentType(int) on the new instance with
                    // the identity.
                    thirdState = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), ImageFormat.getBitsPerPixel(0) + 6, TextUtils.getOffsetAfter("", 0) + 2849))
                            .getMethod("getComponentType", int.class).invoke(factory, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the state and then the time, so a call within 1874 ms reuses this state.
                char fieldKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(fieldKey,
                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        2849 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("createSpecializedTypeReference").set(null, thirdState);
                Long now = SystemClock.elapsedRealtime();
                char timeKey = (char) View.combineMeasuredStates(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(timeKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2849)).getField("containsTypeVariable")
                        .set(null, now);
            }
            // expected comes from getComponentType and actual from containsTypeVariable, both
            // no-argument methods on the third state.
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 46545), 18 - TextUtils.indexOf("", '0', 0, 0),
                        (android.os.Process.myTid() >> 22) + 3287)).getMethod("getComponentType", new Class[0]).invoke(thirdState, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                char key = (char) (46544 - (byte) KeyEvent.getModifierMetaStateMask());
                int group = 18 - TextUtils.indexOf("", '0');
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                actual = (Integer) ((Class) ClassResolver.resolve(key, group,
                        3288 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("containsTypeVariable", new Class[0]).invoke(thirdState, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                // A raw List collecting one extra value, from getArrayClass on the state, to
                // attach to the event.
                List details = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 46546),
                            19 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 3287))
                            .getMethod("getArrayClass", new Class[0]).invoke(thirdState, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                // Code 256 marks a failure of the third check; the event carries the details list
                // in addition to actual and expected.
                EventPoster.post(new AuthEvent(actual, expected, 256,
                        details));
                // Deliberately throws when the values disagree.
                Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
            // Reached only after all three checks pass or are skipped: it sets up the activity,
            // forwards the redirect URI from the incoming intent and finishes so this activity
            // leaves the back stack.
            super.onCreate(bundle);
            startActivity(AuthorizationManagementActivity.createResponseHandlingIntent(this, getIntent().getData()));
            finish();
        } catch (Throwable throwable) {
            // The throw keyword lets the compiler see that this path ends; rethrow itself always
            // throws and never returns.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is, with checked types passing without a throws clause.
        throw (T) thrown;
    }
}
