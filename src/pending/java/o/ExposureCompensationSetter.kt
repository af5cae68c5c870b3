package o

import android.util.Range

internal class ExposureCompensationSetter(
    private val tolerance: Refs.getComponentType,
    private val range: Range<Float>,
    private val callback: setResultOrApiException<Float, Float, Boolean, isInterrupted>,
    private val scale: Refs.getComponentType,
    private val valueState: NotificationCompatSideChannelService<Float>,
    private val otherState: NotificationCompatSideChannelService<Float>
) : LambdaBase(1), RegistrationMethods.Builder<Float, isInterrupted> {
    override fun invoke(p1: Float): isInterrupted {
        updateValue(p1)
        return isInterrupted.INSTANCE
    }

    private fun updateValue(p1: Float) {
        // The step p1 is added to the current value, and the sum is tested before clamping, so a
        // sum outside the range can still pass the check.
        val lowerValue = ExposureStateHelper.TypeReference(valueState).toFloat() + p1
        val upperValue = ExposureStateHelper.getComponentType(otherState).toFloat()
        // Only applied while the new value stays above the other value plus the tolerance
        if (lowerValue > upperValue + tolerance.TypeReference) {
            ExposureStateHelper.createSpecializedTypeReference(
                valueState,
                range.clamp(lowerValue)
            )
            // Both values are read back after the store, so the callback receives the clamped
            // value. Each is divided by scale: with scale 10, a stored 2.5 reports 0.25.
            val newUpperValue = ExposureStateHelper.getComponentType(otherState).toFloat() / scale.TypeReference
            val newLowerValue = ExposureStateHelper.TypeReference(valueState).toFloat() / scale.TypeReference
            callback.getComponentType(newUpperValue, newLowerValue, false)
        }
    }

}
