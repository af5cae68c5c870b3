package o

import com.dormevan.concierge.domain.entities.Id

/**
 * Source of custom ids; the Set type makes duplicate keys collapse.
 */
interface CustomIdProvider {

    /**
     * Fetch the set of [Id.CustomId] keys
     *
     * @return a set of [Id.CustomId] keys
     */
    suspend fun getCustomIds(): Set<Id.CustomId>
}
