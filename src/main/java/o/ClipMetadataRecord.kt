/*
 * Holds the details of one recorded clip, such as names, take, file size, duration, two sampled
 * colours, audio and resolution settings, capture date and proxy upload state. Callers build it
 * through the public secondary constructor, which passes every primary field on and then sets
 * cloudStorage. playbackRate stays freely writable afterwards, and toString reports all fields,
 * including those two body properties.
 */
package o

import java.util.Date

/**
 * A data class takes only properties in its primary constructor, so the constructor that also
 * takes cloudStorage is the secondary one below, and the primary one stays private.
 */
data class ClipMetadataRecord private constructor(
        val clipName: String?,
        val clipPath: String?,
        val favored: Boolean,
        private val hasFailed: Boolean,
        val take: Int,
        private val production: String? = null,
        private val scene: String? = null,
        private val fileExtension: String? = null,
        private val byteSize: Long,
        private val durationMillis: Long,
        private val topLeftColor: Int,
        private val topCenterColor: Int,
        private val audioEncoder: String? = null,
        private val audioSampleRate: Int,
        private val resolutionWidth: Int,
        private val resolutionHeight: Int,
        private val captureDate: Date? = null,
        private val videoFormat: Int,
        private val proxyState: ProxyState? = null,
        private val proxyUploadProgress: Int
) {

    /**
     * cloudStorage sits between captureDate and videoFormat, which have no defaults, so a caller
     * who leaves it out must pass the later arguments by name.
     */
    constructor(
        clipName: String?, clipPath: String?, favored: Boolean, hasFailed: Boolean, take: Int,
        production: String? = null, scene: String? = null, fileExtension: String? = null,
        byteSize: Long, durationMillis: Long, topLeftColor: Int, topCenterColor: Int,
        audioEncoder: String? = null, audioSampleRate: Int, resolutionWidth: Int,
        resolutionHeight: Int, captureDate: Date? = null,
        cloudStorage: Boolean = false,
        videoFormat: Int, proxyState: ProxyState? = null, proxyUploadProgress: Int
    ) : this(clipName, clipPath, favored, hasFailed, take, production, scene, fileExtension, byteSize,
        durationMillis, topLeftColor, topCenterColor, audioEncoder, audioSampleRate, resolutionWidth,
        resolutionHeight, captureDate, videoFormat, proxyState, proxyUploadProgress) {
        // Kotlin runs the class-body initializers, including cloudStorage = false, before this
        // body, so this assignment sets the final value.
        this.cloudStorage = cloudStorage
    }

    /**
     * Declared in the body rather than the primary constructor, so the generated equals, hashCode,
     * componentN and copy ignore it, and copy() gives back false here.
     */
    var cloudStorage = false
        /**
         * After construction only code inside this class can change it, so the value passed to the
         * secondary constructor holds unless the class changes it itself.
         */
        private set
    /**
     * Also outside the primary constructor, so two records differing only in rate compare equal,
     * and copy() resets it to 1.0f.
     */
    var playbackRate: Float = 1.0f

    /**
     * Replaces the generated toString so that the private fields and both body properties appear,
     * starting with clipPath and then clipName.
     */
    override fun toString(): String {
        val output = StringBuilder("Metadata(clipPath=")
        output.append(clipPath)
                .append(", clipName=")
                .append(clipName)
                .append(", favored=")
                .append(favored)
                .append(", hasFailed=")
                .append(hasFailed)
                .append(", take=")
                .append(take)
                .append(", scene=")
                .append(scene)
                .append(", production=")
                .append(production)
                .append(", fileExtension=")
                .append(fileExtension)
                .append(", byteSize=")
                .append(byteSize)
                .append(", audioEncoder=")
                .append(audioEncoder)
                .append(", audioSampleRate=")
                .append(audioSampleRate)
                .append(", resolutionWidth=")
                .append(resolutionWidth)
                .append(", resolutionHeight=")
                .append(resolutionHeight)
                .append(", playbackRate=")
                .append(playbackRate)
                .append(", captureDate=")
                .append(captureDate)
                .append(", durationMillis=")
                .append(durationMillis)
                .append(", topLeftColor=")
                .append(topLeftColor)
                .append(", topCenterColor=")
                .append(topCenterColor)
                .append(", cloudStorage=")
                .append(cloudStorage)
                .append(", videoFormat=")
                .append(videoFormat)
                .append(", proxyState=")
                .append(proxyState)
                .append(", proxyUploadProgress=")
                .append(proxyUploadProgress)
                .append(')')

        return output.toString()
    }

}
