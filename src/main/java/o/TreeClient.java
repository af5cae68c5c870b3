/*
 * A CallableDescriptor that also exposes a KotlinType tree and re-declares
 * getContainingDeclaration.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TreeClient extends CallableDescriptor {
    KotlinType getTree();

    @Override
    DeclarationDescriptor getContainingDeclaration();
}
