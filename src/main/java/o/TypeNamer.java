/*
 * Provides three ways to name a Kotlin classifier for a DescriptorRenderer. All three render a
 * type parameter by its bare name and differ only for classes. One uses the fully qualified name,
 * one uses only the chain of enclosing classes, and one walks the owners recursively and prefixes
 * the package path.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a classifier into a display name. Each implementation is a stateless singleton reached
 * through INSTANCE.
 */
public interface TypeNamer extends ClassifierNamePolicy {

    /**
     * Returns the display text for type, using visitor for name and qualified-name rendering where
     * an implementation needs it.
     */
    String renderClassifier(ClassifierDescriptor type, DescriptorRenderer visitor);

    final class PlainVisitor implements TypeNamer {
        public static final PlainVisitor INSTANCE = new PlainVisitor();

        private PlainVisitor() {
        }

        @Override
        public final String renderClassifier(ClassifierDescriptor type, DescriptorRenderer visitor) {
            if (type instanceof TypeParameterDescriptor) {
                Name classType = ((TypeParameterDescriptor) type).getName();
                return visitor.renderName(classType, false);
            }

            // Every other kind is named by its fully qualified name.
            FqNameUnsafe owner = DescriptorUtils.getFqName((DeclarationDescriptor) type);
            return visitor.renderFqName(owner);
        }
    }

    /**
     * Names a class Inner nested in Outer in package a.b as Outer.Inner, because the owner loop
     * stops at the first owner that is not a class and so drops the package.
     */
    final class ArrayTypeVisitor implements TypeNamer {
        public static final ArrayTypeVisitor INSTANCE = new ArrayTypeVisitor();

        private ArrayTypeVisitor() {
        }

        @Override
        public final String renderClassifier(ClassifierDescriptor type, DescriptorRenderer visitor) {
            if (type instanceof TypeParameterDescriptor) {
                Name classType = ((TypeParameterDescriptor) type).getName();
                return visitor.renderName(classType, false);
            }

            List<Name> types = new ArrayList<>();
            DeclarationDescriptor arrayType = (DeclarationDescriptor) type;
            // Names are collected from the type outwards through its owners, then joined outermost first.
            do {
                types.add(arrayType.getName());
                arrayType = arrayType.getContainingDeclaration();
            } while (arrayType instanceof ClassDescriptor);
            // asReversed gives a reversed view, so the collected list [Inner, Outer] is joined as
            // Outer.Inner.
            return RenderingUtilsKt.renderFqName(CollectionsKt.asReversed(types));
        }
    }

    /**
     * Builds the name without calling the renderer, so visitor is ignored; for Inner nested in
     * Outer in package a.b the result is a.b.Outer.Inner.
     */
    final class ParameterizedVisitor implements TypeNamer {
        public static final ParameterizedVisitor INSTANCE = new ParameterizedVisitor();

        private ParameterizedVisitor() {
        }

        @Override
        public final String renderClassifier(ClassifierDescriptor type, DescriptorRenderer visitor) {
            return nameOf(type);
        }

        /**
         * Recurses once per enclosing class until it reaches a package fragment, whose path
         * segments then become the leading prefix.
         */
        private final String nameOf(ClassifierDescriptor type) {
            var rawClass = type.getName();
            var simpleName = RenderingUtilsKt.render(rawClass);
            if (type instanceof TypeParameterDescriptor) {
                return simpleName;
            }

            var owner = type.getContainingDeclaration();
            // Prefix with the owner's name when it has one.
            String ownerName = null;

            if (owner instanceof ClassDescriptor) {
                ownerName = nameOf((ClassifierDescriptor) owner);
            } else if (owner instanceof PackageFragmentDescriptor) {
                FqNameUnsafe ownerType =
                        ((PackageFragmentDescriptor) owner).getFqName().toUnsafe();
                List<Name> ownerArguments = ownerType.pathSegments();
                ownerName = RenderingUtilsKt.renderFqName(ownerArguments);
            }

            // An owner that is neither a class nor a package fragment leaves ownerName null, and
            // an empty owner name adds no leading dot, so in both cases the simple name is
            // returned alone.
            return ownerName != null && !ownerName.equals("")
                    ? ownerName + '.' + simpleName
                    : simpleName;
        }
    }
}
