/*
 * An abstract base whose subclasses supply connect, copy, describe and name. Its one shared
 * behaviour is the final toString, which prints the Visibility returned by describe().
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

public abstract class ServiceDescriptor {
    protected ServiceDescriptor() {
        super();
    }

    public abstract boolean connect(ReceiverValue context, DeclarationDescriptorWithVisibility request, DeclarationDescriptor callback, boolean enabled);

    public abstract ServiceDescriptor copy();

    public abstract Visibility describe();

    @Override
    public final String toString() {
        return this.describe().toString();
    }

    public abstract String name();
}
