package o

import androidx.datastore.core.DataStore
import java.io.IOException

/**
 * o.UserInfoRepository over a DataStore of o.UserInfo: the first load makes the user id with its
 * supplier (o.RandomUuidSupplier: a random UUID) and stores it, later loads give the stored one. A
 * failure of the store is an [UserInfoError].
 */
internal class DataStoreUserInfoRepository(
    private val store: DataStore<UserInfo>,
    private val newUserId: () -> String,
) : UserInfoRepository {
    override suspend fun loadUserId(): Outcome<UserInfoError, String> = try {
        val info = store.updateData { if (it.userId.isEmpty()) it.toBuilder().setUserId(newUserId()).build() else it }
        Outcome.Success(info.userId)
    } catch (e: IOException) {
        Outcome.Error(UserInfoError(e))
    }
}
