package o

import androidx.compose.ui.platform.InspectorInfo as InspectorData
import kotlin.jvm.internal.Lambda as LambdaBase

class WeightFillLambda(private val weight: Float, private val fill: Boolean) : LambdaBase<Any>(1), Function1<Any?, Any> {
    
    override fun invoke(p0: Any?): Any {
        applyWeight((p0 as InspectorData))
        return Unit
    }
    
    /**
     * Appends "weight" then "fill" to the inspector properties, in that order.
     */
    fun applyWeight(menu: InspectorData) {
        val schema = menu.properties
        val f = weight
        schema["weight"] = f
        schema["fill"] = fill
    }
}
