/*
 * Builds the tracking, token and extra integrations enabled in the config, initializes Firebase
 * and registers itself; start then starts tracking and forwards tokens to it from a global
 * coroutine.
 */
package o

import android.content.Context

import com.google.firebase.FirebaseApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DefaultIntegrations(context: Context, appConfig: IntegrationsConfig) : Integrations {
    @JvmField
    internal var trackingIntegration: TrackingIntegration? = null

    private var tokenProvider: TokenProvider? = null
    @JvmField
    var extraIntegration: ExtraIntegration? = null

    init {
        if (appConfig.trackingConfig().isEnabled()) {
            trackingIntegration = TrackingIntegrationImpl(context, appConfig.trackingConfig())
        }
        // Firebase is initialized even when every integration is disabled, and before the token
        // provider is built.
        FirebaseApp.initializeApp(context)
        if (appConfig.tokenProviderConfig().isEnabled()) {
            tokenProvider = TokenProviderImpl(context, appConfig.tokenProviderConfig())
        }

        if (appConfig.extraConfig().isEnabled()) {
            extraIntegration = ExtraIntegrationImpl(context)
        }
        Integrations.Registry.register(this)
    }

    override fun tokenProvider(): TokenProvider? {
        return tokenProvider
    }

    @Throws(InterruptedException::class)
    override fun start() {
        trackingIntegration?.start()
        // trackingIntegration is read per token, so with tracking disabled tokens are still
        // consumed but dropped.
        tokenProvider?.let {
            GlobalScope.launch { ExposureCloseLambda(it, this@DefaultIntegrations)() }
        }
    }
}
