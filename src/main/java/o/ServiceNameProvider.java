/*
 * Wraps another Function0 that yields a String and forwards to it on every invoke, calling the
 * source anew each time rather than storing its result. Two static counters shared by all
 * instances are advanced on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ServiceNameProvider extends Lambda implements Function0 {
    private static int index = 1;
    private static int position = 0;
    private Function0<String> source;

    private String getStringValue() {
        int i = index;
        // (i & 75) + (i | 75) equals i + 75: with index 1 it gives 76, so the first branch returns
        // the source's value directly.
        int i2 = (i & 75) + (i | 75);
        position = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            return this.source.invoke();
        }
        String str = this.source.invoke();
        int length = ((Object[]) null).length;
        return str;
    }

    ServiceNameProvider(Function0<String> valueSource) {
        super(0);
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = index;
        // This is index + 59: with index 1 it is 60, even, so the ternary yields 7 and the first
        // return is taken.
        int i2 = (i + 60) - 1;
        position = i2 % 128;
        String stringValue;
        if ((i2 % 2 != 0 ? 21 : 7) != 21) {
            stringValue = getStringValue();
            return stringValue;
        }
        stringValue = getStringValue();
        int i3 = 85 / 0;
        return stringValue;
    }
}
