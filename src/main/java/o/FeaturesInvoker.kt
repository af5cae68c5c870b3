/*
 * Adapts a no-argument function into a Lambda subclass, and each invoke forwards to it.
 */
package o

import kotlin.jvm.internal.Lambda

class FeaturesInvoker(private val features: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        features()
    }
}
