package o;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Maps a parent client to its child configs as a Sequence. It is applied only after
 * ParentFilter, so the cast to CallableDescriptor holds.
 */
final class ClientChainTask$ChildrenMapper extends Lambda implements Function1 {
   public static final ClientChainTask$ChildrenMapper INSTANCE = new ClientChainTask$ChildrenMapper();

   @Override
   public final Object invoke(Object p1) {
      DeclarationDescriptor it = (DeclarationDescriptor)p1;
      NullChecks.checkNotNullParameter(it, "");
      List<TypeParameterDescriptor> children = ((CallableDescriptor) it).getTypeParameters();
      NullChecks.checkNotNullExpressionValue(children, "");
      Iterable iterable = (Iterable) children;
      NullChecks.checkNotNullParameter(iterable, "");
      return CollectionsKt.asSequence(iterable);
   }

   ClientChainTask$ChildrenMapper() {
      super(1);
   }
}
