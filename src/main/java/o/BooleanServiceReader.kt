package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceReader(
    private val service: MutableState<Boolean>
) : Lambda<Boolean?>(0), Function0<Boolean?> {

    /**
     * Nothing is cached here, so every call asks the service again.
     */
    override fun invoke(): Boolean? = service.value

}
