/*
 * Routes a timestamp, a flag, an exposure triple and integer codes each to its own FlowReference
 * through getComponentType, converting the integer codes first through companion helpers of
 * clearNoiseReductionModes, clearTemperatureRange and clearSupportedHevcNativeVideoSizes. No
 * method reads a sink back. Instances share only the companion counters sequence and phase, and
 * every method advances them modulo 128, so counter values depend on all earlier calls on any
 * instance.
 */
package app

import com.calmezo.camera.utils.ExposureConfig

class FocusStateAfState() {
    private val floatSink = FlowReference<Float>()
    /**
     * Receives only the ExposureConfig assembled by the three-argument TypeReference.
     */
    private val configSink = FlowReference<ExposureConfig>()
    private val timestampSink = FlowReference<Long>()
    private val flagSink = FlowReference<Boolean>()
    private val stabilizationSink = FlowReference<addStabilizationModes>()
    private val temperatureSink = FlowReference<clearTemperatureRange>()
    private val sizeSink = FlowReference<clearSupportedHevcNativeVideoSizes>()
    private val noiseSink = FlowReference<clearNoiseReductionModes>()

    /**
     * Sends the timestamp to timestampSink unchanged; the value never feeds the counters.
     */
    fun TypeReference(timeNs: Long) {
        val start = phase + 33
        sequence = start % 128
        timestampSink.getComponentType(timeNs)
        val next = sequence + 57
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * From the initial counters (sequence 0, phase 1), a first call sets phase to 25 and then
     * sequence to (25 + 59) % 128 = 84.
     */
    fun getComponentType(input: Boolean) {
        phase = (sequence + 25) % 128
        flagSink.getComponentType(input)
        sequence = (phase + 59) % 128
    }

    fun containsTypeVariable(input: Int) {
        sequence = (phase + 21) % 128
        noiseSink.getComponentType(
            clearNoiseReductionModes.containsTypeVariable(
                input
            )
        )
        val next = phase + 55
        sequence = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Publishes a config only when iso and sensorExposureTimeNs are both non-null; a null
     * evCompensation becomes 2f, so (null, 100, 10000000L) yields ExposureConfig(2f, 100,
     * 10000000L).
     */
    fun TypeReference(evCompensation: Float?,
                      iso: Int?,
                      sensorExposureTimeNs: Long?) {
        sequence = (phase + 29) % 128
        if (sensorExposureTimeNs != null) {
            val check = sequence + 45
            phase = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (iso != null) {
                val currEvComp: Float
                if (evCompensation == null) {
                    currEvComp = 2f
                    sequence = (phase + 85) % 128
                } else {
                    val step = phase + 93
                    sequence = step % 128
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    currEvComp = evCompensation
                }
                val config = ExposureConfig(
                        currEvComp,
                        iso,
                        sensorExposureTimeNs
                )
                sequence = (phase + 25) % 128
                configSink.getComponentType(config)
                phase = (sequence + 79) % 128
            }
        }
        // Runs whether or not a config was sent, so the counters still move when inputs are
        // missing.
        phase = (sequence + 119) % 128
    }

    /**
     * The converted range reaches temperatureSink in either branch; which branch runs depends only
     * on the parity of phase + 7.
     */
    fun createSpecializedTypeReference(type: Int) {
        val index = phase + 7
        sequence = index % 128
        if (index % 2 != 0) {
            val range = clearTemperatureRange.containsTypeVariable.TypeReference(type)
            temperatureSink.getComponentType(range)
            throw ArithmeticException("/ by zero")
        } else {
            val range = clearTemperatureRange.containsTypeVariable.TypeReference(type)
            temperatureSink.getComponentType(range)
        }
        sequence = (phase + 99) % 128
    }

    /**
     * The converted size value is sent before phase is updated.
     */
    fun getRawType(outputSurfaceArrayClass: Int) {
        sequence = (phase + 23) % 128
        val value = clearSupportedHevcNativeVideoSizes.getArrayClass.createSpecializedTypeReference(
                outputSurfaceArrayClass
        )
        sizeSink.getComponentType(value)
        val next = sequence + 43
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shared counters stepped on every call; on some parities a call throws.
        private var sequence = 0
        private var phase = 1
    }


}
