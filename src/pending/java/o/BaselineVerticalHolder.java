/*
 * Vertical offset holder that passes null to its superclass and keeps one baseline metric. That
 * metric must not be null and is returned as given by getVerticalBaseline.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BaselineVerticalHolder extends VerticalOffsetHolder {
    private final BaselineMetric baseline;

    public BaselineVerticalHolder(BaselineMetric lastBaselineToBottomHeight) {
        super(null);
        Intrinsics.checkNotNullParameter(lastBaselineToBottomHeight, "");
        this.baseline = lastBaselineToBottomHeight;
    }

    @Override
    public final BaselineMetric getVerticalBaseline() {
        return this.baseline;
    }
}
