/*
 * Routes encoded samples into two muxers managed by RecordingMuxer and moves track-1 samples from
 * one to the other at a split time chosen from keyframes. writeSampleDataLast records the first
 * keyframe's timestamp, derives startUs from it, and takes the next keyframe's timestamp as
 * splitUs. writeSampleData queues copies of track-1 samples near startUs in pending. Once a sample
 * reaches splitUs, drainQueued writes the queue to the muxer on the matching side of the split.
 * All methods synchronize on this object, and each muxer write also takes that muxer's own lock;
 * reset clears the split state so a new split can be chosen.
 */
package recorder

import android.media.MediaCodec
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.math.max
import kotlin.math.min
import o.RecorderConfig

class SplitRecordingMuxer(
    private val config: RecorderConfig,
    listener: RecordingMuxer.Listener
) : RecordingMuxer(config, listener) {

    /**
     * Holds a private copy of a sample's bytes plus its own BufferInfo, so a queued sample stays
     * unchanged after the caller reuses its buffer.
     */
    private class Frame(val byteBuf: ByteBuffer, val bufferInfo: MediaCodec.BufferInfo)

    /**
     * First keyframe timestamp plus config.video.fps million microseconds. For example, fps 30
     * with a first keyframe at 0 gives 30,000,000. Zero means not set yet.
     */
    private var startUs: Long = 0
    private var firstPtsUs: Long = 0
    private var extraCount = 0
    /**
     * Timestamp of the second keyframe seen by writeSampleDataLast. Track-1 samples at or after it
     * go to the other side of the split; zero means no split yet.
     */
    private var splitUs: Long = 0
    /**
     * Set by drainQueued and cleared only by reset. hasBufferedSamples reports it.
     */
    private var flushPending = false

    private val pending = ArrayList<Frame>()

    override fun writeSampleData(buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        synchronized(this) {
            // Samples that arrive before the muxers are running and ready are dropped without
            // counting bytes.
            if (!isRunning || !isReady) return

            val type = currentTrackType()
            when (type) {
                primaryTrackType() ->
                    synchronized(primaryLock) { primaryMuxer()!!.writeSampleData(primaryTrackIndex(), buffer, info) }

                1 -> {
                    // Reaching the split time first writes out everything queued, so earlier
                    // samples enter their muxers before this one.
                    if (splitUs > 0 && info.presentationTimeUs >= splitUs) {
                        drainQueued()
                        if (!usePrimaryMuxer()) {
                            synchronized(secondaryLock) {
                                if (!isSecondaryFinished) {
                                    secondaryMuxer()!!.writeSampleData(secondaryTrackIndex(), buffer, info)
                                }
                            }
                        } else {
                            synchronized(primaryLock) {
                                if (!isPrimaryFinished) {
                                    primaryMuxer()!!.writeSampleData(primaryTrackIndex(), buffer, info)
                                }
                            }
                        }
                        // After the split, advanceTrack runs for each track-1 sample written here.
                        // Queued and pre-split samples skip it.
                        advanceTrack()
                    } else {
                        // Samples within 400 ms of the planned split time are queued until the actual split point is known.
                        val buffered = startUs > 0 &&
                            max(startUs, info.presentationTimeUs) - min(startUs, info.presentationTimeUs) < 400000
                        if (buffered) {
                            // put copies the bytes from the source's position to its limit and
                            // moves that position forward. The copy therefore starts at index 0,
                            // which is why the new BufferInfo uses offset 0.
                            val b = ByteBuffer.allocate(buffer.capacity())
                            b.put(buffer)
                            val i = MediaCodec.BufferInfo()
                            i.set(0, info.size, info.presentationTimeUs, info.flags)
                            pending.add(Frame(b, i))
                        } else {
                            if (usePrimaryMuxer()) {
                                synchronized(secondaryLock) {
                                    if (!isSecondaryFinished) {
                                        secondaryMuxer()!!.writeSampleData(secondaryTrackIndex(), buffer, info)
                                    }
                                }
                            } else {
                                synchronized(primaryLock) {
                                    if (!isPrimaryFinished) {
                                        primaryMuxer()!!.writeSampleData(primaryTrackIndex(), buffer, info)
                                    }
                                }
                            }
                        }
                    }
                    // Track-1 sizes are added to primaryBytes. secondaryBytes below grows for
                    // every track type, including track 1, and also counts samples that were only
                    // queued.
                    primaryBytes += info.size
                }

                2 ->
                    synchronized(secondaryLock) { secondaryMuxer()!!.writeSampleData(secondaryTrackIndex(), buffer, info) }
            }
            secondaryBytes += info.size
        }
    }

    override fun writeSampleDataLast(buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        synchronized(this) {
            // Unlike writeSampleData, this path has no isReady check. It calls prepareTrack and
            // writes with the prepared indices instead.
            if (!isRunning) return

            prepareTrack()
            val type = currentTrackType()

            when (type) {
                primaryTrackType() ->
                    synchronized(primaryLock) { primaryMuxer()!!.writeSampleData(preparedPrimaryIndex(), buffer, info) }

                1 -> {
                    // The match is exact, so a keyframe with any extra flag bit does not set the
                    // timestamps or count toward extraCount.
                    if (info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                        // The first keyframe fixes firstPtsUs and startUs, and the next one fixes
                        // splitUs. After that, both timestamps stay until reset.
                        if (firstPtsUs <= 0) {
                            firstPtsUs = info.presentationTimeUs
                            startUs = firstPtsUs + config.video.fps * 1000 * 1000
                        } else if (splitUs <= 0) {
                            splitUs = info.presentationTimeUs
                        }
                        extraCount++
                    }

                    if (splitUs > 0 && info.presentationTimeUs >= splitUs) {
                        if (usePrimaryMuxer()) {
                            synchronized(primaryLock) {
                                // A keyframe reopens a muxer that was marked finished by clearing
                                // the flag. Non-key samples for a finished muxer are skipped, so a
                                // reopened file starts on a keyframe.
                                if (!isPrimaryFinished || info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                                    isPrimaryFinished = false
                                    primaryMuxer()!!.writeSampleData(preparedPrimaryIndex(), buffer, info)
                                }
                            }
                        } else {
                            synchronized(secondaryLock) {
                                if (!isSecondaryFinished || info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                                    isSecondaryFinished = false
                                    secondaryMuxer()!!.writeSampleData(preparedSecondaryIndex(), buffer, info)
                                }
                            }
                        }
                    } else {
                        if (!usePrimaryMuxer()) {
                            synchronized(primaryLock) {
                                if (!isPrimaryFinished || info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                                    isPrimaryFinished = false
                                    primaryMuxer()!!.writeSampleData(preparedPrimaryIndex(), buffer, info)
                                }
                            }
                        } else {
                            synchronized(secondaryLock) {
                                if (!isSecondaryFinished || info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                                    isSecondaryFinished = false
                                    secondaryMuxer()!!.writeSampleData(preparedSecondaryIndex(), buffer, info)
                                }
                            }
                        }
                    }
                    primaryBytes += info.size
                }

                2 ->
                    synchronized(secondaryLock) { secondaryMuxer()!!.writeSampleData(preparedSecondaryIndex(), buffer, info) }
            }

            secondaryBytes += info.size
            // Here advanceTrack runs after every sample of every type, unlike in writeSampleData.
            advanceTrack()
        }
    }

    private fun drainQueued() {
        for (frame in pending) {
            // Frames before splitUs take the pre-split side, and the rest take the post-split
            // side. This uses the same usePrimaryMuxer mapping as writeSampleData, so queued and
            // live samples land in the same muxer.
            val usePrimary = if (frame.bufferInfo.presentationTimeUs < splitUs) usePrimaryMuxer() else !usePrimaryMuxer()
            if (usePrimary) {
                synchronized(secondaryLock) {
                    if (!isSecondaryFinished) {
                        secondaryMuxer()!!.writeSampleData(secondaryTrackIndex(), frame.byteBuf, frame.bufferInfo)
                    }
                }
            } else {
                synchronized(primaryLock) {
                    if (!isPrimaryFinished) {
                        primaryMuxer()!!.writeSampleData(primaryTrackIndex(), frame.byteBuf, frame.bufferInfo)
                    }
                }
            }
        }
        // Written frames are removed from pending so they are not written again.
        pending.clear()
        flushPending = true
    }

    /**
     * True only after a drain has happened and a split time exists.
     */
    override fun hasBufferedSamples() = flushPending && splitUs > 0

    @Throws(IOException::class)
    override fun flush() {
        synchronized(this) {
            // Queued frames are discarded here without being written.
            pending.clear()
            super.flush()
        }
    }

    @Throws(IOException::class)
    override fun reset() {
        // extraCount is not cleared here, so the keyframe count carries across resets.
        super.reset()
        pending.clear()
        flushPending = false
        firstPtsUs = 0
        splitUs = 0
        startUs = 0
    }
}
