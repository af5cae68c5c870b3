/*
 * Visits Kotlin declaration descriptors and turns each one into a Kotlin reflection object bound
 * to the container given at construction. Property descriptors become read-only or mutable
 * property objects. The arity of that object is set by how many receivers the property has.
 * Function descriptors become KFunctionImpl. The parent argument is ignored, and other descriptor
 * kinds get the base visitor's default handling.
 */
package o;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorVisitorEmptyBodies;

public class DataBufferFactory extends DeclarationDescriptorVisitorEmptyBodies<Object, Object> {

    /**
     * Passed to every reflection object this visitor creates.
     */
    private final KDeclarationContainerImpl factory;

    public DataBufferFactory(KDeclarationContainerImpl factory) {
        this.factory = factory;
    }

    @Override
    public final Object visitPropertyDescriptor(PropertyDescriptor feature, Object parent) {
        // Number of receivers picks the implementation
        int n2 = (feature.getDispatchReceiverParameter() != null ? 1 : 0) + (feature.getExtensionReceiverParameter() != null ? 1 : 0);
        if (feature.isVar()) {
            // For example, a var with only a dispatch receiver gives a count of 1 and
            // KMutableProperty1Impl.
            switch (n2) {
                case 0: {
                    return new KMutableProperty0Impl<>(this.factory, feature);
                }
                case 1: {
                    return new KMutableProperty1Impl<>(this.factory, feature);
                }
            }
            // Reached for any count other than 0 or 1, which with two receiver checks can only be
            // 2.
            return new KMutableProperty2Impl<>(this.factory, feature);
        }
        switch (n2) {
            case 0: {
                return new KProperty0Impl<>(this.factory, feature);
            }
            case 1: {
                return new KProperty1Impl<>(this.factory, feature);
            }
        }
        return new KProperty2Impl<>(this.factory, feature);
    }

    @Override
    public final Object visitFunctionDescriptor(FunctionDescriptor origin, Object parent) {
        // Functions map to one type whatever their receivers.
        return new KFunctionImpl(this.factory, origin);
    }
}
