/*
 * Serves as a base for a Kotlin reflection descriptor of one package fragment inside a module. It
 * records the fragment's fully qualified name and reports the module as its container. It also
 * routes visitors to their package-fragment callback. The text returned by toString is built once
 * in the constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PackageHelper extends DeclarationDescriptorNonRootImpl implements PackageFragmentDescriptor {
    public final FqName wrapper;
    private final String description;

    public PackageHelper(ModuleDescriptor connectionInfo, FqName wrapper) {
        // The package is named by the wrapper's short name (or a special name for the root),
        // while getFqName returns the full wrapper.
        super((DeclarationDescriptor) connectionInfo, Annotations.Companion.getEMPTY(), wrapper.shortNameOrSpecial(), SourceElement.NO_SOURCE);
        // These checks run after the super call, so a null wrapper already fails earlier, when
        // shortNameOrSpecial is called on it.
        Intrinsics.checkNotNullParameter(connectionInfo, "");
        Intrinsics.checkNotNullParameter(wrapper, "");
        this.wrapper = wrapper;
        description = "package " + wrapper + " of " + connectionInfo;
    }

    @Override
    public final FqName getFqName() {
        return wrapper;
    }

    @Override
    public final <R, D> R accept(DeclarationDescriptorVisitor<R, D> visitor, D data) {
        Intrinsics.checkNotNullParameter(visitor, "");
        return visitor.visitPackageFragmentDescriptor((PackageFragmentDescriptor) this, data);
    }

    @Override
    public final ModuleDescriptor getContainingDeclaration() {
        // The cast relies on the container being the module handed to the super constructor.
        return (ModuleDescriptor) super.getContainingDeclaration();
    }

    @Override
    public SourceElement getSource() {
        // Reports NO_SOURCE whatever the instance holds; the method is not final, so subclasses
        // can supply a real source.
        SourceElement source = SourceElement.NO_SOURCE;
        Intrinsics.checkNotNullExpressionValue(source, "");
        return source;
    }

    @Override
    public String toString() {
        return description;
    }
}
