/*
 * Counts increments with java.util.concurrent.atomic.LongAdder, reached by reflection. The static
 * initializer looks up the class, its add(long) method and a no-argument constructor once, and
 * records the error instead if any step fails. Callers should check isAvailable before
 * constructing, because the constructor rethrows that stored error. Each execute adds 1 to the
 * instance's own adder.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;

public final class LongAdderCounter implements IncrementCounter {
    private static final java.util.logging.Logger LOGGER =
            java.util.logging.Logger.getLogger(LongAdderCounter.class.getName());
    /**
     * Shared argument array for add(1), reused on every call so execute allocates no array of its
     * own.
     */
    private static final Object[] ADD_ARGS = {1L};
    private static Constructor<?> constructor;
    private static Method addMethod;
    private static RuntimeException initError;
    private final Object adder;

    public LongAdderCounter() {
        // Every construction attempt rethrows the same stored exception object when the lookup
        // failed.
        RuntimeException runtimeException = initError;
        if (runtimeException != null) {
            throw runtimeException;
        }
        try {
            this.adder = constructor.newInstance(new Object[0]);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static boolean isAvailable() {
        return initError == null;
    }

    @Override // o.IncrementCounter
    public final void execute() {
        try {
            addMethod.invoke(this.adder, ADD_ARGS);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    static {
        Method method = null;
        Constructor<?> found;
        Throwable error;
        try {
            Class<?> adderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
            method = adderClass.getMethod("add", long.class);
            // sum is looked up only to confirm that it exists; if it is missing, the call throws
            // into the catch and marks the counter unavailable.
            adderClass.getMethod("sum");
            Constructor<?>[] constructors = adderClass.getConstructors();
            int length = constructors.length;
            int i = 0;
            found = null;
            // Scans the public constructors for the first one with no parameters; if there is
            // none, found stays null and the else branch below runs with a null cause.
            while (i < length) {
                if (constructors[i].getParameterTypes().length != 0) {
                    i++;
                } else {
                    found = constructors[i];
                    break;
                }
            }
            error = null;
        } catch (Throwable th) {
            error = th;
            LOGGER.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", th);
            found = null;
        }
        if (error == null && found != null) {
            constructor = found;
            addMethod = method;
            initError = null;
        } else {
            constructor = null;
            addMethod = null;
            // Wrapping keeps initError non-null even when error is null, so isAvailable returns
            // false when only the constructor was missing.
            initError = new RuntimeException(error);
        }
    }
}
