package o

import androidx.compose.ui.Alignment as ContentAlignment
import androidx.compose.ui.platform.InspectorInfo as InspectorRecord
import kotlin.jvm.internal.Lambda as LambdaBase

/**
 * Debug inspector for cross-axis align; nothing is written to the record.
 */
class TitleTextColorMenuAction(private val alignment: ContentAlignment.Vertical) : LambdaBase<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        inspect(o as InspectorRecord)
        return Unit
    }

    fun inspect(menu: InspectorRecord) {
        // No properties are recorded.
    }
}
