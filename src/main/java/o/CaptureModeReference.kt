package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The function reference for our "onCaptureModeChanged(boolean)" method
 * from "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
 */
internal class CaptureModeReference(receiver: Any)
    : FunctionReferenceImpl(
        1,     // Our referenced method has one argument of type Boolean.
        receiver,
        AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder::class.java,
        "onCaptureModeChanged",
        "onCaptureModeChanged(Z)V",
        0
    ),
            Function1<Boolean, Any?>
{

    /**
     * The "operator" invoke method where we call the onCaptureModeChanged method
     * of our bound "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
     */
    override fun invoke(p1: Boolean) {

        // The receiver is held as Any, so a receiver that is not a Builder fails here with
        // ClassCastException.
        val receiver = receiver as AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder

        // This call must match the name and "(Z)V" signature given to the base constructor.
        receiver.onCaptureModeChanged(p1)
    }
}
