/*
 * Models a Java array type for reflection-based type loading by wrapping either a GenericArrayType
 * or an array Class. The constructor resolves the component type once and the getters return the
 * stored values.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public final class ArrayTypeModel extends ReflectJavaType implements JavaArrayType {
    /**
     * Never assigned in this class, so it keeps Java's default of false.
     */
    private boolean resolved;
    private final Type genericType;
    private final ReflectJavaType componentArray;
    private final Collection<JavaAnnotation> dependencies;

    /**
     * Creates a new array type based on the specified type, which should be either a
     * {@link GenericArrayType} or an array {@link Class}.
     *
     * @throws IllegalArgumentException if {@code type} is not an array type
     */
    public ArrayTypeModel(Type type) {
        this.genericType = type;
        // Filled by whichever branch matches: for String[].class the component is String.class,
        // and for a generic List<String>[] it is List<String>.
        ReflectJavaType m = null;
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            m = ReflectJavaType.Factory.create(componentType);
        } else if ((type instanceof Class) && ((Class) type).isArray()) {
            Class<?> componentType2 = ((Class) type).getComponentType();
            m = ReflectJavaType.Factory.create((Type) componentType2);
        } else {
            // For a non-array such as String.class, the message reads "Not an array type (class
            // java.lang.Class): class java.lang.String".
            StringBuilder append = new StringBuilder().append("Not an array type (").append(this.genericType.getClass()).append("): ");
            Type type2 = this.genericType;
            throw new IllegalArgumentException(append.append(type2).toString());
        }
        this.componentArray = m;
        // Annotations are always an empty list here, whatever the wrapped type carries.
        this.dependencies = (Collection) CollectionsKt.emptyList();
    }

    @Override
    public final JavaType getComponentType() {
        return (JavaType) this.componentArray;
    }

    @Override
    protected final Type getReflectType() {
        return this.genericType;
    }

    @Override
    public final Collection<JavaAnnotation> getAnnotations() {
        return this.dependencies;
    }

    /**
     * Reports the resolved flag, which the constructor leaves false.
     */
    @Override
    public final boolean isDeprecatedInJavaDoc() {
        return this.resolved;
    }
}
