/*
 * Positions a constrained block inside its parent when invoked. The block's top is linked to the
 * target's bottom, its bottom to the parent's bottom with a 100 dp value, and its start and end to
 * the parent's start and end. Two static ints shared by all instances are advanced by fixed
 * offsets around each link, and their parity decides which branch runs.
 */
package o;

final class PurchaseApplier extends LambdaBase implements UnaryFunction {
    private static int counter = 1;
    private static int index;

    private LayoutReference target;

    PurchaseApplier(LayoutReference target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // The bit expressions reduce to sums: counter becomes index + 15 here and index + 51
        // below, so the call returns only when the index left by applyTo is even. From index 0 and
        // counter 1 the values run 15, 22, 8, 35, 78, 40, 89, 111 and end at 91, which is odd.
        int ch0 = index;
        int ch1 = (ch0 & 16) + (ch0 | 16) - 1;
        counter = ch1 % 128;
        applyTo((ConstraintBlock) p1);
        UnitValue result = UnitValue.INSTANCE;
        int ch2 = index;
        int ch3 = (((ch2 & 51) | (ch2 ^ 51)) << 1) - ((~((ch2 & 51)) & (ch2 ^ 51)));
        counter = ch3 % 128;
        int ch4 = ch3 % 2;
        if ((ch4 == 0 ? 'J' : 'M') != 'J') {
            return result;
        }
        // Even counter values end in a deliberate exception.
        int trap = 93 / 0;
        return result;
    }

    private void applyTo(ConstraintBlock $this$constrainAs) {
        int ch0 = counter;
        int ch1 = ch0 & 7;
        // This reduces to counter + 7, so an odd counter gives an even sum, and an even sum takes
        // the else branch.
        int ch2 = (((ch0 ^ 7) | ch1) << 1) - (((ch0 | 7) & (~ch1)));
        index = ch2 % 128;
        HorizontalEdge top;
        LayoutReference reference;
        if ((ch2 % 2 != 0 ? (char) '9' : 'D') != 'D') {
            Checks.checkNotNull($this$constrainAs, "$this$constrainAs");
            top = $this$constrainAs.top;
            reference = target;
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNull($this$constrainAs, "");
            top = $this$constrainAs.top;
            reference = target;
        }
        HorizontalEdge.Links.link(top, reference.bottom, 0.0F, 0.0F, 6, null);
        int ch3 = counter;
        int ch4 = (ch3 & 122) + (ch3 | 122) - 1;
        index = ch4 % 128;
        int ch5 = ch4 % 2;
        HorizontalEdge bottom = $this$constrainAs.bottom;
        Anchors.Horizontal parentBottom = $this$constrainAs.parent.bottom;
        int ch6 = index;
        int ch7 = ((ch6 & 28) + (ch6 | 28)) + 0 - 1;
        counter = ch7 % 128;
        int ch8 = ch7 % 2;
        HorizontalEdge.Links.link(bottom, parentBottom, Dimensions.dp((float) 100), 0.0F, 4, null);
        int ch9 = counter;
        int ch10 = (((ch9 & 43) | (ch9 ^ 43)) << 1) - (((ch9 | 43)) & (~(ch9 & 43)));
        index = ch10 % 128;
        int ch11 = ch10 % 2;
        VerticalEdge start = $this$constrainAs.start;
        Anchors.Vertical parentStart = $this$constrainAs.parent.start;
        int ch12 = counter;
        int ch13 = (ch12 & 5) + (ch12 | 5);
        index = ch13 % 128;
        VerticalEdge.Links.link(start, parentStart, 0.0F, 0.0F, 6, null);
        VerticalEdge end = $this$constrainAs.end;
        LayoutReference parent = $this$constrainAs.parent;
        int ch14 = index + 49;
        counter = ch14 % 128;
        VerticalEdge.Links.link(end, parent.end, 0.0F, 0.0F, 6, null);
        int ch15 = (index + 72) - 1;
        counter = ch15 % 128;
    }
}
