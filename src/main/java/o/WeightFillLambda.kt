/*
 * When invoked, writes the weight and fill flag into an InspectorInfo's properties under "weight"
 * and "fill".
 */
package o

import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class WeightFillLambda(private val weight: Float, private val fill: Boolean) : Lambda<Any>(1), Function1<Any?, Any> {
    
    /**
     * A non-InspectorInfo argument throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any {
        applyWeight((p0 as InspectorInfo))
        return Unit
    }
    
    fun applyWeight(menu: InspectorInfo) {
        val schema = menu.properties
        val f = weight
        schema["weight"] = f
        schema["fill"] = fill
    }
}
