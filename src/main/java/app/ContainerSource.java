/*
 * A SourceElement that can also report its container's name.
 */
package app;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface ContainerSource extends SourceElement {
    String getContainerName();
}
