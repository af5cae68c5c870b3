package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceResult(
    private val service: MutableState<Boolean>
) : Lambda<Boolean?>(0), Function0<Boolean?> {

    /**
     * Each call goes to the service again; no result is stored between calls.
     */
    override fun invoke(): Boolean? = service.value

}
