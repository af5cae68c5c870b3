package o

/**
 * Shared stateless instance that takes no arguments and always returns true.
 */
internal object ConstantTrueSupplier : LambdaBase(0), () -> Boolean {
  override fun invoke(): Boolean = true
}
