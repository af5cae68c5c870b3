package o

import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase
import o.AudioController as ExceptionAdapter

/**
 * Bound function reference to [ExceptionAdapter.onSampleRateChanged].
 */
internal class SampleRateAdapter(boundReceiver: Any?) :
    FunctionReferenceBase(1, boundReceiver, ExceptionAdapter::class.java, "onSampleRateChanged", "onSampleRateChanged(I)V", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        // Any Number is accepted and toInt truncates, so 44100.9 becomes 44100 and an oversized
        // Long wraps.
        val sampleRate = (p1 as Number).toInt()
        notifySampleRateChanged(sampleRate)
        return Unit
    }

    fun notifySampleRateChanged(sampleRate: Int) {
        (receiver as ExceptionAdapter).onSampleRateChanged(sampleRate)
    }
}
