/*
 * Wraps a Boolean-returning function as a zero-argument Kotlin lambda. Its invoke forwards to
 * loadValue, which calls the wrapped source and returns its result. Before each call, both methods
 * write a parity-derived value into the static counter, and that parity picks the branch taken.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class BooleanValueSupplier extends Lambda implements Function0 {
    private final Function0<Boolean> valueSource;

    private static int counter = 1;

    /**
     * Never assigned in this class, so it keeps its default 0 when the arithmetic below reads it.
     */
    private static int lastIndex;


    BooleanValueSupplier(Function0<Boolean> source) {
        super(0);
        this.valueSource = (Function0) source;
    }

    /**
     * With lastIndex at 0, i is 75 and counter becomes 75. The odd value takes the first branch,
     * which returns the source's result unchanged.
     */
    private Boolean loadValue() {
        // evaluates to lastIndex + 75
        int i = (((lastIndex ^ 75) | (lastIndex & 75)) << 1) - (lastIndex ^ 75);
        counter = i % 128;
        boolean neq = !((i % 2) == 0);
        if (neq) {
            try {
                return valueSource.invoke();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            Function0<Boolean> source = valueSource;
            try {
                Boolean value = source.invoke();
                Object[] objArr = null;
                int length = objArr.length;
                return value;
            } catch (Throwable th2) {
                throw th2;
            }
        }
    }

    @Override
    public final Object invoke() {

        // evaluates to lastIndex + 73
        int i = (((lastIndex ^ 73) | (lastIndex & 73)) << 1) - ((~(((lastIndex ^ 73) ^ -1) | (lastIndex & 73))) & ((lastIndex ^ 73) | (lastIndex & 73)));
        // With lastIndex at 0, i is 73, which is odd, so neq is false and the call goes straight
        // to loadValue.
        counter = i % 128;
        boolean neq = !((i % 2) != 0);
        if (neq) {
            Boolean value = loadValue();
            int quotient = 76 / 0;
            return value;
        }
        return loadValue();
    }
}
