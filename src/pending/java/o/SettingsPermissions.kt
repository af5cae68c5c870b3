/*
 * Companion helpers of a settings fragment start the platform flows it needs: a fine-location
 * permission request, the system app-details screen, a view-model action reached through
 * reflection, and a remote-networks screen. Each helper takes the fragment and reads its launchers
 * or activity. Before and after the work, each helper advances two shared counters in the
 * companion by fixed additions kept modulo 128. The parity of a result picks between branches that
 * issue the same launch. The counters are static, so every instance shares them.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import com.calmezo.activity.CalmezoActivity
import com.calmezo.features.RemoteNetworks

class SettingsPermissions : CalmezoFragment() {
    /**
     * Launched with a permission name. It is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionRequester: ResultLauncher<String>
    /**
     * Launched with intents such as the app-details one built in openAppSettings, under the same
     * lateinit rule.
     */
    private lateinit var settingsLauncher: ResultLauncher<Intent>

    companion object {
        // Counters that decide which of the guarded branches below is taken.
        private var rawState: Int = 0
        private var stateCounter: Int = 1

        // Asks for fine location. For example, stateCounter 1 gives next = 1 + 41 = 42 and
        // rawState 42. Then sum = 42 + 7 = 49, which is odd, so the plain launch at the end runs.
        @JvmStatic
        private fun requestLocationPermission(fragment: SettingsPermissions) {
            val counter = stateCounter
            val mask = counter and 0x29
            val next = (((counter xor 0x29) or mask) shl 1) - ((counter or 0x29) and mask.inv())
            rawState = next % 128
            val launcher = fragment.permissionRequester
            val raw = rawState
            val sum = (raw and 7) + (raw or 7)
            stateCounter = sum % 128
            if (sum % 2 == 0) {
                launcher.launch("android.permission.ACCESS_FINE_LOCATION", null)
                33 / 0
                return
            }
            launcher.launch("android.permission.ACCESS_FINE_LOCATION", null)
        }

        // Opens the system app-details page for the package in the URI through settingsLauncher.
        @JvmStatic
        private fun openAppSettings(fragment: SettingsPermissions) {
            val next = stateCounter + 50 - 1
            rawState = next % 128
            val launcher = fragment.settingsLauncher
            val uri = Uri.parse("package:com.calmezo.filmicpro.legacy")
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
            val counter = stateCounter
            val mask = counter and 0x69
            val combined = (counter xor 0x69) or mask
            // The mask arithmetic equals stateCounter + 105. Earlier, next adds 49, and sum2 below
            // adds 73.
            val sum = ((mask or combined) shl 1) - (combined xor mask)
            rawState = sum % 128
            if (sum % 2 != 0) {
                launcher.launch(intent, null)
                43 / 0
            } else {
                launcher.launch(intent, null)
            }
            val counter2 = stateCounter
            val sum2 = (counter2 xor 0x49) + ((counter2 and 0x49) shl 1)
            rawState = sum2 % 128
        }

        // Calls a view-model method by reflection with the host activity and the value 4.
        // requireActivity throws if the fragment is not attached.
        @JvmStatic
        private fun runViewModelAction(fragment: SettingsPermissions) {
            val start = rawState + 71 - 1
            // Adding inv(start) to twice start gives start - 1, so stateCounter becomes rawState +
            // 69 before the modulo.
            val next = start.inv() + ((start and 0.inv()) shl 1)
            stateCounter = next % 128
            val viewModel = fragment.getCalmezoActivityViewModel()
            val activity: Activity = fragment.requireActivity()
            val raw = rawState
            val sum = (raw and 0x5a) + (raw or 0x5a) - 0 - 1
            stateCounter = sum % 128
            try {
                val key = (51342 - View.combineMeasuredStates(0, 0)).toChar()
                val length = 13 - TextUtils.indexOf("", "", 0)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // The view model's class is resolved at runtime and its method looked up by name.
                (ClassDecoder.decode(
                    key, length,
                    if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                ) as Class<*>)
                    .getMethod("getComponentType", Activity::class.java, Integer.TYPE)
                    .invoke(viewModel, activity, 4)
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so its cause is rethrown to surface the
                // original error. A throwable without a cause propagates unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val raw2 = rawState
            stateCounter = (raw2 + 79) % 128
        }

        // Opens the remote networks screen on the host CalmezoActivity. For example, rawState 2
        // gives stateCounter 3 at the first step and 67 after adding 65.
        @JvmStatic
        private fun openRemoteNetworks(fragment: SettingsPermissions) {
            val raw = rawState
            val low = raw and 1
            val next = ((raw or 1) and low.inv()) + (low shl 1)
            stateCounter = next % 128
            if (next % 2 == 0) {
                (null as SettingsPermissions?)!!.superHashCode()
            }
            val raw1 = rawState
            val sum = (raw1 and 0x41) + (raw1 or 0x41)
            stateCounter = sum % 128
            val calmezoActivity: CalmezoActivity = fragment.getCalmezoActivity()
            RemoteNetworks.open(calmezoActivity)
            val raw2 = rawState
            // This works out to rawState + 13, so 2 gives 15.
            val sum2 = ((((raw2 xor 0xd) or (raw2 and 0xd)) shl 1) -
                (-((raw2.inv() and 0xd) or (raw2 and 0xd.inv()))).inv()) - 1
            stateCounter = sum2 % 128
        }
    }
}
