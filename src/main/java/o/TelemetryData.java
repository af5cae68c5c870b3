package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/**
 * Builds JVM descriptors for reflected members.
 */
final class TelemetryData {

    /**
     * Methods are static; this instance has no state.
     */
    public static final TelemetryData INSTANCE = new TelemetryData();

    private TelemetryData() {
    }

    /**
     * Parameter descriptors in order between parentheses, then the return type; with JVM
     * descriptors, void run(int, String[]) gives "(I[Ljava/lang/String;)V".
     */
    public static String methodDescriptor(final Method method) {
        NullChecks.checkNotNull(method, "");
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = method.getParameterTypes();
        NullChecks.requireNonNull(parameterTypes, "");
        // An empty parameter list leaves "()" before the return type.
        for (final Class paramType : parameterTypes) {
            NullChecks.requireNonNull(paramType, "");
            ret.append(ReflectClassUtilKt.getDesc(paramType));
        }
        ret.append(")");
        final Class<?> returnType = method.getReturnType();
        NullChecks.requireNonNull(returnType, "");
        final String descriptor = ret.append(ReflectClassUtilKt.getDesc(returnType)).toString();
        NullChecks.requireNonNull(descriptor, "");
        return descriptor;
    }

    /**
     * Constructors always end in "V" because the JVM treats them as returning void; a no-argument
     * constructor gives "()V".
     */
    public static String constructorDescriptor(final Constructor<?> ct) {
        NullChecks.checkNotNull(ct, "");
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = ct.getParameterTypes();
        NullChecks.requireNonNull(parameterTypes, "");
        for (final Class paramType : parameterTypes) {
            NullChecks.requireNonNull(paramType, "");
            ret.append(ReflectClassUtilKt.getDesc(paramType));
        }
        final String descriptor = ret.append(")V").toString();
        NullChecks.requireNonNull(descriptor, "");
        return descriptor;
    }

    /**
     * A field descriptor is just its type's descriptor, with no parentheses.
     */
    public static String fieldDescriptor(final Field field) {
        NullChecks.checkNotNull(field, "");
        final Class<?> type = field.getType();
        NullChecks.requireNonNull(type, "");
        return ReflectClassUtilKt.getDesc(type);
    }
}
