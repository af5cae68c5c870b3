/*
 * Wraps another timeline and copies its windows and periods unchanged except for the placeholder
 * flag.
 */
package o;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;

/**
 * Marks every window and period it hands out as a placeholder.
 */
final class SampleFlagListener extends ForwardingTimeline {
    SampleFlagListener(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Timeline.Window getWindow(int index, Timeline.Window window, long positionUs) {
        // The wrapped timeline fills the object first, so the flag is set afterwards; setting it
        // before this call could let the fill overwrite it.
        super.getWindow(index, window, positionUs);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final Timeline.Period getPeriod(int index, Timeline.Period period, boolean includeIds) {
        super.getPeriod(index, period, includeIds);
        period.isPlaceholder = true;
        return period;
    }
}
