package com.dormevan.ramen

import android.util.Log
import app.Concierge
import app.EnvironmentInfo
import app.Pico
import app.RamenConfig
import app.SettingsManager
import com.dormevan.pico.domain.entities.PicoEvent

/** What the Oracle (com.dormevan.oracle.OracleImpl) gets from the SDK: the user's id and the environment. */
class RamenOracleConfig(
    val config: RamenConfig,
    val concierge: Concierge,
    val environment: Lazy<SettingsManager.Environment>
)

/** What the third-party integrations (app.TheirsImpl) get from the SDK, Pico read when they first need it. */
class RamenTheirsConfig(
    val config: RamenConfig,
    val environmentInfo: EnvironmentInfo,
    val concierge: Concierge,
    val picoProvider: () -> Pico
)

/** What the review prompt (app.GimmeFiveImpl) gets from the SDK; no file names a member of it. */
class RamenGimmeFiveConfig

/** The Oracle's environment: the one the app configures. */
internal fun EnvironmentInfo.toOracleEnvironment(config: RamenConfig): SettingsManager.Environment =
    config.environment

/** Writes each event that Pico tracks to the app's log. */
internal class RamenPicoListener(config: RamenConfig) : Pico.EventListener {
    override fun onEvent(event: PicoEvent) {
        Log.d("Ramen", "Pico event ${event.type}: ${event.data}")
    }
}
