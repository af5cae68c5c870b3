package o

import androidx.compose.animation.core.Animatable
import kotlin.jvm.internal.PropertyReference0Impl

/** Bound reference to the `value` property of a [Animatable] receiver. */
internal class ValueAccessor(receiver: Any?) : PropertyReference0Impl(
    receiver, Animatable::class.java, "value", "getValue()Ljava/lang/Object;", 0
) {

    /**
     * Casts the receiver on every read, so a non-Animatable receiver fails here.
     */
    override fun get(): Any? =
        (receiver as Animatable<*, *>).value
}
