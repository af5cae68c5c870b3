/*
 * Defines suspending operations that resolve ids into NetworkResult outcomes, plus a factory that
 * builds the implementation from a store and a source created from a context.
 */
package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id

public interface IdResolver {
    public suspend fun <T : Id.Predefined.Internal> resolve(pixelRange: IdType<T>): NetworkResult<IdResolutionError, T>
    public suspend fun resolve(pixelRange: Id.Predefined.Internal): NetworkResult<IdResolutionError, Unit>
    public suspend fun resolve(): NetworkResult<IdResolutionError, Unit>

    public companion object {
        // Builds a new IdResolverImpl on each call; nothing is cached here.
        public fun create(context: Context): IdResolver {
            return IdResolverImpl(
                IdStore.create(context),
                IdSource(context)
            )
        }
    }
}
