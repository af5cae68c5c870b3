package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * invoke hands the stored value to builder and returns Unit.INSTANCE.
 */
final class OptionList$Content$Item$Click extends Lambda implements Function0 {
    // sCursor and sSeed are reshuffled on every call; some parities lead into a deliberate exception.
    private static int sCursor;
    private static int sSeed = 1;
    private Function1<Integer, Unit> builder;
    private int value;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = sSeed + 17;
        sCursor = i % 128;
        int i2 = i % 2;
        dispatch();
        Unit result = Unit.INSTANCE;
        int i3 = sCursor + 81;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return result;
    }

    private void dispatch() {
        int i = sSeed + 87;
        sCursor = i % 128;
        int i2 = i % 2;
        this.builder.invoke(this.value);
        int i3 = sCursor + 13;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeed + 125;
        sCursor = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * builder is not checked here, so a null one fails only when dispatch runs. The int is boxed
     * to an Integer when it is passed to invoke.
     */
    OptionList$Content$Item$Click(Function1<? super Integer, Unit> builder, int i) {
        super(0);
        this.builder = (Function1<Integer, Unit>) builder;
        this.value = i;
    }
}
