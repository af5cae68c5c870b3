package o

import androidx.compose.ui.platform.InspectorInfo as InspectorRecord
import kotlin.jvm.internal.Lambda as LambdaBase

class WeightFillMenuAction(private val weight: Float, private val fill: Boolean) : LambdaBase<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        record(o as InspectorRecord)
        return Unit
    }

    /**
     * Sets "weight" then "fill" in the inspector properties.
     */
    fun record(menu: InspectorRecord) {
        menu.properties["weight"] = weight
        menu.properties["fill"] = fill
    }
}
