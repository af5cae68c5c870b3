/*
 * Sets the semantics label of the receiver passed to invoke to the stored bold label. The static
 * counter and index, shared by all instances, are shifted by fixed sums before and after the call,
 * and their parity gates each step.
 */
package o;

public final class ServiceLambda extends LambdaBase implements UnaryFunction {
    private static int counter = 1;
    private static int index;

    private LabelValue labelBold;

    public ServiceLambda(LabelValue labelBold) {
        super(1);
        this.labelBold = labelBold;
    }

    private void applyTo(SemanticsReceiver $this$semantics) {
        // The bit arithmetic only adds a constant; even results end in a deliberate exception.
        int ch0 = index;
        int ch1 = (((ch0 ^ 11) | (ch0 & 11)) << 1);
        int ch2 = -(((ch0 | 11) & (~(ch0 & 11))));
        int ch3 = (ch1 & ch2) + (ch2 | ch1);
        counter = ch3 % 128;
        int ch4 = ch3 % 2;
        if (ch4 != 0) {
            Checks.checkNotNull($this$semantics, "");
        } else {
            Checks.checkNotNull($this$semantics, "$this$semantics");
            int trap = 98 / 0;
        }
        int ch5 = counter;
        int ch6 = (ch5 & 87) - ~(ch5 | 87) - 1;
        index = ch6 % 128;
        // The cast requires labelBold to be a LabelText at run time.
        SemanticsLabels.set($this$semantics, (LabelText) labelBold);
        int ch7 = index;
        int ch8 = ((ch7 & -82) | ((~ch7) & 81)) + (((ch7 & 81) << 1));
        counter = ch8 % 128;
        if (ch8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Adds 97 to counter, and the later pair of steps adds 11 to index. From counter 1 and
        // index 0 the values run 98, 109, 68, 21 and finally 79, odd at each parity check, so the
        // first call returns its result.
        int ch0 = counter;
        int ch1 = (ch0 & 97) + (ch0 | 97);
        index = ch1 % 128;
        applyTo((SemanticsReceiver) p1);
        UnitValue result = UnitValue.INSTANCE;
        int ch2 = (index + 13) - 1;
        int ch3 = (~0 & ch2) + (ch2 | -1);
        counter = ch3 % 128;
        if (ch3 % 2 == 0) {
            int trap = 84 / 0;
        }
        return result;
    }
}
