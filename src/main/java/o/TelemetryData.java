/*
 * Turns reflected methods, constructors and fields into JVM type descriptor strings, building each
 * one from Kotlin's getDesc for every class involved. All three methods are static, and INSTANCE
 * carries no state.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

/**
 * Builds JVM descriptors for reflected members.
 */
final class TelemetryData {

    public static final TelemetryData INSTANCE = new TelemetryData();

    private TelemetryData() {
    }

    public static String methodDescriptor(final Method method) {
        Intrinsics.checkNotNull(method, "");
        // Parameters go between parentheses in declaration order, followed by the return type; for
        // int f(String, long) the result is "(Ljava/lang/String;J)I".
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = method.getParameterTypes();
        Objects.requireNonNull(parameterTypes, "");
        // An empty parameter array leaves just "()", so a no-argument void method gives "()V".
        for (final Class paramType : parameterTypes) {
            Objects.requireNonNull(paramType, "");
            ret.append(ReflectClassUtilKt.getDesc(paramType));
        }
        ret.append(")");
        final Class<?> returnType = method.getReturnType();
        Objects.requireNonNull(returnType, "");
        final String descriptor = ret.append(ReflectClassUtilKt.getDesc(returnType)).toString();
        Objects.requireNonNull(descriptor, "");
        return descriptor;
    }

    public static String constructorDescriptor(final Constructor<?> ct) {
        Intrinsics.checkNotNull(ct, "");
        final StringBuilder ret = new StringBuilder();
        ret.append("(");
        final Class<?>[] parameterTypes = ct.getParameterTypes();
        Objects.requireNonNull(parameterTypes, "");
        for (final Class paramType : parameterTypes) {
            Objects.requireNonNull(paramType, "");
            ret.append(ReflectClassUtilKt.getDesc(paramType));
        }
        // Constructors always return void, so "V" is appended directly; a constructor taking one
        // int gives "(I)V".
        final String descriptor = ret.append(")V").toString();
        Objects.requireNonNull(descriptor, "");
        return descriptor;
    }

    public static String fieldDescriptor(final Field field) {
        Intrinsics.checkNotNull(field, "");
        final Class<?> type = field.getType();
        Objects.requireNonNull(type, "");
        // A field gets no parentheses, only its type's descriptor, for example "[I" for an int
        // array.
        return ReflectClassUtilKt.getDesc(type);
    }
}
