package o

import android.util.Range

internal class ExposureRangeClamp(
    private val range: Range<Float>,
    private val callback: setResultOrApiException<Float, Float, Boolean, isInterrupted>,
    private val type: BuilderTaskRunner.getComponentType,
    private val containsTypeVariable: NotificationCompatSideChannelService<Float>,
    private val typeReference: NotificationCompatSideChannelService<Float>
) : Lambda(1), RegistrationMethods.Builder {

    /**
     * Always returns isInterrupted, whether or not a step was applied.
     */
    override fun invoke(p1: Float): isInterrupted {
        getArrayClass(p1)
        return isInterrupted
    }

    private fun getArrayClass(f: Float) {
        // Step only when moving toward a bound of the range that has not been reached yet
        if (!((f > 0.0f && ExposureStateUtils.TypeReference(containsTypeVariable) < range.upper) ||
            (f < 0.0f && ExposureStateUtils.getComponentType(typeReference) > range.lower))) {
            // A zero step also returns here, so no callback is sent.
            return
        }

        // Apply the step to both values, clamped to the range
        val newEV = ExposureStateUtils.getComponentType(typeReference) + f
        // With range -2..2, value 1.5 and step 1.0, 2.5 is stored as 2.0.
        ExposureStateUtils.getArrayClass(typeReference, range.clamp(newEV))

        val newZoom = ExposureStateUtils.TypeReference(containsTypeVariable) + f
        ExposureStateUtils.createSpecializedTypeReference(containsTypeVariable, range.clamp(newZoom))

        // Report both new values, divided by the type's factor
        callback.getComponentType(
            ExposureStateUtils.getComponentType(typeReference) / type.TypeReference,
            ExposureStateUtils.TypeReference(containsTypeVariable) / type.TypeReference,
            true
        )
    }

}
