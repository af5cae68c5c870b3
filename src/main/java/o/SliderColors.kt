package o

/**
 * The colours of the vertical slider's background gradients (o.VerticalSliderView): a dark one,
 * and a light one for sliders tagged "tint". The first commit names the getters without their
 * values, so these are plain placeholders, from top to bottom: a dark band that fades out
 * downwards, and a light one that fades the same way.
 */
object SliderColors {
    fun getDarkGradientTop(): Int = 0x99000000.toInt()

    fun getDarkGradientUpper(): Int = 0x77000000

    fun getDarkGradientLower(): Int = 0x44000000

    fun getDarkGradientBottom(): Int = 0x22000000

    fun getLightGradientTop(): Int = 0x99FFFFFF.toInt()

    fun getLightGradientMiddle(): Int = 0x66FFFFFF

    fun getLightGradientBottom(): Int = 0x33FFFFFF
}
