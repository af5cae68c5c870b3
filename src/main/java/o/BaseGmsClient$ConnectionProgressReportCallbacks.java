/*
 * Extends ClassOrPackageFragmentDescriptor with accessors for a MemberScope, a ModuleDescriptor
 * and an FqName; implementations decide what each returns.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface BaseGmsClient$ConnectionProgressReportCallbacks extends ClassOrPackageFragmentDescriptor {
   MemberScope getReportInfo();

   ModuleDescriptor getConnectionInfo();

   FqName getWrapper();
}
