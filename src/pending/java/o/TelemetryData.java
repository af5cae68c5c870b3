package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
        Preconditions.checkNotNull(method, "");
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = method.getParameterTypes();
        Preconditions.requireNonNull(parameterTypes, "");
        // An empty parameter list leaves "()" before the return type.
        for (final Class paramType : parameterTypes) {
            Preconditions.requireNonNull(paramType, "");
            ret.append(TypeDescriptors.descriptorOf(paramType));
        }
        ret.append(")");
        final Class<?> returnType = method.getReturnType();
        Preconditions.requireNonNull(returnType, "");
        final String descriptor = ret.append(TypeDescriptors.descriptorOf(returnType)).toString();
        Preconditions.requireNonNull(descriptor, "");
        return descriptor;
    }

    /**
     * Constructors always end in "V" because the JVM treats them as returning void; a no-argument
     * constructor gives "()V".
     */
    public static String constructorDescriptor(final Constructor<?> ct) {
        Preconditions.checkNotNull(ct, "");
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = ct.getParameterTypes();
        Preconditions.requireNonNull(parameterTypes, "");
        for (final Class paramType : parameterTypes) {
            Preconditions.requireNonNull(paramType, "");
            ret.append(TypeDescriptors.descriptorOf(paramType));
        }
        final String descriptor = ret.append(")V").toString();
        Preconditions.requireNonNull(descriptor, "");
        return descriptor;
    }

    /**
     * A field descriptor is just its type's descriptor, with no parentheses.
     */
    public static String fieldDescriptor(final Field field) {
        Preconditions.checkNotNull(field, "");
        final Class<?> type = field.getType();
        Preconditions.requireNonNull(type, "");
        return TypeDescriptors.descriptorOf(type);
    }
}
