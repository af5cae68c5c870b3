/*
 * Holds the metadata of one recorded clip and converts it to and from a flat "key=value,
 * key=value" string. The parsing constructor splits that string into a map and copies each known
 * key into a field, with a fallback when the key is absent. It then derives the resolution label
 * and fills null defaults last. toString writes the same keys, and all setters are private.
 */
package media

import android.graphics.Color
import java.io.File
import java.util.Date
import kotlin.math.max
import kotlin.math.min

class ClipInfo {

    constructor()

    internal constructor(filePath: String, source: String) : this() {
        this.filePath = filePath
        var metadata: MutableMap<String, String?> = HashMap()
        // A pair must split into exactly two parts or it is dropped, e.g. "key=" or a value
        // containing "="; its field then keeps the fallback below.
        for (s in source.split(", ").dropLastWhile { it.isEmpty() }.toTypedArray()) {
            var kv = s.split("=").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (kv.size == 2) {
                metadata.put(kv[0], kv[1])
            }
        }
        thumbnailPath = metadata["thumbnailPath"]
        topLeftColor = if (metadata.containsKey("topLeftColor")) metadata.get("topLeftColor")!!.toInt() else -14540254
        topCenterColor = if (metadata.containsKey("topCenterColor")) metadata.get("topCenterColor")!!.toInt() else -6710887
        filename = metadata["filename"]
        clipName = metadata["clipname"]
        sceneName = metadata["sceneName"]
        fileExtension = metadata["fileExtension"]
        // Only takeNumber tolerates malformed text; the other numeric keys throw
        // NumberFormatException on it.
        takeNumber = metadata["takeNumber"]?.toIntOrNull() ?: -1
        height = metadata["height"]?.toInt() ?: 0
        width = metadata["width"]?.toInt() ?: 0
        updateResolutionLabel()
        fps = metadata["FPS"]?.toFloat() ?: 0f
        audioEncoder = metadata["audioEncoder"]
        audioSampleRate = metadata["audioSampleRate"]?.toInt() ?: 0
        // Stored as epoch milliseconds, matching captureDate.time in toString; otherwise the
        // file's last-modified time is used, 0 for a missing file.
        captureDate = metadata["captureDate"]?.let { Date(it.toLong()) } ?: Date(File(filePath).lastModified())
        favored = metadata["favored"]?.toBoolean() ?: false
        durationMillis = when {
            metadata.containsKey("durationMillis") -> metadata["durationMillis"]!!.toLong()
            metadata.containsKey("duration") -> {
                // Expects "h:m:s", e.g. "01:02:03" gives (3600 + 120 + 3) * 1000 = 3723000 ms;
                // fewer parts throw. durationMillis wins when both keys exist.
                val parts = metadata["duration"]!!.split(":").dropLastWhile { it.isEmpty() }
                val h = parts[0].toInt()
                val m = parts[1].toInt()
                val s = parts[2].toInt()
                ((h * 3600 + m * 60 + s) * 1000).toLong()
            }
            else -> 0
        }
        byteSize = metadata["byteSize"]?.toLong() ?: File(filePath).length()
        cloudStoreProgress = metadata["cloudStoreProgress"]?.toInt() ?: -1
        // Runs last so that missing keys, which left these fields null, fall back to "" and "mp4".
        ensureDefaults()
    }

    fun isFilePathEmpty(): Boolean = filePath.isEmpty()

    private fun ensureDefaults() {
        if (sceneName == null) {
            sceneName = ""
        }
        if (fileExtension == null) {
            fileExtension = "mp4"
        }
    }

    // 4K is any size from 3840x2160 up; below that a label needs an exact match of the long or short side.
    private fun updateResolutionLabel() {
        // Orientation does not matter: 1080x1920 gives "FHD", while 2560x1440 matches no row and
        // falls to "540p".
        val longSide = max(width, height)
        val shortSide = min(width, height)
        resolutionLabel = when {
            longSide >= 3840 || shortSide >= 2160 -> "4K"
            longSide == 3264 || shortSide == 1836 -> "3K"
            longSide == 2048 || shortSide == 1152 -> "2K"
            longSide == 1920 || shortSide == 1080 -> "FHD"
            longSide == 1280 || shortSide == 720 -> "HD"
            else -> "540p"
        }
    }

    private var filePath: String = ""
    private var thumbnailPath: String? = null
    var topLeftColor: Int = Color.rgb(100, 100, 100)
        private set
    var topCenterColor: Int = Color.rgb(120, 120, 120)
        private set
    /**
     * Only the no-arg constructor keeps this placeholder; parsing overwrites it, with null if the
     * key is missing.
     */
    private var filename: String? = "Processing..."
    var clipName: String? = ""
        private set
    var takeNumber: Int = -1
        private set
    var fileExtension: String? = "mp4"
        private set
    private var resolutionLabel: String? = ""
    var height: Int = 0
        private set
    var width: Int = 0
        private set
    var fps: Float = 0f
        private set
    var sceneName: String? = ""
        private set
    private var audioEncoder: String? = ""
    var audioSampleRate: Int = 0
        private set
    var captureDate: Date = Date(System.currentTimeMillis())
        private set
    var durationMillis: Long = 0L
        private set
    var favored: Boolean = false
        private set
    var byteSize: Long = 0L
        private set
    var cloudStoreProgress: Int = -1
        private set


    /**
     * Writes the keys the parsing constructor reads, such as "clipname" and "FPS". resolutionLabel
     * is written but recomputed when parsed, and null fields appear as "null".
     */
    override fun toString(): String {
        return (("filePath=" + filePath
                ).toString() + ", thumbnailPath=" + thumbnailPath
                ).toString() + ", topLeftColor=" + topLeftColor.toString() + ", topCenterColor=" + topCenterColor.toString() + ", filename=" + filename
                .toString() + ", clipname=" + clipName + ", sceneName=" + sceneName + ", takeNumber=" + takeNumber + ", fileExtension=" + fileExtension
                .toString() + ", resolutionLabel=" + resolutionLabel + ", height=" + height + ", width=" + width + ", FPS=" + fps + ", audioEncoder=" + audioEncoder + ", audioSampleRate=" + audioSampleRate + ", byteSize=" + byteSize + ", captureDate=" + captureDate.time + ", durationMillis=" + durationMillis + ", favored=" + favored + ", cloudStoreProgress=" + cloudStoreProgress
    }
}
