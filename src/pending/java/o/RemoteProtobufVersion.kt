/*
 * Suspending fetch for one id kind. create wires DeviceIdSource to context data, a lambda that
 * reads the Android ID from secure settings (which may be null) and a random UUID supplier.
 * Neither lambda runs until DeviceIdSource calls it.
 */
package o

import android.content.Context
import android.provider.Settings
import com.dormevan.concierge.domain.entities.Id
import java.util.UUID

internal interface RemoteProtobufVersion {
    suspend fun <T : Id.Predefined.Internal> fetchVersion(kind: IdKind<T>): Outcome<IdFailure, T?>

    companion object Provider {
        fun create(context: Context): RemoteProtobufVersion {
            return DeviceIdSource(
                ContextIdReader.read(context),
                androidId = {
                    Settings.Secure.getString(context.contentResolver, "android_id")
                },
                randomUuidSupplier = { UUID.randomUUID().toString() }
            )
        }
    }
}
