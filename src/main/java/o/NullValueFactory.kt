/*
 * A zero-argument function object whose every call returns null.
 */
package o

import kotlin.jvm.internal.Lambda

object NullValueFactory : () -> Void?, Lambda<Void?>(0) {
	override fun invoke(): Void? {
		return create()
	}

	fun create(): Void? {
		return null
	}
}
