package o;

public abstract class PresetBase implements PlaybackControl {
    /**
     * Passed to every getItem call as the object to fill, so read each result before the next
     * query.
     */
    protected final MediaTimeline.Item currentItem = new MediaTimeline.Item();

    @Override
    public final boolean isCurrentItemLive() {
        MediaTimeline timeline = getTimeline();
        // An empty timeline returns false without asking for the current index.
        return timeline.getItemCount() != 0 && timeline.getItem(getCurrentItemIndex(), this.currentItem, 0L).isLive();
    }

    @Override
    public final boolean isCurrentItemDynamic() {
        MediaTimeline timeline = getTimeline();
        return timeline.getItemCount() != 0 && timeline.getItem(getCurrentItemIndex(), this.currentItem, 0L).isDynamic;
    }

    protected PresetBase() {
    }

    @Override
    public final boolean hasNext() {
        MediaTimeline timeline = getTimeline();
        int i = -1;
        if (timeline.getItemCount() != 0) {
            int index = getCurrentItemIndex();
            // These results are unused. The lookup passes 0 and false, so repeat and shuffle
            // settings don't affect it.
            getRepeatMode();
            getShuffleModeEnabled();
            i = timeline.getNextIndex(index, 0, false);
        }
        // -1 means there is no adjacent item, including on an empty timeline.
        return i != -1;
    }

    @Override
    public final void seekTo(long positionMs) {
        // Seeks within the current item, keeping its index.
        seekToItem(getCurrentItemIndex(), positionMs);
    }

    @Override
    public final boolean hasPrevious() {
        MediaTimeline timeline = getTimeline();
        int i = -1;
        if (timeline.getItemCount() != 0) {
            int index = getCurrentItemIndex();
            getRepeatMode();
            getShuffleModeEnabled();
            i = timeline.getPreviousIndex(index, 0, false);
        }
        return i != -1;
    }

    @Override
    public final boolean isCurrentItemSeekable() {
        MediaTimeline timeline = getTimeline();
        return timeline.getItemCount() != 0 && timeline.getItem(getCurrentItemIndex(), this.currentItem, 0L).isSeekable;
    }

    // Converts the item duration from microseconds to milliseconds; unset values pass through unchanged.
    public final long getDurationMillis() {
        MediaTimeline timeline = getTimeline();
        // Long.MIN_VALUE + 1 and Long.MIN_VALUE are sentinels. An empty timeline returns the
        // former.
        long j = -9223372036854775807L;
        if (timeline.getItemCount() != 0) {
            long durationUs = timeline.getItem(getCurrentItemIndex(), this.currentItem, 0L).durationUs;
            // Integer division truncates, so 1,500,999 µs becomes 1,500 ms.
            j = durationUs != -9223372036854775807L && durationUs != Long.MIN_VALUE ? durationUs / 1000L : durationUs;
        }
        return j;
    }
}
