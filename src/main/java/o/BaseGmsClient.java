/*
 * Classifier descriptor that is also a member descriptor and substitutable into its own type,
 * adding a readiness flag and a list of TypeParameterDescriptor from getType.
 */
package o;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public interface BaseGmsClient extends ClassifierDescriptor, MemberDescriptor, Substitutable<BaseGmsClient> {
   boolean isReady();

   List<TypeParameterDescriptor> getType();
}
