/*
 * Inspector lambda that, given an InspectorInfo, records the builder function under the name
 * onFocusChanged in its properties.
 */
package o

import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class FocusChangeHandler(internal val builder: Function1<*, *>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        describe(p1 as InspectorInfo)
        return Unit
    }

    fun describe(value: InspectorInfo) {
        val schema = value.properties
        schema.set("onFocusChanged", builder)
    }
}
