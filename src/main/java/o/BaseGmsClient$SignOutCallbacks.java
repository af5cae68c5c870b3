package o;

import kotlin.reflect.jvm.internal.impl.descriptors.VariableAccessorDescriptor;

/**
 * Adds a sign-out flag and client settings to VariableAccessorDescriptor.
 */
public interface BaseGmsClient$SignOutCallbacks extends VariableAccessorDescriptor {
   boolean isSignOutRequired();

   ClientSettings getClientSettings();
}
