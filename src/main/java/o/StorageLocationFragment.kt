/*
 * Shows a Compose startup screen while the app's setup is awaited, then installs a menu and tells
 * the parent fragment manager that startup finished. If setup does not complete, it sets a failure
 * flag that the screen reads. A network callback retries the setup whenever a matching network
 * appears. The flag is shared by the screen, the setup coroutine and the callback. The callback is
 * registered when the view is created and removed when it is destroyed.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calmezo.activity.CalmezoActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StorageLocationFragment : Fragment() {
    // True after a setup attempt that did not complete; a new network triggers a retry.
    private val setupFailed: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Kept so onDestroyView can unregister the same callback; null when none is registered.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Resolved again on each access, so it needs an attached activity that is a CalmezoActivity,
     * or requireActivity or the cast throws.
     */
    private val appComponent: AppComponent
        get() = (requireActivity() as CalmezoActivity).appComponent()

    companion object {
        fun newInstance() = StorageLocationFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // StartupScreen receives the MutableState itself, so it recomposes whenever
            // setupFailed changes.
            setContent { StartupScreen(setupFailed) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first setup attempt starts at once and does not wait for a network; the callback
        // only serves later retries.
        launchSetup()
        requestStorage()
    }

    override fun onDestroyView() {
        networkCallback?.let {
            (requireContext().getSystemService(ConnectivityManager::class.java) as ConnectivityManager).unregisterNetworkCallback(it)
        }
        // Cleared so a later destroy does not unregister the same callback a second time.
        networkCallback = null
        super.onDestroyView()
    }

    /**
     * Runs in lifecycleScope, so the attempt is cancelled with the fragment. Resetting the flag
     * first clears the failed state while the attempt is pending.
     */
    private fun launchSetup(): Job = lifecycleScope.launch {
        setupFailed.value = false
        appComponent.awaitSetup()
        // Runs after every attempt, whether or not setup completed, so each retry installs the
        // menu again.
        installMenu()
        if (appComponent.isSetupCompleted()) {
            // An empty Bundle is sent; the listener for this key only learns that setup completed.
            parentFragmentManager.setFragmentResult("startup-fragment-result-request-key", Bundle(0))
        } else {
            setupFailed.value = true
        }
    }

    private fun requestStorage() {
        // Asks for an internet-capable network over Wi-Fi or cellular.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                retryIfNeeded()
            }
        }

        val connectivityManager = requireContext().getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        connectivityManager.requestNetwork(request, callback)
        networkCallback = callback
    }

    /**
     * Clears the flag before relaunching, so another onAvailable during the attempt starts no
     * second one.
     */
    private fun retryIfNeeded() {
        if (setupFailed.value) {
            setupFailed.value = false
            launchSetup()
        }
    }

    private fun installMenu() {
        val safeSetup = appComponent.oracleSetupRepository().safeSetup
        // Defaults to false when the setup, its me or isSpooner is null. The value is read once,
        // and the MutableStateFlow built from it is not updated later here.
        val isMenuEnabled = safeSetup.value?.me?.isSpooner ?: false
        val appContext = requireContext().applicationContext
        MenuInstaller()
        val activity = requireActivity() as BaseActivity
        // The menu's gesture is configured with a tap count of 4.
        MenuInstaller.install(
            activity,
            MenuConfigurationFactory.create(
                appContext,
                MutableStateFlow(isMenuEnabled),
                createPrimaryItems(
                    requireContext(),
                    appComponent.preferences(),
                    appComponent.oracleSetupRepository(),
                    appComponent.linkHandler()
                ),
                createSecondaryItems(
                    requireContext(),
                    appComponent.preferences(),
                    appComponent.oracleSetupRepository(),
                    appComponent.debugTools()
                )
            ),
            MenuGesture.Config(tapCount = 4)
        )
    }

    private fun createPrimaryItems(
        context: Context,
        preferences: AppPreferences,
        oracleSetupRepository: OracleSetupRepository,
        linkHandler: LinkHandler
    ): List<PotentialAssignment> = listOf<PotentialAssignment>(
        PreferencesMenuItem(context, preferences),
        OracleLinksMenuItem(
            context,
            { oracleSetupRepository.safeSetup.value?.settings?.tosUrl ?: "" },
            { oracleSetupRepository.safeSetup.value?.settings?.privacyUrl ?: "" },
            linkHandler
        ),
        AppInfoMenuItem(context),
        DeviceInfoMenuItem(context),
        OracleResponseMenuItem(context, oracleSetupRepository)
    )

    private fun createSecondaryItems(
        context: Context,
        preferences: AppPreferences,
        oracleSetupRepository: OracleSetupRepository,
        debugTools: DebugTools
    ): List<PotentialAssignment> = buildList<PotentialAssignment> {
        // The order of these add calls fixes the order of the secondary items in the list.
        add(DebugToolsMenuItem(context, debugTools))
        add(DebugToolsToggleMenuItem(context, debugTools))
        add(OracleSetupMenuItem(context, oracleSetupRepository))
        add(OracleRefreshMenuItem(context, oracleSetupRepository))
        add(PreferencesResetMenuItem(context, preferences))
        add(LogsMenuItem(context))
        add(CacheMenuItem(context))
        add(RestartMenuItem(context))
        add(OracleUserMenuItem(context, oracleSetupRepository))
        add(AppComponentMenuItem(context, appComponent))
    }
}
