/*
 * Holds a pico event's additional info in data-layer form and maps it to the domain
 * PicoAdditionalInfo, passing every field through unchanged except the nullable experiment, which
 * is converted.
 */
package com.dormevan.pico.data.repository.internal.entity.picoEvent

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo

data class PicoAdditionalInfoData(
    val app: PicoAdditionalInfo.App,
    val device: PicoAdditionalInfo.Device,
    val install: PicoAdditionalInfo.Install,
    val monetization: PicoAdditionalInfo.Monetization,
    val experiment: Experiment?,
    val userIds: PicoAdditionalInfo.UserIds,
) {
    /**
     * A null experiment stays null in the result rather than becoming Baseline.
     */
    fun toDomain() = PicoAdditionalInfo(
        app = this.app,
        device = this.device,
        install = this.install,
        monetization = this.monetization,
        experiment = this.experiment?.toDomain(),
        userIds = this.userIds,
    )

    data class Experiment(
        val segments: Map<String, Int>,
        val isBaseline: Boolean,
    ) {
        fun toDomain(): PicoAdditionalInfo.Experiment {
            // The baseline flag wins over segments: isBaseline true with segments {"a" to 1} still
            // yields Baseline, dropping the map.
            return if (isBaseline) {
                PicoAdditionalInfo.Experiment.Baseline
            } else {
                PicoAdditionalInfo.Experiment.Segmented(
                    segments = this.segments,
                )
            }
        }
    }
}
