package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceValue(
    private val service: MutableState<Boolean>
) : Lambda<Boolean?>(0), Function0<Boolean?> {

    /**
     * Queries the service on every call; nothing is cached, so each result reflects the service's
     * current answer.
     */
    override fun invoke(): Boolean? = service.value

}
