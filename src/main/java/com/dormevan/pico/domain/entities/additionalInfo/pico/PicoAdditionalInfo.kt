package com.dormevan.pico.domain.entities.additionalInfo.pico

/**
 * What a Pico event carries besides its own data: the app, device, install, monetization and
 * experiment state and the user's ids, each as its provider last gave it (null when it had none).
 */
data class PicoAdditionalInfo(
    val app: App?,
    val device: Device?,
    val install: Install?,
    val monetization: Monetization?,
    val experiment: Experiment?,
    val userIds: UserIds?,
) {
    class App

    class Device

    class Install

    class Monetization

    class UserIds

    /** The user's experiment state: the baseline, or the segment chosen in each experiment. */
    sealed class Experiment {
        object Baseline : Experiment()

        data class Segmented(val segments: Map<String, Int>) : Experiment()
    }
}
