/*
 * Abstract hooks for linking callable member descriptors one to one, unlinking and moving them,
 * plus a concrete bulk link that sets a descriptor's overridden descriptors directly.
 */
package o;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class AccountLinker {
  public abstract void link(CallableMemberDescriptor source, CallableMemberDescriptor target);

  public abstract void unlink(CallableMemberDescriptor source);

  /**
   * Does not call link once per target; it hands the whole targets collection to
   * source.setOverriddenDescriptors in one call.
   */
  public void linkAll(CallableMemberDescriptor source, Collection<? extends CallableMemberDescriptor> targets) {
    source.setOverriddenDescriptors(targets);
  }

  public abstract void move(CallableMemberDescriptor source, CallableMemberDescriptor target);
}
