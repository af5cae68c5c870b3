package o

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

object MediaAction : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int): Unit {
        applyMedia(p1, p2)
        return Unit
    }

    fun applyMedia(composer: Composer, marker: Int) {
        val m = marker
        // Same mask test: 2 and 6 pass, 10 fails. skipping is only checked after it matches.
        if ((m and 0x0b) == 2) {
            if (!composer.skipping) return
            composer.skipToGroupEnd()
        }
    }
}
