package o

import kotlin.jvm.internal.Lambda as LambdaBase

/**
 * A zero-argument function whose every call yields null.
 */
object NullValueFactory : () -> Void?, LambdaBase<Void?>(0) {
	override fun invoke(): Void? {
		return create()
	}

	fun create(): Void? {
		return null
	}
}
