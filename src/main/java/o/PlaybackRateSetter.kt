package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaybackRateSetter(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder::class.java,
    "setPlaybackRateByIndex",
    "setPlaybackRateByIndex(I)V",
    0,
),
    Function1<Any?, Any?> {
    /**
     * Sets the playback rate of the video.
     *
     * @param p1 The index of the playback rate to set.
     */
    override fun invoke(p1: Any?): Any? {
        // Any Number is truncated by toInt, so 2.7 passes index 2. A non-Number throws
        // ClassCastException.
        getArrayClass((p1 as Number).toInt())
        return Unit
    }

    /**
     * The receiver is cast on each call, not at construction.
     */
    fun getArrayClass(index: Int) {
        (receiver as AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder).getComponentType(index)
    }
}
