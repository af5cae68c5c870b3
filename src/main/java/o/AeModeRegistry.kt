/*
 * Creates one composable lambda around AeModeSetter when the object first initializes, and exposes
 * it as mapper, cast to a plain two-argument function.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object AeModeRegistry {

    @JvmStatic
    val mapper: (Composer, Int) -> Unit

    init {
        // Wraps AeModeSetter under a fixed key, untracked.
        val binder = composableLambdaInstance(-985544615, false, AeModeSetter)
        mapper = binder as (Composer, Int) -> Unit
    }
}
