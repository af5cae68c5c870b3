/*
 * Turns a declaration into a lazy Sequence over its type parameters, for flat-mapping in
 * ClientChainTask.buildChain. The singleton holds no state, so one shared instance serves every
 * call.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a parent client to its child configs as a Sequence. It is applied only after
 * ParentFilter, so the cast to CallableDescriptor holds.
 */
final class ClientChainTask$ChildrenMapper extends Lambda implements Function1 {
   public static final ClientChainTask$ChildrenMapper INSTANCE = new ClientChainTask$ChildrenMapper();

   @Override
   public final Object invoke(Object p1) {
      DeclarationDescriptor it = (DeclarationDescriptor)p1;
      Intrinsics.checkNotNullParameter(it, "");
      // A declaration that is not a CallableDescriptor fails here with ClassCastException, so the
      // input must be filtered first.
      List<TypeParameterDescriptor> children = ((CallableDescriptor) it).getTypeParameters();
      Intrinsics.checkNotNullExpressionValue(children, "");
      Iterable iterable = (Iterable) children;
      Intrinsics.checkNotNullParameter(iterable, "");
      // As a Sequence, the list is read only when the merged pipeline pulls from it.
      return CollectionsKt.asSequence(iterable);
   }

   ClientChainTask$ChildrenMapper() {
      super(1);
   }
}
