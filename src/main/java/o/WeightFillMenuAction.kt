/*
 * Inspector callback holding a weight and a fill flag; invoke casts its argument to InspectorInfo
 * and writes both values into its properties.
 */
package o

import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class WeightFillMenuAction(private val weight: Float, private val fill: Boolean) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        record(o as InspectorInfo)
        return Unit
    }

    /**
     * Sets "weight" then "fill" in the inspector properties.
     */
    fun record(menu: InspectorInfo) {
        menu.properties["weight"] = weight
        menu.properties["fill"] = fill
    }
}
