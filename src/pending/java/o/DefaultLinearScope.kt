/*
 * Builds weight and cross-axis alignment modifiers by chaining elements onto the receiver,
 * attaching a recording inspector only when debug inspection is enabled.
 */
package o

object DefaultLinearScope : LinearScope {
    override fun weight(receiver: LayoutModifier, weight: Float, fill: Boolean): LayoutModifier {
        // Zero, negative and NaN weights fail this check and throw; for example 0.5 passes, 0
        // throws.
        if (weight > 0.0f) {
            val inspector: `RegistrationMethods$Builder`
            // Without debug inspection a shared no-op takes the place of the inspector lambda.
            if ((DebugInspection.isEnabled())) inspector = WeightFillMenuAction(weight, fill)
            else inspector = DebugInspection.noOp()
            return receiver.then(WeightElement(weight, fill, inspector))
        } else {
            throw IllegalArgumentException("invalid weight $weight; " + "must be greater than zero")
        }
    }

    override fun align(receiver: LayoutModifier, alignment: ContentAlignment.CrossAxis): LayoutModifier {
        val inspector: `RegistrationMethods$Builder`
        if ((DebugInspection.isEnabled())) inspector = TitleTextColorMenuAction(alignment)
        else inspector = DebugInspection.noOp()
        return receiver.then(CrossAxisAlignElement(alignment, inspector))
    }
}
