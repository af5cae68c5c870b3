package o

import androidx.compose.ui.platform.InspectorInfo as DebugInfo
import kotlin.Unit as UnitMarker
import kotlin.jvm.functions.Function1 as Builder
import kotlin.jvm.internal.Lambda as LambdaBase

class FocusChangeHandler(internal val builder: Builder<*, *>) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        describe(p1 as DebugInfo)
        return UnitMarker
    }

    fun describe(value: DebugInfo) {
        val schema = value.properties
        // Records the callback under "onFocusChanged" for inspection tools.
        schema.set("onFocusChanged", builder)
    }
}
