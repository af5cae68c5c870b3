/*
 * Supplies Kotlin reflection with a member scope that declares one synthetic function, clone, on
 * the class it is built for. GivenFunctionsMemberScope calls computeDeclaredFunctions to get the
 * scope's functions. That method builds the descriptor from the containing class and the shared
 * name held in cloneEvent.
 */
package o;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ImageLoader extends GivenFunctionsMemberScope {
    /**
     * Public holder instance, built through the byte-taking constructor because the no-argument
     * one is private.
     */
    public static final Marker INSTANCE = new Marker((byte) 0);
    /**
     * Built once in the static initializer and shared by every scope, so each computed descriptor
     * carries the same Name object.
     */
    private static final Name cloneEvent;

    static {
        Name memberName = Name.identifier("clone");
        cloneEvent = memberName;
    }

    public static final Name getCloneEvent() {
        return cloneEvent;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public ImageLoader(StorageManager storage, ClassDescriptor classInfo) {
        super(storage, classInfo);
    }

    @Override // GivenFunctionsMemberScope
    public final List<FunctionDescriptor> computeDeclaredFunctions() {
        // The descriptor is owned by the containing class, has no annotations and no source
        // element, and is marked as a real declaration rather than a fake override or delegation.
        SimpleFunctionDescriptorImpl function = SimpleFunctionDescriptorImpl.create((DeclarationDescriptor) getContainingClass(), Annotations.Companion.getEMPTY(), cloneEvent, CallableMemberDescriptor.Kind.DECLARATION, SourceElement.NO_SOURCE);
        // No extension receiver is given, and the class's own receiver becomes the dispatch
        // receiver. With three empty lists and a return type of the built-in Any, the result is an
        // open, protected member that returns Any.
        function.initialize(null, getContainingClass().getThisAsReceiverParameter(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), (List) CollectionsKt.emptyList(), DescriptorUtilsKt.getBuiltIns((DeclarationDescriptor) getContainingClass()).getAny().getDefaultType(), Modality.OPEN, DescriptorVisibilities.PROTECTED);
        // A single-element list, since this scope declares exactly one function.
        List singletonList = Collections.singletonList(function);
        return singletonList;
    }
}
