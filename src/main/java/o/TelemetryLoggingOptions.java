/*
 * Acts as a Kotlin JavaSourceElementFactory for reflection-based Java elements: source checks and
 * casts its input, and WrappedImpl keeps that element and hands it back through getJavaElement.
 * INSTANCE is the shared factory, since the constructor is private.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public final class TelemetryLoggingOptions implements JavaSourceElementFactory {

    public static final TelemetryLoggingOptions INSTANCE =
            new TelemetryLoggingOptions();

    private TelemetryLoggingOptions() {
    }

    /**
     * Throws ClassCastException if input is not also a ReflectJavaElement.
     */
    @Override public final JavaSourceElement source(final JavaElement input) {
        // A null input is rejected here, before the cast is attempted.
        Intrinsics.checkNotNullParameter(input, "");
        return new WrappedImpl((ReflectJavaElement) input);
    }

    /**
     * Pairs one reflected element with the shared placeholder source file; the element is stored
     * as given.
     */
    public static final class WrappedImpl implements JavaSourceElement {
        public final ReflectJavaElement source;

        public WrappedImpl(final ReflectJavaElement source) {
            // Rejecting null means getJavaElement and toString always have an element to work
            // with.
            Intrinsics.checkNotNullParameter(source, "");
            this.source = source;
        }

        /**
         * Casts back to JavaElement, relying on source only accepting elements that are reflected ones.
         */
        @Override public final JavaElement getJavaElement() {
            return (JavaElement) source;
        }

        @Override public final String toString() {
            // Produces the wrapper's class name, a colon, then the element's own string form.
            return getClass().getName() + ": " + source;
        }

        /**
         * Every wrapped value returns the same shared placeholder file.
         */
        @Override public final SourceFile getContainingFile() {
            final SourceFile ret = SourceFile.NO_SOURCE_FILE;
            // Kotlin's non-null check on a value from a Java constant, made before returning it.
            Intrinsics.checkNotNullExpressionValue(ret, "");
            return ret;
        }
    }
}
