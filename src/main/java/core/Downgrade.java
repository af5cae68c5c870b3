/*
 * Declares an annotation descriptor type on top of kotlin-reflect's AnnotationDescriptor and nests
 * a Runner class. Runner also offers a static helper that resolves an annotation's fully qualified
 * class name. Its run method forwards the two values stored by its constructor to a static
 * dispatch call, so it can be handed to anything that accepts a Runnable.
 */
package core;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

/**
 * kotlin-reflect's AnnotationDescriptor copy, its members under the library's names: value
 * arguments by name, type, class name and source.
 */
public interface Downgrade extends AnnotationDescriptor {
    Map<Name, ConstantValue<?>> getAllValueArguments();

    KotlinType getType();

    FqName getFqName();

    SourceElement getSource();

    final class Runner implements Runnable {
        private static int sIndex = 0;
        private static int sState = 1;
        private com.calmezo.features.ReticlesFeature.State first;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher second;

        public Runner(com.calmezo.features.ReticlesFeature.State state, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher dispatcher) {
            this.first = state;
            this.second = dispatcher;
        }

        /**
         * Yields null in three cases: the descriptor has no annotation class, the class is an
         * error type from a failed resolution, or fqNameOrNull finds no name. Clearing error
         * classes first keeps placeholder names out of the result. Any other class returns its
         * fully qualified name.
         */
        public static FqName wrap(Downgrade downgrade) {
            ClassDescriptor asserts = DescriptorUtilsKt.getAnnotationClass(downgrade);
            FqName cursorWrapper = null;
            if (asserts != null) {
                if (ErrorUtils.isError(asserts)) {
                    asserts = null;
                }
                if (asserts != null) {
                    cursorWrapper = DescriptorUtilsKt.fqNameOrNull(asserts);
                }
            }
            return cursorWrapper;
        }

        @Override
        public final void run() {
            int i = sIndex + 57;
            sState = i % 128;
            int i2 = i % 2;
            // Passes the state and dispatcher exactly as given to the constructor; neither is
            // null-checked here.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher.dispatch(this.first, this.second);
            int i3 = sState + 97;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
