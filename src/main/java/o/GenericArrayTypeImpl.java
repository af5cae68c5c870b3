/*
 * Represents a generic array type by its element type under java.lang.reflect's GenericArrayType
 * contract. Its name is the element type's name plus "[]". Equality and hash depend only on the
 * component type, so it equals any GenericArrayType implementation with an equal component.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

final class GenericArrayTypeImpl implements GenericArrayType, Type {
    private final Type elementType;

    public GenericArrayTypeImpl(Type type) {
        // Rejects a null element type at construction.
        Intrinsics.checkNotNull(type, "");
        this.elementType = type;
    }

    public Type getGenericComponentType() {
        return this.elementType;
    }

    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.elementType.getTypeName());
        sb.append("[]");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && Intrinsics.areEqual(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType());
    }

    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    public String toString() {
        return getTypeName();
    }
}
