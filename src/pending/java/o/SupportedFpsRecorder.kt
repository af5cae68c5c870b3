/*
 * One-argument callback that casts its input to Record.containsTypeVariable, hands it to Record's
 * containsTypeVariable, then returns isInterrupted.
 */
package o

import com.calmezo.features.Record

internal object SupportedFpsRecorder : zaap(1), RegistrationMethods.Builder<Any, isInterrupted> {

    override fun invoke(it: Any): isInterrupted {
        TypeReference(it)
        return isInterrupted
    }

    fun TypeReference(it: Any) {
        val record = Record
        record.containsTypeVariable(it as Record.containsTypeVariable)
    }
}
