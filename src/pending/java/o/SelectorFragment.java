package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that restores a DateSelector and CalendarConstraints, and before restoring them runs
 * three cached consistency checks. A mismatch in any check reports an AuthEvent and then ends
 * onCreate with an exception.
 */
public final class SelectorFragment<S> extends BaseFragment<S> {
    private static byte[] keyTable = {73, 28, 22, 29, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int TABLE_SEED;
    /**
     * Assigned only in the static initializer and read only by decodeString, so decodeString's
     * null branch is not taken once the class is initialized.
     */
    private static byte[] dataTable;
    public static final int KEY_SEED;
    private DateSelector<S> selector;
    private CalendarConstraints constraints;
    private int themeResId;

    /**
     * The keys written here must match the ones onCreate reads back, or a recreated fragment loses
     * its theme, selector or constraints.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("THEME_RES_ID_KEY", themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", selector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
    }

    /**
     * Each of the three checks has the same shape: load or rebuild an object, ask it for two ints,
     * and compare them. Fragment state is restored only after all three pass or are skipped.
     */
    @Override
    public final void onCreate(Bundle savedInsteadState) {
        try {
            // Each check reuses a cached object while it is younger than about two seconds
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long selectorCachedAt = ((Class) ClassLoaderHelper.resolve((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 4,
                    2799 - (ViewConfiguration.getTapTimeout() >> 16))).getField("containsTypeVariable").getLong(null);
            // Passed unchanged as the last argument whenever the constraints object is built,
            // including the rebuild after a mismatch.
            Integer mode = 1;
            selectorCheck: {
                Object selectorObj;
                // -1 in the timestamp field means nothing is cached yet. Otherwise the cached
                // object is reused while elapsedRealtime is at most 2005 ms past the stored time.
                if (selectorCachedAt != -1L && selectorCachedAt + 2005L >= SystemClock.elapsedRealtime()) {
                    char key = (char) View.MeasureSpec.getSize(0);
                    int group = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    selectorObj = ((Class) ClassLoaderHelper.resolve(key, group,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2798))
                            .getField("TypeReference").get(null);
                } else {
                    byte[] table = dataTable;
                    byte classLengthSeed = table[4];
                    byte classOffset = table[8];
                    byte classStart = table[167];
                    Object[] className = new Object[1];
                    // The same three table entries are decoded in all three checks, so the class
                    // and method names used to get the base context are identical each time.
                    decodeString(classLengthSeed, classOffset, classStart, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] methodTable = dataTable;
                    byte methodLengthSeed = methodTable[17];
                    byte methodOffset = methodTable[15];
                    byte methodStart = methodTable[76];
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthSeed, methodOffset, methodStart, methodName);
                    Context baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no application context the whole selector check is skipped, including
                    // the comparison, and onCreate goes on to the constraints check.
                    if (baseContext == null) {
                        break selectorCheck;
                    }
                    int instanceCode;
                    try {
                        Object[] instanceArgs = {this};
                        byte keyStart = keyTable[5];
                        byte keySeed = (byte) (keyStart - 1);
                        Object[] helperName = new Object[1];
                        decodeKey(keyStart, keySeed, keySeed, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte helperStart = (byte) (keyTable[5] - 1);
                        byte helperSeed = keyTable[5];
                        Object[] helperMethod = new Object[1];
                        decodeKey(helperStart, helperStart, helperSeed, helperMethod);
                        // The helper is called with this fragment, and its int result becomes part
                        // of the arguments used to build the object.
                        instanceCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, instanceArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = instanceCode;
                        createArgs[0] = baseContext;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        selectorObj = ((Class) ClassLoaderHelper.resolve((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), 3 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2799))
                                .getMethod("containsTypeVariable", Context.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The object is stored before its timestamp, so the freshness test at the top
                    // only passes once the matching object is already in place.
                    char storeKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassLoaderHelper.resolve(storeKey,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3,
                            Color.alpha(0) + 2799)).getField("TypeReference").set(null, selectorObj);
                    Long storedAt = SystemClock.elapsedRealtime();
                    ((Class) ClassLoaderHelper.resolve((char) (AndroidCharacter.getMirror('0') - 48),
                            3 - (ViewConfiguration.getTouchSlop() >> 8), 2798 - TextUtils.lastIndexOf("", '0')))
                            .getField("containsTypeVariable").set(null, storedAt);
                }
                int expected;
                try {
                    expected = (Integer) ((Class) ClassLoaderHelper.resolve((char) (41582
                            - TextUtils.indexOf("", "", 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 28,
                            3322 - Color.alpha(0))).getMethod("createSpecializedTypeReference", null).invoke(selectorObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassLoaderHelper.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 41582), MotionEvent.axisFromString("") + 29,
                            3322 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("getComponentType", null).invoke(selectorObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two ints must be equal. This comparison runs both for a cached object and
                // for a freshly built one.
                if (actual != expected) {
                    // The last AuthEvent argument tells the checks apart: 128 for the selector
                    // check, 64 for constraints and 256 for the third.
                    EventReporter.report(new AuthEvent(actual, expected, 128));
                    // Unboxing the null Integer always throws NullPointerException, so this toast
                    // is never shown and onCreate ends with that exception.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            long constraintsCachedAt = ((Class) ClassLoaderHelper.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                    3 - TextUtils.getOffsetAfter("", 0), 2802 - View.combineMeasuredStates(0, 0)))
                    .getField("createSpecializedTypeReference").getLong(null);
            constraintsCheck: {
                Object constraintsObj;
                // Same caching rule as above, but with a window of 2050 ms.
                if (constraintsCachedAt != -1L && constraintsCachedAt + 2050L >= SystemClock.elapsedRealtime()) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    constraintsObj = ((Class) ClassLoaderHelper.resolve((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                            android.os.Process.getGidForName("") + 2803)).getField("getArrayClass").get(null);
                } else {
                    byte[] table = dataTable;
                    byte classLengthSeed = table[4];
                    byte classOffset = table[8];
                    byte classStart = table[167];
                    Object[] className = new Object[1];
                    decodeString(classLengthSeed, classOffset, classStart, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] methodTable = dataTable;
                    byte methodLengthSeed = methodTable[17];
                    byte methodOffset = methodTable[15];
                    byte methodStart = methodTable[76];
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthSeed, methodOffset, methodStart, methodName);
                    Context baseContext2 = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (baseContext2 != null) {
                        baseContext2 = baseContext2.getApplicationContext();
                    }
                    if (baseContext2 == null) {
                        break constraintsCheck;
                    }
                    int instanceCode;
                    try {
                        Object[] instanceArgs = {this};
                        byte keyStart = keyTable[5];
                        byte keySeed = (byte) (keyStart - 1);
                        Object[] helperName = new Object[1];
                        decodeKey(keyStart, keySeed, keySeed, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte helperStart = (byte) (keyTable[5] - 1);
                        byte helperSeed = keyTable[5];
                        Object[] helperMethod = new Object[1];
                        decodeKey(helperStart, helperStart, helperSeed, helperMethod);
                        instanceCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, instanceArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A second name is decoded from the table and passed when the constraints
                    // object is built.
                    byte[] nameTable = dataTable;
                    byte nameLengthSeed = nameTable[8];
                    byte nameOffset = (byte) -nameTable[66];
                    byte nameStart = nameTable[167];
                    Object[] firstName = new Object[1];
                    decodeString(nameLengthSeed, nameOffset, nameStart, firstName);
                    String name = (String) firstName[0];
                    try {
                        Object[] createArgs = new Object[4];
                        createArgs[3] = mode;
                        createArgs[2] = instanceCode;
                        createArgs[1] = name;
                        createArgs[0] = baseContext2;
                        constraintsObj = ((Class) ClassLoaderHelper.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 3 - ExpandableListView.getPackedPositionType(0L), 2802 - Color.red(0)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedExpected;
                    try {
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        storedExpected = (Integer) ((Class) ClassLoaderHelper.resolve((char) (57624
                                - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9, Color.red(0) + 3254))
                                .getMethod("TypeReference", null).invoke(constraintsObj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedActual;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        storedActual = (Integer) ((Class) ClassLoaderHelper.resolve((char) (57624
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                TextUtils.getCapsMode("", 0, 0) + 3254)).getMethod("containsTypeVariable", null)
                                .invoke(constraintsObj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a mismatch the object is rebuilt under another decoded name. That rebuilt
                    // object replaces constraintsObj and is what gets cached, and the comparison
                    // after the cache store runs again on it.
                    if (storedActual != storedExpected) {
                        byte[] retryTable = dataTable;
                        byte retryLengthSeed = retryTable[8];
                        byte retryStart = retryTable[8];
                        Object[] retryName = new Object[1];
                        // The offset is the length seed with bits 0x69 set, so it is always
                        // derived from the same table entry.
                        decodeString(retryLengthSeed, (byte) (retryLengthSeed | 0x69), retryStart, retryName);
                        String fallbackName = (String) retryName[0];
                        try {
                            Object[] retryArgs = new Object[4];
                            retryArgs[3] = mode;
                            retryArgs[2] = instanceCode;
                            retryArgs[1] = fallbackName;
                            retryArgs[0] = baseContext2;
                            constraintsObj = ((Class) ClassLoaderHelper.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (android.os.Process.myPid() >> 22) + 3, 2802 - View.MeasureSpec.getMode(0)))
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
                            char key = (char) (57623 - TextUtils.indexOf("", "", 0, 0));
                            int group = -16777207 - Color.rgb(0, 0, 0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Integer) ((Class) ClassLoaderHelper.resolve(key, group,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 3255))
                                    .getMethod("TypeReference", null).invoke(constraintsObj, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            char key = (char) (57622 - TextUtils.indexOf("", '0', 0));
                            int group = 9 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Integer) ((Class) ClassLoaderHelper.resolve(key, group,
                                    3255 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("containsTypeVariable", null).invoke(constraintsObj, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    ((Class) ClassLoaderHelper.resolve((char) Color.blue(0),
                            3 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 2802))
                            .getField("getArrayClass").set(null, constraintsObj);
                    // Written after the object for the same reason as in the selector check.
                    Long storedAt = SystemClock.elapsedRealtime();
                    ((Class) ClassLoaderHelper.resolve((char) TextUtils.getCapsMode("", 0, 0),
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2802 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("createSpecializedTypeReference").set(null, storedAt);
                }
                int expected;
                try {
                    expected = (Integer) ((Class) ClassLoaderHelper.resolve((char) (57623
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 9 - Color.alpha(0),
                            TextUtils.lastIndexOf("", '0', 0) + 3255)).getMethod("TypeReference", null).invoke(constraintsObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassLoaderHelper.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 57623), (byte) KeyEvent.getModifierMetaStateMask() + 10,
                            MotionEvent.axisFromString("") + 3255)).getMethod("containsTypeVariable", null)
                            .invoke(constraintsObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A rebuilt object that still disagrees is reported with code 64.
                if (actual != expected) {
                    EventReporter.report(new AuthEvent(actual, expected, 64));
                    // (actual - 1) * actual is a product of consecutive ints and stays even even
                    // when it overflows, so the divisor is always 0. For example, actual = 5 gives
                    // 4 * 5 = 20 and 20 % 2 = 0, so ArithmeticException is thrown before the
                    // toast.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            long checkerCachedAt = ((Class) ClassLoaderHelper.resolve((char) (android.os.Process.myPid() >> 22),
                    View.MeasureSpec.getSize(0) + 5, Color.green(0) + 2849)).getField("containsTypeVariable")
                    .getLong(null);
            checkerCheck: {
                Object checkerObj;
                // Cache window of 2043 ms for the third check.
                if (checkerCachedAt != -1L && checkerCachedAt + 2043L >= SystemClock.elapsedRealtime()) {
                    checkerObj = ((Class) ClassLoaderHelper.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            2849 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("createSpecializedTypeReference").get(null);
                } else {
                    byte[] table = dataTable;
                    byte classLengthSeed = table[4];
                    byte classOffset = table[8];
                    byte classStart = table[167];
                    Object[] className = new Object[1];
                    decodeString(classLengthSeed, classOffset, classStart, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] methodTable = dataTable;
                    byte methodLengthSeed = methodTable[17];
                    byte methodOffset = methodTable[15];
                    byte methodStart = methodTable[76];
                    Object[] methodName = new Object[1];
                    decodeString(methodLengthSeed, methodOffset, methodStart, methodName);
                    Context baseContext3 = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (baseContext3 != null) {
                        baseContext3 = baseContext3.getApplicationContext();
                    }
                    if (baseContext3 == null) {
                        break checkerCheck;
                    }
                    Object factory;
                    try {
                        Object[] constructorArgs = {baseContext3};
                        // Unlike the first two checks, this object comes from an instance built
                        // with the application context, not from a static call.
                        factory = ((Class) ClassLoaderHelper.resolve((char) KeyEvent.keyCodeFromString(""),
                                53 - AndroidCharacter.getMirror('0'), 2849 - View.combineMeasuredStates(0, 0)))
                                .getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int instanceCode;
                    try {
                        Object[] instanceArgs = {this};
                        byte keyStart = keyTable[5];
                        byte keySeed = (byte) (keyStart - 1);
                        Object[] helperName = new Object[1];
                        decodeKey(keyStart, keySeed, keySeed, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte helperStart = (byte) (keyTable[5] - 1);
                        byte helperSeed = keyTable[5];
                        Object[] helperMethod = new Object[1];
                        decodeKey(helperStart, helperStart, helperSeed, helperMethod);
                        instanceCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, instanceArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] createArgs = {instanceCode};
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        checkerObj = ((Class) ClassLoaderHelper.resolve((char) ((packedChild < 0L
                                ? -1 : packedChild == 0L ? 0 : 1) + 1), 5 - View.MeasureSpec.getMode(0),
                                2849 - TextUtils.getOffsetBefore("", 0))).getMethod("getComponentType", int.class)
                                .invoke(factory, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassLoaderHelper.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                            2848 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("createSpecializedTypeReference")
                            .set(null, checkerObj);
                    Long storedAt = SystemClock.elapsedRealtime();
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassLoaderHelper.resolve((char) ((elapsedCpuTime1 < 0L ? -1
                            : elapsedCpuTime1 == 0L ? 0 : 1) - 1), 5 - Color.blue(0), Color.alpha(0) + 2849))
                            .getField("containsTypeVariable").set(null, storedAt);
                }
                int expected;
                try {
                    char key = (char) (AndroidCharacter.getMirror('0') + 46497);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    expected = (Integer) ((Class) ClassLoaderHelper.resolve(key,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 20,
                            (android.os.Process.myTid() >> 22) + 3287)).getMethod("getComponentType", null)
                            .invoke(checkerObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46544);
                    int group = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    actual = (Integer) ((Class) ClassLoaderHelper.resolve(key, group,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3286))
                            .getMethod("containsTypeVariable", null).invoke(checkerObj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This mismatch also attaches one extra value from the checker object to the
                // reported event.
                if (actual != expected) {
                    List arrayList = new ArrayList<>();
                    Object detail;
                    try {
                        char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46545);
                        float minVolume = AudioTrack.getMinVolume();
                        detail = ((Class) ClassLoaderHelper.resolve(key,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19, Color.rgb(0, 0, 0) + 16780503))
                                .getMethod("getArrayClass", null).invoke(checkerObj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(detail);
                    EventReporter.report(new AuthEvent(actual, expected, 256, arrayList));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after the checks, so a failed check leaves the fragment
            // uncreated.
            super.onCreate(savedInsteadState);
            // Saved state takes priority over arguments. With no saved state the arguments must be
            // set, because getInt is called on them directly.
            Bundle fragmentArguments = savedInsteadState == null ? getArguments() : savedInsteadState;
            themeResId = fragmentArguments.getInt("THEME_RES_ID_KEY");
            selector = (DateSelector) fragmentArguments.getParcelable("DATE_SELECTOR_KEY");
            constraints = (CalendarConstraints) fragmentArguments.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        } catch (Throwable undeclared) {
            // Lets checked Throwables, including unwrapped reflective causes, leave onCreate
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        LayoutInflater themedInflater = layoutInflater.cloneInContext(new ContextThemeWrapper(getContext(), themeResId));
        DateSelector<S> dateSelector = selector;
        SelectorFragment<S> fragment = this;
        SelectionListener<S> listener = new SelectionListener<S>() {
            @Override
            public final void onSelectionChanged(S selection) {
                Iterator iterator = fragment.listeners.iterator();
                while (iterator.hasNext()) {
                    ((SelectionListener) iterator.next()).onSelectionChanged(selection);
                }
            }
        };
        // Uses the selector restored in onCreate, so onCreate must have completed before the view
        // is created.
        return dateSelector.createTextInputView(themedInflater, viewGroup, savedInstanceState, constraints, listener);
    }

    /**
     * Builds a string from dataTable. The first byte is start + 50, and each following byte adds
     * (entry - 6) to the previous one, with entries read from offset + 4 onward.
     */
    private static void decodeString(byte lengthSeed, short offset, short start, Object[] out) {
        int value = start + 50;
        int index = offset + 4;
        byte[] array = dataTable;
        // The length shrinks by 2 per unit of seed. For example, lengthSeed 20 gives 64 - 40 = 24
        // bytes. Seeds of 32 or more give a length of 0 or less, which fails in the array
        // allocation.
        int length = 64 - lengthSeed * 2;
        byte[] buf = new byte[length];
        decode: {
            int delta;
            int count;
            if (array == null) {
                delta = value;
                count = 0;
                value = index;
            } else {
                int pos = 0;
                count = pos + 1;
                // The first byte is written before any table entry is read, so a length of 1
                // returns after a single byte.
                buf[pos] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = array[index];
            }
            while (true) {
                index++;
                // Every byte is cast from the running int, so the sum may pass 255 and only its
                // low eight bits are kept.
                value = value + delta - 6;
                int pos = count;
                count = pos + 1;
                buf[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = array[index];
            }
        }
        // This String constructor uses 0 as the high byte, so each char is the unsigned value of
        // one byte.
        out[0] = new String(buf, 0);
    }

    /**
     * Same scheme as decodeString but over keyTable: each next byte is the previous value minus
     * keyTable[index] plus 2.
     */
    private static void decodeKey(short start, short lengthSeed, byte offsetSeed, Object[] out) {
        // For example, lengthSeed 2 gives 16 - 8 = 8 bytes. A seed of 4 or more gives a length of
        // 0 or less, which fails in the array allocation.
        int length = 16 - lengthSeed * 4;
        // The read position moves 15 entries back per unit of offsetSeed. For example, offsetSeed
        // 1 starts at index 4.
        int index = 19 - offsetSeed * 15;
        byte[] array = keyTable;
        // The first char is start + 105 and does not depend on the table.
        int value = start + 105;
        byte[] buf = new byte[length];
        int count;
        if (array == null) {
            value = index - length + 2;
            count = 0;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            buf[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(buf, 0);
                return;
            }
            value = value - array[index] + 2;
            index++;
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only allows "throw rethrow(...)" at call sites, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        TABLE_SEED = 181;
        dataTable = new byte[]{113, 44, -10, -123, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17,
                11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54,
                -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14,
                6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9,
                0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3,
                -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4,
                9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
        KEY_SEED = 18;
    }
}
