package o

import com.calmezo.features.RemoteFeature

object AntibandingMode : ValueConsumer {
    private var lastState = 0
    private var seed = 1

    init {
        val next = lastState + 99
        seed = next % 128
        // Fails on purpose when the rolling state comes out even
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun accept(obj: Any?) {
        // seed stays 99 after init, so next is always 192 and lastState 64; the odd check below
        // never fires.
        val next = seed + 93
        lastState = next % 128
        RemoteFeature.updateAntibandingModeFlag(obj as Boolean?)
        // Fails on purpose when the rolling state comes out odd
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
