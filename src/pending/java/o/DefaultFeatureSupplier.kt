/*
 * A function object returning MessageDefaults.defaultValue() on every call.
 */
package o

internal object DefaultFeatureSupplier : () -> Double {
  override fun invoke(): Double = MessageDefaults.defaultValue()
}
