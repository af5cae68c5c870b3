/*
 * Animation spec made of two integer parts, with a nested IntList class that holds static helpers
 * and also acts as a growable int list. totalMicros sums the parts into a microsecond duration.
 * select returns the library's default end velocity for the spec. Both helpers null-check every
 * argument first. As a list, IntList appends ints to an array that doubles when full.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public interface TimeSpan<V extends AnimationVector> extends VectorizedFiniteAnimationSpec<V> {
    int getPartA();

    int getPartB();

    public static final class IntList {
        /**
         * Starts with 10 slots; only the first size entries hold values.
         */
        public int[] values = new int[10];
        public int size;

        /**
         * Rejects null arguments, then defers to the spec's default end velocity.
         */
        public static <V extends AnimationVector> V select(TimeSpan<V> timeSpan, V initialValue, V targetValue, V initialVelocity) {
            Intrinsics.checkNotNullParameter((Object) timeSpan, "");
            Intrinsics.checkNotNullParameter((Object) initialValue, "");
            Intrinsics.checkNotNullParameter((Object) targetValue, "");
            Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
            return VectorizedFiniteAnimationSpec.DefaultImpls.getEndVelocity((VectorizedFiniteAnimationSpec<V>) timeSpan, initialValue, targetValue, initialVelocity);
        }

        public static <V extends AnimationVector> long totalMicros(TimeSpan<V> timeSpan, V initialValue, V targetValue, V initialVelocity) {
            Intrinsics.checkNotNullParameter((Object) timeSpan, "");
            Intrinsics.checkNotNullParameter((Object) initialValue, "");
            Intrinsics.checkNotNullParameter((Object) targetValue, "");
            Intrinsics.checkNotNullParameter((Object) initialVelocity, "");
            // The int sum is widened to long before scaling. Example: parts 300 and 200 give 500 *
            // 1,000,000 = 500,000,000.
            return ((long) (timeSpan.getPartA() + timeSpan.getPartB())) * 1000000;
        }

        public final void add(int value) {
            int currentSize = this.size;
            int[] current = this.values;
            // A full array doubles in length with its contents copied, so 10 slots become 20 when
            // the eleventh value arrives.
            if (currentSize >= current.length) {
                int[] copyOf = Arrays.copyOf(current, current.length << 1);
                Intrinsics.checkNotNullExpressionValue(copyOf, "");
                this.values = copyOf;
            }
            // Re-read after a possible grow so the write goes to the current array.
            int[] target = this.values;
            int index = this.size;
            // The value lands at the old size index, which keeps entries packed from 0.
            this.size = index + 1;
            target[index] = value;
        }
    }
}
