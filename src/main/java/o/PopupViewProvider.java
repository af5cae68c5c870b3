/*
 * Extends BaseGmsClient with three accessors returning one class descriptor and two simple types.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public interface PopupViewProvider extends BaseGmsClient {
    ClassDescriptor getAsserts();
 
    SimpleType getPrimary();
 
    SimpleType read();
}
