/*
 * A Base that lists its annotations, reports whether it is resolved and looks up one annotation by
 * qualified name.
 */
package o;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface Resolvable extends Base {
    Collection<JavaAnnotation> getNodes();

    boolean isResolved();

    JavaAnnotation resolve(FqName qualifiedName);
}
