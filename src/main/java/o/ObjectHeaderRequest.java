/*
 * Builds a Java property descriptor from a class descriptor, a function descriptor, an optional
 * second function descriptor and a property descriptor. The class descriptor becomes the owner.
 * Modality, visibility and source come from memberScope and the name from staticScope, and the
 * descriptor has no annotations, no original and kind DECLARATION.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectHeaderRequest extends JavaPropertyDescriptor {
   public ObjectHeaderRequest(ClassDescriptor normalizer, SimpleFunctionDescriptor memberScope, SimpleFunctionDescriptor functionFactory, PropertyDescriptor staticScope) {
      // checkArguments runs inside the super call's argument list, so the null checks happen
      // before the superclass constructor runs. The fifth argument is true only when
      // functionFactory is non-null.
      super(checkArguments(normalizer, memberScope, staticScope), Annotations.Companion.getEMPTY(), memberScope.getModality(), memberScope.getVisibility(), functionFactory != null, staticScope.getName(), memberScope.getSource(), null, CallableMemberDescriptor.Kind.DECLARATION, false, null);
   }

   // Runs the argument checks before the superclass constructor is invoked.
   private static DeclarationDescriptor checkArguments(ClassDescriptor normalizer, SimpleFunctionDescriptor memberScope, PropertyDescriptor staticScope) {
      Intrinsics.checkNotNull(normalizer, "");
      Intrinsics.checkNotNull(memberScope, "");
      Intrinsics.checkNotNull(staticScope, "");
      Annotations.Companion answer = Annotations.Companion;
      // The class descriptor is the owner of the property.
      return (DeclarationDescriptor)normalizer;
   }
}
