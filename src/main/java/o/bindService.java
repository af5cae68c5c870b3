package o;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * One containsTypeVariable overload returns a collection, the other a single class descriptor.
 */
public interface bindService {
    Collection<ClassDescriptor> containsTypeVariable(FqName cursorWrapper);

    boolean createSpecializedTypeReference(FqName cursorWrapper, Name event);

    ClassDescriptor containsTypeVariable(ClassId window);
}
