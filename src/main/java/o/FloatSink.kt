/*
 * Takes float callbacks and discards them, through one shared instance.
 */
package o

import kotlin.jvm.internal.Lambda

internal class FloatSink private constructor() : Lambda<Unit>(1), Function1<Float?, Unit> {
    public override fun invoke(value: Float?) {
        // A null value still throws here, even though accept does nothing.
        this.accept(value!!.toFloat())
    }

    // Ignores the value.
    public fun accept(f: Float) {
    }

    internal companion object {
        @JvmField
        val instance: FloatSink = FloatSink()
    }
}
