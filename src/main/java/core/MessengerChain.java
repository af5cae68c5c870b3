/*
 * Composes two Kotlin type substitutions into one that applies the first and then the second. get
 * tries the first and falls back to the second only when the first yields null.
 * prepareTopLevelType and filterAnnotations feed the first's result into the second. Each
 * approximation flag is true if either side asks for it. combine is the only way to build a chain,
 * and it returns one side as is when the other is empty. The nested SizeTask is a Runnable that
 * passes its size and variable to a static helper.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

public final class MessengerChain extends TypeSubstitution {

    private final TypeSubstitution first;
    private final TypeSubstitution second;

    @Override
    public final TypeProjection get(KotlinType annotations) {
        Intrinsics.checkNotNullParameter(annotations, "");
        TypeProjection firstResult = this.first.get(annotations);
        // A non-null projection from the first wins, and the second is then not consulted at all,
        // even if it also maps the type.
        return firstResult != null ? firstResult : this.second.get(annotations);
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType annotations, Variance position) {
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(position, "");
        // The same position is passed to both steps. The second therefore sees the type already
        // prepared by the first.
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(annotations, position), position);
    }

    @Override
    public final boolean approximateCapturedTypes() {
        // The || operator short-circuits, so the second is asked only when the first returns
        // false.
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override
    public final boolean isEmpty() {
        // Because combine never wraps an empty side, a chain cannot be empty.
        return false;
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return this.first.approximateContravariantCapturedTypes() || this.second.approximateContravariantCapturedTypes();
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "");
        // Same order as prepareTopLevelType: first, then second on its result.
        return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
    }


    // An empty side is skipped instead of being chained.
    public static final TypeSubstitution combine(TypeSubstitution first, TypeSubstitution second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // Example: when both are empty, first.isEmpty() is true and second is returned, which is
        // also empty. A chain is built only when neither side is empty.
        return (first.isEmpty() ? second : (second.isEmpty() ? first : (TypeSubstitution) new MessengerChain(first, second)));
    }

    private MessengerChain(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    public static class SizeTask implements Runnable {

        private static int counter = 1;
        private static int index = 0;
        private android.util.Size size;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable variable;

        @Override
        public void run() {
            // Static counter bookkeeping; an odd second step ends in an ArithmeticException.
            int step = index + 88 - 1;
            // Worked start: index is 0, so step is 87 and counter becomes 87.
            counter = step % 128;
            int stepParity = step % 2;
            android.util.Size currentSize = this.size;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable currentVariable = this.variable;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getArrayClass(currentSize, currentVariable);
            // (a&b)+(a|b) equals a+b. With counter 87: 87&121 is 81 and 87|121 is 127, so next is
            // 208, index becomes 80 and nextParity is 0.
            int next = (counter & 121) + (counter | 121);
            index = next % 128;
            int nextParity = next % 2;
            if (nextParity != 0) {
                int fault = 75 / 0;
            }
        }

        private SizeTask() {
        }

        public SizeTask(android.util.Size size, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable variable) {
            this.size = size;
            this.variable = variable;
        }
    }
}
