/*
 * Looks up, by reflection on Class, the methods for sealed classes and records, so callers can use
 * them only where the running platform provides them. loadReflection packs the four lookups into a
 * ReflectionMethods holder; the static reflection field can hold such a holder.
 */
package o;

import java.lang.reflect.Method;

final class ListAppsActivityContract {
    public static final ListAppsActivityContract INSTANCE = new ListAppsActivityContract();
    static ReflectionMethods reflection;

    private ListAppsActivityContract() {
    }

    static ReflectionMethods loadReflection() {
        try {
            // All four lookups share one try, so if any method is missing every field comes back
            // null, never a partial set.
            return new ReflectionMethods(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
        } catch (NoSuchMethodException e) {
            return new ReflectionMethods(null, null, null, null);
        }
    }

    /**
     * Holds the four looked-up methods; each is null when loadReflection failed.
     */
    public static final class ReflectionMethods {
        final Method getPermittedSubclassesMethod;
        final Method getRecordComponentsMethod;
        final Method isRecordMethod;
        final Method isSealedMethod;

        public ReflectionMethods(Method isSealedMethod, Method getPermittedSubclassesMethod, Method isRecordMethod, Method getRecordComponentsMethod) {
            this.isSealedMethod = isSealedMethod;
            this.getPermittedSubclassesMethod = getPermittedSubclassesMethod;
            this.isRecordMethod = isRecordMethod;
            this.getRecordComponentsMethod = getRecordComponentsMethod;
        }
    }
}
