/*
 * Supplies a LoadedComponents bundle built from four injected providers, after first running a
 * reflective consistency check. get reads a stored timestamp and reuses a stored checker object if
 * that checker is less than 1951 ms old. Otherwise it decodes class and method names from the two
 * byte tables, obtains an application Context, derives a seed, and builds a checker. It then
 * writes the checker and the current time back to static fields. Two int values read from the
 * checker are compared: a mismatch is reported and ends get with an exception, while a null
 * Context skips the check entirely.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

public final class ProviderLoader implements ValueFactory {
    /**
     * Encoded input for unpackString, which reads one byte per character after the first, starting
     * from an index derived from its key.
     */
    private static byte[] rawTypeBytes = {55, 55, 105, -23, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Encoded input for unpackName; several of its own entries are also used as the keys passed
     * into unpackName.
     */
    private static byte[] typeBytes = {55, -42, -11, 107, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8, -51, 43, -8, -8, 2, -9, -53, 42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6, 0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46, -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4, -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8, -6, -8, -3, -10, -47, -7, 43, -9, -10};
    public static final int KEY_A = 48;
    public static final int KEY_B = 232;
    /**
     * Each provider is asked for its value once per get call, and only after the check has passed
     * or been skipped.
     */
    private final ValueProvider<RewardedInterstitialAd> adFactory;
    private final ValueProvider<ViewDependency> viewFactory;
    private final ValueProvider<TaggingLibraryJsInterface> jsInterfaceFactory;
    private final ValueProvider<StoreDependency> storeFactory;

    private ProviderLoader(ValueProvider<RewardedInterstitialAd> adFactory, ValueProvider<ViewDependency> viewFactory, ValueProvider<TaggingLibraryJsInterface> jsInterfaceFactory, ValueProvider<StoreDependency> storeFactory) {
        this.adFactory = adFactory;
        this.viewFactory = viewFactory;
        this.jsInterfaceFactory = jsInterfaceFactory;
        this.storeFactory = storeFactory;
    }

    /**
     * Static factory that only forwards the four providers to the private constructor.
     */
    public static ProviderLoader create(ValueProvider<RewardedInterstitialAd> adFactory, ValueProvider<ViewDependency> viewFactory, ValueProvider<TaggingLibraryJsInterface> jsInterfaceFactory, ValueProvider<StoreDependency> storeFactory) {
        return new ProviderLoader(adFactory, viewFactory, jsInterfaceFactory, storeFactory);
    }

    @Override
    public final Object get() {
        try {
            // Reads a static long from a resolved class. A value of -1 makes the cache test below
            // fail and forces a rebuild. The platform calls made with zero or empty arguments only
            // produce fixed arguments for ClassResolver.resolve.
            long checkedAt = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                    3 - View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 2803))
                    .getField("createSpecializedTypeReference").getLong(null);
            // Reuses a recently stored checker or builds a new one, then compares its two values
            verification: {
                Object checker;
                // With checkedAt 10000 and the clock at 11500, 10000 + 1951 = 11951 >= 11500, so
                // the stored checker is reused; at 12000 the test fails and a new checker is
                // built.
                if (checkedAt != -1L && checkedAt + 1951L >= SystemClock.elapsedRealtime()) {
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    checker = ((Class) ClassResolver.resolve(key,
                            3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            2802 - KeyEvent.normalizeMetaState(0))).getField("getArrayClass").get(null);
                } else {
                    // The class name is decoded from typeBytes at run time and loaded with
                    // Class.forName; its decoding keys are entries of the same table.
                    byte[] classTable = ProviderLoader.typeBytes;
                    byte classValueKey = (byte) classTable[63];
                    byte classLengthKey = (byte) -classTable[4];
                    Object[] className = new Object[1];
                    unpackName((short) 105, classValueKey, classLengthKey, className);
                    Class<?> contextHolder = Class.forName((String) className[0]);
                    byte[] getterTable = ProviderLoader.typeBytes;
                    byte getterValueKey = (byte) getterTable[8];
                    byte getterLengthKey = (byte) -getterTable[17];
                    Object[] getterName = new Object[1];
                    unpackName((short) 80, getterValueKey, getterLengthKey, getterName);
                    // A static no-argument method on that class supplies the Context; null is
                    // passed for both the target and the arguments.
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // Without a Context the labelled block is left at once: no checker is
                        // built, stored or compared, and get goes straight to building the
                        // components.
                        break verification;
                    }
                    int seed;
                    try {
                        // The seed comes from a static method taking one Object, called with this
                        // loader; both its class name and its method name are decoded from
                        // rawTypeBytes.
                        Object[] seedArgs = {this};
                        byte startValue = (byte) rawTypeBytes[5];
                        byte charCount = (byte) (startValue - 1);
                        Object[] seedClassName = new Object[1];
                        unpackString(startValue, charCount, (byte) charCount, seedClassName);
                        Class<?> seedClass = Class.forName((String) seedClassName[0]);
                        byte methodStartValue = (byte) (rawTypeBytes[5] - 1);
                        byte methodKey = (byte) rawTypeBytes[5];
                        Object[] seedMethodName = new Object[1];
                        unpackString(methodStartValue, (byte) methodStartValue, methodKey, seedMethodName);
                        // Unboxing throws NullPointerException if the method returns null.
                        seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. The same pattern follows every reflective call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] primaryTable = ProviderLoader.typeBytes;
                    byte primaryValueKey = (byte) primaryTable[63];
                    byte primaryLengthKey = (byte) primaryTable[8];
                    Object[] primaryKey = new Object[1];
                    unpackName((short) 63, primaryValueKey, primaryLengthKey, primaryKey);
                    String primaryName = (String) primaryKey[0];
                    try {
                        // Slots must match the parameter order Context, String, int, int given to
                        // getMethod; the last argument is always 1.
                        Object[] args = new Object[4];
                        args[3] = 1;
                        args[2] = seed;
                        args[1] = primaryName;
                        args[0] = context;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis counts from boot and is positive, so its sign is 1 and the
                        // key reduces to 0.
                        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        // Linux pids stay below 2^22, so the shift gives 0 and the group stays 3.
                        int group = 3 - (android.os.Process.myPid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The checker comes from a static four-argument factory, invoked with a
                        // null target.
                        checker = ((Class) ClassResolver.resolve(key, group,
                                2803 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected;
                    try {
                        expected = (Integer) ((Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0,
                                0) + 57623), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                                TextUtils.indexOf("", '0', 0) + 3255)).getMethod("TypeReference", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) ClassResolver.resolve((char) (57623
                                - ExpandableListView.getPackedPositionGroup(0L)), 8 - TextUtils.indexOf("", '0', 0, 0),
                                ImageFormat.getBitsPerPixel(0) + 3255)).getMethod("containsTypeVariable", null)
                                .invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the two values differ, the checker is rebuilt once with a second
                    // decoded name; nothing retries beyond this.
                    if (actual != expected) {
                        byte[] fallbackTable = ProviderLoader.typeBytes;
                        byte fallbackIndexKey = (byte) fallbackTable[8];
                        byte fallbackValueKey = (byte) -fallbackTable[76];
                        byte fallbackLengthKey = (byte) fallbackTable[8];
                        Object[] fallbackKey = new Object[1];
                        unpackName(fallbackIndexKey, fallbackValueKey, fallbackLengthKey, fallbackKey);
                        String fallbackName = (String) fallbackKey[0];
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1;
                            args[2] = seed;
                            args[1] = fallbackName;
                            args[0] = context;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            checker = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    2801 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // These re-reads on the rebuilt checker discard their values, so only an
                        // exception from them changes the outcome; the final comparison below
                        // reads both values again.
                        try {
                            ((Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 57623), 9 - ExpandableListView.getPackedPositionType(0L),
                                    (android.os.Process.myPid() >> 22) + 3254)).getMethod("TypeReference", null)
                                    .invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Integer) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 57623), View.MeasureSpec.getSize(0) + 9,
                                    3254 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("containsTypeVariable", null).invoke(checker, null)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The checker, whether first or rebuilt, goes into the same static field the
                    // cache path reads; the current time is stored after it.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                            TextUtils.getOffsetBefore("", 0) + 2802)).getField("getArrayClass").set(null, checker);
                    // elapsedRealtime matches the clock used by the cache test; unlike
                    // uptimeMillis, it also counts time spent in deep sleep.
                    Long storedAt = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            3 - (ViewConfiguration.getTouchSlop() >> 8), 2802 - Color.alpha(0)))
                            .getField("createSpecializedTypeReference").set(null, storedAt);
                }
                // This final comparison runs on whichever checker the call ended with, cached or
                // just built.
                int expected;
                try {
                    char key = (char) (android.os.Process.getGidForName("") + 57624);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    expected = (Integer) ((Class) ClassResolver.resolve(key,
                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            -16773962 - Color.rgb(0, 0, 0))).getMethod("TypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    char key = (char) (57623 - TextUtils.getOffsetAfter("", 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    actual = (Integer) ((Class) ClassResolver.resolve(key,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3254)).getMethod("containsTypeVariable", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (actual != expected) {
                    // The event carries the actual value, the expected value and 64.
                    EventReporter.report(new MismatchEvent(actual, expected, 64));
                    // (actual - 1) * actual is a product of consecutive ints and so always even,
                    // and wrapping on overflow keeps that parity, so the divisor is 0. For
                    // example, with actual 5: 4 * 5 % 2 = 0. The division throws
                    // ArithmeticException before makeText runs, and the outer catch rethrows it.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Providers are queried in constructor order; an exception from any of them leaves
            // through the same outer catch.
            RewardedInterstitialAd ad = adFactory.get();
            ViewDependency view = viewFactory.get();
            TaggingLibraryJsInterface jsInterface = jsInterfaceFactory.get();
            ValueProvider<StoreDependency> storeProvider = storeFactory;
            return new LoadedComponents(ad, view, jsInterface, storeProvider.get());
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, leaves get unwrapped, even though get
            // declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from typeBytes into originalParams[0]
    private static void unpackName(short indexKey, byte valueKey, short lengthKey, Object[] originalParams) {
        // indexKey 105 starts index at 3; since index is raised before each store, the first table
        // byte read is at position 4. lengthKey 10 gives 64 - 20 = 44 characters.
        int index = 108 - indexKey;
        int value = 99 - valueKey;
        byte[] unpackStringBytes = typeBytes;
        int length = 64 - lengthKey * 2;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (unpackStringBytes == null) {
            value = index - last - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into the char with that low byte and a zero
                // high byte.
                originalParams[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each next character is the previous value minus the table byte minus 6; the byte
            // cast on store keeps only the low eight bits.
            value = value - unpackStringBytes[index] - 6;
        }
    }

    // Decodes a string from rawTypeBytes into originalParams[0]
    private static void unpackString(byte startValue, byte charCount, short decryptKey, Object[] originalParams) {
        // The first character is startValue + 105. For example, charCount 3 gives 3 * 2 + 16 = 22
        // characters, and decryptKey 1 starts reading at index 19 - 15 = 4.
        int value = startValue + 105;
        int index = 19 - decryptKey * 15;
        byte[] unpackStringBytes = rawTypeBytes;
        int length = charCount * 2 + 16;
        byte[] chars = new byte[length];
        int position;
        if (unpackStringBytes == null) {
            position = 0;
            index++;
            value = length - value + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The loop ends once length characters are stored, so length - 1 table bytes are
                // consumed.
                originalParams[0] = new String(chars, 0);
                return;
            }
            byte delta = unpackStringBytes[index];
            position = next;
            index++;
            // Each next character is the previous value minus the table byte plus 2, and the index
            // moves forward by one each time.
            value = value - delta + 2;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler lets any Throwable
     * through; the cast is erased and the object is rethrown unchanged. The return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
