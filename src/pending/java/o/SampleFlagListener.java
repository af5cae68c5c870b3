package o;

/**
 * Marks every window and period it hands out as a placeholder.
 */
final class SampleFlagListener extends ForwardingSampleListener {
    SampleFlagListener(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final MediaTimeline.WindowInfo getWindow(int index, MediaTimeline.WindowInfo window, long positionUs) {
        super.getWindow(index, window, positionUs);
        // Set after delegation, so the flag holds whatever the wrapped timeline reports.
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final MediaTimeline.PeriodInfo getPeriod(int index, MediaTimeline.PeriodInfo period, boolean includeIds) {
        super.getPeriod(index, period, includeIds);
        period.isPlaceholder = true;
        return period;
    }
}
