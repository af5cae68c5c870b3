package o

/**
 * Access to the RemoteClient table.
 */
interface RemoteClientDao {
    fun insert(client: RemoteClient)

    fun getByClientId(clientId: String?): RemoteClient?
}
