/*
 * Wraps a two-argument callback taking an index and a clip so that each invoke forwards both
 * values to it unchanged.
 */
package o

import media.Clip

import kotlin.jvm.internal.Lambda

internal class ClipVerifierMapper(
    private val mapper: Function2<Int, Clip, Unit>
) : Lambda<Unit>(2), Function2<Int, Clip, Unit> {
    override fun invoke(i: Int, clip: Clip) {
        dispatch(i, clip)
    }

    private fun dispatch(i: Int, clip: Clip) {
        mapper.invoke(i, clip)
    }
}
