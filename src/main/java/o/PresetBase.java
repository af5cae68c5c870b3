/*
 * Base Player that answers questions about the current media item from getCurrentTimeline and
 * getCurrentMediaItemIndex, which subclasses supply. Each query returns a default (false, or the
 * unset time constant) when the timeline has no windows. Otherwise it fills the shared currentItem
 * window and reads one property. The navigation checks ask the timeline for a neighbouring window,
 * with repeat-one treated as off.
 */
package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

public abstract class PresetBase implements Player {
    /**
     * Scratch window that every query below refills instead of allocating a new one.
     */
    protected final Timeline.Window currentItem = new Timeline.Window();

    @Override
    public final boolean isCurrentMediaItemLive() {
        Timeline timeline = getCurrentTimeline();
        // The window-count check keeps getWindow from being called on an empty timeline.
        return timeline.getWindowCount() != 0 && timeline.getWindow(getCurrentMediaItemIndex(), this.currentItem, 0L).isLive();
    }

    @Override
    public final boolean isCurrentMediaItemDynamic() {
        Timeline timeline = getCurrentTimeline();
        return timeline.getWindowCount() != 0 && timeline.getWindow(getCurrentMediaItemIndex(), this.currentItem, 0L).isDynamic;
    }

    protected PresetBase() {
    }

    private int getRepeatModeForNavigation() {
        int repeatMode = getRepeatMode();
        // With repeat-one the current item would be its own neighbour, so it maps to off;
        // repeat-all still wraps around.
        return repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode;
    }

    @Override
    public final boolean hasNext() {
        Timeline timeline = getCurrentTimeline();
        int i = -1;
        if (timeline.getWindowCount() != 0) {
            int index = getCurrentMediaItemIndex();
            // The lookup follows the repeat and shuffle settings; repeat-one counts as off.
            i = timeline.getNextWindowIndex(index, getRepeatModeForNavigation(), getShuffleModeEnabled());
        }
        // The timeline returns -1 when no window follows in the chosen order.
        return i != -1;
    }

    @Override
    public final void seekTo(long positionMs) {
        // Stays within the current item and changes only the position.
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final boolean hasPrevious() {
        Timeline timeline = getCurrentTimeline();
        int i = -1;
        if (timeline.getWindowCount() != 0) {
            int index = getCurrentMediaItemIndex();
            i = timeline.getPreviousWindowIndex(index, getRepeatModeForNavigation(), getShuffleModeEnabled());
        }
        return i != -1;
    }

    @Override
    public final boolean isCurrentMediaItemSeekable() {
        Timeline timeline = getCurrentTimeline();
        return timeline.getWindowCount() != 0 && timeline.getWindow(getCurrentMediaItemIndex(), this.currentItem, 0L).isSeekable;
    }

    // Converts the item duration from microseconds to milliseconds; unset values pass through unchanged.
    public final long getDurationMillis() {
        Timeline timeline = getCurrentTimeline();
        // -9223372036854775807 is the library's unset-time constant, returned when the timeline is
        // empty.
        long j = -9223372036854775807L;
        if (timeline.getWindowCount() != 0) {
            long durationUs = timeline.getWindow(getCurrentMediaItemIndex(), this.currentItem, 0L).durationUs;
            // Example: 5,000,000 µs becomes 5000 ms. The two special values skip division so they
            // keep their meaning.
            j = durationUs != -9223372036854775807L && durationUs != Long.MIN_VALUE ? durationUs / 1000L : durationUs;
        }
        return j;
    }
}
