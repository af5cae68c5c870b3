/*
 * Declares feature-flag access as a Boolean flow, plus refresh and key listing.
 */
package app

import android.content.Context

interface FeatureFlags {

    val isEnabled: Flow<Boolean>


    fun refresh()



    fun getKeys(): List<String>

    companion object {
        // Builds the device provider from the context and uses the default environment provider;
        // locked may be null.
        fun create(
            context: Context,
            cmd: SettingsManager,
            locked: LockSource?,
            panel: PanelProvider,
            message: MessageProvider
        ): FeatureFlags = FeatureFlagsImpl(
            context,
            cmd,
            locked,
            AndroidDeviceProvider(context),
            DefaultEnvironmentProvider,
            panel,
            message
        )

    }
}
