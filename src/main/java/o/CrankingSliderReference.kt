package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The function reference for our "onCrankingSliderChanged(float)" method
 * from "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
 */
internal class CrankingSliderReference(receiver: Any)
    : FunctionReferenceImpl(
        1,     // Our referenced method has one argument of type Float.
        receiver,
        AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder::class.java,
        "onCrankingSliderChanged",
        "onCrankingSliderChanged(F)V",
        0
    ),
    Function1<Float, Any?>
{

    /**
     * The "operator" invoke method where we call the onCrankingSliderChanged method
     * of our bound "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
     */
    override fun invoke(p1: Float) {

        // This local shadows the inherited Any receiver; a receiver of any other type throws
        // ClassCastException here.
        val receiver = receiver as AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder

        // The float goes through unchanged, and this call must match the "(F)V" signature given
        // above.
        receiver.onCrankingSliderChanged(p1)
    }
}
