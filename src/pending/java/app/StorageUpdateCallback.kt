/*
 * Casts each consumed value to a non-null String for Storage.update.
 */
package app

import com.calmezo.features.Storage

object StorageUpdateCallback : ValueConsumer {

    override fun accept(value: Any?) {
        Storage.update(value as String)
    }
}
