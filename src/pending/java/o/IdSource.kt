/*
 * Declares the asynchronous id operations, each reporting failure as an IdError outcome, plus a
 * factory whose invoke operator lets callers write IdSource(context) to obtain an IdSourceImpl.
 */
package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id
import java.util.Date

internal interface IdSource {

    suspend fun initialize(): Outcome<IdError, Unit>

    suspend fun <T : Id.Predefined.External> getCustomId(
        predefined: Lookup<T>
    ): Outcome<IdError, T?>

    suspend fun refresh(): Outcome<IdError, Unit>

    suspend fun getPredefinedIds(): Set<Id.Predefined.External>

    companion object Factory {

        operator fun invoke(context: Context) : IdSource {
            // The lambda reads the current wall-clock time in epoch milliseconds each time it is
            // called.
            return IdSourceImpl(
                IdDataSource.create(context),
                LocalIdDataRetriever.create(context),
                { Date().time },
                DefaultIdParser
            )
        }
    }
}
