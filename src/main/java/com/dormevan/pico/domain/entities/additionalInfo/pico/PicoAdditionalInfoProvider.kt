/*
 * Defines a suspendable source of PicoAdditionalInfo that callers run like a function through its
 * invoke operator. The companion factory builds an implementation from six suspending lambdas, one
 * for each part of the info, and any of them may return null.
 */
package com.dormevan.pico.domain.entities.additionalInfo.pico

/**
 * An interface to implement sources of [PicoAdditionalInfo].
 */
interface PicoAdditionalInfoProvider {
    /**
     * Returns the [PicoAdditionalInfo] object with the updated info
     */
    suspend operator fun invoke(): PicoAdditionalInfo

    companion object {
        /**
         * creates a new instance of PicoAdditionalInfoProvider
         */
        fun create(
            appProvider: suspend () -> PicoAdditionalInfo.App?,
            deviceProvider: suspend () -> PicoAdditionalInfo.Device?,
            installProvider: suspend () -> PicoAdditionalInfo.Install?,
            monetizationProvider: suspend () -> PicoAdditionalInfo.Monetization?,
            experimentProvider: suspend () -> PicoAdditionalInfo.Experiment?,
            idsProvider: suspend () -> PicoAdditionalInfo.UserIds?,
        ): PicoAdditionalInfoProvider {
            // Hands each lambda by name to PicoAdditionalInfoProviderImpl, while the return type
            // exposes only the interface to callers.
            return PicoAdditionalInfoProviderImpl(
                appProvider = appProvider,
                deviceProvider = deviceProvider,
                installProvider = installProvider,
                monetizationProvider = monetizationProvider,
                experimentProvider = experimentProvider,
                idsProvider = idsProvider,
            )
        }
    }
}
