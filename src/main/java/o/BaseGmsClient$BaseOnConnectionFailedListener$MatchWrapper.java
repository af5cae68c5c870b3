package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.name.FqName;

final class BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper extends Lambda implements Function1 {
   private FqName expected;

   @Override
   public final Object invoke(Object argument) {
      FqName wrapper = (FqName)argument;
      Intrinsics.checkNotNullParameter(wrapper, "");
      // Accepts a name only if it is not the root and its parent is the expected one.
      return !wrapper.isRoot() && Intrinsics.areEqual(wrapper.parent(), this.expected);
   }

   BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper(FqName expected) {
      super(1);
      this.expected = expected;
   }
}
