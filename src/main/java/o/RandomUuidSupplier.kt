/*
 * A function object that returns a fresh random UUID string on each call.
 */
package o

import java.util.UUID

internal object RandomUuidSupplier : () -> String {
    override fun invoke(): String {
        return UUID.randomUUID().toString()
    }
}
