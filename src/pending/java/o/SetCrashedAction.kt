package o

/**
 * Stateless update for ProtoStoreOps.update that marks the stored state as crashed.
 */
internal object SetCrashedAction : LambdaBase(1), `RegistrationMethods$Builder` {
    override fun invoke(o: Any?): Any {
        setFlag(o as CrashState.Builder)
        return Unit
    }

    fun setFlag(receiver: CrashState.Builder) {
        receiver.setHasCrashed(true)
    }
}
