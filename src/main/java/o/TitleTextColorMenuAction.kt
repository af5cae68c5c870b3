/*
 * Inspector callback built with a vertical alignment; invoke casts its argument to InspectorInfo,
 * throwing on any other type, then records nothing.
 */
package o

import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class TitleTextColorMenuAction(private val alignment: Alignment.Vertical) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        inspect(o as InspectorInfo)
        return Unit
    }

    fun inspect(menu: InspectorInfo) {
        // No properties are recorded.
    }
}
