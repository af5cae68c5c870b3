/*
 * Logs to Crashlytics why a service discovery request could not be added, as a
 * WifiP2pManager.ActionListener, with the reason text from ServiceDiscovery.failureReason. slot
 * and counter live in the companion object and are shared by every instance. onSuccess reads slot
 * and rewrites counter, while onFailure rewrites both.
 */
package app

import android.net.wifi.p2p.WifiP2pManager

import com.google.firebase.crashlytics.FirebaseCrashlytics

class PriceActionListenerTwo internal constructor(private val price: ServiceDiscovery) : WifiP2pManager.ActionListener {
    companion object {
        private var slot = 0
        private var counter = 1
    }

    override fun onSuccess() {
        // Advances the shared call counters; an even value aborts the call.
        val current = slot
        // sum is slot + 115. slot starts at 0 and moves only by 90 modulo 128, so it stays even
        // and sum stays odd.
        val sum = (current + 116) - 1
        counter = sum % 128
        if ((if (sum % 2 == 0) 77 else 31) != 77) {
        } else {
            throw java.lang.NullPointerException()
        }
    }

    override fun onFailure(reason: Int) {
        // Advances the shared call counters.
        val current = slot
        val flipped = (current and 51.inv()) or (current.inv() and 51)
        val carry = ((current and 51) shl 1)
        // The bit steps reduce to slot + 51.
        val sum = ((flipped or carry) shl 1) - ((flipped and carry.inv()) or (carry and flipped.inv()))
        counter = (sum).rem(128)
        FirebaseCrashlytics.getInstance().log(
            "Failed adding service discovery request reason " + ServiceDiscovery.failureReason(
                reason
            )
        )
        val updated = counter
        val low = (updated and 39)
        val merged = (updated xor 39) or low
        // total is counter + 39, so slot moves by 90 in each failure, from 0 to 90 and then to 52.
        val total = (low xor merged) + ((merged and low) shl 1)
        slot = (total).rem(128)
    }
}
