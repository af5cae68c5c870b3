package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ArrayTypeModel extends TypeModel implements ArrayTypeElement {
    private boolean resolved;
    private final Type genericType;
    private final TypeModel componentArray;
    private final Collection<AnnotationElement> dependencies;

    /**
     * Creates a new array type based on the specified type, which should be either a
     * {@link GenericArrayType} or an array {@link Class}.
     *
     * @throws IllegalArgumentException if {@code type} is not an array type
     */
    public ArrayTypeModel(Type type) {
        this.genericType = type;
        TypeModel m = null;
        // Generic arrays such as List<String>[] arrive as GenericArrayType; plain arrays such as
        // int[] arrive as Class and take the next branch.
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            m = TypeModel.Factory.create(componentType);
        } else if ((type instanceof Class) && ((Class) type).isArray()) {
            Class<?> componentType2 = ((Class) type).getComponentType();
            m = TypeModel.Factory.create((Type) componentType2);
        } else {
            // The message names both the runtime class of the type and the type itself, which
            // helps diagnose unexpected Type implementations.
            StringBuilder append = new StringBuilder().append("Not an array type (").append(this.genericType.getClass()).append("): ");
            Type type2 = this.genericType;
            throw new IllegalArgumentException(append.append(type2).toString());
        }
        this.componentArray = m;
        // Annotations are never read from the reflected type. Every instance shares the same
        // DataHolderNotifier.INSTANCE.
        this.dependencies = (Collection) (List) DataHolderNotifier.INSTANCE;
    }

    @Override
    public final TypeElement componentType() {
        return (TypeElement) this.componentArray;
    }

    @Override
    protected final Type reflectType() {
        return this.genericType;
    }

    @Override
    public final Collection<AnnotationElement> getAnnotations() {
        return this.dependencies;
    }

    @Override
    public final boolean isResolved() {
        return this.resolved;
    }
}
