package o

/**
 * A zero-argument function whose every call yields null.
 */
object NullValueFactory : () -> Void?, LambdaBase(0) {
	override fun invoke(): Void? {
		return create()
	}

	fun create(): Void? {
		return null
	}
}
