/*
 * Holds one clip's properties as a value with a default for every field, so ClipMetadata() works;
 * fileExtension, width and verifier are var, and changing them changes equals and hashCode.
 */
package o

import java.util.Date

/**
 * trackIndex, width, channels, sampleRate and orientation default to -1, while height and rotation
 * default to 0.
 */
data class ClipMetadata(
	val clipPath: String = "",
	val clipName: String = "",
	val loop: Boolean = false,
	val muted: Boolean = false,
	val trackIndex: Int = -1,
	val scene: String = "",
	val production: String = "",
	var fileExtension: String = ".mp4",
	val fileSize: Long = 0,
	val label: String = "AAC",
	var width: Int = -1,
	val height: Int = 0,
	val bitrate: Int = 0,
	val volume: Float = 0f,
	val createdAt: Date? = null,
	val timestamp: Long = 0,
	val channels: Int = -1,
	val sampleRate: Int = -1,
	val locked: Boolean = false,
	val orientation: Int = -1,
	var verifier: ProxyState = ProxyState.NO_PROXY,
	val rotation: Int = 0,
)
