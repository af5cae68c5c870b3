package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShutterSetter(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder::class.java,
    "setShutterByIndex",
    "setShutterByIndex(I)V",
    0,
),
    Function1<Any?, Any?> {
    /**
     * Sets the shutter with the given index on the receiver.
     *
     * @param p1 The index of the shutter to set.
     */
    override fun invoke(p1: Any?): Any? {
        // Any Number is truncated by toInt, so 2.7 passes index 2. A non-Number throws
        // ClassCastException.
        createSpecializedTypeReference((p1 as Number).toInt())
        return Unit
    }

    /**
     * The receiver is cast on every call, so a wrong receiver type fails here rather than at
     * construction.
     */
    fun createSpecializedTypeReference(index: Int) {
        (receiver as AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder).createSpecializedTypeReference(index)
    }
}
