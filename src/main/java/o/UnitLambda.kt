/*
 * A single shared no-argument function whose invoke does nothing and returns Unit.
 */
package o

import kotlin.jvm.internal.Lambda

object UnitLambda : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
