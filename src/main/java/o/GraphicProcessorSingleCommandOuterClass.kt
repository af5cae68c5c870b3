/*
 * Tracks the audio input and output devices reported by AudioManager and passes them to a
 * Listener. registerCallback hooks a DeviceCallback built around this object into AudioManager and
 * then runs updateDevices once. The static refreshDevices runs updateDevices on a given instance.
 * updateDevices empties and refills both lists and hands them to onDevicesUpdated, and
 * hasExternalOutput reads the outputs list together with the headset route. The companion's static
 * counters are shared by all instances and stepped by most members, and their parity picks
 * branches in several of them.
 */
package o

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.view.ViewConfiguration

// The audio device under the name this file gives it (an import alias can't hold '$').
private typealias `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType` = AudioDevice

class GraphicProcessorSingleCommandOuterClass(context: Context, listener: Listener) {
    /**
     * Supplies the device list, the SCO, wired headset and A2DP state, and the callback
     * registration.
     */
    private val audioManager: AudioManager
    /**
     * The same instance is passed to both the register and unregister calls, and it is constructed
     * with this owner.
     */
    private val deviceCallback: DeviceCallback

    /**
     * Rebuilt by each updateDevices, where a default entry is always put at index 0.
     */
    private val inputs: ArrayList<`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`>
    private val listener: Listener
    /**
     * Holds the sink devices from the last updateDevices and is read by hasExternalOutput.
     */
    private val outputs: ArrayList<`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`>
    /**
     * Set to true at the end of init; updateDevices reads it through isReady before adding
     * Bluetooth SCO or A2DP inputs.
     */
    private var ready = false

    init {
        this.listener = listener
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        inputs = ArrayList()
        outputs = ArrayList()
        deviceCallback = DeviceCallback(this)
        ready = true
    }

    /**
     * Returns ready unchanged, but each read also steps typeCounter; with counter 0 it becomes 97
     * and then 7.
     */
    private val isReady: Boolean
        get() {
            typeCounter = (counter + 97) % 128
            val result = ready
            typeCounter = (counter + 7) % 128
            return result
        }

    /**
     * Consults only AudioManager's wired headset and Bluetooth A2DP flags, and is true when either
     * is on.
     */
    private val isHeadsetRouteActive: Boolean
        get() {
            val check = counter + 67
            typeCounter = check % 128
            if (check % 2 == 0) {
                audioManager.isWiredHeadsetOn
                throw NullPointerException()
            } else if (audioManager.isWiredHeadsetOn) {
                return true
            }
            if (!audioManager.isBluetoothA2dpOn) {
                typeCounter = (counter + 105) % 128
                typeCounter = (counter + 81) % 128
                return false
            }
            return true
        }

    /**
     * found starts from the parity of counter plus 49 (counter 0 gives 49, which is odd, so
     * false). It becomes true when any output has EXTERNAL location. The result is true whenever
     * the headset route is active, regardless of found; with no headset route and an empty outputs
     * list, it depends only on that parity.
     */
    val hasExternalOutput: Boolean
        get() {
            val check = counter + 49
            typeCounter = check % 128
            var found = check % 2 == 0
            for (item in outputs) {
                if (item.location == DeviceLocation.EXTERNAL) {
                    found = true
                }
            }
            if (!isHeadsetRouteActive) {
                counter = (typeCounter + 105) % 128
                if (!found) {
                    return false
                }
                counter = (typeCounter + 67) % 128
            }
            return true
        }

    fun registerCallback() {
        counter = (typeCounter + 87) % 128
        // A null handler makes Android deliver the device callbacks on the main looper's thread.
        audioManager.registerAudioDeviceCallback(deviceCallback, null)
        // Gives the listener a first snapshot at once, without waiting for a device change.
        updateDevices()
        typeCounter = (counter + 81) % 128
    }

    fun unregisterCallback() {
        val check = typeCounter + 117
        counter = check % 128
        if (check % 2 != 0) {
            // Removes the deviceCallback instance that registerCallback added.
            audioManager.unregisterAudioDeviceCallback(deviceCallback)
            throw ArithmeticException("/ by zero")
        } else {
            audioManager.unregisterAudioDeviceCallback(deviceCallback)
        }
    }

    internal fun updateDevices() {
        val decoded = decode(
            null,
            null,
            byteArrayOf(-119, -120, -121, -122, -126, -123, -124, -125, -126, -127),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127
        ).intern()
        // GET_DEVICES_ALL returns inputs and outputs together, so one AudioDeviceInfo can be both
        // a sink and a source and is tested for each role separately.
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL)
        // Read once, so every SCO device in this pass is judged against the same value.
        val bluetoothScoOff = audioManager.isBluetoothScoAvailableOffCall
        // The lists are cleared in place rather than replaced, which keeps the same list objects
        // the listener was given.
        outputs.clear()
        inputs.clear()
        // A default-constructed device goes first, so inputs is never empty when the listener is
        // called.
        inputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`())
        for (info in devices) {
            if (info.isSink) {
                counter = (typeCounter + 125) % 128
                // Sinks of any other type are always added; an SCO sink is added only when SCO is
                // available off call.
                if (info.type != AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                    outputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info))
                } else if (bluetoothScoOff) {
                    outputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info))
                }
            }
            // Devices that are not sources stop here, since their sink role was already handled
            // above.
            if (!info.isSource) continue
            val sourceCheck = counter + 97
            typeCounter = sourceCheck % 128
            // The parity of the counter decides whether analog line or wired headset inputs are accepted.
            when (sourceCheck % 2 == 0) {
                true -> when (info.type) {
                    AudioDeviceInfo.TYPE_LINE_ANALOG, AudioDeviceInfo.TYPE_BUILTIN_MIC, AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_ACCESSORY -> inputs.add(
                        `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info)
                    )
                    // An SCO input needs both off-call SCO availability and ready.
                    AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> {
                        if (bluetoothScoOff && isReady) inputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info))
                    }
                    // An A2DP input needs only ready, not SCO availability.
                    AudioDeviceInfo.TYPE_BLUETOOTH_A2DP -> {
                        if (isReady) inputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info))
                    }
                    else -> {
                        val check = counter + 83
                        typeCounter = check % 128
                        if (check % 2 == 0) throw NullPointerException()
                    }
                }
                // Apart from wired headset standing in for analog line, the USB, built-in mic and
                // Bluetooth rules match the even branch.
                false -> when (info.type) {
                    AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_BUILTIN_MIC, AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_ACCESSORY -> inputs.add(
                        `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info)
                    )
                    AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> if (bluetoothScoOff && isReady) {
                        inputs.add(
                            `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info)
                        )
                    }
                    AudioDeviceInfo.TYPE_BLUETOOTH_A2DP -> {
                        if (isReady) inputs.add(`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`(info))
                    }
                    else -> {
                        val check = counter + 83
                        typeCounter = check % 128
                        if (check % 2 == 0) throw NullPointerException()
                    }
                }
            }
        }
        // The listener receives the live ArrayLists, not copies, and the next updateDevices clears
        // and refills them.
        listener.onDevicesUpdated(inputs, outputs)
        val finalCheck = counter + 39
        typeCounter = finalCheck % 128
        if (finalCheck % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called at the end of each updateDevices pass, with the inputs list headed by the default
     * entry.
     */
    interface Listener {
        fun onDevicesUpdated(
            inputs: List<`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`>,
            outputs: List<`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType`>
        )
    }

    companion object {
        /**
         * decode indexes into this table and then subtracts charOffset from the entry.
         */
        private val charTable = charArrayOf('\u011c', '\u011d', '\u012e', '\u0121', '\u011b', '\u0101', '\u0126', '\u011e', '\u0127')

        // Counters that the parity checks in this class read and update.
        private var counter = 0
        private var typeCounter = 1
        /**
         * useBytes and useChars are only read, in decode, where useBytes being true selects the
         * byte path.
         */
        private var useBytes = true
        private var useChars = true
        /**
         * Subtracted from every character that decode takes from charTable.
         */
        private var charOffset = 184

        @JvmStatic
        fun refreshDevices(owner: GraphicProcessorSingleCommandOuterClass) {
            counter = (typeCounter + 23) % 128
            owner.updateDevices()
            typeCounter = (counter + 23) % 128
        }

        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, shift: Int): String {
            // length and index live on ConversionBuffers rather than as locals, so the whole
            // conversion holds its lock to keep concurrent calls from sharing them.
            val conversionBuffers = ConversionBuffers.lock
            synchronized(conversionBuffers) {
                val table = charTable
                val offset = charOffset
                val result: CharArray
                // Each path walks its input from last to first, so result[i] comes from
                // input[length - 1 - i]. The byte path adds shift to form the table index, while
                // the char and int paths subtract it. Because of the !!, a null array for the
                // chosen path throws NullPointerException, and an index outside charTable throws
                // ArrayIndexOutOfBoundsException.
                return if (useBytes) {
                    ConversionBuffers.length = bytes!!.size
                    result = CharArray(ConversionBuffers.length)
                    ConversionBuffers.index = 0
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        result[ConversionBuffers.index] =
                            table[bytes[ConversionBuffers.length - 1 - ConversionBuffers.index] + shift] - offset
                        ++ConversionBuffers.index
                    }
                    String(result)
                } else if (useChars) {
                    ConversionBuffers.length = chars!!.size
                    result = CharArray(ConversionBuffers.length)
                    ConversionBuffers.index = 0
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        val position = chars[ConversionBuffers.length - 1 - ConversionBuffers.index].code
                        result[ConversionBuffers.index] = table[position - shift] - offset
                        ++ConversionBuffers.index
                    }
                    String(result)
                } else {
                    ConversionBuffers.length = ints!!.size
                    result = CharArray(ConversionBuffers.length)
                    ConversionBuffers.index = 0
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        result[ConversionBuffers.index] =
                            table[ints[ConversionBuffers.length - 1 - ConversionBuffers.index] - shift] - offset
                        ++ConversionBuffers.index
                    }
                    String(result)
                }
            }
        }
    }
}
