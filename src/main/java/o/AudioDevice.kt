/*
 * Wraps one audio endpoint's properties in a value object, filled either from explicit arguments
 * with empty defaults or from an Android AudioDeviceInfo through the secondary constructor. Two
 * values are derived once at construction from those inputs: a location from the connection type's
 * code and, for built-in devices only, a position description built from the channel masks.
 * toString prints every field, including both derived values.
 */
package o

import android.media.AudioDeviceInfo
import java.util.Arrays

class AudioDevice(
    val id: Int = -1,
    val name: String = "None",
    @JvmField var manufacturer: String = "",
    val type: ConnectionType = ConnectionType.NONE,
    val ioType: IoType = IoType.INPUT,
    @JvmField var channelCounts: IntArray = IntArray(0),
    @JvmField var sampleRates: IntArray = IntArray(0),
    @JvmField var encodings: IntArray = IntArray(0),
    @JvmField var address: String = "",
    @JvmField var channelIndexMasks: IntArray = IntArray(0),
    private val channelMasks: IntArray = IntArray(0),
    val device: AudioDeviceInfo? = null,
) {
    /**
     * Copies each capability array from the AudioDeviceInfo and keeps the info itself in device;
     * the address is copied only when PlaybackStateCompat.equals() returns true and is otherwise
     * left empty.
     */
    constructor(device: AudioDeviceInfo) : this(
        id = device.id,
        device.productName.toString(),
        type = PlaybackStateCompat.createSpecializedTypeReference(device.type),
        ioType = if (device.isSink) IoType.OUTPUT else IoType.INPUT,
        channelCounts = device.channelCounts,
        sampleRates = device.sampleRates,
        encodings = device.encodings,
        address = if (PlaybackStateCompat.equals()) device.address else "",
        channelIndexMasks = device.channelIndexMasks,
        channelMasks = device.channelMasks,
        device = device,
    )

    /**
     * Codes 0, 1, 2 and 15 count as internal and every other code as external.
     */
    val location: DeviceLocation =
        if (type.code() == 0 ||
            type.code() == 1 ||
            type.code() == 2 ||
            type.code() == 15
        ) {
            DeviceLocation.INTERNAL
        } else {
            DeviceLocation.EXTERNAL
        }

    @JvmField
    var description: String =
        if (type == ConnectionType.BUILT_IN) {
            // For masks [4, 8] this yields "Left, Right"; mask 1 maps to an empty label, so [1, 4]
            // yields ", Left", and an empty mask array yields an empty string.
            channelMasks.joinToString(", ") { maskName(it) }
        } else {
            "Unknown"
        }

    // Maps a single channel mask value to a position label.
    private fun maskName(mask: Int): String =
        when (mask) {
            1 -> ""
            8, 128 -> "Right"
            4, 64 -> "Left"
            12 -> "Stereo"
            16, 256 -> "Front"
            32, 512 -> "Back"
            else -> "Unknown($mask)"
        }

    override fun toString(): String =
        "AudioDevice(id=$id, name='$name', manufacturer='$manufacturer', connectionType=${type.label()}" +
            ", ioType=$ioType, channelCount=${Arrays.toString(channelCounts)}" +
            ", sampleRates=${Arrays.toString(sampleRates)}, encodings=${Arrays.toString(encodings)}" +
            ", address='$address', channelIndexMasks=${Arrays.toString(channelIndexMasks)}" +
            ", channelMasks=${Arrays.toString(channelMasks)}, location=$location, position='$description')"
}
