package o

import com.dormevan.concierge.domain.entities.Id

/**
 * Implementation of [IdSource] that combines the library, protobuf and custom ID sources.
 *
 * @property libraryIds the implementation for library side ID operations
 * @property protobufIds the implementation for protobuf side ID operations
 * @property customIds the implementation for custom IDs operations
 */
internal class RemoteIdRepository(
    private val libraryIds: LibraryIdSource,
    private val protobufIds: ProtobufIdSource,
    private val customIds: CustomIdSource,
) : IdSource {

    /**
     * Only the library and protobuf sources are warmed up; custom IDs take no part.
     */
    override suspend fun warmUp(): Outcome<LibraryVersion, Unit> = runBuilders(
        libraryIds::warmUp,
        protobufIds::warmUp,
    ).toOutcome()

    /**
     * Internal predefined IDs always come from the library source, never from protobuf.
     */
    override suspend fun <T : Id.Predefined.Internal> getInternalId(id: IdKind<T>): Outcome<LibraryVersion, T> =
        libraryIds.getId(id)

    override suspend fun <T : Id.Predefined.External> getExternalId(id: IdKind<T>): Outcome<LibraryVersion, T> =
        protobufIds.getId(id)

    override suspend fun getCustomId(name: String): Outcome<LibraryVersion, Id.CustomId> =
        customIds.getCustomId(name)

    override fun updateCustomIds(update: CustomIdUpdate) =
        customIds.updateCustomIds(update)

    /**
     * Set union, so an ID equal across sources appears only once.
     */
    override suspend fun getIds(): Set<Id> = libraryIds.getIds() +
        protobufIds.getIds() +
        customIds.getIds()

    /**
     * Custom IDs are left untouched by a reset; only library and protobuf IDs are reset.
     */
    override suspend fun resetIds(): Outcome<LibraryVersion, Unit> = runBuilders(
        libraryIds::resetIds,
        protobufIds::resetIds,
    ).toOutcome()
}
