/*
 * Passes each accepted value, cast to Boolean?, to RemoteFeature's builder flag while two private
 * counters roll mod 128.
 */
package o

import com.calmezo.features.RemoteFeature

object Builder : ValueConsumer {
    private var lastState = 1
    private var seed = 0

    init {
        val next = lastState + 23
        seed = next % 128
        // Fails on purpose when the rolling state comes out odd
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun accept(obj: Any?) {
        val next = seed + 53
        lastState = next % 128
        RemoteFeature.updateBuilderFlag(obj as Boolean?)
        // First call: seed 24 from init gives lastState 77, then seed (77+51)%128 = 0.
        seed = (lastState + 51) % 128
    }
}
