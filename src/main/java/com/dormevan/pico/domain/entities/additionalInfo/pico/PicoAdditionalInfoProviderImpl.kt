/*
 * Builds a PicoAdditionalInfo from six suspending providers, one for each of its fields.
 */
package com.dormevan.pico.domain.entities.additionalInfo.pico

/** Asks each provider anew on every call, so the info is as current as its sources. */
internal class PicoAdditionalInfoProviderImpl(
    private val appProvider: suspend () -> PicoAdditionalInfo.App?,
    private val deviceProvider: suspend () -> PicoAdditionalInfo.Device?,
    private val installProvider: suspend () -> PicoAdditionalInfo.Install?,
    private val monetizationProvider: suspend () -> PicoAdditionalInfo.Monetization?,
    private val experimentProvider: suspend () -> PicoAdditionalInfo.Experiment?,
    private val idsProvider: suspend () -> PicoAdditionalInfo.UserIds?,
) : PicoAdditionalInfoProvider {
    /**
     * The providers run one after another in this order, each awaited before the next. A null
     * leaves only its own field null, while a throw ends the whole call.
     */
    override suspend fun invoke(): PicoAdditionalInfo = PicoAdditionalInfo(
        app = appProvider(),
        device = deviceProvider(),
        install = installProvider(),
        monetization = monetizationProvider(),
        experiment = experimentProvider(),
        userIds = idsProvider(),
    )
}
