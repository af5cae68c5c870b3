/*
 * Kotlin ReceiverValue whose getValue narrows the returned type to ClassDescriptor.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

public interface RetainForClient extends ReceiverValue {
    ClassDescriptor getValue();
}
