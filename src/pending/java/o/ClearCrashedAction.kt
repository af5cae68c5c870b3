package o

/**
 * Stateless update that resets hasCrashed, so the next consumeCrashed returns false.
 */
internal object ClearCrashedAction : LambdaBase(1), `RegistrationMethods$Builder` {
    override fun invoke(o: Any?): Any {
        clearFlag(o as CrashState.Builder)
        return Unit
    }

    fun clearFlag(receiver: CrashState.Builder) {
        receiver.setHasCrashed(false)
    }
}
