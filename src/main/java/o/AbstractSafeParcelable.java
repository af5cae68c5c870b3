/*
 * Looks up public methods named getType and getAccessor on an object's runtime class by reflection
 * and returns them as a TypeAccessor pair. A shared instance and a static slot for one pair are
 * also kept.
 */
package o;

import java.lang.reflect.Method;

final class AbstractSafeParcelable
{
    public static final AbstractSafeParcelable INSTANCE;
    static TypeAccessor cachedAccessor;
    
    private AbstractSafeParcelable() {
    }
    
    static TypeAccessor fromObject(final Object o) {
        final Class<?> clazz = o.getClass();
        try {
            // getMethod also finds inherited public methods; if either lookup fails, both fields
            // are null, so a pair never holds one method without the other.
            return new TypeAccessor(clazz.getMethod("getType"), clazz.getMethod("getAccessor"));
        }
        catch (NoSuchMethodException ex) {
            return new TypeAccessor(null, null);
        }
    }
    
    static {
        INSTANCE = new AbstractSafeParcelable();
    }
    
    public static final class TypeAccessor
    {
        final Method accessor;
        final Method type;
        
        public TypeAccessor(final Method type, final Method accessor) {
            this.type = type;
            this.accessor = accessor;
        }
    }
}
