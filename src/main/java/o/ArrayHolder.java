package o;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

/**
 * An Item that also exposes an annotation (the o.Node of other files) through getNode.
 */
public interface ArrayHolder extends Item {
    JavaAnnotation getNode();
}
