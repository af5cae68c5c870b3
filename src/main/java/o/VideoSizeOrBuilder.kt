/*
 * Consumer that passes the held state and the accepted value to the builder's update; a non-Int
 * value throws ClassCastException.
 */
package o

import androidx.compose.runtime.MutableState

class VideoSizeOrBuilder(private val builder: SupportedFpsByResolutionBuilder, private val service: MutableState<Int>) : ValueConsumer {

    override fun accept(state: Any) {
        builder.update(service, state as Int)
    }
}
