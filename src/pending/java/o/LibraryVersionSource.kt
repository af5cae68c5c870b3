/*
 * Suspending lookups of predefined internal ids that return Outcome results. from builds the
 * composite implementation from a remote source, ids stored through the context, and
 * DefaultIdSettings.
 */
package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id

internal interface LibraryVersionSource {

	suspend fun <T : Id.Predefined.Internal> fetchIdsFor(kind: IdKind<T>): Outcome<IdFailure, out T?>

	suspend fun fetchIds(): Set<Id.Predefined.Internal>

	suspend fun fetchAll(): Outcome<IdFailure, Unit>

	suspend fun fetchDefault(): Outcome<IdFailure, Unit>

	internal companion object {
		fun from(context: Context): LibraryVersionSource {
			return CompositeLibraryVersionSource(
				RemoteProtobufVersion.Provider.create(context),
				StoredIdSource.fromContext(context),
				DefaultIdSettings
			)
		}
	}
}
