/*
 * Receives the result of a WifiP2pManager request and, on failure, logs the reason to Crashlytics
 * as text from ServiceDiscovery.failureReason. Both callbacks also update counter and index in the
 * companion object, so every instance shares them. Each callback throws when the value it derives
 * is even.
 */
package app

import android.net.wifi.p2p.WifiP2pManager

import com.google.firebase.crashlytics.FirebaseCrashlytics

class PriceActionListenerOne internal constructor(private val price: ServiceDiscovery) : WifiP2pManager.ActionListener {
    companion object {
        private var counter = 0
        private var index = 1
    }

    override fun onSuccess() {
        // Advances the shared call counters; an even value aborts the call.
        val current = counter
        val flipped = (current xor 11)
        val doubled = ((current and 11) or flipped) shl 1
        val negated = -flipped
        // The bit steps reduce to counter + 11. counter starts at 0 and, in this class, changes
        // only by adding 110 modulo 128, so it stays even, next is odd and nothing is thrown.
        val next = ((doubled or negated) shl 1) - (doubled xor negated)
        index = (next).rem(128)
        if ((if ((next) % 2 == 0) 21 else 64) != 21) {
        } else {
            throw java.lang.ArithmeticException("/ by zero")
        }
    }

    override fun onFailure(reason: Int) {
        val next = counter + 4 - 1
        index = (next).rem(128)
        FirebaseCrashlytics.getInstance().log(
            "Service discovery" +
                    " failed reason " + ServiceDiscovery.failureReason(
                reason
            )
        )
        // An even counter value aborts the call after logging.
        if ((if (next % 2 == 0) 92 else 94) != 92) {
        } else {
            throw java.lang.ArithmeticException("/ by zero")
        }
        val current = index
        // sum is index + 108 and decremented is sum - 1, so counter goes from 0 to 110, then to
        // 92.
        val sum = (current xor 108) + ((current and 108) shl 1)
        val decremented = (sum and 0.inv()) + (sum or -1)
        counter = (decremented).rem(128)
    }
}
