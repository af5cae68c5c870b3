package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The function reference for our "setCaptureRateByIndex(int)" method
 * from "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
 */
internal class CaptureRateByIndexReference(receiver: Any)
    : FunctionReferenceImpl(
        1,     // Our referenced method has one argument of type Int.
        receiver,
        AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder::class.java,
        "setCaptureRateByIndex",
        "setCaptureRateByIndex(I)V",
        0
    ),
            Function1<Int, Any?>
{

    /**
     * The "operator" invoke method where we call the setCaptureRateByIndex method
     * of our bound "AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder".
     */
    override fun invoke(p1: Int) {

        // The receiver is held as Any, so a receiver that is not a Builder fails here with
        // ClassCastException.
        val receiver = receiver as AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder

        // This call must match the name and "(I)V" signature given to the base constructor.
        receiver.setCaptureRateByIndex(p1)
    }
}
