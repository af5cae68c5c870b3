/*
 * Holds the fields of one recorded clip as mutable properties. It can write them into a JSONObject
 * under snake_case keys, and it can make a copy that differs only in videoFormat. toJson fills the
 * object it receives and returns that same object. copyOf passes every field through the private
 * create helper into the primary constructor.
 */
package o

import java.util.Date
import org.json.JSONObject

// Metadata of a recorded clip.
data class ClipJsonMetadata(
    var clipPath: String? = null,
    var clipName: String? = null,
    var favored: Boolean = false,
    var isShared: Boolean = false,
    var takeNumber: Int = 0,
    var scene: String? = null,
    var production: String? = null,
    var fileExtension: String? = null,
    var byteSize: Long = 0L,
    var audioEncoder: String? = null,
    var audioSampleRate: Int = 0,
    var resolutionWidth: Int = 0,
    var resolutionHeight: Int = 0,
    var playbackRate: Float = 1F,
    var captureDate: Date? = null,
    var durationMillis: Long = 0L,
    var topLeftColor: Int = 0,
    var topCenterColor: Int = 0x1,
    var cloudStorage: Boolean = false,
    var videoFormat: Int = 0x1,
    var proxyState: ProxyState? = null,
    var proxyUploadProgress: Int = 0
)
{

    /**
     * @return the json representation of this clip meta data.
     */
    fun toJson(jsonObject: JSONObject): JSONObject
    {
        // Writes into the caller's object instead of a new one, so a key already present there is
        // overwritten and any other keys are kept. With org.json, putting a null value removes the
        // key. A null clipPath, clipName, scene, production, fileExtension, audioEncoder,
        // captureDate or proxyState therefore leaves its key absent rather than holding JSON null.
        jsonObject.put("clip_path", clipPath)
        jsonObject.put("clip_name", clipName)
        jsonObject.put("byte_size", byteSize)
        jsonObject.put("take", takeNumber)
        jsonObject.put("scene", scene)
        jsonObject.put("production", production)
        jsonObject.put("file_extension", fileExtension)
        jsonObject.put("audio_encoder", audioEncoder)
        jsonObject.put("audio_sample_rate", audioSampleRate)
        jsonObject.put("resolution_width", resolutionWidth)
        jsonObject.put("resolution_height", resolutionHeight)
        jsonObject.put("playback_rate", playbackRate)
        // The Date instance is put as it is, without being turned into a timestamp or string here.
        jsonObject.put("capture_date", captureDate)
        jsonObject.put("duration_millis", durationMillis)
        jsonObject.put("top_left_color", topLeftColor)
        jsonObject.put("top_center_color", topCenterColor)
        jsonObject.put("cloud_storage", cloudStorage)
        // isShared is the only one of the 22 properties with no key, so it never shows up in the
        // output.
        jsonObject.put("favored", favored)
        jsonObject.put("video_format", videoFormat)
        // proxyState is put as the ProxyState object itself, so how it appears in the JSON depends
        // on how JSONObject handles that type.
        jsonObject.put("proxy_state", proxyState)
        jsonObject.put("proxy_upload_progress", proxyUploadProgress)
        return jsonObject
    }

    companion object
    {
            // Nullable fields are passed through as they are, so copyOf also accepts a
            // default-constructed instance.
            private fun create(
                clipPath: String?,
                clipName: String?,
                favored: Boolean,
                isShared: Boolean,
                takeNumber: Int,
                scene: String?,
                production: String?,
                fileExtension: String?,
                byteSize: Long,
                audioEncoder: String?,
                audioSampleRate: Int,
                resolutionWidth: Int,
                resolutionHeight: Int,
                playbackRate: Float,
                captureDate: Date?,
                durationMillis: Long,
                topLeftColor: Int,
                topCenterColor: Int,
                cloudStorage: Boolean,
                videoFormat: Int,
                proxyState: ProxyState?,
                proxyUploadProgress: Int
            ): ClipJsonMetadata
            {
                // Arguments are positional and must follow the constructor's declaration order.
                // Neighbouring parameters of the same type, such as topLeftColor and
                // topCenterColor or resolutionWidth and resolutionHeight, would still compile if
                // swapped. The copy also shares the same Date and ProxyState instances with the
                // source, so changing that Date in place affects both.
                return ClipJsonMetadata(
                    clipPath,
                    clipName,
                    favored,
                    isShared,
                    takeNumber,
                    scene,
                    production,
                    fileExtension,
                    byteSize,
                    audioEncoder,
                    audioSampleRate,
                    resolutionWidth,
                    resolutionHeight,
                    playbackRate,
                    captureDate,
                    durationMillis,
                    topLeftColor,
                    topCenterColor,
                    cloudStorage,
                    videoFormat,
                    proxyState,
                    proxyUploadProgress
                )
            }

        /**
         * @return a copy of [metadata] with the given video format.
         */
        @JvmStatic
        fun copyOf(metadata: ClipJsonMetadata, videoFormat: Int): ClipJsonMetadata = create(
        metadata.clipPath,
        metadata.clipName,
        metadata.favored,
        metadata.isShared,
        metadata.takeNumber,
        metadata.scene,
        metadata.production,
        metadata.fileExtension,
        metadata.byteSize,
        metadata.audioEncoder,
        metadata.audioSampleRate,
        metadata.resolutionWidth,
        metadata.resolutionHeight,
        metadata.playbackRate,
        metadata.captureDate,
        metadata.durationMillis,
        metadata.topLeftColor,
        metadata.topCenterColor,
        metadata.cloudStorage,
        videoFormat,
        metadata.proxyState,
        metadata.proxyUploadProgress
        )
    }
}
