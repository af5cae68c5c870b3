/*
 * Turns a float callback into an integer progress value posted on the tracker, through one shared
 * instance.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class FloatProgressPoster private constructor() : Lambda<Unit>(1), Function1<Float?, Unit> {
    public override fun invoke(value: Float?) {
        this.post(value!!.toFloat())
    }

    // Posts the value scaled by 92 and shifted by 3.
    public fun post(f: Float) {
        val data = ProgressTracker.progress()
        // The sum is truncated toward zero: 0.5 gives 46 + 3 = 49, and the ends map 0 to 3 and 1
        // to 95.
        data.postValue((f * 92.0f + 3.0f).toInt())
    }

    internal companion object {
        @JvmField
        val instance: FloatProgressPoster = FloatProgressPoster()
    }
}
