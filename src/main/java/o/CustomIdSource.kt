package o

import com.dormevan.concierge.domain.entities.Id

internal interface CustomIdSource {
    /**
     * Method to fetch all available custom IDs.
     */
    suspend fun getIds(): Set<Id.CustomId>

    /**
     * Method to fetch a custom ID by its [name].
     */
    suspend fun getCustomId(name: String): Outcome<AppError, Id.CustomId>

    /**
     * Not suspending, so this can be called outside a coroutine.
     */
    fun updateCustomIds(update: CustomIdProvider)

    companion object {
        // Each call builds a new instance.
        fun create(): CustomIdSource = IdRegistry()
    }
}
