package o

import androidx.compose.animation.core.Animatable as ValueHolder
import kotlin.jvm.internal.PropertyReference0Impl as BoundPropertyReference

/** Bound reference to the `value` property of a [ValueHolder] receiver. */
internal class ValueAccessor(receiver: Any?) : BoundPropertyReference(
    receiver, ValueHolder::class.java, "value", "getValue()Ljava/lang/Object;", 0
) {

    /**
     * Casts the receiver on every read, so a non-ValueHolder receiver fails here.
     */
    override fun get(): Any? =
        (receiver as ValueHolder<*, *>).value
}
