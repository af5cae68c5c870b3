/*
 * A stateless predicate that keeps only CallableDescriptor declarations; buildChain applies it
 * first to the ancestor sequence, which lets the later ChildrenMapper cast succeed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.jvm.internal.Intrinsics;

final class ClientChainTask$ParentFilter extends Lambda implements Function1 {
   public static final ClientChainTask$ParentFilter INSTANCE = new ClientChainTask$ParentFilter();

   @Override
   public final Object invoke(Object p1) {
      DeclarationDescriptor it = (DeclarationDescriptor)p1;
      Intrinsics.checkNotNullParameter(it, "");
      // Any non-callable declaration yields false and is dropped.
      return it instanceof CallableDescriptor;
   }

   ClientChainTask$ParentFilter() {
      super(1);
   }
}
