/*
 * Yields a fresh Compose MutableState holding false on each call, exposed as one shared stateless
 * zero-argument function object.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class DialogMessageOuterClass1TypeReference internal constructor() : Lambda<MutableState<Boolean>>(0),
    Function0<MutableState<Boolean>> {

    override fun invoke(): MutableState<Boolean> {
        return createSpecializedTypeReference()
    }

    companion object {
        @JvmField
        val INSTANCE = DialogMessageOuterClass1TypeReference()

        /**
         * Each call allocates a separate state, so callers never share one flag through this
         * factory.
         */
        private fun createSpecializedTypeReference(): MutableState<Boolean> {
            return mutableStateOf(false)
        }
    }
}
