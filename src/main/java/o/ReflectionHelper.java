/*
 * Rethrows Error or RuntimeException as is, turns a throwable's stack trace into a string, and at
 * class load tries to reach a runtime access object and its stack-trace methods by reflection. The
 * name of the class that supplies that object is decrypted by decrypt using four key chars, which
 * initKeys must set first. Most methods read one of two static counters, mixedState and
 * mixedIndex, and write the other modulo 128; in some methods the parity picks the branch.
 * Reflection failures turn into null returns, while ThreadDeath is always rethrown.
 */
package o;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ReflectionHelper {
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private static int mixedState;
    private static int mixedIndex;

    /**
     * Has to run before any call to decrypt, because the keys drive every round; the static
     * initializer calls it before getJavaLangAccess.
     */
    static void initKeys() {
        ReflectionHelper.key2 = '\ue1b8';
        ReflectionHelper.key3 = '\ub8ea';
        ReflectionHelper.key0 = '\u7261';
        ReflectionHelper.key1 = '\u201f';
    }

    static {
        // Seeds the counter before the first method reads it.
        ReflectionHelper.mixedIndex = 1;
        initKeys();
        TextUtils.indexOf("", '0', 0);
        // The method lookups run only when an access object was obtained, and their results are
        // discarded.
        final Object javaLangAccess = getJavaLangAccess();
        if (javaLangAccess != null) {
            getStackTraceElementMethod();
            ReflectionHelper.mixedState = (ReflectionHelper.mixedIndex + 19) % 128;
        }
        if (javaLangAccess != null) {
            ReflectionHelper.mixedIndex = (ReflectionHelper.mixedState + 23) % 128;
            getStackTraceDepthMethod(javaLangAccess);
        }
    }

    /**
     * A null argument fails in requireNonNull; which branch runs depends on whether mixedState +
     * 89 is even.
     */
    public static void throwUnchecked(final Throwable t) {
        final int next = ReflectionHelper.mixedState + 89;
        ReflectionHelper.mixedIndex = next % 128;
        if (next % 2 == 0) {
            Objects.requireNonNull(t);
            final boolean unchecked = t instanceof RuntimeException;
            // Throws ArithmeticException
            final int quotient = 81 / 0;
            if (unchecked) {
                throw (RuntimeException) t;
            }
        }
        else {
            Objects.requireNonNull(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        final int after = ReflectionHelper.mixedIndex + 87;
        ReflectionHelper.mixedState = after % 128;
        if (after % 2 != 0) {
            ((ReflectionHelper) null).superHashCode();
        }
    }

    /**
     * Writes the whole trace, causes included, into a string; t must not be null.
     */
    public static String stackTraceOf(final Throwable t) {
        final StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        final String string = out.toString();
        ReflectionHelper.mixedState = (ReflectionHelper.mixedIndex + 83) % 128;
        return string;
    }

    /**
     * Loads the class through the bootstrap loader without running its initializer; any failure
     * except ThreadDeath leaves the result null.
     */
    private static Object getJavaLangAccess() {
        ReflectionHelper.mixedState = (ReflectionHelper.mixedIndex + 85) % 128;
        Object invoke = null;
        try {
            final char[] array = {'\u955d', '\u8f1c', '\u6707', '\u1db6', '\ue947', '\u2cc6', '\u8b9a', '\u21d3', '\u7d6a', '\u7b47', '\u824e', '\udc35', '\u535c', '\u71ff', '\uca7b', '\uc379', '\u4c97', '\u4e31', '\u535c', '\u71ff', '\u09b5', '\uc825'};
            final Object[] result = new Object[1];
            // The second argument sets how many decrypted chars form the class name.
            decrypt(array, TextUtils.getTrimmedLength("") + 22, result);
            invoke = Class.forName(((String) result[0]).intern(), false, null).getMethod("getJavaLangAccess").invoke(null);
        }
        catch (ThreadDeath threadDeath) {
            throw threadDeath;
        }
        catch (Throwable t) {
            // Not available on this runtime
        }
        ReflectionHelper.mixedIndex = (ReflectionHelper.mixedState + 7) % 128;
        return invoke;
    }

    /**
     * Returns the public getStackTraceElement(Throwable, int) method, or null when it is not
     * available.
     */
    private static Method getStackTraceElementMethod() {
        ReflectionHelper.mixedIndex = (ReflectionHelper.mixedState + 89) % 128;
        final Method method = findJavaLangAccessMethod("getStackTraceElement", Throwable.class, int.class);
        ReflectionHelper.mixedIndex = (ReflectionHelper.mixedState + 109) % 128;
        return method;
    }

    /**
     * Accepts the method only after one trial call on a new Throwable; the three caught exceptions
     * give null, and other unchecked ones such as IllegalArgumentException propagate.
     */
    private static Method getStackTraceDepthMethod(final Object o) {
        final Method method;
        try {
            method = findJavaLangAccessMethod("getStackTraceDepth", Throwable.class);
            if (method == null) {
                ReflectionHelper.mixedState = (ReflectionHelper.mixedIndex + 123) % 128;
                return null;
            }
            method.invoke(o, new Throwable());
        }
        catch (UnsupportedOperationException | IllegalAccessException | InvocationTargetException ex) {
            return null;
        }
        ReflectionHelper.mixedIndex = (ReflectionHelper.mixedState + 67) % 128;
        return method;
    }

    /**
     * Whether the class is initialized on load follows the parity of mixedState + 91; any failure
     * other than ThreadDeath returns null.
     */
    private static Method findJavaLangAccessMethod(final String s, final Class<?>... parameterTypes) throws ThreadDeath {
        final int next = ReflectionHelper.mixedState + 91;
        ReflectionHelper.mixedIndex = next % 128;
        final boolean initialize = next % 2 == 0;
        Method method;
        try {
            final Class<?> forName;
            if (initialize) {
                forName = Class.forName("sun.misc.JavaLangAccess", true, null);
            }
            else {
                forName = Class.forName("sun.misc.JavaLangAccess", false, null);
            }
            method = forName.getMethod(s, parameterTypes);
        }
        catch (ThreadDeath threadDeath) {
            throw threadDeath;
        }
        catch (Throwable t) {
            return null;
        }
        final int after = ReflectionHelper.mixedState + 91;
        ReflectionHelper.mixedIndex = after % 128;
        if (after % 2 == 0) {
            // Throws NullPointerException
            final int length = ((Object[]) null).length;
        }
        return method;
    }

    // Decodes pairs of chars with the four key chars into a string of the given length.
    private static void decrypt(final char[] array, final int length, final Object[] array2) {
        // The lock keeps concurrent callers from sharing SharedState.index mid-loop. Chars are
        // taken two at a time, so the input length must be even. Each pair gets 16 rounds; in each
        // round, each char loses a mix of the other char shifted left 4 and right 5, the keys and
        // a running sum that starts at 58224 and drops by 40503. Char arithmetic wraps modulo
        // 65536, and the output is cut to length chars.
        synchronized (SharedState.lock) {
            final char[] array3 = new char[array.length];
            SharedState.index = 0;
            final char[] array4 = new char[2];
            while (SharedState.index < array.length) {
                array4[0] = array[SharedState.index];
                array4[1] = array[SharedState.index + 1];
                int n = 58224;
                for (int i = 0; i < 16; ++i) {
                    array4[1] -= (array4[0] + n ^ (array4[0] << 4) + ReflectionHelper.key1 ^ (array4[0] >>> 5) + ReflectionHelper.key3);
                    array4[0] -= (array4[1] + n ^ (array4[1] << 4) + ReflectionHelper.key2 ^ (array4[1] >>> 5) + ReflectionHelper.key0);
                    n -= 40503;
                }
                array3[SharedState.index] = array4[0];
                array3[SharedState.index + 1] = array4[1];
                SharedState.index += 2;
            }
            array2[0] = new String(array3, 0, length);
        }
    }

    /**
     * Object's hash for this instance, since the class extends only Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
