package o

/**
 * Shared stateless no-op, so one instance serves every caller.
 */
object UnitLambda : LambdaBase(0), () -> Unit {
    override fun invoke() {}
}
