package o

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ExposureStateAutoResolveTask(
    private val features: Function0<Unit>,
    private val service: MutableState<Boolean>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Every call sets the state to false whatever value is passed, then calls invoke.
        finish()
        return Unit
    }

    private fun finish() {
        service.value = false
        features.invoke()
    }
}
