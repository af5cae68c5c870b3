/*
 * Shows caller content inside a bottom sheet driven by a BottomSheetBehavior, wrapping whatever
 * setContentView receives in a lazily inflated container. ensureContainer builds the container,
 * coordinator and sheet once and registers a callback that cancels the dialog when the behavior
 * reports state 5; cancel, setContentView and wrapInContainer all rely on it. The cancelable and
 * cancelOnTouchOutside flags are shared by the outside-tap listener, the accessibility delegate
 * and the behavior. onCreate first runs three cached runtime checks through reflectively loaded
 * classes and reports any mismatch to CheckReporter, then sizes the window and sets up the status
 * bar. When the theme enables edge-to-edge, an insets listener keeps one EdgeToEdgeCallback
 * registered that pads the sheet below the status bar as it moves.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

public final class BottomSheetDialog extends BaseDialog {
    public static final int KEY_A = 142;
    public static final int KEY_B = 58;

    /**
     * Delta table read only by decodeBaseString: each output byte is the previous one plus the
     * entry read plus 2.
     */
    private static byte[] BASE_ENCODED_BYTES = {(byte) 12, (byte) -86, (byte) -56, (byte) -37, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};

    /**
     * Delta table read only by decodeString: each output byte is the previous one plus the entry
     * read minus 6.
     */
    private static byte[] ENCODED_BYTES = {(byte) 101, (byte) -17, (byte) 120, (byte) 93, (byte) 19, (byte) -4, (byte) 20, (byte) 3, (byte) 0, (byte) 1, (byte) -48, (byte) 57, (byte) 21, (byte) 6, (byte) -60, (byte) 25, (byte) 40, (byte) 23, (byte) -5, (byte) 19, (byte) -7, (byte) 17, (byte) 11, (byte) -31, (byte) 26, (byte) 16, (byte) -7, (byte) 2, (byte) 9, (byte) 24, (byte) 3, (byte) 6, (byte) -7, (byte) 15, (byte) 12, (byte) -45, (byte) 53, (byte) 6, (byte) 2, (byte) 3, (byte) 0, (byte) 4, (byte) 25, (byte) -5, (byte) 12, (byte) 5, (byte) 11, (byte) -47, (byte) 54, (byte) -39, (byte) 10, (byte) 3, (byte) 7, (byte) 52, (byte) -39, (byte) 52, (byte) -47, (byte) 13, (byte) 8, (byte) 51, (byte) -43, (byte) 8, (byte) 8, (byte) -2, (byte) 9, (byte) 53, (byte) -42, (byte) 5, (byte) 56, (byte) -40, (byte) 53, (byte) -39, (byte) 51, (byte) -46, (byte) 14, (byte) 6, (byte) 49, (byte) -45, (byte) 7, (byte) 58, (byte) -43, (byte) 3, (byte) 53, (byte) 11, (byte) -42, (byte) 52, (byte) -44, (byte) 13, (byte) 5, (byte) 6, (byte) 0, (byte) 10, (byte) 50, (byte) 10, (byte) -45, (byte) 57, (byte) -42, (byte) 1, (byte) 56, (byte) -41, (byte) 9, (byte) 0, (byte) 8, (byte) 6, (byte) 6, (byte) 5, (byte) 54, (byte) 9, (byte) -39, (byte) 12, (byte) 6, (byte) 0, (byte) 11, (byte) 51, (byte) -46, (byte) 12, (byte) 49, (byte) -43, (byte) 6, (byte) 12, (byte) 3, (byte) 6, (byte) 56, (byte) -40, (byte) 50, (byte) 4, (byte) -40, (byte) 57, (byte) 3, (byte) -39, (byte) 52, (byte) 3, (byte) -42, (byte) 12, (byte) 48, (byte) 9, (byte) 6, (byte) 6, (byte) 4, (byte) 10, (byte) 1, (byte) -38, (byte) 51, (byte) 10, (byte) -42, (byte) 9, (byte) -3, (byte) 56, (byte) 5, (byte) 6, (byte) -43, (byte) 60, (byte) -39, (byte) -1, (byte) 11, (byte) 4, (byte) 9, (byte) 7, (byte) 46, (byte) -38, (byte) 52, (byte) -41, (byte) 8, (byte) 6, (byte) 8, (byte) 3, (byte) 10, (byte) 47, (byte) 7, (byte) -43, (byte) 9, (byte) 10};

    /**
     * Sheet that holds the caller's content and carries the behavior; null until ensureContainer
     * runs.
     */
    FrameLayout bottomSheet;
    private CoordinatorLayout coordinator;
    /**
     * Becomes true once cancelOnTouchOutside has been set explicitly or read from the theme, so
     * the outside-tap listener reads the theme attribute at most once.
     */
    boolean canceledOnTouchOutsideSet;
    /**
     * Null until ensureContainer runs; cancel uses that null to decide whether the container still
     * has to be built.
     */
    BottomSheetBehavior<FrameLayout> behavior;
    private FrameLayout container;
    /**
     * The insets-derived callback currently registered on the behavior, kept so the next insets
     * pass can remove it before adding its replacement.
     */
    BottomSheetBehavior.TypeReference edgeToEdgeCallback;
    /**
     * Mirrors setCancelable; pushed into the behavior and read by the outside-tap listener and the
     * accessibility delegate.
     */
    boolean cancelable;
    /**
     * Whether a tap outside the sheet cancels the dialog; defaults to true until set or read from
     * the theme.
     */
    boolean cancelOnTouchOutside;
    /**
     * Created in the constructor and registered on the behavior in ensureContainer.
     */
    private BottomSheetBehavior.TypeReference bottomSheetCallback;
    /**
     * Read once from the theme in the constructor; controls window fitting and the insets
     * listener.
     */
    private boolean edgeToEdgeEnabled;

    /**
     * The theme argument goes through resolveTheme first, so 0 selects the theme's own
     * bottom-sheet style.
     */
    public BottomSheetDialog(Context context, int i) {
        super(context, resolveTheme(context, i));
        this.cancelable = true;
        this.cancelOnTouchOutside = true;
        // Cancels the dialog when the behavior reports state 5, the hidden state in
        // BottomSheetBehavior, so swiping the sheet away closes the dialog.
        this.bottomSheetCallback = new BottomSheetBehavior.TypeReference() {
            @Override
            public final void createSpecializedTypeReference(View view, int i) {
                if (i == 5) {
                    BottomSheetDialog.this.cancel();
                }
            }

            @Override
            public final void createSpecializedTypeReference(View view) {
            }
        };
        // Requested in the constructor, before any content is set, because window features cannot
        // be requested after content is added.
        requestFeature(1);
        // Reads one boolean attribute from the dialog's theme, defaulting to false when absent,
        // and recycles the array straight after.
        TypedArray edgeToEdgeAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{2130969051});
        this.edgeToEdgeEnabled = edgeToEdgeAttributes.getBoolean(0, false);
        edgeToEdgeAttributes.recycle();
    }

    // Falls back to the theme attribute, then to the default style, when no theme is given.
    private static int resolveTheme(Context context, int i) {
        // With i = 0 and the attribute present, i becomes the attribute's resourceId; when the
        // attribute is missing, the fixed style id is used; any nonzero i is returned untouched.
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            if (context.getTheme().resolveAttribute(2130968702, typedValue, true)) {
                i = typedValue.resourceId;
            } else {
                i = 2131952230;
            }
        }
        return i;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any throwable from the reflective calls, checked
        // or not, leaves through sneakyThrow unchanged.
        try {
            char c = (char) Color.green(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Reads the cached timestamp of the first check; the key char is 0 because
            // Color.green(0) is 0, and the group is 3 since elapsedRealtimeNanos is positive.
            long firstCheckTime = ((Class) HiddenClasses.load(c,
                    4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 2799 - Color.blue(0)))
                    .getField("containsTypeVariable").getLong(null);
            // Boxed once here and passed as the last argument of both getArrayClass calls in the
            // second check.
            Integer one = 1;
            // The label lets the check end early with break when no Context can be found, skipping
            // the comparison.
            firstCheck: {
                Object checker;
                // Reuses the cached checker when a timestamp was stored (-1 means none) and it is
                // no older than 1874 ms; otherwise a fresh checker is built and cached.
                if (firstCheckTime != -1L && firstCheckTime + 1874L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) HiddenClasses.load((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 3 - Color.alpha(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2799)).getField("TypeReference").get(null);
                } else {
                    // Resolves a class and a static no-argument method by name from decoded
                    // strings and calls it to obtain a Context.
                    byte[] nameBytes = ENCODED_BYTES;
                    byte nameOffset = nameBytes[8];
                    byte nameSeed = nameBytes[27];
                    byte nameSize = nameBytes[4];
                    Object[] className = new Object[1];
                    decodeString(nameOffset, nameSeed, nameSize, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte[] methodBytes = ENCODED_BYTES;
                    byte methodOffset = methodBytes[15];
                    byte methodSeed = methodBytes[8];
                    byte methodSize = methodBytes[17];
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodSeed, methodSize, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    // The application context is preferred; a null result ends this check without
                    // comparing.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int identity;
                    try {
                        // Computes an int identity for this dialog through a static one-argument
                        // method whose class and name are decoded at runtime.
                        Object[] target = {this};
                        byte hashSeed = (byte) (BASE_ENCODED_BYTES[5] + 1);
                        byte hashSize = (byte) hashSeed;
                        Object[] hashClassName = new Object[1];
                        decodeBaseString(hashSeed, hashSize, (byte) hashSize, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodSeed = (byte) -BASE_ENCODED_BYTES[5];
                        byte hashMethodOffset = (byte) -BASE_ENCODED_BYTES[5];
                        Object[] hashMethodName = new Object[1];
                        decodeBaseString(hashMethodSeed, (byte) (hashMethodSeed - 1), hashMethodOffset, hashMethodName);
                        identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, target)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps failures from the called method; rethrowing the cause
                        // surfaces the original exception instead of the wrapper, and the same
                        // pattern repeats below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Argument order must match the (Context, int) signature looked up below:
                        // context first, identity second.
                        Object[] args = new Object[2];
                        args[1] = identity;
                        args[0] = context;
                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int group = 3 - Gravity.getAbsoluteGravity(0, 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        checker = ((Class) HiddenClasses.load(key, group,
                                2800 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                .getMethod("containsTypeVariable", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new checker before the timestamp, so a stored timestamp always
                    // has a checker beside it for the reuse path above.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) HiddenClasses.load((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), MotionEvent.axisFromString("") + 4,
                            android.os.Process.getGidForName("") + 2800)).getField("TypeReference").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) HiddenClasses.load((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionChild(0L) + 4, 2799 - Color.alpha(0)))
                            .getField("containsTypeVariable").set(null, now);
                }
                // Reads two int values from the checker through two different methods; the check
                // passes only when they are equal.
                int expected;
                try {
                    expected = (Integer) ((Class) HiddenClasses.load((char) (View.MeasureSpec.makeMeasureSpec(0,
                            0) + 41582), KeyEvent.normalizeMetaState(0) + 28,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 3322))
                            .getMethod("createSpecializedTypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41582);
                    int group = MotionEvent.axisFromString("") + 29;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    actual = (Integer) ((Class) HiddenClasses.load(key, group,
                            3323 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("getComponentType", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // A mismatch is reported to CheckReporter with code 128, which marks the first
                    // check.
                    CheckReporter.report(new CheckMismatch(actual, expected,
                            128));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check follows the same pattern with its own fields, a 1882 ms reuse
            // window and report code 64.
            long secondCheckTime = ((Class) HiddenClasses.load((char) (android.os.Process.myPid() >> 22),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    ExpandableListView.getPackedPositionType(0L) + 2802)).getField("createSpecializedTypeReference")
                    .getLong(null);
            secondCheck: {
                Object checker;
                if (secondCheckTime != -1L && secondCheckTime + 1882L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) HiddenClasses.load((char) View.MeasureSpec.makeMeasureSpec(0,
                            0), android.os.Process.getGidForName("") + 4, 2801 - TextUtils.indexOf("", '0', 0)))
                            .getField("getArrayClass").get(null);
                } else {
                    byte[] nameBytes = ENCODED_BYTES;
                    byte nameOffset = nameBytes[8];
                    byte nameSeed = nameBytes[27];
                    byte nameSize = nameBytes[4];
                    Object[] className = new Object[1];
                    decodeString(nameOffset, nameSeed, nameSize, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte[] methodBytes = ENCODED_BYTES;
                    byte methodOffset = methodBytes[15];
                    byte methodSeed = methodBytes[8];
                    byte methodSize = methodBytes[17];
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodSeed, methodSize, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondCheck;
                    }
                    int identity;
                    try {
                        Object[] target = {this};
                        byte hashSeed = (byte) (BASE_ENCODED_BYTES[5] + 1);
                        byte hashSize = (byte) hashSeed;
                        Object[] hashClassName = new Object[1];
                        decodeBaseString(hashSeed, hashSize, (byte) hashSize, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodSeed = (byte) -BASE_ENCODED_BYTES[5];
                        byte hashMethodOffset = (byte) -BASE_ENCODED_BYTES[5];
                        Object[] hashMethodName = new Object[1];
                        decodeBaseString(hashMethodSeed, (byte) (hashMethodSeed - 1), hashMethodOffset, hashMethodName);
                        identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, target)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes one extra string that is passed to getArrayClass as its String
                    // argument.
                    byte[] argBytes = ENCODED_BYTES;
                    byte argOffset = (byte) -argBytes[66];
                    byte argSeed = argBytes[27];
                    byte argSize = argBytes[8];
                    Object[] decodedArg = new Object[1];
                    decodeString(argOffset, argSeed, argSize, decodedArg);
                    String argument = (String) decodedArg[0];
                    try {
                        // Order must match the (Context, String, int, int) signature: context,
                        // decoded string, identity, then the boxed 1.
                        Object[] args = new Object[4];
                        args[3] = one;
                        args[2] = identity;
                        args[1] = argument;
                        args[0] = context;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checker = ((Class) HiddenClasses.load((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                3 - View.resolveSizeAndState(0, 0, 0), 2802 - (android.os.Process.myTid() >> 22)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both values are read from the freshly built checker; if they differ, the
                    // checker is rebuilt once with a second decoded string.
                    int firstValue;
                    try {
                        char key = (char) (MotionEvent.axisFromString("") + 57624);
                        int group = 9 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        firstValue = (Integer) ((Class) HiddenClasses.load(key, group,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3254)).getMethod("TypeReference", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondValue;
                    try {
                        secondValue = (Integer) ((Class) HiddenClasses.load((char) (57623
                                - (ViewConfiguration.getTouchSlop() >> 8)), android.os.Process.getGidForName("") + 10,
                                3254 - (android.os.Process.myPid() >> 22))).getMethod("containsTypeVariable", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a difference the retry builds a new checker with offset 105; its two
                    // reads are made but their values are discarded, and only the rebuilt checker
                    // is kept and cached.
                    if (secondValue != firstValue) {
                        byte[] retryBytes = ENCODED_BYTES;
                        byte retrySeed = retryBytes[76];
                        byte retrySize = retryBytes[8];
                        Object[] decodedRetryArg = new Object[1];
                        decodeString(105, retrySeed, retrySize, decodedRetryArg);
                        String retryArgument = (String) decodedRetryArg[0];
                        try {
                            Object[] args = new Object[4];
                            args[3] = one;
                            args[2] = identity;
                            args[1] = retryArgument;
                            args[0] = context;
                            checker = ((Class) HiddenClasses.load((char) ExpandableListView.getPackedPositionType(0L),
                                    3 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.getDeadChar(0, 0) + 2802))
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
                            ((Integer) ((Class) HiddenClasses.load((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 57624), 9 - Color.blue(0), TextUtils.indexOf("", '0', 0) + 3255))
                                    .getMethod("TypeReference", null).invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) HiddenClasses.load((char) ((KeyEvent.getMaxKeyCode()
                                    >> 16) + 57623), KeyEvent.normalizeMetaState(0) + 9,
                                    3254 - View.MeasureSpec.getSize(0))).getMethod("containsTypeVariable", null)
                                    .invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    ((Class) HiddenClasses.load((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3, View.MeasureSpec.getMode(0) + 2802))
                            .getField("getArrayClass").set(null, checker);
                    // The timestamp is stored after the checker, matching the order used by the
                    // first check.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) HiddenClasses.load((char) Color.green(0),
                            3 - TextUtils.indexOf("", "", 0, 0), 2802 - TextUtils.indexOf("", "", 0, 0)))
                            .getField("createSpecializedTypeReference").set(null, now);
                }
                // The same two reads are repeated on the checker in use, whether reused from the
                // cache or built above.
                int expected;
                try {
                    char key = (char) (57623 - View.MeasureSpec.getMode(0));
                    int group = ExpandableListView.getPackedPositionChild(0L) + 10;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    expected = (Integer) ((Class) HiddenClasses.load(key, group,
                            3255 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("TypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) HiddenClasses.load((char) (57623
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            9 - ExpandableListView.getPackedPositionGroup(0L), 3254 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // A mismatch is reported with code 64, which marks the second check.
                    CheckReporter.report(new CheckMismatch(actual, expected,
                            64));
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // The third check has a 2049 ms reuse window; a fresh checker comes from an instance
            // built with the Context rather than from a static call.
            long thirdCheckTime = ((Class) HiddenClasses.load((char) (android.os.Process.myTid() >> 22),
                    4 - TextUtils.lastIndexOf("", '0'), ImageFormat.getBitsPerPixel(0) + 2850))
                    .getField("containsTypeVariable").getLong(null);
            thirdCheck: {
                Object checker;
                if (thirdCheckTime != -1L && thirdCheckTime + 2049L >= SystemClock.elapsedRealtime()) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    checker = ((Class) HiddenClasses.load((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            5 - TextUtils.getTrimmedLength(""), Color.blue(0) + 2849))
                            .getField("createSpecializedTypeReference").get(null);
                } else {
                    byte[] nameBytes = ENCODED_BYTES;
                    byte nameOffset = nameBytes[8];
                    byte nameSeed = nameBytes[27];
                    byte nameSize = nameBytes[4];
                    Object[] className = new Object[1];
                    decodeString(nameOffset, nameSeed, nameSize, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte[] methodBytes = ENCODED_BYTES;
                    byte methodOffset = methodBytes[15];
                    byte methodSeed = methodBytes[8];
                    byte methodSize = methodBytes[17];
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodSeed, methodSize, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    // Constructs the factory through its declared (Context) constructor;
                    // reflection exceptions are unwrapped to their cause as above.
                    Object factory;
                    try {
                        Object[] args = {context};
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        factory = ((Class) HiddenClasses.load(key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                2849 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Context.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int identity;
                    try {
                        Object[] target = {this};
                        byte hashSeed = (byte) (BASE_ENCODED_BYTES[5] + 1);
                        byte hashSize = (byte) hashSeed;
                        Object[] hashClassName = new Object[1];
                        decodeBaseString(hashSeed, hashSize, (byte) hashSize, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte hashMethodSeed = (byte) -BASE_ENCODED_BYTES[5];
                        byte hashMethodOffset = (byte) -BASE_ENCODED_BYTES[5];
                        Object[] hashMethodName = new Object[1];
                        decodeBaseString(hashMethodSeed, (byte) (hashMethodSeed - 1), hashMethodOffset, hashMethodName);
                        identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, target)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The identity is passed to the factory's getComponentType(int) to obtain the
                    // checker.
                    try {
                        Object[] args = {identity};
                        checker = ((Class) HiddenClasses.load((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 5 - (android.os.Process.myTid() >> 22), View.combineMeasuredStates(0, 0) + 2849))
                                .getMethod("getComponentType", int.class).invoke(factory, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    int group = 5 - View.resolveSizeAndState(0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) HiddenClasses.load(key, group,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2849))
                            .getField("createSpecializedTypeReference").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) HiddenClasses.load((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            2849 - TextUtils.indexOf("", "", 0, 0))).getField("containsTypeVariable").set(null, now);
                }
                // Compares two int readings from the checker, as in the checks above.
                int expected;
                try {
                    char key = (char) (46544 - ExpandableListView.getPackedPositionChild(0L));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    expected = (Integer) ((Class) HiddenClasses.load(key,
                            20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            3287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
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
                    actual = (Integer) ((Class) HiddenClasses.load((char) (46545
                            - View.MeasureSpec.getMode(0)), View.combineMeasuredStates(0, 0) + 19,
                            3287 - (android.os.Process.myPid() >> 22))).getMethod("containsTypeVariable", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Besides the two values, this check collects an extra detail object from the
                // checker into a list sent with the report.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    Object details;
                    try {
                        details = ((Class) HiddenClasses.load((char) (46545
                                - TextUtils.indexOf("", "", 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3287)).getMethod("getArrayClass", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(details);
                    // Reported with code 256, which marks the third check, together with the
                    // collected details.
                    CheckReporter.report(new CheckMismatch(actual, expected,
                            256, list));
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Runs only after all three checks, so an exception thrown by a check leaves the
            // window untouched.
            super.onCreate(bundle);
            Window window = getWindow();
            if (window != null) {
                // On API 21 and up, makes the status bar transparent and adds
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) so the window draws behind
                // it; below API 23 FLAG_TRANSLUCENT_STATUS (67108864) is added as well.
                if (Build.VERSION.SDK_INT >= 21) {
                    window.setStatusBarColor(0);
                    window.addFlags(Integer.MIN_VALUE);
                    if (Build.VERSION.SDK_INT < 23) {
                        window.addFlags(67108864);
                    }
                }
                // -1 is MATCH_PARENT for both width and height, so the coordinator can span the
                // whole screen.
                window.setLayout(-1, -1);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw lets the compiler see that this branch
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
        // If the behavior's state field holds 5 (hidden in BottomSheetBehavior) when the dialog
        // starts, it passes 4, the collapsed state constant, so a reshown dialog does not open
        // hidden.
        if (bottomSheetBehavior != null && bottomSheetBehavior.RatingCompat == 5) {
            this.behavior.getComponentType(4);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null && Build.VERSION.SDK_INT >= 21) {
            // Edge-to-edge applies only when the theme enables it and the navigation bar is not
            // fully opaque; an alpha of 255 turns it off.
            boolean z = this.edgeToEdgeEnabled && Color.alpha(window.getNavigationBarColor()) < 255;
            FrameLayout frameLayout = this.container;
            if (frameLayout != null) {
                // Container and coordinator fit the system windows only when not edge-to-edge;
                // otherwise the sheet lays out under the bars itself.
                frameLayout.setFitsSystemWindows(z ^ true);
            }
            CoordinatorLayout coordinatorLayout = this.coordinator;
            if (coordinatorLayout != null) {
                coordinatorLayout.setFitsSystemWindows(z ^ true);
            }
            if (z) {
                // 768 sets SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and
                // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION (512), so content lays out behind the
                // navigation bar.
                window.getDecorView().setSystemUiVisibility(768);
            }
        }
    }

    @Override
    public final void setCancelable(boolean z) {
        super.setCancelable(z);
        // The behavior is updated only when the value changes; before ensureContainer runs it
        // picks the flag up there instead.
        if (this.cancelable != z) {
            this.cancelable = z;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.getArrayClass(z);
            }
        }
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean z) {
        super.setCanceledOnTouchOutside(z);
        // Allowing outside taps to cancel forces the dialog cancelable, since the outside-tap
        // listener also requires cancelable.
        if (z && !this.cancelable) {
            this.cancelable = true;
        }
        this.cancelOnTouchOutside = z;
        // Marks the value as explicit so the outside-tap listener stops consulting the theme
        // attribute.
        this.canceledOnTouchOutsideSet = true;
    }

    @Override
    public final void setContentView(int i) {
        // Every setContentView variant goes through wrapInContainer, which places the content
        // inside the sheet and hands the container to the base dialog.
        super.setContentView(wrapInContainer(i, null, null));
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(wrapInContainer(0, view, null));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(wrapInContainer(0, view, layoutParams));
    }

    @Override
    public final void cancel() {
        // Building the container on demand guarantees the behavior exists before the base cancel
        // runs.
        if (this.behavior == null) {
            ensureContainer();
        }
        super.cancel();
    }

    /**
     * Builds container, coordinator, sheet and behavior once; later calls return the same
     * container and leave the fields alone.
     */
    final FrameLayout ensureContainer() {
        if (this.container == null) {
            FrameLayout frameLayout = (FrameLayout) View.inflate(getContext(), 2131623979, null);
            this.container = frameLayout;
            this.coordinator = (CoordinatorLayout) frameLayout.findViewById(2131427540);
            this.bottomSheet = (FrameLayout) this.container.findViewById(2131427570);
            BottomSheetBehavior sheetBehavior = BottomSheetBehavior.getComponentType(this.bottomSheet);
            this.behavior = sheetBehavior;
            BottomSheetBehavior.TypeReference callback = this.bottomSheetCallback;
            // Checks the callback list first so repeated builds never register the same callback
            // twice.
            if (!sheetBehavior.containsTypeVariable.contains(callback)) {
                sheetBehavior.containsTypeVariable.add(callback);
            }
            // Pushes the current cancelable flag into the behavior, since setCancelable may have
            // run before the behavior existed.
            this.behavior.getArrayClass(this.cancelable);
        }
        return this.container;
    }

    /**
     * Accepts either a ready view or a layout id; a given view wins and the id is ignored.
     */
    private View wrapInContainer(int i, View view, ViewGroup.LayoutParams layoutParams) {
        FrameLayout ensureContainer = ensureContainer();
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ensureContainer.findViewById(2131427540);
        // Inflates only when a layout id is given and no view; the coordinator is passed as parent
        // so layout params resolve, but the view is not attached to it.
        if (!(i == 0 || view != null)) {
            view = getLayoutInflater().inflate(i, coordinatorLayout, false);
        }
        final BottomSheetDialog dialog = this;
        if (this.edgeToEdgeEnabled) {
            // On every insets pass the previous callback is removed and a new one built from the
            // latest insets; null insets leave none registered.
            ViewSupport.setOnApplyInsetsListener(this.bottomSheet, new InsetsListener() {
                @Override
                public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                    if (dialog.edgeToEdgeCallback != null) {
                        dialog.behavior.containsTypeVariable.remove(dialog.edgeToEdgeCallback);
                    }
                    if (windowInsetsCompat != null) {
                        dialog.edgeToEdgeCallback = new EdgeToEdgeCallback(dialog.bottomSheet, windowInsetsCompat, (byte) 0);
                        if (!dialog.behavior.containsTypeVariable.contains(dialog.edgeToEdgeCallback)) {
                            dialog.behavior.containsTypeVariable.add(dialog.edgeToEdgeCallback);
                        }
                    }
                    return windowInsetsCompat;
                }
            });
        }
        // Clearing first makes a second setContentView replace the sheet's content rather than add
        // to it.
        this.bottomSheet.removeAllViews();
        if (layoutParams == null) {
            this.bottomSheet.addView(view);
        } else {
            this.bottomSheet.addView(view, layoutParams);
        }
        // Taps on this coordinator child cancel the dialog only when it is cancelable, showing and
        // allowed to cancel on outside touch; unless set explicitly, that last flag is read once
        // from windowCloseOnTouchOutside, defaulting to true.
        coordinatorLayout.findViewById(2131428298).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (dialog.cancelable && dialog.isShowing()) {
                    BottomSheetDialog owner = dialog;
                    if (!owner.canceledOnTouchOutsideSet) {
                        TypedArray obtainStyledAttributes = owner.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        owner.cancelOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        owner.canceledOnTouchOutsideSet = true;
                    }
                    if (owner.cancelOnTouchOutside) {
                        dialog.cancel();
                    }
                }
            }
        });
        // Offers the dismiss action (1048576 is AccessibilityNodeInfo ACTION_DISMISS) only while
        // cancelable and marks the node dismissable to match.
        ViewSupport.setAccessibilityDelegate(this.bottomSheet, new AccessibilityDelegateBase() {
            @Override
            public final void onInitializeNodeInfo(View view, NodeInfo info) {
                super.onInitializeNodeInfo(view, info);
                if (dialog.cancelable) {
                    info.addAction(1048576);
                    info.setDismissable(true);
                    return;
                }
                info.setDismissable(false);
            }

            @Override
            public final boolean performAction(View view, int i, Bundle bundle) {
                // Any other action, or dismiss while not cancelable, falls through to the default
                // handling.
                if (i != 1048576 || !dialog.cancelable) {
                    return super.performAction(view, i, bundle);
                }
                dialog.cancel();
                return true;
            }
        });
        // The sheet consumes every touch, so taps on it are not passed on to views beneath, such
        // as the outside view that cancels.
        this.bottomSheet.setOnTouchListener(new DialogTouchListener());
        return this.container;
    }

    public static void setLightStatusBar(View view, boolean z) {
        // Only API 23 and up know the light status bar flag: 8192 sets it and the mask -8193
        // clears just that bit, leaving the other flags untouched.
        if (Build.VERSION.SDK_INT >= 23) {
            int systemUiVisibility = view.getSystemUiVisibility();
            view.setSystemUiVisibility(z ? systemUiVisibility | 8192 : systemUiVisibility & -8193);
        }
    }

    // Decodes an obfuscated string from ENCODED_BYTES into out[0].
    private static void decodeString(int offset, short seed, short size, Object[] out) {
        // Output length is 64 minus twice size, so size 10 gives 44 bytes; the first byte is 99
        // minus seed and reading starts at offset + 4.
        int length = 64 - size * 2;
        int value = 99 - seed;
        int index = offset + 4;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start - 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // Builds the String with a high byte of 0, so each output byte becomes one char in
                // the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            // Each next byte is the previous value plus the table entry minus 6, with only the low
            // 8 bits kept when stored.
            value = value + delta - 6;
        }
    }

    // Decodes an obfuscated string from BASE_ENCODED_BYTES into out[0].
    private static void decodeBaseString(int seed, int size, int offset, Object[] out) {
        // The first byte is 106 minus seed; reading starts at 19 minus fifteen times offset, and
        // the length is size times 4 plus 16, so size 1 gives 20 bytes.
        int value = 106 - seed;
        int index = 19 - offset * 15;
        byte[] source = BASE_ENCODED_BYTES;
        int length = size * 4 + 16;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = last + index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            // Each next byte is the previous value plus the table entry plus 2, kept to 8 bits
            // when stored.
            value = value + delta + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is, checked or not,
        // without being wrapped.
        throw (T) thrown;
    }

    /**
     * Holds one snapshot of window insets and, as the sheet moves, pads its top and switches the
     * light status bar flag between the sheet's color and the original setting.
     */
    static final class EdgeToEdgeCallback extends BottomSheetBehavior.TypeReference {
        private final WindowInsetsCompat insetsCompat;
        private final boolean lightStatusBar;
        private final boolean lightBottomSheet;

        /**
         * The byte argument is ignored; this overload only forwards to the private constructor.
         */
        EdgeToEdgeCallback(View view, WindowInsetsCompat insetsCompat, byte unused) {
            this(view, insetsCompat);
        }

        private EdgeToEdgeCallback(View view, WindowInsetsCompat insetsCompat) {
            this.insetsCompat = insetsCompat;
            // Remembers whether the light status bar flag (8192) was already set, so it can be
            // restored when the sheet moves away from the top.
            boolean statusBarLight = Build.VERSION.SDK_INT >= 23 && (view.getSystemUiVisibility() & 8192) != 0;
            this.lightStatusBar = statusBarLight;
            // The sheet counts as light when its color's luminance exceeds 0.5: first the
            // behavior's background fill color, then the view's tint list, then a plain
            // ColorDrawable; color 0 is never light, and with none of these it copies the status
            // bar setting.
            SheetBackground background = BottomSheetBehavior.getComponentType(view).RemoteActionCompatParcelizer;
            ColorStateList backgroundTint;
            if (background != null) {
                backgroundTint = background.state.fillColor;
            } else {
                backgroundTint = ViewSupport.getBackgroundTintList(view);
            }
            if (backgroundTint != null) {
                int defaultColor = backgroundTint.getDefaultColor();
                this.lightBottomSheet = defaultColor != 0 && ColorMath.luminance(defaultColor) > 0.5;
                return;
            }
            if (view.getBackground() instanceof ColorDrawable) {
                int color = ((ColorDrawable) view.getBackground()).getColor();
                this.lightBottomSheet = color != 0 && ColorMath.luminance(color) > 0.5;
                return;
            }
            this.lightBottomSheet = statusBarLight;
        }

        @Override
        public final void createSpecializedTypeReference(View view, int i) {
            // Both state changes and slides recompute the padding, so it follows the sheet
            // continuously.
            setPaddingForPosition(view);
        }

        @Override
        public final void createSpecializedTypeReference(View view) {
            setPaddingForPosition(view);
        }

        @Override
        public final void containsTypeVariable(View view) {
            setPaddingForPosition(view);
        }

        // Pads the sheet below the status bar once it reaches the top of the screen.
        private void setPaddingForPosition(View view) {
            // While the sheet's top lies above the inset value, the padding fills the gap: inset
            // 60 and top 20 give top padding 40, and the status bar flag follows the sheet's
            // color.
            if (view.getTop() < insetsCompat.TypeReference$SpecializedTypeReference()) {
                BottomSheetDialog.setLightStatusBar(view, lightBottomSheet);
                view.setPadding(view.getPaddingLeft(),
                        insetsCompat.TypeReference$SpecializedTypeReference() - view.getTop(),
                        view.getPaddingRight(), view.getPaddingBottom());
                return;
            }
            // Below the inset, padding returns to 0 and the original status bar flag is restored;
            // a top of exactly 0 is skipped here.
            if (view.getTop() != 0) {
                BottomSheetDialog.setLightStatusBar(view, lightStatusBar);
                view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
            }
        }
    }
}
