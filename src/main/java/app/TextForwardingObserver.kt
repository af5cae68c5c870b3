/*
 * Casts each observed value to String? and forwards it, with the receiver, to
 * TextReceiver.handleText.
 */
package app

import androidx.lifecycle.Observer

class TextForwardingObserver(
    private val receiver: TextReceiver
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        TextReceiver.handleText(
            receiver,
            o as String?
        )
    }
}
