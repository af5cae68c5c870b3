/*
 * Supplies a custom-ID source whose lookup always yields an empty set.
 */
package o

import com.dormevan.concierge.domain.entities.Id

class DefaultEmptyIdSetProvider internal constructor() : CustomIdProvider {
    override suspend fun getCustomIds(): Set<Id.CustomId> = emptySet()
}
