/*
 * Bundles an event template with its base info, additional info and free-form extras.
 */
package o

import com.dormevan.pico.domain.entities.PicoEvent
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo
import com.dormevan.pico.domain.internal.PicoBaseInfo

data class PicoEventRecord(
    val template: PicoEvent,
    val baseInfo: PicoBaseInfo,
    val additionalInfo: PicoAdditionalInfo,
    val extras: Map<String, Any?>
) {
    /**
     * The output is labelled Panel and shows the properties under names other than the declared
     * ones.
     */
    override fun toString(): String =
        "Panel(containsTypeVariable=$template, TypeReference=$baseInfo, getArrayClass=$additionalInfo, createSpecializedTypeReference=$extras)"
}
