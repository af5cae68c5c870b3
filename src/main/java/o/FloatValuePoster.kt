/*
 * Posts a float as integer progress plus a per-instance offset, and each caller builds its own
 * instance.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class FloatValuePoster : Lambda<Unit>(1), Function1<Float?, Unit> {
    private var offset: Int = 10

    public override fun invoke(value: Float?) {
        this.post(value!!.toFloat())
    }

    // Posts the offset plus the value scaled by 85.
    public fun post(f: Float) {
        // Only the scaled part is truncated: with offset 10, 0.5 gives 42.5, which becomes 42, so
        // 52 is posted.
        ProgressTracker.progress().postValue(this.offset + (f * 85.0f).toInt())
    }
}
