package o

import androidx.compose.ui.platform.InspectorInfo

/**
 * Debug inspector for matchParent; casts its argument to InspectorInfo and records nothing.
 */
class MarginStartNoopMenu : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any {
        inspect(o as InspectorInfo)
        return Unit
    }

    fun inspect(menu: InspectorInfo) {
        // No properties are recorded.
    }
}
