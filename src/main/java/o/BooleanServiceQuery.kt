package o

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

/**
 * Returns the value of the wrapped Boolean service when invoked.
 */
internal class BooleanServiceQuery(
    private val service: MutableState<Boolean>
) : Lambda<Boolean?>(0), Function0<Boolean?> {

    /**
     * The service is called anew on each invocation; no earlier result is reused.
     */
    override fun invoke(): Boolean? = service.value

}
