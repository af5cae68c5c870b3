/*
 * Gives a FractionalThreshold of 0.05f for any Direction, ignoring the argument.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ItemContentThreshold internal constructor() : Lambda<Threshold>(1), Function1<Direction, Threshold> {

    override fun invoke(it: Direction): Threshold {
        return FractionalThreshold(0.05f)
    }

    companion object {
        /**
         * One shared instance is enough, since the function keeps no state.
         */
        @JvmField
        val INSTANCE = ItemContentThreshold()
    }
}
