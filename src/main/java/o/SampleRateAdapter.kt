/*
 * Unboxes the single invoke argument to an Int and passes it to onSampleRateChanged on the bound
 * AudioController, returning Unit.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [AudioController.onSampleRateChanged].
 */
internal class SampleRateAdapter(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, AudioController::class.java, "onSampleRateChanged", "onSampleRateChanged(I)V", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        // Any Number is accepted: a Long 48000 becomes 48000, and a Double 44100.9 is truncated to
        // 44100.
        val sampleRate = (p1 as Number).toInt()
        notifySampleRateChanged(sampleRate)
        return Unit
    }

    fun notifySampleRateChanged(sampleRate: Int) {
        (receiver as AudioController).onSampleRateChanged(sampleRate)
    }
}
