package o;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

/**
 * Adds a single accessor that returns withRow to JavaType.
 */
public interface validate extends JavaType {
    withRow containsTypeVariable();
}
