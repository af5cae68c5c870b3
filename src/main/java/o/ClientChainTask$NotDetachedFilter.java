/*
 * A stateless predicate that answers true for any declaration except a ConstructorDescriptor;
 * buildChain hands it, with the flag true, to PageSkip over the filtered ancestor sequence.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.jvm.internal.Intrinsics;

final class ClientChainTask$NotDetachedFilter extends Lambda implements Function1 {
   public static final ClientChainTask$NotDetachedFilter INSTANCE = new ClientChainTask$NotDetachedFilter();

   @Override
   public final Object invoke(Object p1) {
      DeclarationDescriptor it = (DeclarationDescriptor)p1;
      Intrinsics.checkNotNullParameter(it, "");
      // Boxed to Boolean, because Function1 returns Object.
      return !(it instanceof ConstructorDescriptor);
   }

   ClientChainTask$NotDetachedFilter() {
      super(1);
   }
}
