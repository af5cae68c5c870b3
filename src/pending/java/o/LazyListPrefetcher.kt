/*
 * Prefetches lazy-list items in the gaps between frames. schedule() queues an index with a
 * deadline and posts run() on the view. Each pass of run() precomposes and then measures the head
 * request, but only while its time estimate fits before the next frame. Moving averages of compose
 * and measure time feed that estimate. When the work no longer fits, run() waits a frame through
 * doFrame(), and onRemembered/onForgotten attach and detach the scheduler listener that gates all
 * of this.
 */
package o

import android.os.Trace
import android.view.Choreographer
import android.view.View
import java.util.concurrent.TimeUnit

class LazyListPrefetcher(
    private val scheduler: PrefetchScheduler,
    private val adaptor: `MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor`,
    private val itemSource: PrefetchItemSource,
    private val view: View,
) : PrefetchObserver, PrefetchScheduler.Listener, Runnable, Choreographer.FrameCallback {

    /**
     * Pending requests, with element 0 as the head. run() removes the head with
     * containsTypeVariable(0) once it is measured, cancelled or out of range.
     */
    private val requests = `WindowInsetsCompat$Impl`(arrayOfNulls<PrefetchRequest>(16))
    private val choreographer = Choreographer.getInstance()
    /**
     * Zero means no sample yet, and the first sample is then taken as the average.
     */
    private var measureAverageNanos = 0L
    private var composeAverageNanos = 0L
    private var isScheduled = false
    private var isRemembered = false

    private class PrefetchRequest(
        val index: Int,
        val deadline: Long
    ) : PrefetchScheduler.PrefetchHandle {
        var cancelled = false
        var precomposition: `MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor`.createSpecializedTypeReference? = null

        /**
         * The flag stops a second cancel from touching the precomposition again; run() later drops
         * the cancelled request from the queue.
         */
        override fun cancel() {
            if (!cancelled) {
                cancelled = true
                precomposition?.getArrayClass()
                precomposition = null
            }
        }
    }

    init {
        updateFrameInterval(view)
    }

    override fun run() {
        // Clearing isScheduled lets a later schedule() post a fresh pass.
        if (requests.createSpecializedTypeReference == 0 || !isScheduled || !isRemembered || view.windowVisibility != View.VISIBLE) {
            isScheduled = false
            return
        }

        // Deadline for this pass is the drawing time in ns plus one frame: a drawing time of 1000
        // ms at 60 Hz gives 1_000_000_000 + 16_666_666.
        val timeNanos = TimeUnit.MILLISECONDS.toNanos(view.drawingTime) + frameIntervalNanos
        var isWaiting = false

        while (requests.createSpecializedTypeReference != 0 && !isWaiting) {
            val request = requests.getArrayClass[0] as PrefetchRequest
            val factory = itemSource.provider.current()

            if (!request.cancelled && request.index in 0 until factory.getItemCount()) {
                if (request.precomposition == null) {
                    Trace.beginSection("compose:lazylist:prefetch:compose")
                    try {
                        val startTime = System.nanoTime()
                        // Work goes ahead if the deadline has already passed or if start plus the
                        // average fits. A start of 1_010_000_000 with a 4 ms average ends at
                        // 1_014_000_000, before 1_016_666_666. With an 8 ms average it would not
                        // fit, and the pass waits.
                        val hasTimeLeft = startTime > timeNanos || composeAverageNanos + startTime < timeNanos

                        if (hasTimeLeft) {
                            val impl = factory.getKey(request.index)
                            val local = itemSource.getContent(request.index, impl)
                            val adaptor = adaptor.containsTypeVariable
                                ?: throw IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout")
                            // The request stays at the head, so the next loop iteration measures
                            // it.
                            request.precomposition = adaptor.precompose(impl, local)

                            val deltaNanos = System.nanoTime() - startTime
                            // Weights the old average 3/4 and the new sample 1/4: an 8 ms average
                            // and a 4 ms sample give 6 + 1 = 7 ms.
                            composeAverageNanos = if (composeAverageNanos == 0L) deltaNanos else (composeAverageNanos / 4 * 3 + deltaNanos / 4)
                        } else {
                            isWaiting = true
                        }
                    } finally {
                        Trace.endSection()
                    }
                } else {
                    Trace.beginSection("compose:lazylist:prefetch:measure")
                    try {
                        val startTime = System.nanoTime()
                        val hasTimeLeft = startTime > timeNanos || measureAverageNanos + startTime < timeNanos

                        if (hasTimeLeft) {
                            val precomposition = request.precomposition!!
                            val count = precomposition.createSpecializedTypeReference()
                            // Calls TypeReference for each index below the precomposition's count,
                            // passing the request's deadline.
                            for (i in 0 until count) {
                                precomposition.TypeReference(i, request.deadline)
                            }
                            val deltaNanos = System.nanoTime() - startTime
                            measureAverageNanos = if (measureAverageNanos == 0L) deltaNanos else (measureAverageNanos / 4 * 3 + deltaNanos / 4)
                            requests.containsTypeVariable(0)
                        } else {
                            isWaiting = true
                        }
                    } finally {
                        Trace.endSection()
                    }
                }
            } else {
                requests.containsTypeVariable(0)
            }
        }

        if (isWaiting) {
            // Resumes in doFrame(), which posts run() back onto the view if this is still
            // remembered.
            choreographer.postFrameCallback(this)
        } else {
            isScheduled = false
        }
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (isRemembered) {
            view.post(this)
        }
    }

    override fun schedule(
        index: Int,
        timeNanos: Long
    ): PrefetchScheduler.PrefetchHandle {
        val request = PrefetchRequest(index, timeNanos)
        requests.createSpecializedTypeReference(request)
        // Several schedule() calls made before a pass runs share one posted run().
        if (!isScheduled) {
            isScheduled = true
            view.post(this)
        }
        return request
    }

    override fun onRemembered() {
        scheduler.listener.register(this)
        isRemembered = true
    }

    override fun onAbandoned() {
    }

    /**
     * Clearing isRemembered makes run() and doFrame() do nothing if reached later, and removing
     * the callbacks drops passes already posted.
     */
    override fun onForgotten() {
        isRemembered = false
        scheduler.listener.register(null)
        view.removeCallbacks(this)
        choreographer.removeFrameCallback(this)
    }

    companion object {
        fun updateFrameInterval(view: View) {
            // Computed once and shared by every instance. A missing display, edit mode or a rate
            // under 30 Hz falls back to 60 Hz, giving 16_666_666 ns; 120 Hz gives 8_333_333.
            if (frameIntervalNanos == 0L) {
                val display = view.display
                val refreshTarget = if (view.isInEditMode || display == null) 60f else display.refreshRate.takeIf { it >= 30f } ?: 60f
                frameIntervalNanos = (1_000_000_000f / refreshTarget).toLong()
            }
        }

        private var frameIntervalNanos = 0L
    }
}
