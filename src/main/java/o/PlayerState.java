/*
 * Mostly immutable snapshot of a player's status: timeline, current and loading period ids,
 * positions, playback state, error, track groups and selection, metadata, playWhenReady with its
 * int companion, and playback parameters. Each with... method builds a new PlayerState that copies
 * every field from this one except those passed in, so older snapshots are not changed by them.
 * createInitial gives the starting snapshot, with empty timeline, tracks and metadata. The three
 * volatile, non-final position fields can instead be written in place, and volatile makes such
 * writes visible to other threads.
 */
package o;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class PlayerState
{
  /**
   * Placeholder period id built around a plain Object created once; createInitial uses it for both
   * periodId and loadingPeriodId, so every initial snapshot shares the same id.
   */
  static final MediaSource.MediaPeriodId UNSET_PERIOD_ID = new MediaSource.MediaPeriodId(new Object());
  /**
   * Holds the Timeline; only withSourceId and the constructor set it.
   */
  public final Timeline sourceId;
  public final MediaSource.MediaPeriodId loadingPeriodId;
  /**
   * No with... method takes a new value for this field; each copy carries the current one forward,
   * so changes come only from writing the field directly.
   */
  public volatile long bufferedPositionUs;
  public final PlaybackParameters qualities;
  /**
   * Replaced through a copy only by withPeriod's fourth long.
   */
  public volatile long totalBufferedDurationUs;
  public final TrackGroupArray trackGroups;
  /**
   * Holds the track selector result; replaced through a copy only by withPeriod.
   */
  public final TrackSelectorResult timeline;
  public final int playbackState;
  public final long startPositionUs;
  /**
   * Replaced through a copy only by withPeriod's first long.
   */
  public volatile long positionUs;
  /**
   * Set only through the constructor; every with... method carries it over.
   */
  public final boolean isFinished;
  public final boolean isSeeking;
  public final com.google.android.exoplayer2.ExoPlaybackException error;
  public final boolean isLoading;
  public final long requestedPositionUs;
  public final MediaSource.MediaPeriodId periodId;
  public final boolean playWhenReady;
  public final int playbackSuppression;
  /**
   * Metadata list; createInitial sets an empty ImmutableList, and withPeriod is the only copy
   * method that replaces it.
   */
  public final List<Metadata> streams;
  
  public static PlayerState createInitial(TrackSelectorResult paramTimelineState)
  {
    Timeline localSourceInfo = Timeline.EMPTY;
    MediaSource.MediaPeriodId localPeriodId = UNSET_PERIOD_ID;
    TrackGroupArray localTrackGroupList = TrackGroupArray.EMPTY;
    List<Metadata> localList = ImmutableList.of();
    PlaybackParameters localPlaybackQuality = PlaybackParameters.DEFAULT;
    // requestedPositionUs starts at -9223372036854775807, which is Long.MIN_VALUE + 1. Start,
    // buffered, total buffered and current positions start at 0 and playbackState at 1. There is
    // no error, and loading, playWhenReady, seeking and finished are all false.
    return new PlayerState(localSourceInfo, localPeriodId, -9223372036854775807L, 0L, 1, null, false, localTrackGroupList, paramTimelineState, localList, localPeriodId, false, 0, localPlaybackQuality, 0L, 0L, 0L, false, false);
  }
  
  /**
   * Argument order differs from field order. The two longs after the first period id are
   * requestedPositionUs, then startPositionUs. The last three longs are bufferedPositionUs,
   * totalBufferedDurationUs and positionUs, followed by isSeeking and isFinished. Swapping
   * neighbouring arguments of the same type still compiles, so keep every call in this order.
   */
  public PlayerState(Timeline paramSourceInfo, MediaSource.MediaPeriodId paramPeriodId1, long paramLong1, long paramLong2, int paramInt1, com.google.android.exoplayer2.ExoPlaybackException paramExoPlaybackException, boolean paramBoolean1, TrackGroupArray paramTrackGroupList, TrackSelectorResult paramTimelineState, List<Metadata> paramList, MediaSource.MediaPeriodId paramPeriodId2, boolean paramBoolean2, int paramInt2, PlaybackParameters paramPlaybackQuality, long paramLong3, long paramLong4, long paramLong5, boolean paramBoolean3, boolean paramBoolean4)
  {
    this.sourceId = paramSourceInfo;
    this.periodId = paramPeriodId1;
    this.requestedPositionUs = paramLong1;
    this.startPositionUs = paramLong2;
    this.playbackState = paramInt1;
    this.error = paramExoPlaybackException;
    this.isLoading = paramBoolean1;
    this.trackGroups = paramTrackGroupList;
    this.timeline = paramTimelineState;
    this.streams = paramList;
    this.loadingPeriodId = paramPeriodId2;
    this.playWhenReady = paramBoolean2;
    this.playbackSuppression = paramInt2;
    this.qualities = paramPlaybackQuality;
    this.bufferedPositionUs = paramLong3;
    this.totalBufferedDurationUs = paramLong4;
    this.positionUs = paramLong5;
    this.isSeeking = paramBoolean3;
    this.isFinished = paramBoolean4;
  }
  
  /**
   * The four longs map out of order. paramLong1 becomes positionUs, paramLong2
   * requestedPositionUs, paramLong3 startPositionUs and paramLong4 totalBufferedDurationUs.
   * Example: withPeriod(id, 500, 0, 100, 40, ...) yields positionUs 500, requestedPositionUs 0,
   * startPositionUs 100 and totalBufferedDurationUs 40. loadingPeriodId and bufferedPositionUs are
   * kept from this snapshot.
   */
  public final PlayerState withPeriod(MediaSource.MediaPeriodId paramPeriodId, long paramLong1, long paramLong2, long paramLong3, long paramLong4, TrackGroupArray paramTrackGroupList, TrackSelectorResult paramTimelineState, List<Metadata> paramList)
  {
    return new PlayerState(this.sourceId, paramPeriodId, paramLong2, paramLong3, this.playbackState, this.error, this.isLoading, paramTrackGroupList, paramTimelineState, paramList, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, paramLong4, paramLong1, this.isSeeking, this.isFinished);
  }
  
  public final PlayerState withSourceId(Timeline paramSourceInfo)
  {
    return new PlayerState(paramSourceInfo, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.error, this.isLoading, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  public final PlayerState withPlaybackState(int paramInt)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, paramInt, this.error, this.isLoading, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  public final PlayerState withError(com.google.android.exoplayer2.ExoPlaybackException paramExoPlaybackException)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, paramExoPlaybackException, this.isLoading, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  public final PlayerState withIsLoading(boolean paramBoolean)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.error, paramBoolean, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  /**
   * Changes only loadingPeriodId; periodId is kept, so the two ids can differ.
   */
  public final PlayerState withLoadingPeriodId(MediaSource.MediaPeriodId paramPeriodId)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.error, this.isLoading, this.trackGroups, this.timeline, this.streams, paramPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  /**
   * One call replaces both playWhenReady and playbackSuppression together.
   */
  public final PlayerState withPlayWhenReady(boolean paramBoolean, int paramInt)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.error, this.isLoading, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, paramBoolean, paramInt, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.isSeeking, this.isFinished);
  }
  
  public final PlayerState withIsSeeking(boolean paramBoolean)
  {
    return new PlayerState(this.sourceId, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.error, this.isLoading, this.trackGroups, this.timeline, this.streams, this.loadingPeriodId, this.playWhenReady, this.playbackSuppression, this.qualities, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, paramBoolean, this.isFinished);
  }
}
