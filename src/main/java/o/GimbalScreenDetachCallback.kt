/*
 * Zero-argument callback that calls GimbalScreen.detach on its captured screen and then returns
 * Unit.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class GimbalScreenDetachCallback(private val count: GimbalScreen) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        detach()
        return Unit
    }

    private fun detach() {
        GimbalScreen.detach(count)
    }
}
