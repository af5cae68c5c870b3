/*
 * Singleton one-argument function mapping a PackageFragmentDescriptor to its FqName;
 * getSubPackagesOf uses it to turn stored fragments into names. A null argument is rejected by
 * checkNotNullParameter, and an argument of another type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

final class BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper extends Lambda implements Function1 {
   public static final BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper INSTANCE = new BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper();

   @Override
   public final Object invoke(Object argument) {
      PackageFragmentDescriptor callbacks = (PackageFragmentDescriptor)argument;
      Intrinsics.checkNotNullParameter(callbacks, "");
      return callbacks.getFqName();
   }

   BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper() {
      super(1);
   }
}
