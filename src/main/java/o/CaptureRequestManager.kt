package o

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.media.ImageReader
import android.os.AsyncTask
import java.util.ArrayList
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Keeps one TreeMap of result listeners per subcamera, keyed by capture-request tag,
 * and adds the subcameras' image reader surfaces as capture-request targets.
 */
class CaptureRequestManager : CaptureTask.ImageListener {

    private var sessionStarted = false
    private val tagCounter = AtomicInteger()
    private lateinit var resultMaps: List<TreeMap<String, CaptureTask.ResultListener>>
    private var requestedCount = 0

    lateinit var listener: CameraSession.CameraSessionHandle
    lateinit var indices: List<Int>
    private lateinit var readers: List<ReaderHolder<ImageReader>>
    private lateinit var slots: List<RequestSlot>
    private val imageResults = ArrayList<ImageResultPair>()

    /**
     * Adds capture-request targets for the subcameras at [index] (or all subcameras when
     * [index] is null), then registers [callbacks] under [tag] (auto-generated when null)
     * so results can be dispatched back to the caller.
     */
    fun addTargets(
        builder: CaptureRequest.Builder,
        callbacks: List<CaptureTask.ResultListener>,
        tag: String?,
        index: Int?,
    ) {
        if (index != null) {
            // Position i in indices lines up with readers, resultMaps and callbacks. A subcamera
            // whose reader is null gets no target but still gets its listener registered below.
            indices.forEachIndexed { i, idx ->
                if (index == idx) {
                    readers[i].reader()?.let { builder.addTarget(it.surface) }
                }
            }
        } else {
            readers.forEach { holder ->
                holder.reader()?.let { builder.addTarget(it.surface) }
            }
        }

        val t = tag ?: tagCounter.getAndIncrement().toString()
        builder.setTag(t)

        if (index != null) {
            indices.forEachIndexed { i, idx ->
                if (index == idx) resultMaps[i][t] = callbacks[i]
            }
        } else {
            // callbacks needs at least one entry per result map, or this throws
            // IndexOutOfBoundsException.
            resultMaps.forEachIndexed { i, map -> map[t] = callbacks[i] }
        }
    }

    /**
     * Delivers [result] to the listeners registered under [tag] and starts their follow-up tasks.
     */
    fun dispatchResult(tag: String, result: TotalCaptureResult) {
        val holders = resultMaps.filter { it.containsKey(tag) }
        val retrieved = holders.map { it[tag] }
        retrieved.forEachIndexed { idx, listener ->
            if (listener != null) {
                listener.onResult(result)
                notifyListener(tag, holders[idx][tag], holders[idx])
            }
        }
    }

    /** Counts a finished request and removes any registered listeners for [tag]. */
    fun removeTag(tag: String) {
        requestedCount++
        resultMaps.filter { it.containsKey(tag) }.forEach { it.remove(tag) }
        if (!sessionStarted) {
            // Reading the property fails if it was never set.
            listener
            sessionStarted = true
        }
        // Finished requests and captured images share one count. With two slots, one removeTag and
        // one onCapture trigger the reset.
        if (requestedCount == slots.size) {
            flush()
        }
    }

    /** Clears all pending state. */
    private fun flush() {
        imageResults.clear()
        sessionStarted = false
        requestedCount = 0
    }

    @Synchronized
    override fun onCapture(image: Image, characteristics: CameraCharacteristics, result: CaptureResult) {
        imageResults.add(ImageResultPair(image, result))
        requestedCount++
        if (requestedCount == slots.size) {
            if (!sessionStarted) {
                // As in removeTag, this throws if listener was never set.
                listener
            }
            flush()
        }
    }

    private fun notifyListener(
        key: String,
        listener: CaptureTask.ResultListener?,
        tracker: TreeMap<String, CaptureTask.ResultListener>,
    ) {
        listener ?: return
        // A listener with no task stays registered under its tag. Otherwise it is removed before
        // its task runs.
        val task = listener.toTask() ?: return
        tracker.remove(key)
        // The task must be a Runnable, or the cast throws ClassCastException.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task as Runnable)
    }
}
