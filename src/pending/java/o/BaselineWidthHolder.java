/*
 * Horizontal offset holder that passes null to its superclass and keeps one baseline metric. It
 * rejects null and returns the metric as given from getWidthBaseline.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BaselineWidthHolder extends HorizontalOffsetHolder {
    private final BaselineMetric baseline;

    public BaselineWidthHolder(BaselineMetric lastBaselineToBottomHeight) {
        super(null);
        Intrinsics.checkNotNullParameter(lastBaselineToBottomHeight, "");
        this.baseline = lastBaselineToBottomHeight;
    }

    @Override
    public final BaselineMetric getWidthBaseline() {
        return this.baseline;
    }
}
