/*
 * Narrows CallableDescriptor so that getOriginal, getOverriddenDescriptors and substitute return
 * ClientSettings instead of the base descriptor type. Callers that follow originals, overrides or
 * substituted copies therefore stay within this type and need no casts.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * kotlin-reflect's CallableDescriptor copy, on the library's own types.
 */
public interface ClientSettings extends CallableDescriptor {
    ReceiverParameterDescriptor getExtensionReceiverParameter();
    
    ReceiverParameterDescriptor getDispatchReceiverParameter();
    
    KotlinType getReturnType();
    
    DescriptorVisibility getVisibility();
    
    List<ValueParameterDescriptor> getValueParameters();
    
    ClientSettings getOriginal();
    
    /**
     * The covariant wildcard lets an implementation return a collection typed to any
     * ClientSettings subtype while still satisfying the inherited signature.
     */
    @Override
    Collection<? extends ClientSettings> getOverriddenDescriptors();
    
    ClientSettings substitute(final TypeSubstitutor p0);
}
