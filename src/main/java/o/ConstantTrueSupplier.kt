/*
 * Provides one shared zero-argument function object that always returns true.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ConstantTrueSupplier : Lambda<Boolean>(0), () -> Boolean {
  override fun invoke(): Boolean = true
}
