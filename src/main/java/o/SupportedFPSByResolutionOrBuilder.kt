/*
 * Value consumer forwarding each value, with the stored builder and state, to a static handler.
 */
package o

import androidx.compose.runtime.MutableState

class SupportedFPSByResolutionOrBuilder(private val builder: SupportedFpsByResolutionBuilder?,
                                        private val service: MutableState<*>?) : ValueConsumer {
    override fun accept(value: Any?) {
        // Null passes the nullable cast; any other value that is not an ObservedValue throws
        // ClassCastException.
        SupportedFpsByResolutionBuilder.handleValue(builder, service, value as ObservedValue?)
    }
}
